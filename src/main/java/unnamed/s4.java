package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The sign-up screen's submit action (AuthFlowUtils.SignUpScreen): marks the form as attempted (so the fields show
 * their problems, as the screen computes them), and when every check passes (a first or last name, an email address,
 * a password, the tenant's name and ID, a country when the list offers some, the terms agreed) and nothing is on its
 * way, signs up with the address, the password and the name (AuthClient.signUp; the form is busy meanwhile). Once
 * the account is made, the shared session is read again and the navigator opens the check-email screen for the
 * address (the code to confirm it was sent there); when it fails, the form's error says why.
 */
public final class s4 implements x61 {
    public final List countries;
    public final jw3 form;
    public final de2 attempted;
    public final de2 firstName;
    public final de2 lastName;
    public final de2 email;
    public final de2 password;
    public final de2 tenantName;
    public final de2 tenantId;
    public final de2 selectedCountries;
    public final de2 terms;
    public final tx1 session;
    public final on auth;
    public final b4 nav;
    public final de2 timeZone;

    public s4(List countries, jw3 form, de2 attempted, de2 firstName, de2 lastName, de2 email, de2 password, de2 tenantName,
            de2 tenantId, de2 selectedCountries, de2 terms, tx1 session, on auth, b4 nav, de2 timeZone) {
        this.countries = countries;
        this.form = form;
        this.attempted = attempted;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.tenantName = tenantName;
        this.tenantId = tenantId;
        this.selectedCountries = selectedCountries;
        this.terms = terms;
        this.session = session;
        this.auth = auth;
        this.nav = nav;
        this.timeZone = timeZone;
    }

    @Override
    public Object invoke() {
        attempted.setValue(Boolean.TRUE);
        String first = l4.text(firstName).trim();
        String last = l4.text(lastName).trim();
        String address = l4.text(email).trim();
        String secret = l4.text(password);
        Object selected = selectedCountries.getValue();
        int selectedCount = selected instanceof List ? ((List) selected).size() : 0;
        boolean invalid = first.isEmpty() && last.isEmpty()
                || address.isEmpty() || !w2.a.e.matcher(address).find()
                || w2.b(secret) != null
                || w2.c(l4.text(tenantName), "A tenant name is required") != null
                || w2.d(l4.text(tenantId)) != null
                || countries != null && !countries.isEmpty() && selectedCount == 0
                || !Boolean.TRUE.equals(terms.getValue());
        if (invalid || l4.busy(form)) {
            return Unit.INSTANCE;
        }
        String legalName = (first + " " + last).trim();
        l4.request(form, done -> auth.client.signUp(new SignUpRequest(address, secret, legalName, null), done), () -> {
            session.sessions.reload();
            nav.navigate(new n63("verify", Collections.singletonMap("email", address)));
        });
        return Unit.INSTANCE;
    }
}

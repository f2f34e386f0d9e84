/*
 * Draws the sign-up form's contents as a composable block: six text fields, optional country
 * chips, a time-zone field with suggestion chips, an agreement checkbox and the submit button.
 * Each problem string is shown with its own input, and chips and the checkbox write their changes
 * back into the de2 state holders the form reads.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The sign-up screen's form (AuthFlowUtils.SignUpScreen; the content slot of the screen frame wn.c), with the
 * problems the screen computed (each null until the form was submitted): first and last name (one problem for both),
 * email, password, the tenant's name and ID, the countries the sign-up offers (chips that select or unselect a
 * country by its code), the time zone (a field whose matching zones are offered as chips underneath), the terms
 * (the agreement checkbox), and the "Create account" button (busy while the request is on its way; Enter in the
 * last field submits too).
 */
public final class e4 implements m71 {
    public final String nameError, emailError, passwordError, tenantNameError, tenantIdError;
    public final List countries;
    public final String countryError;
    public final List zoneOptions;
    public final String termsError;
    public final b4 nav;
    public final jw3 form;
    public final x61 submit;
    public final de2 firstName, lastName, email, password, tenantName, tenantId, selectedCountries, timeZone, terms;

    public e4(String nameError, String emailError, String passwordError, String tenantNameError, String tenantIdError, List countries,
            String countryError, List zoneOptions, String termsError, b4 nav, jw3 form, x61 submit, de2 firstName, de2 lastName,
            de2 email, de2 password, de2 tenantName, de2 tenantId, de2 selectedCountries, de2 timeZone, de2 terms) {
        this.nameError = nameError;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.tenantNameError = tenantNameError;
        this.tenantIdError = tenantIdError;
        this.countries = countries;
        this.countryError = countryError;
        this.zoneOptions = zoneOptions;
        this.termsError = termsError;
        this.nav = nav;
        this.form = form;
        this.submit = submit;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.tenantName = tenantName;
        this.tenantId = tenantId;
        this.selectedCountries = selectedCountries;
        this.timeZone = timeZone;
        this.terms = terms;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        l81 ui = (l81) composer;
        int changed = (Integer) changedFlags;
        // The second argument is true unless the low two bits of changed are exactly 2; when Q
        // returns false, T is called and nothing is drawn.
        if (!ui.Q(changed & 1, (changed & 3) != 2)) {
            ui.T();
            return Unit.INSTANCE;
        }
        pn.field(ui, "First name", firstName, null, nameError, null, null, null);
        // Last name passes no error, so the one nameError under first name covers both name
        // fields.
        pn.field(ui, "Last name", lastName, null, null, null, null, null);
        pn.field(ui, "Email address", email, FieldType3.EMAIL, emailError, null, null, null);
        pn.field(ui, "Password", password, FieldType3.NEW_PASSWORD, passwordError, "At least 10 characters.", null, null);
        pn.field(ui, "Tenant name", tenantName, null, tenantNameError, null, null, null);
        pn.field(ui, "Tenant ID", tenantId, null, tenantIdError, null, null, null);
        // The heading, chips and countryError are all skipped when the list is null or empty.
        if (countries != null && !countries.isEmpty()) {
            wn.d("Countries", ui, 6);
            Object chosen = selectedCountries.getValue();
            // A state value that is not a List, null included, counts as nothing selected.
            List selected = chosen instanceof List ? (List) chosen : new ArrayList();
            for (Object item : countries) {
                SignUpCountry country = (SignUpCountry) item;
                boolean on = selected.contains(country.code);
                // A selected country's chip label gets a check mark in front of its name.
                TextFieldSection.countryChip(on ? "\u2713 " + country.name : country.name, new x61() {
                    @Override
                    public Object invoke() {
                        Object now = selectedCountries.getValue();
                        // The click reads the state again instead of using the composition-time
                        // list, and edits a copy. Starting from [A], tapping B stores [A, B], and
                        // tapping A then stores [B].
                        ArrayList next = new ArrayList(now instanceof List ? (List) now : new ArrayList());
                        if (!next.remove(country.code)) {
                            next.add(country.code);
                        }
                        selectedCountries.setValue(next);
                        return Unit.INSTANCE;
                    }
                }, ui, 0);
            }
            error(ui, countryError);
        }
        String zone = l4.text(timeZone);
        pn.field(ui, "Time zone", timeZone, null, null, null, null, submit);
        // Suggestions appear only while the typed text is non-empty and is not already an exact
        // option.
        if (zoneOptions != null && !zone.isEmpty() && !zoneOptions.contains(zone)) {
            int shown = 0;
            for (Object option : zoneOptions) {
                String name = (String) option;
                // This check comes before the match, so at most five chips are drawn and the loop
                // stops at the first option after the fifth.
                if (shown == 5) {
                    break;
                }
                // Matching is a case-insensitive substring test: "par" matches both "Europe/Paris"
                // and "America/Paramaribo".
                if (name.toLowerCase().contains(zone.toLowerCase())) {
                    shown++;
                    TextFieldSection.countryChip(name, new x61() {
                        @Override
                        public Object invoke() {
                            // The chosen name then equals an option exactly, so the suggestions
                            // are gone on the next composition.
                            timeZone.setValue(name);
                            return Unit.INSTANCE;
                        }
                    }, ui, 0);
                }
            }
        }
        // Any value but Boolean.TRUE, null included, shows the box unchecked.
        boolean accepted = Boolean.TRUE.equals(terms.getValue());
        boolean invalid = ui.g(terms);
        Object toggle = ui.N();
        // The toggle stored in the composer is reused unless g(terms) is true or the slot holds
        // u80.a; only then is a new one built and stored with i0.
        if (invalid || toggle == u80.a) {
            toggle = new EmailCallbackWrapper(terms, 6);
            ui.i0(toggle);
        }
        FormFields.agreementCheckbox(accepted, toggle, termsError, false, null, ui, 0);
        // The button's busy state is read from form through l4.busy.
        AuthFlowUtils.primaryButton("Create account", "Creating\u2026", l4.busy(form), false, submit, ui, 54, 8);
        return Unit.INSTANCE;
    }

    /** A problem line in the error colour (nothing when there is none). */
    private static void error(l81 ui, String message) {
        // A null message draws nothing.
        if (message != null) {
            TextKt.Text(message, null, ColorSchemeKt.Error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.runtime(ui),
                    0, 0, 0x3FFFA);
        }
    }
}

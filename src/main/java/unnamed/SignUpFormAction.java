/*
 * Handles the submit of the sign-up form. It marks the form as attempted, builds one error message
 * or null for each rule, and stops with the unit value when any message is non-null. When every
 * rule passes, it hands the field holders, the navigation and the success and error callbacks to a
 * LegalPagesFetcher, launched through ResendState.launch on the stored scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SignUpFormAction implements Callback {
    public final List countries;
    public final ResendState scope;
    public final MutableValue attempted;

    public final MutableValue firstName;
    public final MutableValue lastName;
    public final MutableValue email;
    public final MutableValue password;
    public final MutableValue postcode;
    public final MutableValue birthDate;
    public final MutableValue selectedCountries;
    public final MutableValue termsAccepted;

    public final TextChange navigation;
    public final AuthClient onSuccess;
    public final CallbackHolder onError;
    public final MutableValue errorState;

    public SignUpFormAction(List countries, ResendState scope, MutableValue attempted, MutableValue firstName, MutableValue lastName, MutableValue email, MutableValue password, MutableValue postcode, MutableValue birthDate, MutableValue selectedCountries, MutableValue termsAccepted, TextChange navigation, AuthClient onSuccess, CallbackHolder onError, MutableValue errorState) {
        super();
        this.countries = countries;
        this.scope = scope;
        this.attempted = attempted;

        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.postcode = postcode;
        this.birthDate = birthDate;
        this.selectedCountries = selectedCountries;
        this.termsAccepted = termsAccepted;

        this.navigation = navigation;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.errorState = errorState;
    }

    @Override
    public final Object submit() {
        // This is set before validation, so the attempt is recorded even when a rule fails and
        // nothing is launched.
        this.attempted.setValue(Boolean.TRUE);

        String firstNameValue = (String) this.firstName.getValue();
        String lastNameValue = (String) this.lastName.getValue();
        // Only two blank names make an error, so a first name of Ann with an empty last name
        // passes.
        String nameError = TextChecks.isBlank(firstNameValue) && TextChecks.isBlank(lastNameValue)
                ? "Give your first name or last name"
                : null;
        // The email is trimmed first. An empty result gets the required-address message; otherwise
        // find needs the pattern to match somewhere in the address.
        String emailValue = TextChecks.trim((String) this.email.getValue()).toString();
        String emailError = emailValue.length() == 0
                ? "An email address is required"
                : !Strings.patterns.emailPattern.matcher(emailValue).find()
                        ? "That does not look like an email address"
                        : null;

        // The list holds seven entries in rule order. The country rule applies only when a
        // non-null, non-empty country list was supplied, and then at least one country must be
        // selected.
        List errors = ArrayLists.listOf(new String[]{
                nameError,
                emailError,
                Strings.validatePassword((String) this.password.getValue()),
                Strings.validatePostcode((String) this.postcode.getValue(), ""),
                Strings.validateBirthDate((String) this.birthDate.getValue()),
                (this.countries != null ? this.countries.size() : 0) > 0 && ((List) this.selectedCountries.getValue()).size() == 0
                        ? "Choose at least one country"
                        : null,
                ((Boolean) this.termsAccepted.getValue()).booleanValue()
                        ? null
                        : "Agree to the Terms and Conditions to create your account"
        });

        // Messages are read in list order, and the first non-null one stops the submit; the
        // messages themselves are not returned here.
        if (!errors.isEmpty()) {
            Iterator iterator = errors.iterator();
            while (iterator.hasNext()) {
                if (((String) iterator.next()) != null) {
                    return UnitValue.INSTANCE;
                }
            }
        }

        ResendState resendState = this.scope;
        // The value holders are passed on, not their current values.
        LegalPagesFetcher lambda = new LegalPagesFetcher(
                this.navigation,
                this.onSuccess,
                this.onError,
                this.email,
                this.password,
                this.firstName,
                this.lastName,
                this.postcode,
                this.birthDate,
                this.selectedCountries,
                this.errorState,
                null
        );
        ResendState.launch(resendState, lambda);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The sign-up form's request (SignUpFormAction, launched in the form's ResendState): a suspend lambda of the
 * navigation, the auth client, the error callbacks, the form's values (email, password, first and last name,
 * postcode, birth date, countries) and its error state. What the request sends and where it goes on is not known
 * from its uses (the server's sign-up takes an email, a password and a legal name).
 */
public final class LegalPagesFetcher extends SuspendLambda3 implements SuspendFunction2 {
    public final TextChange navigation;
    public final AuthClient auth;
    public final CallbackHolder onError;
    public final MutableValue email;
    public final MutableValue password;
    public final MutableValue firstName;
    public final MutableValue lastName;
    public final MutableValue postcode;
    public final MutableValue birthDate;
    public final MutableValue countries;
    public final MutableValue errorState;

    public LegalPagesFetcher(TextChange navigation, AuthClient auth, CallbackHolder onError, MutableValue email,
            MutableValue password, MutableValue firstName, MutableValue lastName, MutableValue postcode,
            MutableValue birthDate, MutableValue countries, MutableValue errorState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navigation = navigation;
        this.auth = auth;
        this.onError = onError;
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.postcode = postcode;
        this.birthDate = birthDate;
        this.countries = countries;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LegalPagesFetcher) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LegalPagesFetcher(navigation, auth, onError, email, password, firstName, lastName, postcode,
                birthDate, countries, errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LegalPagesFetcher: the body of the sign-up request is not known");
    }
}

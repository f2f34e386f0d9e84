package unnamed;

/** What the linked record form (SignInSecurityLambda mode 0) titles the linked row with: its title formatter b. */
public final class FormConfig {
    public TitleFormatter b;
}

package unnamed;

/**
 * The switches between the two ways of confirming a sign-in (ComposableLambda2 kind 15, remembered once): kind 8
 * ("Use a recovery code") leaves the first way (primaryFlag off), kind 9 ("Use the authenticator app") goes back
 * to it (primaryFlag on); either clears the code typed so far (codeState).
 */
public final class ParamHolder implements ClickHandler {
    public final EmailField primaryFlag;
    public final EmailField codeState;
    public final int kind;

    public ParamHolder(EmailField primaryFlag, EmailField codeState, int kind) {
        this.primaryFlag = primaryFlag;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8 && kind != 9) {
            throw new UnsupportedOperationException("ParamHolder: the body of kind " + kind + " is not known");
        }
        primaryFlag.setValue(Boolean.valueOf(kind == 9));
        codeState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}

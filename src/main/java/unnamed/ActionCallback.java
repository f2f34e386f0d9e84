/*
 * Binds an ActionFunction to a fixed argument so it can run later as a no-argument Callback; kind
 * picks how the argument is unpacked.
 */
package unnamed;

public final class ActionCallback implements Callback {
    public final int kind;
    public final ActionFunction callback;
    public final Object argument;

    public ActionCallback(ActionFunction function, Object object, int i) {
        this.kind = i;
        this.callback = function;
        this.argument = object;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Object object = this.argument;
        ActionFunction actionFunction = this.callback;
        // Kind 0 passes only the option of an OptionResult; every other kind casts the argument to
        // ResultEvent and passes it whole.
        switch (n) {
            default: {
                ResultEvent resultEvent = (ResultEvent)object;
                actionFunction.handle(resultEvent);
                break;
            }
            case 0: {
                OptionResult optionResult = (OptionResult)object;
                actionFunction.handle(optionResult.option);
            }
        }
        return unit;
    }
}

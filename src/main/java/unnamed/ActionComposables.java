package unnamed;

/** The action button of ComposeLambda4 case 3, a case nothing constructs: what it draws is not known. */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionButton(Object action, Modifier modifier, ClickStateEnum clickState, String actionName, CoroutineContext context, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionComposables.actionButton: the body is not known");
    }
}

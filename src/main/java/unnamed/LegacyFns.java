package unnamed;

/**
 * The button labels of the busy confirm row (ComposableLambda2 kind 3): the primary button's "Confirm" and the
 * secondary action's "Cancel" (composable singletons, ComposableSingletons.label).
 */
public final class LegacyFns {
    public static final RememberedLambda primaryContent = ComposableSingletons.label(-1137063749, "Confirm");
    public static final RememberedLambda secondaryContent = ComposableSingletons.label(-1137063750, "Cancel");

    private LegacyFns() {
    }
}

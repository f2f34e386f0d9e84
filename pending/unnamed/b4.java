package unnamed;

/**
 * The app's navigation controller type under its shrunk name b4 (written from its callers): the auth screens
 * (AuthFlowUtils, g4, ComposeLambda) take it and hand it on to their screens and lambdas, comparing it only by
 * identity for recomposition. No member is called on it in the callers, so it declares none.
 */
public interface b4 {
}

package unnamed;

/**
 * The auth navigator under its shrunk name b4 (written from its callers): the auth screens (AuthFlowUtils, g4,
 * ComposeLambda) take it and hand it on to their screens and lambdas. It is Navigator; Navigation extends it.
 */
public class b4 extends Navigator {
    b4() {
    }
}

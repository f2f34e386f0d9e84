/*
 * Stand-in: the Compose runtime's rememberComposableLambda(key, tracked, block) (a composable lambda remembered in the
 * caller's group under the key) under the holder and member name the app calls it by; hands on to ot.k0.
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static RememberedLambda composableLambda(int key, Object block, Object composer) {
        return ot.k0(key, block, composer);
    }
}

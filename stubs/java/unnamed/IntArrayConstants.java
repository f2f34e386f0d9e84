/* Stand-in: the shared empty int array of the Compose runtime's collections (EmptyIntArray) under the app's holder name IntArrayConstants.EMPTY. */
package unnamed;

public final class IntArrayConstants {
    public static final int[] EMPTY = new int[0];

    private IntArrayConstants() {
    }
}

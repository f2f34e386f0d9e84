/* Stand-in: the shared empty object array of the libraries' collections (EmptyArray) under the app's holder name EmptyArrays.EMPTY. */
package unnamed;

public final class EmptyArrays {
    public static final Object[] EMPTY = new Object[0];

    private EmptyArrays() {
    }
}

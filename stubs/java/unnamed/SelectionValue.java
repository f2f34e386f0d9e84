/*
 * Stand-in: Compose text's TextRange boxed as an object under the app's name: range is the packed range (start in
 * the high 32 bits, end in the low).
 */
package unnamed;

public final class SelectionValue {
    public final long range;

    public SelectionValue(long range) {
        this.range = range;
    }
}

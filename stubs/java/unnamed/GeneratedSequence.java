/* Stand-in: kotlin's GeneratorSequence under the app's name: first gives the first value (a Callback), second the next value from the one before (a KeyHandler); a null value ends it. */
package unnamed;

public final class GeneratedSequence {
    public final Object first;
    public final Object second;

    public GeneratedSequence(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

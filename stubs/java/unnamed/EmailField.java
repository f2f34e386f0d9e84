/* Stand-in: the Compose runtime's mutable state under another of the app's names for it; see EditableState. Also one of the app's value holders (ValueHolder, ValueSource), as its screens keep it. */
package unnamed;

public interface EmailField extends de2, ValueHolder, ValueSource {
    /** Sets the state's value to the flag (the app's Kotlin code calls the setter by name with a Boolean). */
    default void setValue(boolean value) {
        setValue((Object) value);
    }

    /** Sets the state's value to the text (the app's Kotlin code calls the setter by name with a String, e.g. a message). */
    default void setValue(String value) {
        setValue((Object) value);
    }
}

/* Stand-in: the Compose runtime's mutable state under another of the app's names for it; see EditableState. */
package unnamed;

public interface MutableValue extends WritableValue {
}

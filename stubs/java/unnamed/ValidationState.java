/* Stand-in: the Compose runtime's read-only state under another of the app's names for it; see au3. A state is also a
 * ValueSource, the app's type for things that supply a value. */
package unnamed;

public interface ValidationState extends ValueState, ValueSource {
}

/*
 * Stand-in: the Compose runtime's read-only state under another of the app's names for it (the form screens'
 * collected flows, remembered booleans and dialog flags); see au3. A link of the read-only chain between
 * ReadableValue and ReadableState, so every state the runtime or a stand-in hands the app is one.
 */
package unnamed;

public interface StateHolder extends ReadableValue {
}

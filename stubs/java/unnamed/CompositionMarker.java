/*
 * Stand-in: a marker of the Compose runtime's slot table under the app's name CompositionMarker, handed to the
 * nested compose of StateMachineTask 10 with the change list and the slots it composes into; the task does not
 * keep it.
 */
package unnamed;

public final class CompositionMarker {
}

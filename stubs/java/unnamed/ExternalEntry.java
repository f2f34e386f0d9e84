/*
 * Stand-in: androidx.navigation's FloatingWindow (the mark of a destination shown in a window over the screen
 * below it, such as a dialog) under the app's name ExternalEntry: lookups of the screen the user sees pass over
 * entries so marked.
 */
package unnamed;

public interface ExternalEntry {
}

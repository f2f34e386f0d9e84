/* Stand-in for Compose UI's androidx.compose.ui.state.ToggleableState: the state of a checkbox-like element (its semantics value). */
package androidx.compose.ui.state;

public enum ToggleableState {
   On, Off, Indeterminate;

   public static ToggleableState ToggleableState(boolean value) {
      return value ? On : Off;
   }
}

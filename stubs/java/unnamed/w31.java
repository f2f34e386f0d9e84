/*
 * Stand-in: Compose UI's FocusEventModifierNode under the app's shrunk name w31: n0 = onFocusEvent(focusState), what
 * the focus invalidation tells a node of the focus state below it.
 */
package unnamed;

public interface w31 {
    void n0(w41 focusState);
}

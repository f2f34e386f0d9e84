/*
 * Stand-in: a material text field's visual transformation under the app's shrunk name u14, as TextFieldComposable
 * holds it and hands it to bb2.i; nothing constructs it, no member is called.
 */
package unnamed;

public class u14 {
}

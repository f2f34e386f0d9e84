/*
 * Stand-in: a material text field's colours under the app's shrunk name r14, as TextFieldComposable holds them and
 * hands them to bb2.i; nothing constructs it, no member is called.
 */
package unnamed;

public class r14 {
}

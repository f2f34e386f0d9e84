/*
 * Stand-in: a form field's state under the app's shrunk name v01, as ComposeSlotLambda reads it: a its key. Nothing
 * constructs ComposeSlotLambda, so it is the field alone.
 */
package unnamed;

public class v01 {
    public String a;
}

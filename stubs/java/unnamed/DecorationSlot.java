/* Stand-in: a Compose slot that ParamsInvoker hands CardKt.render, under the app's name; which one is not known. */
package unnamed;

public class DecorationSlot {
}

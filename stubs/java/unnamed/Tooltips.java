/* Stand-in: material3's TooltipBox with a plain tooltip under the app's holder Tooltips (tooltipBox(text, state, content,
 * composer, changed): the content with its tooltip text, as Inputs.tooltip draws it, which it hands on to). */
package unnamed;

public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltipBox(String text, Object state, Object content, Composer composer, int changed) {
        Inputs.tooltip(text, state, content, composer, changed);
    }
}

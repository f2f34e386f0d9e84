/* Stand-in: a library holder under the app's name ColorSchemePickers, read for its Companion (ValueProviders kind 6). */
package unnamed;

public final class ColorSchemePickers {
    public static final SchemeRegistry Companion = new SchemeRegistry();

    private ColorSchemePickers() {
    }
}

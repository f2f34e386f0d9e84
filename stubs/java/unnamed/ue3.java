/*
 * Stand-in: Compose material3's OutlinedSecureTextField (a state-based password field: state, modifier, enabled, ...,
 * label, placeholder, trailing icon, supporting text, isError, input transformation, obfuscation mode and character,
 * keyboard options and actions) under the app's shrunk name. Nothing in the build calls EyeIcons.EyeIconToggle, so the
 * body is not known here.
 */
package unnamed;

public final class ue3 {
    private ue3() {
    }

    public static void a(x34 state, ha2 modifier, boolean enabled, Object textStyle, Object labelPosition, h70 label,
            m71 placeholder, h70 trailingIcon, m71 supportingText, boolean isError, ep2 inputTransformation,
            int obfuscationMode, char obfuscationCharacter, kq1 keyboardOptions, c3 keyboardActions, Object onTextLayout,
            Object shape, Object colors, l81 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ue3.a: the body is not known");
    }
}

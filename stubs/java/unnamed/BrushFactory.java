/*
 * Stand-in: the type of the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion
 * .getEmpty()) under the name BrushFactory, which the app's code declares it as (also a holder of static helpers: they go here). The app's one marker (il1.a) is of
 * this type through il1.
 */
package unnamed;

public interface BrushFactory {

    // Static helpers merged into this holder (added for their callers): material3's Text (Texts.text) and
    // foundation's rememberScrollState (SettingsSection).
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    static Counter rememberScrollState(androidx.compose.runtime.Composer composer) {
        return SettingsSection.rememberScrollState(composer);
    }

    /** c: foundation's remembered box measure policy (alignment, propagateMinConstraints), as BoxFns gives it. */
    static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxFns.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Added for the markdown blocks and the picker list (ComposeLambda4): foundation's Modifier.verticalScroll /
    // horizontalScroll (true vertical, as SettingsSection gives it) and Modifier.background(color, shape).
    static UiModifier scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return SettingsSection.A(modifier, state, isVertical);
    }

    static UiModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return cm1.k(modifier, color, shape);
    }
}

/*
 * Stand-in: a holder of library statics under the app's name TextFieldSection (R8 merged them into one class):
 * - Compose: the labelled form field (a, render, textField: see FormFields.textInput), Text (body), material3's
 *   DropdownMenuItem (menuItem), an outlined chip button (countryChip), the button contents addRowContent,
 *   cancelContent, closeButtonContent, noteButtonContent (remembered composable lambdas showing their text),
 *   LaunchedEffect (LaunchedEffect, launchedEffect, q, and effect(block, composer, key)), DisposableEffect
 *   (effect(key, effect, composer), observe) with its scope E, rememberCoroutineScope's scope (rememberScope),
 *   the text context menu's item keys (COPY, SELECT_ALL);
 * - Compose UI's BlendMode names (describe);
 * - kotlin's TypeIntrinsics (asMutableMap, initialize: isFunctionOfArity) and
 *   CollectionToArray (toArray);
 * - kotlinx-datetime's powers of ten (N).
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.TypeIntrinsics;

public final class TextFieldSection {
    /** The text context menu's items, as keys (TextContextMenuKeys). */
    public static final MenuKey COPY = new MenuKey("Copy"), SELECT_ALL = new MenuKey("SelectAll");
    /** The scope that DisposableEffect's effect runs in (its onDispose makes the result). */
    public static final DisposableEffectScope E = new DisposableEffectScope();
    /** 10^0 .. 10^9. */
    public static final int[] N = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final RememberedLambda addRowContent = ComposableSingletons.label(-1204371570, "Add row");
    public static final RememberedLambda cancelContent = ComposableSingletons.label(-1204371571, "Cancel");
    public static final RememberedLambda closeButtonContent = ComposableSingletons.label(-1204371572, "Close");
    public static final RememberedLambda noteButtonContent = ComposableSingletons.label(-1204371573, "Add note");

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
            "Hardlight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    private TextFieldSection() {
    }

    /** A key of the text context menu. */
    public static final class MenuKey {
        private final String name;

        MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // Form fields and texts.

    public static void a(String label, String value, Object onValueChange, Object type, boolean enabled, String error, String hint,
            boolean multiline, Object focusRequester, Object onSubmit, Composer composer, int changed, int defaults) {
        FormFields.textInput(label, value, onValueChange, type, enabled, error, hint, multiline, focusRequester, onSubmit, composer,
                changed, defaults);
    }

    public static void render(String label, String value, Object onValueChange, Object type, boolean enabled, String error,
            String hint, boolean multiline, Object focusRequester, Object onSubmit, Composer composer, int changed, int defaults) {
        FormFields.textInput(label, value, onValueChange, type, enabled, error, hint, multiline, focusRequester, onSubmit, composer,
                changed, defaults);
    }

    public static void textField(String label, String value, Object onValueChange, Object type, boolean enabled, String error,
            String hint, boolean multiline, Object focusRequester, Object onSubmit, Composer composer, int changed, int defaults) {
        FormFields.textInput(label, value, onValueChange, type, enabled, error, hint, multiline, focusRequester, onSubmit, composer,
                changed, defaults);
    }

    /** Text(String), as Texts.text. */
    public static void body(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3 DropdownMenuItem: (text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
     * changed, defaults). */
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(Composer.content(text), Ui.action(onClick), modifier, Composer.content(leadingIcon),
                Composer.content(trailingIcon), enabled, colors, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                Composer.runtime(composer), changed, defaults);
    }

    /** A chip showing label that runs onClick when tapped (an outlined button). */
    public static void countryChip(String label, Object onClick, Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(1553917443);
        ButtonKt.OutlinedButton(Ui.action(onClick), null, true, null, null, null, null, null, Ui.content3(new ComposableSingletons.Label(label)),
                runtime, 0, 0xFE);
        runtime.endReplaceGroup();
    }

    // Effects.

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        ComposableSingletons.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposableSingletons.launchedEffect(block, composer, key);
    }

    public static void q(Object block, Composer composer, Object key) {
        ComposableSingletons.launchedEffect(block, composer, key);
    }

    public static void effect(Object block, Composer composer, Object key) {
        ComposableSingletons.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect): the effect runs in E when key is new, and its result is disposed when key changes or
     * the effect leaves the composition. */
    public static void effect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), Composer.runtime(composer), 0);
    }

    /** DisposableEffect(key, effect), as effect. */
    public static void observe(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), Composer.runtime(composer), 0);
    }

    /** The app's effect (a function of the scope) as the runtime runs it: a result that is not the runtime's disposes nothing. */
    @SuppressWarnings("unchecked")
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> {
            Object result = ((Function1<Object, Object>) effect).invoke(Trigger.of(scope));
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> { };
        };
    }

    /** The coroutine scope of the composition, which the caller remembers (rememberCoroutineScope). */
    public static CoroutineScopeA rememberScope(Composer composer) {
        return ComposableSingletons.createScope(composer);
    }

    // Library helpers.

    /** BlendMode.toString: the mode's name. */
    public static String describe(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    public static Map<Object, Object> asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** Whether function is a function of the arity (TypeIntrinsics.isFunctionOfArity). */
    public static boolean initialize(int arity, Object function) {
        return TypeIntrinsics.isFunctionOfArity(function, arity);
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * A picker with two display modes (PickerMode: Picker or Input; restart block ScreenContentLambda kind 0): its title
     * with a text button switching to the other mode (onModeChange gets the new PickerMode; the button reads "Type
     * instead" in Picker mode, "Pick instead" in Input mode), then the picker's content. onConfirm is the action the
     * content's own controls run; the icon is not read.
     */
    public static void pickerContent(PickerMode mode, Modifier2 modifier, ActionFunction onModeChange, IconSpec icon, String title,
            ActionFunction onConfirm, ContentSlot content, Composer composer, int changed) {
        boolean picking = mode == null || mode.value == 0;
        SectionParts.column(modifier, composer, c -> {
            SectionParts.text(title, c);
            SectionParts.textButton(picking ? "Type instead" : "Pick instead", () -> {
                onModeChange.handle(new PickerMode(picking ? 1 : 0));
                return kotlin.Unit.INSTANCE;
            }, c);
            SectionParts.slot(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A picker's item list (restart block ScreenContentLambda kind 1): the list's content in a column (modifier). The
     * items and the icon are not read; the actions are the ones the content's rows run.
     */
    public static void itemsContent(ItemsHolder items, Modifier2 modifier, ActionFunction onSelect, IconSpec icon, ActionFunction onOpen,
            ActionFunction onClose, ContentSlot content, Composer composer, int changed) {
        SectionParts.column(modifier, composer, c -> {
            SectionParts.slot(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

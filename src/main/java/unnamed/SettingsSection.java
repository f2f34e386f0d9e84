package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * One section of the settings menu: its id, title and entries (the screens of a tool group, or the
 * expert entries under "__expert"). The shrunk build merged a set of library statics into the same
 * class, which the app calls under this name; those hand on to the Compose stand-ins and
 * kotlinx.coroutines: background (also as modifierWithColor: a shape filled with a color behind the
 * content), clip, onFocusChanged, onKeyAction (onKeyEvent), resumeCancellable (a dispatched resume),
 * the D50 reference white of the color spaces (WHITE_POINT, referenceWhite) and the empty key array
 * of the hash maps (emptyObjects).
 * The same class is the base of an entity's two-factor screen arguments (EntityScreenArgs): c the pid of the
 * record the screen shows and d whether it may only be read, as ComposeLambda3's two-factor section reads them;
 * a settings menu section has neither (c empty, d false).
 */
public class SettingsSection {
    /** Compose graphics' Illuminant.D50Xyz: the D50 white point in XYZ, the color spaces' reference white. */
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};
    public static final float[] referenceWhite = WHITE_POINT;
    /** The shared empty key array of a hash map with no storage yet. */
    public static final Object[] emptyObjects = new Object[0];
    /** The creation-extras key under which a view model's key is handed to its factory (VIEW_MODEL_KEY). */
    public static final bh0 O = new bh0(19);

    public final String id;
    public final String title;
    public final List<?> entries;

    /** The pid of the record an entity screen shows (EntityScreenArgs); empty for a menu section. */
    public final String c;
    /** Whether an entity screen may only be read (EntityScreenArgs); false for a menu section. */
    public final boolean d;

    public SettingsSection(String id, String title, List<?> entries) {
        this.id = id;
        this.title = title;
        this.entries = entries;
        this.c = "";
        this.d = false;
    }

    /** An entity screen's arguments: the record's pid and the read-only flag (EntityScreenArgs). */
    protected SettingsSection(String pid, boolean readOnly) {
        this.id = null;
        this.title = null;
        this.entries = null;
        this.c = pid;
        this.d = readOnly;
    }

    /** modifier.background(color, shape): the shape, filled with color, drawn behind the content. */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return (UiModifier) androidx.compose.foundation.BackgroundKt.background(modifier, color,
                (androidx.compose.ui.graphics.Shape) shape);
    }

    /** The same as background, under the name the markdown surfaces call. */
    public static UiModifier modifierWithColor(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /**
     * kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation with the result
     * (a value, or a failure as kotlin's Result holds it) through its dispatcher, honouring cancellation.
     */
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Object continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                (kotlin.coroutines.Continuation<Object>) continuation, result);
    }

    /** modifier.clip(shape): the content clipped to the shape. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return (UiModifier) androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** modifier.onFocusChanged(onFocusChanged): the function is called with each new focus state. */
    @SuppressWarnings("unchecked")
    public static UiModifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        kotlin.jvm.functions.Function1<Object, ?> handler = (kotlin.jvm.functions.Function1<Object, ?>) onFocusChanged;
        return (UiModifier) androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            handler.invoke(state);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** modifier.onKeyEvent(onKeyEvent): the handler sees each key event and answers whether it consumed it. */
    @SuppressWarnings("unchecked")
    public static UiModifier onKeyAction(Modifier modifier, Object onKeyEvent) {
        kotlin.jvm.functions.Function1<Object, ?> handler = (kotlin.jvm.functions.Function1<Object, ?>) onKeyEvent;
        return (UiModifier) androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier,
                event -> (Boolean) handler.invoke(bq1.of(event)));
    }

    // Compose foundation's scroll (the stand-in's ScrollKt) under the names the callers use: rememberScrollState
    // (also v, rememberCounter; the leaf scroll state, Counter) and the scroll modifier (modifier, state, isVertical):
    // true scrolls vertically, false horizontally.
    /** rememberScrollState(): a scroll state at 0 remembered in the caller's group. */
    public static Counter rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollPositions.remember(composer);
    }

    public static Counter v(androidx.compose.runtime.Composer composer) {
        return ScrollPositions.remember(composer);
    }

    public static Counter rememberCounter(androidx.compose.runtime.Composer composer) {
        return ScrollPositions.remember(composer);
    }

    /** verticalScroll(state) when isVertical, else horizontalScroll(state). */
    public static UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return (UiModifier) (isVertical ? androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state) : androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state));
    }

    public static UiModifier A(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }

    public static UiModifier scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }

    public static UiModifier modifierWithCounter(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }
}

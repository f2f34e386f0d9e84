/*
 * Stand-in: a holder of material3/foundation pieces under the app's name Ui: button (material3 Button, in the
 * 12-argument shape the app calls), border (foundation's BorderStroke(width, color)) and listOf (kotlin's
 * listOf over an array). Its package-private helpers turn the app's values into what the stand-ins take: an
 * action (any of the app's function types) into a Function0, the app's content lambdas into the runtime's
 * (Composer.content for two arguments, content3 for a scoped content), and picks the optional button pieces
 * out of the positions the app's shapes keep.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** material3 Button: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
     * changed, defaults). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.show(Buttons.FILLED, onClick, modifier, enabled, new Object[] {shape, colors, elevation, border, contentPadding}, content,
                composer, changed, defaults);
    }

    /**
     * A border of width dp in color (BorderStroke(width, color)), as whichever of the app's names for a border stroke the
     * caller asks for: the stand-in's BorderStroke makes the leaf of the app's chain of those names.
     */
    @SuppressWarnings("unchecked")
    public static <T extends BorderStroke> T border(float width, long color) {
        return (T) BorderStrokeKt.BorderStroke(width, color);
    }

    /** The elements as a read-only list (listOf(vararg)). */
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** An action of any of the app's function types (no argument, or one that it ignores) as the stand-ins' Function0. */
    @SuppressWarnings("unchecked")
    static Function0<Unit> action(Object action) {
        if (action == null) {
            return null;
        }
        if (action instanceof Function0) {
            return () -> {
                ((Function0<Object>) action).invoke();
                return Unit.INSTANCE;
            };
        }
        return () -> {
            ((Function1<Object, Object>) action).invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
    }

    /** A one-argument callback of any of the app's function types as the stand-ins' Function1 (returning Unit). */
    @SuppressWarnings("unchecked")
    static <T> Function1<T, Unit> callback(Object callback) {
        if (callback == null) {
            return null;
        }
        return value -> {
            ((Function1<Object, Object>) callback).invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** A content with a scope argument (a composable lambda, or a function of scope, composer and changed) as the runtime runs it. */
    @SuppressWarnings("unchecked")
    static <S> Function3<S, androidx.compose.runtime.Composer, Integer, Unit> content3(Object content) {
        if (content == null) {
            return null;
        }
        if (content instanceof h70) {
            return (Function3<S, androidx.compose.runtime.Composer, Integer, Unit>) (Object) ((h70) content).lambda3();
        }
        return (scope, composer, changed) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, Composer.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** The first of values that is of type (the optional pieces of a button, wherever the app's shape keeps them). */
    static <T> T pick(Class<T> type, Object... values) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }
}

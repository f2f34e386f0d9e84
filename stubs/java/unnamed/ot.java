/*
 * Stand-in: the Compose runtime's rememberComposableLambda under the holder that the app's code calls
 * (ot.k0(key, block, composer)): the tracked composable lambda remembered at this place of the
 * composition, of the app's type (RememberedLambda, the leaf of h70's names), running the latest block.
 */
package unnamed;

public class ot {
    /** ot is also a base class of the app's (vw0 extends it). */
    public ot() {
    }

    /** Rect.roundToIntRect: the rectangle's sides rounded to whole pixels, as an IntRect (the leaf of its names). */
    public static cl1 l0(SessionState rect) {
        return new CellRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** material3 DropdownMenuItem(text, onClick) with the other parameters at their defaults: a picker's row that runs
     * onClick when tapped (ot.w(onClick, text, composer, changed)). */
    public static void w(x61 onClick, Object text, Composer composer, int changed) {
        TextFieldSection.menuItem(text, onClick, null, null, null, true, null, null, composer, changed, 0xFC);
    }

    public static RememberedLambda k0(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    // Added for their callers: kotlin's checkRadix (E: the radix, or IllegalArgumentException outside 2..36), and
    // androidx.core's bundleOf(pairs) (B: a Bundle holding each pair's value under its key, by the value's type).
    public static int E(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static android.os.Bundle B(wp2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (wp2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * m0: a corner radius (Compose UI's CornerRadius, packed: x's bits high, y's low) shrunk by value on both axes,
     * not below zero, as Compose foundation's border drawing insets the corners of its inner path.
     */
    public static long m0(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The screen list's sections (ComposeHelpers.ScreenListContent: ot.j(sections, selectedId, onOpenLanding, onSelect,
     * composer, changed)): a column with each SettingsSection's title, then its entries as single-choice rows, the one
     * whose key is selectedId marked. A menu screen's row (ScreenWrapper) opens it through onOpenLanding with its id;
     * any other entry (an expert entry, TableKey2) goes to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void j(java.util.List sections, String selectedId, Object onOpenLanding, Object onSelect, Object composer,
            int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.foundation.layout.LayoutKt.Column(-777866518, androidx.compose.ui.Modifier.Companion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start,
                (c, ignored) -> {
                    for (Object item : sections) {
                        SettingsSection section = (SettingsSection) item;
                        TextFns.text(section.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Composer.of(c), 0, 0, 262142);
                        for (Object entry : section.entries) {
                            String label;
                            String key;
                            kotlin.jvm.functions.Function0<Object> onClick;
                            if (entry instanceof ScreenWrapper) {
                                MenuScreen screen = ((ScreenWrapper) entry).screen;
                                label = screen.title;
                                key = screen.id;
                                onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onOpenLanding).invoke(screen.id);
                            } else {
                                label = entry instanceof TableKey2 ? ((TableKey2) entry).label() : String.valueOf(entry);
                                key = entry instanceof KeyedEntry ? ((KeyedEntry) entry).getKey() : label;
                                onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(entry);
                            }
                            ButtonFns.choiceRow(label, key != null && key.equals(selectedId), onClick, null, 0, Composer.of(c), 0, 0x18);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, runtime);
    }

    /**
     * A pager's navigation button (vt2's page bar: ot.p(description, symbol, enabled, onClick, composer, changed)):
     * material3's TextButton showing the symbol («, ‹, ›, »), announced to accessibility services by
     * its description ("First page", "Previous page"...), disabled when enabled is false.
     */
    public static void p(String description, String symbol, boolean enabled, Object onClick, Object composer, int changed) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                androidx.compose.ui.Modifier.Companion.INSTANCE, false, receiver -> {
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.material3.ButtonKt.TextButton(() -> {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, null, null, null, (scope, inner, flags) -> {
            TextFns.text(symbol, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(inner), 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, Composer.runtime(composer), 0, 0);
    }

    /** Ktor's HttpStatusCode.isSuccess (a 2xx status). */
    public static boolean X(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    /** As a base of vw0 (a loader callback that hands on to another): emoji2's MetadataRepoLoaderCallback, whose
     *  onFailed (d0) and onLoaded (e0) a callback defines; nothing builds one, so the base does no work. */
    public void d0(Throwable throwable) {
        throw new UnsupportedOperationException("ot.d0: the body is not known");
    }

    public void e0(s92 metadata) {
        throw new UnsupportedOperationException("ot.e0: the body is not known");
    }

    /** o: a line of text (material3's Text with its defaults), as a linked record's dialog says no screen is found. */
    public static void o(String text, l81 composer, int changed) {
        m44.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    /** d: an embedded record screen (the state, what runs when it is done); its body is not known from its uses. */
    public static void d(FormScreenState state, m71 onDone, Object a, Object b, Object c, boolean d, boolean e, Object f,
            l81 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ot.d: the body of the embedded record screen is not known");
    }
}

package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * UI helpers of the game models. Open: the app's singleton holders DefaultInstanceHolder and ScaleDefaults extend it.
 */
public class UiUtils {

    /** A mutable state holding value; a write of an equal value changes nothing. */
    public static <T> ParcelableMutableState<T> wrapValue(Object value) {
        return new ParcelableMutableState<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * A label's text formatted for its kind (the Sphere navigator's row counts): for COUNT, a whole number with its
     * thousands grouped by commas ("12345" gives "12,345"); text that is not a whole number stays as it is.
     */
    public static String formatByType(String text, LabelKind kind) {
        if (kind == LabelKind.COUNT) {
            try {
                return String.format(java.util.Locale.US, "%,d", Long.parseLong(text.trim()));
            } catch (NumberFormatException e) {
                return text;
            }
        }
        return text;
    }

    /** A label's text formatted for its kind (formatByType), under the name the list actions call it by. */
    public static String entry(String text, LabelKind kind) {
        return formatByType(text, kind);
    }

    /** The same state under the other name callers use. */
    public static <T> ParcelableMutableState<T> mutableStateOf(T value) {
        return wrapValue(value);
    }

    /** The system's time zone (ZoneHolder.systemZone). */
    public static ZoneHolder systemZone() {
        return ZoneHolder.systemZone();
    }

    /** mutableStateOf(value) under the name a composition local's default calls it by (added). */
    public static <T> ParcelableMutableState<T> stateOf(T value) {
        return mutableStateOf(value);
    }

    /** The Compose runtime's rememberUpdatedState(value): a state holding the latest value (ve2.D; added). */
    public static MutableState rememberValueHolder(Object value, Object composer) {
        return ve2.D(value, composer);
    }

    /**
     * material3's ProvideContentColorTextStyle(contentColor, textStyle, content), as the surfaces' content calls it:
     * the content runs with LocalContentColor set to the colour and LocalTextStyle to the current style merged with
     * the given one.
     */
    public static void provideLocalContent(long contentColor, androidx.compose.ui.text.TextStyle textStyle, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.ui.text.TextStyle merged =
                runtime.consume(androidx.compose.material3.TextKt.getLocalTextStyle()).merge(textStyle);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue<?>[] {
                    androidx.compose.material3.ContentColorKt.getLocalContentColor()
                            .provides(androidx.compose.ui.graphics.Color.box(contentColor)),
                    androidx.compose.material3.TextKt.getLocalTextStyle().provides(merged)},
                Composer.content(content), runtime, 0);
    }

    /** The change-list writer's "set object argument" (Operations' setObject): the last pushed operation's object argument at the index. */
    public static void setSlotItem(OperationStack operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /** A value in the given number look (a percentage share in ValueTransform); AuthFlowUtils formats it. */
    public static String formatValueWithLook(Double value, k42 look) {
        return AuthFlowUtils.formatValueWithLook(value, look);
    }

    /**
     * The state of a record screen (screen, its id and the record's) for a linked record's dialog to embed; how it is
     * built is not known from its uses.
     */
    public static FormScreenState buildContent(ScreenDefinition screen, String screenId, String recordId, Object first,
            Object second, l81 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UiUtils.buildContent: the body is not known");
    }

    /**
     * The parameters a builder of encoded names and values holds, decoded (Ktor's decodeURLQueryComponent, a '+'
     * read as a space in values), as SpecWrapper reads their names.
     */
    public static StringMap buildStringMap(HeadersBuilder builder) {
        java.util.Map<String, java.util.List<String>> decoded = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> entry : builder.values.entrySet()) {
            String name = io.ktor.http.CodecsKt.decodeURLQueryComponent(entry.getKey(), 0, entry.getKey().length(), false, kotlin.text.Charsets.UTF_8);
            java.util.List<String> list = decoded.computeIfAbsent(name, key -> new java.util.ArrayList<>());
            for (String value : entry.getValue()) {
                list.add(io.ktor.http.CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, kotlin.text.Charsets.UTF_8));
            }
        }
        return new StringMap(decoded);
    }
}

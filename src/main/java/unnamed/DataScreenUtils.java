/*
 * Gathers static helpers for a data-table interface drawn through a composer-driven UI toolkit,
 * plus small utilities for Android bundles, packed float and int pairs, JSON error texts, text
 * input and files. The render functions form a tree: renderGroup shows a record with one tab per
 * relation, renderField and renderLinkField fetch related rows through rememberScreen and pass
 * them to renderToolbar, which draws the menus, the filter form, the active filter and sort chips
 * and a surface whose content draws the rows. Every render function follows one protocol: open a
 * restart group, fold each argument's change status into flag bits, skip when all are unchanged,
 * read remembered values in a fixed order, and register a restart block that calls it again with
 * the same arguments. Packed longs throughout hold two 32-bit values, the first in the high half
 * and the second in the low half. The class is abstract only so that subclasses supply onError and
 * onEvent.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.Display;
import android.view.KeyEvent;
import android.view.RoundedCorner;
import android.view.inputmethod.HandwritingGesture;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DataScreenUtils {
    /**
     * Shifts i left by three bits per unit of the last decimal digit of i2, plus one: addition
     * binds tighter than <<, so the shift count is (i2 % 10) * 3 + 1. For i = 1 and i2 = 12 the
     * count is 7 and the result 128. A negative i2 gives a negative remainder, and Java keeps only
     * the low five bits of an int shift count, so i2 = -1 gives a count of -2, which acts as 30.
     */
    public static final int shiftByDigit(int i, int i2) {
        return i << ((i2 % 10) * 3) + 1;
    }

    /**
     * Builds a Bundle from key/value pairs, picking the typed put method from the runtime class of
     * each value; the first element of every pair must be a String or the cast throws. On the
     * first value of an unsupported type it reports an error naming the type and the key and
     * returns null, so the entries already added are dropped with the bundle. A later pair with a
     * repeated key replaces the earlier value, since Bundle keys are unique.
     */
    public static final Bundle pairsToBundle(Pair3... pair3Arr) {
        Bundle bundle = new Bundle(pair3Arr.length);
        int length = pair3Arr.length;
        for (int i = 0; i < length; i++) {
            Pair3 pair3 = pair3Arr[i];
            String str = (String) pair3.first;
            Object obj = pair3.second;
            // A null value is stored through putString, so the key is present with a null value
            // rather than missing.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                Class<?> componentType = obj.getClass().getComponentType();
                // getClass here only forces a NullPointerException if componentType were null; for
                // an object that passed the Object[] test it never is.
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    // An array whose component type is neither Parcelable nor a char sequence is
                    // stored whole only if that component type is Serializable; otherwise the
                    // whole call fails.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        ConcurrencyLog.error(HashUtils.concat("Illegal value array type ", componentType.getCanonicalName(), " for key \"", str, "\""));
                        return null;
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                if (!(obj instanceof SizeF)) {
                    ConcurrencyLog.error(HashUtils.concat("Illegal value type ", obj.getClass().getCanonicalName(), " for key \"", str, "\""));
                    return null;
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Splits a total i into i2 parts separated by i2 - 1 gaps of width i3: the space left after
     * the gaps is divided evenly and the remainder is handed out one unit each to the first parts.
     * For i = 101, i2 = 3, i3 = 5 the free space is 91, the base 30 and the remainder 1, giving
     * [31, 30, 30]. i2 must be positive; zero throws ArithmeticException from the division. The
     * list always has i2 entries, and they sum to the free space whenever that space is not
     * negative.
     */
    public static final ArrayList distribute(int i, int i2, int i3) {
        int i4 = (i - ((i2 - 1) * i3)) / i2;
        int i5 = (i - ((i2 - 1) * i3)) % i2;
        ArrayList<Integer> arrayList = new ArrayList<>(i2);
        for (int i6 = 0; i6 < i2; i6++) {
            arrayList.add(Integer.valueOf((i6 < i5 ? 1 : 0) + i4));
        }
        return arrayList;
    }

    /**
     * Subclasses supply the failure handling; this and onEvent are the only abstract members.
     */
    public abstract void onError(Throwable throwable);

    public abstract void onEvent(EventSnapshot event);

    /**
     * Runs the span's mapper once per slot of a fresh FloatHolder, passing (f, f2) for slot 0 and
     * (0, 0) for every later slot, and stores each result at its slot index. The returned number
     * is the holder's value field after all slots are set; the holder starts at 0.
     */
    public static final float scaleVector(FloatSpan floatSpan, float f, float f2) {
        FloatSpanMapper mapper = floatSpan.mapper;
        FloatHolder floatHolder = new FloatHolder(0.0f);
        int size = floatHolder.size();
        for (int i = 0; i < size; i++) {
            floatHolder.set(mapper.map(i == 0 ? f : 0.0f, i == 0 ? f2 : 0.0f), i);
        }
        return floatHolder.value;
    }

    /**
     * Accepts radixes 2 through 36 inclusive and returns silently; any other value, including 0, 1
     * and 37, throws IllegalArgumentException whose message names the radix and the valid span,
     * built as an IntSpan from 2 to 36 with step 1.
     */
    public static void checkRadix(int i) {
        if (2 <= i && i < 37) {
            return;
        }
        throw new IllegalArgumentException(HashUtils.builder(i, "radix ", " was not in valid range ").append(new IntSpan(2, 36, 1)).toString());
    }

    /**
     * Appends a DefaultsModifier holding a LayoutDefaults built from 28 to the given modifier
     * chain; the receiver's own elements come first.
     */
    public static Modifier2 applyDefaults(Modifier2 modifier) {
        DefaultsSpec defaults = new DefaultsSpec(28);
        return modifier.then(new DefaultsModifier(defaults));
    }

    /**
     * Returns a remembered data source listing the rows of the target screen that belong to one
     * row of screen through relation. With a filter field the target is simply filtered on
     * filterField = rowId; without one a PagedFlowLambda loads the rows through the resolved
     * PageFetcher. The last argument carries the caller's change bits: screen in 0xe, rowId in
     * 0x70, relation in 0x380 and target in 0x1c00, so i >> 9 & 0xe moves target's bits into the
     * first slot that rememberDataSource reads.
     */
    public static final PagedDataSource rememberScreen(ScreenDefinition screen, String rowId, RelationDefinition relation, ScreenDefinition target, UiComposer composer, int i) {
        List columns = target.columns;
        // The PageFetcher comes from the current DI scope; it is resolved again when the scope
        // changes or nothing has been remembered yet, and otherwise the remembered instance is
        // reused.
        DiScope scope = ScopeLocals.currentScope(composer);
        boolean z = composer.changed(null) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.empty;
        PageFetcher pageFetcher = (PageFetcher) (z || remembered == empty ? RequestBuilder2.resolve(PageFetcher.class, scope, null, composer) : remembered);
        String filterField = relation.filterField;
        if (filterField != null) {
            // Each branch opens a replace group with its own key so the composer can tell the
            // filtered source apart from the lambda-backed one when the relation changes between
            // them.
            composer.startReplaceGroup(981583464);
            PagedDataSource dataSource = StateFactory.rememberDataSource(target, columns, target.defaults.query, new PageKeyProvider(filterField, rowId), null, composer, i >> 9 & 0xe, 16);
            composer.end(false);
            return dataSource;
        }
        composer.startReplaceGroup(981702814);
        // The lambda is rebuilt when the fetcher instance changes or when screen, relation or
        // rowId counts as changed. Each parameter test uses the caller's bits when they settle the
        // answer, a slot value of 4 meaning changed and 2 unchanged, and asks the composer only
        // when the bits leave it open.
        boolean z1 = composer.changedInstance(pageFetcher) | ((i & 0xe ^ 6) > 4 && composer.changedInstance(screen) || (i & 6) == 4)
                | ((i & 0x380 ^ 0x180) > 256 && composer.changedInstance(relation) || (i & 0x180) == 256)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(rowId) || (i & 0x30) == 32);
        Object remembered1 = composer.rememberedValue();
        if (z1 || remembered1 == empty) {
            PagedFlowLambda pagedFlowLambda = new PagedFlowLambda(pageFetcher, screen, relation, rowId, null, 1);
            composer.updateRememberedValue(pagedFlowLambda);
            remembered1 = pagedFlowLambda;
        }
        // Here the remembered lambda supplies the rows, so no default query and no filter provider
        // are passed.
        PagedDataSource dataSource = StateFactory.rememberDataSource(target, columns, null, null, (KeyHandler) remembered1, composer, 0xd80 | i >> 9 & 0xe, 0);
        composer.end(false);
        return dataSource;
    }

    /**
     * Tests whether (f, f2) lies inside the session rectangle with all four edges included, so a
     * point exactly on right or bottom still counts. NaN coordinates fail every comparison and
     * give false.
     */
    public static final boolean containsPoint(SessionState sessionState, float f, float f2) {
        float f3 = sessionState.left;
        if (f <= sessionState.right && f3 <= f) {
            float f4 = sessionState.top;
            if (f2 <= sessionState.bottom && f4 <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decides whether a column key holds a date or a date-time by following the key's dotted path
     * through relations. Every segment but the last names a relation on the current screen, whose
     * target screen is looked up in the registry; the last segment names a field on the screen
     * reached. For "customer.created" it finds relation "customer" on the context screen, moves to
     * that relation's target screen and reads field "created". A missing relation, screen or field
     * gives null, as does any field type other than the two mapped cases.
     */
    public static final FilterValueType columnKind(PagedDataSource dataSource, String key) {
        // getClass on both arguments serves only to throw NullPointerException early when either
        // is null.
        dataSource.getClass();
        key.getClass();
        Iterator iterator = dataSource.columns.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ColumnMapping) found).key.equals(key));
        ColumnMapping column = (ColumnMapping) found;
        ScreenContext context = dataSource.context;
        // The key is split on '.'; all parts but the last drive the relation walk, and a key
        // without dots leaves the walk empty so the field is read on the context screen.
        List parts = StringUtils.split(key, new char[]{'.'});
        ScreenDefinition screen = (ScreenDefinition) context.screen;
        for (String part : (List<String>) CollectionUtils.dropLast(parts)) {
            String target;
            if (screen != null) {
                Iterator iterator1 = screen.relations.iterator();
                Object found1;
                do {
                    if (!iterator1.hasNext()) {
                        found1 = null;
                        break;
                    }
                    found1 = iterator1.next();
                } while (!((RelationDefinition) found1).name.equals(part));
                RelationDefinition relation = (RelationDefinition) found1;
                if (relation != null) {
                    target = relation.target;
                } else {
                    target = null;
                }
            } else {
                target = null;
            }
            // Once a segment fails to resolve, screen becomes null and stays null for the rest of
            // the walk, because the null-screen branch sets target to null on every later step.
            if (target != null) {
                screen = ((ScreenRegistry) context.registry).find(target);
                continue;
            }
            screen = null;
        }
        FieldDefinition field;
        if (screen != null) {
            field = screen.field((String) CollectionUtils.last(parts));
        } else {
            field = null;
        }
        FieldType fieldType;
        if (field != null) {
            fieldType = field.type;
        } else {
            fieldType = null;
        }
        int i;
        if (fieldType == null) {
            i = -1;
        } else {
            // The switch map turns the enum ordinal into a case number: case 1 returns DATE, case
            // 2 returns DATETIME, and the -1 assigned for a missing type falls through to null.
            i = FieldTypeSwitch.$SwitchMap$unnamed$FieldType[fieldType.ordinal()];
        }
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return FilterValueType.DATETIME;
        }
        return FilterValueType.DATE;
    }

    /**
     * Returns 0 when the packed point lies in the rectangle, else the smallest distance from the
     * point to one of the rectangle's four corners. Points are longs with the x float's raw bits
     * in the high 32 bits and y's in the low 32, so each corner is built by shifting one
     * coordinate left by 32 and masking the other to the low half.
     */
    public static final float distanceToEdge(long point, SessionState rect) {
        float bottom = rect.bottom;
        float right = rect.right;
        if (Effects.contains(point, rect)) {
            return 0.0F;
        }
        float e = OffsetMath.distance(OffsetMath.minus(rect.topLeft(), point));
        // Written as !(e < MAX_VALUE) so that a NaN distance, which fails every comparison, is
        // also replaced by Float.MAX_VALUE; otherwise a NaN here would stop every later corner
        // from winning the comparisons below.
        if (!(e < Float.MAX_VALUE)) {
            e = Float.MAX_VALUE;
        }
        float top = rect.top;
        // Top-right corner: right in the high half, top in the low half.
        float e2 = OffsetMath.distance(OffsetMath.minus((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, point));
        if (e2 < e) {
            e = e2;
        }
        // Bottom-left corner: left in the high half, bottom in the low half.
        float e3 = OffsetMath.distance(OffsetMath.minus((long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if (e3 < e) {
            e = e3;
        }
        long rightBits = Float.floatToRawIntBits(right);
        // Bottom-right corner, with the same packing written in the other operand order; the last
        // comparison returns directly instead of updating e.
        float e4 = OffsetMath.distance(OffsetMath.minus(Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32, point));
        if (e4 < e) {
            return e4;
        }
        return e;
    }

    /**
     * Compares two chars, ignoring case only when z is true. With z true, 'q' and 'Q' match
     * because their upper-case forms are equal; with z false they differ.
     */
    public static final boolean equalsChar(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Upper-casing alone misses some case pairs in Unicode, so the upper-case forms are
        // compared once more after lower-casing them.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static FloatSpan createDefault() {
        FloatSpanState floatSpanState = new FloatSpanState();
        return new FloatSpan(floatSpanState);
    }

    /**
     * Handles a handwriting gesture by first settling the session: pending buffer changes and any
     * highlight are dropped, the session is resynced from the buffer, and the state is committed,
     * finished and notified with the current selection. Only then is the gesture's fallback text
     * inserted. It returns 3 when the gesture carries no fallback text, after the settle steps
     * have already run, and 5 once the text has been inserted.
     */
    public static int onHandwritingInsert(TextInputSession inputSession, HandwritingGesture handwritingGesture) {
        TextState state = inputSession.state;
        PasteListener listener = inputSession.listener;
        state.buffer.changes().clear();
        LogEvent buffer = state.buffer;
        buffer.highlight = null;
        // The highlight is cleared before syncFrom, so the synced session sees no highlighted
        // range.
        inputSession.syncFrom(buffer);
        // Commit with merging allowed, finish the edit, then publish the selection;
        // setRangeSelection repeats these three calls in the same order.
        state.commit(listener, true, MergePolicy.MergeIfPossible);
        state.finishEdit(true);
        state.notifyChanged(state.buffer.selection);
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        TextInputSession.insert(inputSession, fallbackText, false, false, 28);
        return 5;
    }

    /**
     * Variant that leaves every edit state alone: it wraps the fallback text in a FallbackCommand,
     * hands it to the callback, and returns the same 3 and 5 results as onHandwritingInsert.
     */
    public static int sendFallbackText(HandwritingGesture handwritingGesture, InputCallback inputCallback) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        inputCallback.invoke(new FallbackCommand(fallbackText, 1));
        return 5;
    }

    /**
     * Builds the choice chips offered when filtering a column. Dotted keys, which point through
     * relations, never get choices. A checkbox field gets the fixed pair true/Yes and false/No; a
     * field with options gets one chip per option, labelled from optionLabels or by the raw option
     * when no label exists. A missing field or an empty option list returns null, not an empty
     * list.
     */
    public static final List optionsFor(ScreenDefinition screenDefinition, ColumnMapping columnMapping) {
        screenDefinition.getClass();
        String key = columnMapping.key;
        if (!StringUtils.contains(key, '.')) {
            FieldDefinition field = screenDefinition.field(key);
            if (field != null) {
                List list = field.options;
                // The checkbox test comes before the options test, so a checkbox field gets Yes/No
                // even if it also lists options.
                if (field.type == FieldType.CHECKBOX) {
                    return Lists.listOf(new ChipItem[]{new ChipItem("true", "Yes", null), new ChipItem("false", "No", null)});
                }
                if (!list.isEmpty()) {
                    // The size hint comes from collectionSizeOrDefault with 10 as fallback; the
                    // result keeps the order of the field's options.
                    ArrayList arrayList = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(list, 10));
                    for (String str : (List<String>) list) {
                        String str2 = (String) field.optionLabels.get(str);
                        if (str2 == null) {
                            str2 = str;
                        }
                        arrayList.add(new ChipItem(str, str2, null));
                    }
                    return arrayList;
                }
            }
        }
        return null;
    }

    /**
     * Keeps a remembered index stable when items move: a null key or an empty key list returns i
     * unchanged, as does a key still found at position i. Otherwise the key is searched for and
     * its new index returned, falling back to i when it is gone. With keys [a, b, c], i = 0 and
     * key c the result is 2; with key d it stays 0.
     */
    public static final int indexOfOrFind(int i, ItemKeys itemKeys, Object obj) {
        if (obj == null) {
            return i;
        }
        if (itemKeys.size() != 0) {
            // An i at or past the end of the keys cannot match, so the search runs for it too.
            if (i >= itemKeys.size() || !obj.equals(itemKeys.keyAt(i))) {
                int indexOf = itemKeys.indexOf(obj);
                return indexOf != -1 ? indexOf : i;
            }
        }
        return i;
    }

    /**
     * Joins the parts of a JSON error message: an offset prefix only when i is not negative, then
     * the message, then the path and the hint only when non-blank, then the input whenever it is
     * non-null. For i = 4, message "Expected quote", path "$.name", no hint and input "{x}" the
     * result is "Unexpected JSON token at offset 4: Expected quote at path: $.name", a newline,
     * and "JSON input: {x}". With i = -1 the text starts with the message itself.
     */
    public static final String buildErrorMessage(int i, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder();
        if (i >= 0) {
            sb.append("Unexpected JSON token at offset " + i + ": ");
        }
        sb.append(str);
        if (str2 != null && !StringUtils.isBlank(str2)) {
            sb.append(" at path: ");
            sb.append(str2);
        }
        if (str3 != null && !StringUtils.isBlank(str3)) {
            sb.append("\n".concat(str3));
        }
        if (str4 != null) {
            sb.append("\nJSON input: ");
            sb.append(str4);
        }
        return sb.toString();
    }

    /**
     * Returns a DateTimeFormatter for the pattern and locale, memoised in the caller's map. The
     * key joins a "P:" marker, the pattern and the locale's language tag, so one pattern gets a
     * separate entry per locale. The formatter's DecimalStyle is taken from the locale, so digits,
     * signs and the decimal point follow that locale instead of the ASCII defaults. An invalid
     * pattern throws from ofPattern before anything is cached, and entries are never removed here.
     */
    public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        String cacheKey = RequestBuilder2.concat("P:", pattern, locale.toLanguageTag());
        Object formatter = cache.get(cacheKey);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(cacheKey, formatter);
        }
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    /** cachedFormatter under the name the date field's effect calls it by (CoroutineEffect), over the screen's map. */
    public static DateTimeFormatter dateFormatter(String pattern, Locale locale, Map<String, Object> cache) {
        return cachedFormatter(pattern, locale, (LinkedHashMap) cache);
    }

    /**
     * Packs the four modifier keys into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Holding Ctrl and
     * Shift gives 2 | 8 = 10; no modifier gives 0.
     */
    public static final int metaState(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Reads one display corner through the rounded-corner API, which exists only from API level
     * 31; older devices and displays without a corner at that position give null. Positions 0
     * through 3 are copied unchanged into the result; any other position is reported and null
     * returned. The radius and centre point are passed on as the platform gives them.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int i1;
                if (position != 0) {
                    i1 = 1;
                    if (position != 1) {
                        i1 = 2;
                        if (position != 2) {
                            i1 = 3;
                            if (position != 3) {
                                ConcurrencyLog.error(RequestBuilder2.concat("Invalid position: ", position));
                                return null;
                            }
                        }
                    }
                } else {
                    i1 = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(i1, radius, center);
            }
        }
        return null;
    }

    /**
     * Delivers an uncaught exception to every registered handler in turn, then to the current
     * thread's uncaught-exception handler. A handler that throws does not stop the rest: its
     * failure, wrapped in a RuntimeException with the original attached as suppressed unless it
     * rethrew the very same object, goes to the thread's handler at once and the loop moves on.
     * Before the final delivery a DiagnosticException built from the context is added to the
     * original as suppressed. Every delivery swallows whatever it throws, so no failure from a
     * handler escapes this method.
     */
    public static final void handleCoroutineException(TaskContext context, Throwable th) {
        Iterator it = ExceptionHandlers.handlers.iterator();
        while (it.hasNext()) {
            try {
                ((ExceptionHandler) it.next()).handleException(context, th);
            } catch (Throwable th2) {
                // A handler that rethrows the original is not wrapped, so the thread's handler
                // sees the original exception rather than a handler failure.
                if (th == th2) {
                    th2 = th;
                } else {
                    th2 = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    Coroutines.addSuppressed(th2, th);
                }
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(currentThread, th2);
                } catch (Throwable unused) {
                }
            }
        }
        try {
            // Attaching the diagnostic has its own try so that failing to add it cannot prevent
            // the final delivery below.
            Coroutines.addSuppressed(th, new DiagnosticException(context));
        } catch (Throwable unused2) {
        }
        Thread currentThread2 = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler2 = currentThread2.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler2.uncaughtException(currentThread2, th);
        } catch (Throwable unused3) {
        }
    }

    /**
     * Sets or clears the highlight of a text session from a packed range, start in the high 32
     * bits and end in the low 32. A collapsed range clears any highlight and commits. Any other
     * range is first mapped from transformed to underlying offsets, then clamped to the text and
     * stored as the highlight with style i before committing. A mapped range whose start is not
     * below its end is reported and no highlight is set.
     */
    public static void setRangeSelection(TextInputSession session, long range, int i) {
        boolean collapsed = TextSpan.collapsed(range);
        HistoryMergePolicy mergePolicy = MergePolicy.MergeIfPossible;
        if (collapsed) {
            TextState state = session.state;
            PasteListener listener = session.listener;
            state.buffer.changes().clear();
            LogEvent buffer = state.buffer;
            buffer.highlight = null;
            session.syncFrom(buffer);
            state.commit(listener, true, mergePolicy);
            state.finishEdit(true);
            state.notifyChanged(state.buffer.selection);
            return;
        }
        // Mapping runs only for non-collapsed ranges; the collapsed path above never touches the
        // offset mapping.
        long mapped = session.mapFromTransformed(range);
        TextState state = session.state;
        PasteListener listener = session.listener;
        state.buffer.changes().clear();
        LogEvent buffer = state.buffer;
        int start = (int) (mapped >> 32);
        int end = (int) (mapped & 0xffffffffL);
        CharSequence text = buffer.text;
        // Both ends are clamped into [0, length] separately: with text length 5, a mapped range
        // (3, 7) becomes (3, 5), and a range wholly past the end, such as (6, 9), collapses to (5,
        // 5).
        if (start < end) {
            int coercedStart = IntRangeUtils.coerceIn(start, 0, text.length());
            int coercedEnd = IntRangeUtils.coerceIn(end, 0, text.length());
            HighlightStyle style = new HighlightStyle(i);
            long packed = TextRanges.pack(coercedStart, coercedEnd);
            TextSpan span = new TextSpan(packed);
            buffer.highlight = new Pair3(style, span);
            state.commit(listener, true, mergePolicy);
            state.finishEdit(true);
            state.notifyChanged(state.buffer.selection);
            return;
        }
        // A reversed or empty mapped range is reported with both offsets in the message.
        ConcurrencyLog.error(HashUtils.concat(start, end, "Do not set reversed or empty range: ", " > "));
    }

    /**
     * Reports a trailing comma found before the end of the structure named by str, at the comma's
     * own offset one before the lexer's position, with a hint naming the builder option that
     * allows such commas. The final throw means the method never returns normally.
     */
    public static final void throwTrailingComma(JsonLexer lexer, String str) {
        String message = "Trailing comma before the end of JSON ".concat(str);
        lexer.fail(lexer.position - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * True only for status codes 200 through 299; 300 and above, including redirects, count as
     * unsuccessful.
     */
    public static final boolean isSuccessful(ResponseInfo response) {
        response.getClass();
        int status = response.status;
        return 200 <= status && status < 300;
    }

    /**
     * Counts a char as blank when Java treats it as whitespace or as a Unicode space character;
     * the second test adds no-break spaces such as U+00A0, which isWhitespace rejects.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Finds the first column with exactly this key and returns its label; a key with no column
     * falls back to the key itself.
     */
    public static final String labelFor(PagedDataSource dataSource, String key) {
        Iterator iterator = dataSource.columns.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((ColumnMapping) found).key.equals(key));
        ColumnMapping column = (ColumnMapping) found;
        if (column != null) {
            return column.label;
        }
        return key;
    }

    /**
     * Draws the table as a column: an optional row of sort chips for sortable columns, a "No
     * rows." note when the result is empty and idle, then one list row per loaded record. It
     * follows the shared composer protocol and finally registers TableRenderer variant 0, which
     * calls it again with the same arguments.
     */
    public static final void renderTable(PagedDataSource dataSource, PagingState state, SuspendFunction2 onRowClick, UiComposer composer, int i) {
        composer.startRestartGroup(2076653917);
        // Slots: dataSource at 0xe, state at 0x70, onRowClick at 0x380, each holding 4 when
        // changed and 2 when not. The body is skipped only when all three carry their unchanged
        // bits, which sum to 2 + 16 + 128 = 146, and the lowest bit is clear.
        int i1 = i | (composer.changedInstance(dataSource) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onRowClick) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 padded = Padding.all(Sizing.fillWidth(companion, 1.0F), 16.0F);
            ColumnPolicy policy = Columns.policy(new Elevation(8.0F, true, new ConcurrencyLog(1)), LayoutSpec.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, padded);
            Tracing.companion.getClass();
            // A layout node is created on first insertion and reused afterwards; the setters then
            // push measure policy, composition locals, key hash, attach hook and modifier into it
            // in this fixed order, the same order every node in this class uses.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(LayoutSpec.setMeasurePolicy, composer, policy);
            SignInUiHelpers.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            SignInUiHelpers.set(LayoutSpec.setCompositeKeyHash, composer, integer);
            SignInUiHelpers.init(composer, LayoutSpec.applyOnAttach);
            SignInUiHelpers.set(LayoutSpec.setModifier, composer, materialized);
            Iterable columns = dataSource.columns;
            ArrayList list = new ArrayList<>();
            // Only sortable columns become chips; when none are sortable the chip row is left out
            // entirely.
            for (Object item : columns) {
                Object candidate = item;
                if (dataSource.isSortable((ColumnMapping) candidate)) {
                    list.add(candidate);
                }
            }
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-448578329);
                DialogKt.flowRow(null, new Elevation(8.0F, true, new ConcurrencyLog(1)), new Elevation(4.0F, true, new ConcurrencyLog(1)), LayoutSpec.centerVertically, 0, 0,
                        rememberLambda(663042899, new ComposableLambda2(list, state, dataSource, 5), composer), composer, 1576368, 49);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-447740337);
                composer.end(false);
            }
            // The empty note appears only with no rows, no load in progress and no error, so a
            // pending or failed load never claims the table is empty.
            if (state.rows.isEmpty() && !state.loading && state.error == null) {
                composer.startReplaceGroup(-447655490);
                ThemeLocal themeLocal = LocalTheme.theme;
                TextLook style = ((AppTheme) composer.consume(themeLocal)).typography.body;
                Texts.text("No rows.", null, ((AppTheme) composer.consume(themeLocal)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6,
                        0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-447540945);
                composer.end(false);
            }
            composer.startReplaceGroup(-291529938);
            Iterator iterator = state.rows.iterator();
            int i3 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The running index is checked for overflow past Integer.MAX_VALUE rows, which
                // would wrap it negative.
                int i4 = i3 + 1;
                if (i3 < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ExportRequest row = (ExportRequest) next;
                String rowId = FieldFormatter.rowId(row);
                // The click handler is rebuilt when the row id or index changes, or when the
                // caller's bits mark onRowClick as changed ((i1 & 0x380) == 256).
                boolean z = composer.changed(rowId) | (i1 & 0x380) == 256 | composer.changed(i3);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Composers.empty;
                if (z || remembered == empty) {
                    remembered = new ClickHandlerLambda(rowId, onRowClick, i3, 1);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler onClick = (ClickHandler) remembered;
                composer.startReplaceGroup(-291525168);
                Modifier2 rowModifier = Sizing.fillWidth(companion, 1.0F);
                // A row becomes clickable, with a context-click action too, only when a click
                // callback exists and the row has an id; otherwise it keeps the plain full-width
                // modifier.
                if (onRowClick != null && rowId != null) {
                    composer.startReplaceGroup(-1041941727);
                    boolean changed = composer.changed(onClick);
                    Object remembered1 = composer.rememberedValue();
                    if (changed || remembered1 == empty) {
                        remembered1 = new ClickHandlerLambda2(1, onClick);
                        composer.updateRememberedValue(remembered1);
                    }
                    rowModifier = SwitchFieldFns.contextClick(DigestUtils.clickable(rowModifier, false, null, null, (ClickHandler) remembered1, 15), onClick, null, false, false, null, null, 126);
                } else {
                    composer.startReplaceGroup(-1041941099);
                }
                composer.end(false);
                composer.end(false);
                Concurrency.listRow(rowModifier, null, null, null, null, rememberLambda(1534257975, new DataRowContent(state, dataSource, row, rowId, 5), composer), composer, 196608);
                i3 = i4;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to re-run this function with the
        // original arguments and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TableRenderer(dataSource, state, onRowClick, i, 0);
        }
    }

    /**
     * Maps f through a piecewise-linear table with ascending keys fArr and values fArr2, symmetric
     * about zero: the lookup uses |f| and the result takes f's sign. An exact key returns its
     * value. Below the first key the segment runs from (0, 0) to the first entry; past the last
     * key the last value-to-key ratio is applied to f. Both arrays must be non-empty and of equal
     * length, with fArr sorted as binarySearch requires.
     */
    public static float interpolate(float f, float[] fArr, float[] fArr2) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        // A miss returns -(insertion point) - 1; the next lines recover the insertion point as i
        // and the lower neighbour's index as i1 = i - 1.
        int binarySearch = Arrays.binarySearch(fArr, abs);
        if (binarySearch >= 0) {
            return signum * fArr2[binarySearch];
        }
        binarySearch++;
        int i = -binarySearch;
        int i1 = i - 1;
        // Past the end: with keys [1, 2, 4], values [10, 20, 30] and f = 8 the insertion point is
        // 3, i1 = 2 reaches the last index, and the result is 30 / 4 * 8 = 60; f = -8 gives -60
        // because f keeps its sign. A last key of 0 returns 0 instead of dividing by zero.
        if (i1 >= fArr.length - 1) {
            float f1 = fArr[fArr.length - 1];
            float f2 = fArr2[fArr.length - 1];
            if (f1 == 0.0F) {
                return 0.0F;
            }
            return f2 / f1 * f;
        }
        float f1;
        float f2;
        float f4;
        float f5;
        if (i1 == -1) {
            f2 = fArr[0];
            f1 = fArr2[0];
            f4 = 0.0F;
            f5 = 0.0F;
        } else {
            f4 = fArr[i1];
            f2 = fArr[i];
            f5 = fArr2[i1];
            f1 = fArr2[i];
        }
        // Inside the table: for f = -3 with the same arrays the neighbours are keys 2 and 4, the
        // fraction (3 - 2) / (4 - 2) = 0.5, and the result -(20 + 0.5 * 10) = -25. Equal neighbour
        // keys give fraction 0, and the fraction is clamped to [0, 1].
        return ((f1 - f5) * Math.max(0.0F, Math.min(1.0F, f4 == f2 ? 0.0F : (abs - f4) / (f2 - f4))) + f5) * signum;
    }

    /**
     * Draws one table cell from the formatted values of a column for a row. With at most one value
     * it draws a single text holding that value's text, or an empty string when there is none;
     * with several it lays them out in a row spaced 8 apart, one text each.
     */
    public static final void renderValues(ScreenContext context, ExportRequest row, ColumnMapping column, Weight columnSpec, UiComposer composer, int i) {
        composer.startRestartGroup(511224775);
        int i1 = i | (composer.changed(context) ? 4 : 2) | (composer.changedInstance(row) ? 32 : 16) | (composer.changedInstance(column) ? 256 : 128) | (composer.changed(columnSpec) ? 2048 : 1024);
        ScopeUpdate scope;
        ColumnUpdate1 update;
        // Slots: context 0xe, row 0x70, column 0x380, columnSpec 0x1c00; 0x493 compared with 1170
        // requires all four to carry their unchanged bits, 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            ArrayList values = FieldFormatter.values(context, row, column);
            int size = values.size();
            String text = null;
            // The single-value path returns early, so it closes its restart group and registers
            // its restart block itself, using ColumnUpdate1 variant 0 where the normal end uses
            // variant 1.
            if (size <= 1) {
                Pair3Holder first = (Pair3Holder) CollectionUtils.firstOrNull(values);
                composer.startReplaceGroup(-56522408);
                Pair3Holder first1 = (Pair3Holder) CollectionUtils.firstOrNull(values);
                if (first1 != null) {
                    text = first1.text;
                }
                String shown = text == null ? "" : text;
                TextLook style = ((AppTheme) composer.consume(LocalTheme.theme)).typography.body;
                Texts.text(shown, columnSpec, 0L, 0L, null, null, 0L, null, new Lambda3(5), 0L, 2, false, 2, 0, style, composer, i1 >> 6 & 0x70, 24960,
                        109564);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ColumnUpdate1(context, row, column, columnSpec, i, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // An empty group is opened and closed here, matching the group the single-value path
            // opens, before the row layout starts.
            composer.startReplaceGroup(-56273509);
            composer.end(false);
            RowPolicy policy = Rows.policy(new Elevation(8.0F, true, new ConcurrencyLog(1)), LayoutSpec.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, columnSpec);
            Tracing.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(LayoutSpec.setMeasurePolicy, composer, policy);
            SignInUiHelpers.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            SignInUiHelpers.set(LayoutSpec.setCompositeKeyHash, composer, integer);
            SignInUiHelpers.init(composer, LayoutSpec.applyOnAttach);
            SignInUiHelpers.set(LayoutSpec.setModifier, composer, materialized);
            composer.startReplaceGroup(-1337164716);
            int size1 = values.size();
            int i3 = 0;
            int i4 = 0;
            while (i3 < size1) {
                Object item = values.get(i3);
                i3++;
                int i5 = i4 + 1;
                if (i4 < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Pair3Holder value = (Pair3Holder) item;
                value.getClass();
                composer.startReplaceGroup(2147133011);
                composer.end(false);
                Texts.text(value.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(LocalTheme.theme)).typography.body, composer, 0,
                        24960, 110590);
                composer.startReplaceGroup(2147348275);
                composer.end(false);
                i4 = i5;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ColumnUpdate1(context, row, column, columnSpec, i, 1);
        scope.block = update;
    }

    /**
     * Shortens text of 200 or more chars for display; shorter text comes back unchanged as the
     * same object. With an index i it keeps a 60-char window from i - 30 to i + 30, clamped to the
     * text, adding "....." on each side that was cut. With i = -1 it keeps only the last 60 chars
     * behind a leading ".....".
     */
    public static final CharSequence ellipsizeAround(CharSequence charSequence, int i) {
        charSequence.getClass();
        if (charSequence.length() >= 200) {
            String dots = ".....";
            // For length 300 and i = 100 the window is [70, 130) with dots on both sides; for i =
            // 10 the start clamps to 0 and only the end gets dots; for i = 290 the end clamps to
            // 300 and only the start gets dots.
            if (i != -1) {
                int i1 = i - 30;
                int i3 = i + 30;
                String prefix = i1 <= 0 ? "" : ".....";
                String suffix = i3 >= charSequence.length() ? "" : dots;
                StringBuilder builder = new StringBuilder(prefix);
                int i4 = i1 < 0 ? 0 : i1;
                int length = charSequence.length();
                return builder.append(charSequence.subSequence(i4, i3 > length ? length : i3).toString()).append(suffix)
                        .toString();
            }
            // This branch needs length above 60, which always holds here because length is at
            // least 200.
            int i1 = charSequence.length() - 60;
            if (i1 > 0) {
                return "....." + charSequence.subSequence(i1, charSequence.length()).toString();
            }
        }
        return charSequence;
    }

    /**
     * Shows a confirmation dialog while z is true; when z is false it draws nothing and only
     * registers its restart block. z2 and z3 default to false when bits 0x20 and 0x40 of i2 are
     * set. The dialog's content gets both flags, a boolean state remembered once and starting
     * false, the four texts, and both callbacks, the confirm and dismiss ones wrapped together
     * with z3.
     */
    public static final void renderConfirm(boolean z, String str, String str2, String str3, String str4, boolean z2, boolean z3, ClickHandler clickHandler, ClickHandler clickHandler2, UiComposer composer, int i, int i2) {
        clickHandler.getClass();
        clickHandler2.getClass();
        composer.startRestartGroup(-357773482);
        int i3 = (composer.changed(z) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(str3) ? 2048 : 1024;
        }
        int i4 = i2 & 0x20;
        if (i4 != 0) {
            i3 |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            i3 |= composer.changed(z2) ? 131072 : 65536;
        }
        int i5 = i2 & 0x40;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 0x180000;
        } else {
            i6 = i3 | (composer.changed(z3) ? 1048576 : 524288);
        }
        if ((0xc00000 & i) == 0) {
            i6 |= composer.changedInstance(clickHandler) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i6 |= composer.changedInstance(clickHandler2) ? 67108864 : 33554432;
        }
        ScopeUpdate scope;
        ConfirmDiscardDialogLambda update;
        boolean z4;
        boolean z5;
        if (composer.shouldExecute(i6 & 1, (0x2492493 & i6) != 38347922)) {
            if (i4 != 0) {
                z2 = false;
            }
            if (i5 != 0) {
                z3 = false;
            }
            if (!z) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ConfirmDiscardDialogLambda(z, str, str2, str3, str4, z2, z3, clickHandler, clickHandler2, i, i2, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // A non-null override value in the composition stops rendering through
            // ConcurrencyLog.fail before any state is remembered.
            if (composer.consume(SwitchFieldFns.localOverride) != null) {
                ConcurrencyLog.fail();
                return;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            int i7 = 0x380000 & i6;
            // The confirm wrapper is rebuilt when z3's slot (0x380000) or clickHandler's slot
            // (0x1c00000) reports changed; the dismiss wrapper below checks z3 and clickHandler2
            // the same way.
            int i8 = (i7 == 1048576 ? 1 : 0) | ((0x1c00000 & i6) == 8388608 ? 1 : 0);
            Object remembered1 = composer.rememberedValue();
            int i9;
            if (i8 == 0 && remembered1 != empty) {
                i9 = 0;
            } else {
                i9 = 0;
                remembered1 = new ClickHandlerLambda3(z3, clickHandler, 0);
                composer.updateRememberedValue(remembered1);
            }
            ClickHandler onConfirm = (ClickHandler) remembered1;
            int i10 = (i7 == 1048576 ? 1 : 0) | ((i6 & 0xe000000) == 67108864 ? 1 : i9);
            Object remembered2 = composer.rememberedValue();
            if (i10 != 0 || remembered2 == empty) {
                remembered2 = new ClickHandlerLambda3(z3, clickHandler2, 1);
                composer.updateRememberedValue(remembered2);
            }
            boolean z6;
            DigestUtils.dialog((ClickHandler) remembered2, new BorderStrokeSpec(4, z6 = !z3, z6),
                    rememberLambda(-420656467, new ConfirmDialogBody(z5 = z2, onConfirm, mutableState, str, str2, z4 = z3, clickHandler2, str4, str3), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
            z5 = z2;
            z4 = z3;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ConfirmDiscardDialogLambda(z, str, str2, str3, str4, z5, z4, clickHandler, clickHandler2, i, i2, 1);
        scope.block = update;
    }

    /**
     * Builds the error text for NaN or infinite numbers met while writing JSON. For value NaN with
     * key "price" it reads "Unexpected special floating-point value NaN with key price. " followed
     * by the fixed explanation; with no key the value is followed by just ". ".
     */
    public static final String nonFiniteMessage(Number number, String str) {
        String m;
        StringBuilder sb = new StringBuilder("Unexpected special floating-point value ");
        sb.append(number);
        if (str != null) {
            m = RequestBuilder2.concat(" with key ", str, ". ");
        } else {
            m = ". ";
        }
        return RequestBuilder2.concat(sb, m, "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Draws the toolbar above a data table and the panels under it: a flow row holding the Filter
     * item, the add action and a menu of export, import and batch actions; the filter form while
     * filters are visible; chips for active filters and sorts; any load error; and a bordered
     * surface holding the rows. Bits of i1 mark defaulted arguments: 8 onAdd, 0x10 addLabel, 0x20
     * z, 0x40 z1 and 0x80 options, whose defaults are null, "Add " plus the screen title, false,
     * true and null.
     */
    public static final void renderToolbar(PagedDataSource dataSource, SuspendFunction2 onRowClick, Modifier2 modifier, ClickHandler onAdd, String addLabel, boolean z, boolean z1, ExportOptions options, UiComposer composer, int i,
            int i1) {
        dataSource.getClass();
        List columns = dataSource.columns;
        KeyHandler selectHandler = dataSource.selectHandler;
        boolean paged = dataSource.paged;
        PageKeyProvider parentFilter = dataSource.parentFilter;
        PagedFlow flow = dataSource.flow;
        composer.startRestartGroup(-703176757);
        // Slots: dataSource 0xe, onRowClick 0x70, modifier 0x380 filled with fixed bits 0x180 and
        // never compared, onAdd 0x1c00, addLabel 0xe000, z 0x70000, z1 0x380000 and options
        // 0x1c00000.
        int i4 = i | (composer.changedInstance(dataSource) ? 4 : 2) | (composer.changedInstance(onRowClick) ? 32 : 16);
        int i5 = i4 | 0x180;
        int i6 = i1 & 8;
        int i7;
        ClickHandler x1;
        if (i6 != 0) {
            // A defaulted onAdd gets fixed bits in its slot instead of a comparison.
            i7 = i4 | 0xd80;
            x1 = onAdd;
        } else {
            x1 = onAdd;
            i7 = i5 | (composer.changedInstance(onAdd) ? 2048 : 1024);
        }
        // addLabel is compared only when not defaulted; a defaulted label gets the unchanged bit
        // 8192, which is cleared again once the default text is computed.
        int i8 = i7 | ((i1 & 0x10) == 0 && composer.changed(addLabel) ? 16384 : 8192);
        int i9 = i1 & 0x20;
        if (i9 != 0) {
            i8 |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            i8 |= composer.changed(z) ? 131072 : 65536;
        }
        int i10 = i1 & 0x40;
        if (i10 != 0) {
            i8 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i8 |= composer.changed(z1) ? 1048576 : 524288;
        }
        int i11 = i1 & 0x80;
        int i12;
        if (i11 != 0) {
            i12 = i8 | 0xc00000;
        } else {
            i12 = i8 | (composer.changed(options) ? 8388608 : 4194304);
        }
        boolean z3;
        ClickHandler x2;
        String s2;
        ExportOptions options1;
        // The body runs unless every slot from dataSource through options reports unchanged and
        // the lowest bit is clear.
        if (composer.shouldExecute(i12 & 1, (i12 & 0x492493) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            String s3;
            Modifier2 modifier1;
            // Bit 1 of i marks a pass where defaults were already resolved; unless the composer
            // says they are invalid, the passed values are kept and only the addLabel slot bits
            // are cleared when it was defaulted.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i12 = (i1 & 0x10) != 0 ? i12 & ~0xe000 : i12;
                s3 = addLabel;
                options1 = options;
                modifier1 = modifier;
            } else {
                if (i6 != 0) {
                    x1 = null;
                }
                if ((i1 & 0x10) != 0) {
                    s3 = "Add ".concat(dataSource.screen.title);
                    i12 &= ~0xe000;
                } else {
                    s3 = addLabel;
                }
                z1 = i10 != 0 ? true : z1;
                z = i9 != 0 ? false : z;
                modifier1 = companion;
                if (i11 != 0) {
                    options1 = null;
                } else {
                    options1 = options;
                }
            }
            composer.endDefaults();
            // Two views of the same flow are collected: pagingState supplies filter visibility and
            // errors, listState supplies the row total and whether any row is loaded.
            MutableState pagingState = ColumnRepository.collectState(flow, composer);
            int i13 = i12 & 0xe;
            int i14 = 8 | i13;
            int i15 = i14 | i12 >> 18 & 0x70;
            DiScope scope0 = ScopeLocals.currentScope(composer);
            boolean z4 = composer.changed(null) | composer.changed(scope0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // ExportService and UiScope come from the current DI scope and are resolved again when
            // that scope changes.
            ExportService exportService = (ExportService) (z4 || remembered == empty ? RequestBuilder2.resolve(ExportService.class, scope0, null, composer) : remembered);
            DiScope scope1 = ScopeLocals.currentScope(composer);
            boolean z5 = composer.changed(null) | composer.changed(scope1);
            Object remembered1 = composer.rememberedValue();
            if (z5 || remembered1 == empty) {
                remembered1 = RequestBuilder2.resolve(UiScope.class, scope1, null, composer);
            }
            UiScope uiScope = (UiScope) remembered1;
            ExportState notifier = (ExportState) composer.consume(NotifierLocal.local);
            ValidationHelper permissions = (ValidationHelper) composer.consume(AuditComposables.permissions);
            MutableState listState = SignInUiHelpers.collectAsState(flow, composer, 3);
            // Four states remembered without keys live as long as this call stays in place: busy
            // and exporting start false, the upload and batch states start null.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState busy = (MutableState) remembered2;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableState exporting = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered5);
            }
            MutableState uploadState = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered6);
            }
            MutableState batchState = (MutableState) remembered6;
            boolean i17 = composer.changedInstance(permissions);
            Object remembered7 = composer.rememberedValue();
            if (i17 || remembered7 == empty) {
                // allowed wraps the permission helper and is asked below with the action names
                // "EXPORT" and "IMPORT"; it is rebuilt when the helper instance changes.
                remembered7 = new InputCallback(2, permissions);
                composer.updateRememberedValue(remembered7);
            }
            KeyHandler allowed = (KeyHandler) remembered7;
            int c2 = ((PagingState) listState.getValue()).total;
            int i19;
            // Server-side export and import need all four: export options, no parent filter, no
            // select handler and a paged source.
            if (options1 != null && parentFilter == null && selectHandler == null && paged) {
                i19 = 1;
            } else {
                i19 = 0;
            }
            boolean z6 = composer.changedInstance(uiScope) | composer.changedInstance(notifier) | ((i15 & 0xe ^ 6) > 4 && composer.changedInstance(dataSource) || (i15 & 6) == 4);
            Object remembered8 = composer.rememberedValue();
            if (z6 || remembered8 == empty) {
                remembered8 = new CsvExport(dataSource, uiScope, busy, notifier, 7);
                composer.updateRememberedValue(remembered8);
            }
            ClickHandler exportCsv = (ClickHandler) remembered8;
            composer.startReplaceGroup(2061548266);
            ListBuilder builder = Lists.newListBuilder();
            // The CSV action is rebuilt when the total changes, so it always sees the current row
            // count.
            boolean z7 = composer.changed(c2) | composer.changed(exportCsv);
            Object remembered9 = composer.rememberedValue();
            if (z7 || remembered9 == empty) {
                remembered9 = new ExportLambda(c2, exportCsv, exporting, 1);
                composer.updateRememberedValue(remembered9);
            }
            ClickHandler csvAction = (ClickHandler) remembered9;
            // Plain CSV is always the first export item, whatever the conditions below decide.
            builder.add(new MoreItem("CSV", csvAction, null, null, false, null, 60));
            ExportRequest request;
            // The export request copies the current query for these columns with its limit and
            // offset removed, so it is not tied to the page on screen.
            if (paged && parentFilter == null && selectHandler == null) {
                ExportRequest query = QueryBuilder2.request(columns, ((PagingState) dataSource.pagingState.getValue()).query, parentFilter, 0, 0);
                request = new ExportRequest(JsonObjects.without("offset", JsonObjects.without("limit", query)));
            } else {
                request = null;
            }
            Iterable iterable;
            // Per-row zip exports need the server conditions, a request and the EXPORT permission;
            // one item is added per ExportFormat in declaration order, titled "CSV per row, " plus
            // the format label plus " (zip)".
            if (i19 != 0 && request != null && (Boolean) allowed.invoke("EXPORT")) {
                composer.startReplaceGroup(-68271125);
                composer.startReplaceGroup(1521818390);
                EntryList entries = ExportFormat.entries;
                entries.getClass();
                iterable = columns;
                EnumIterator formats = new EnumIterator(0, entries);
                while (formats.hasNext()) {
                    ExportFormat format = (ExportFormat) formats.next();
                    String title = RequestBuilder2.concat("CSV per row, ", format.label, " (zip)");
                    boolean z8 = composer.changedInstance(uiScope) | composer.changedInstance(notifier) | composer.changed(c2) | composer.changedInstance(exportService)
                            | ((i15 & 0x70 ^ 0x30) > 32 && composer.changedInstance(options1) || (i15 & 0x30) == 32) | composer.changedInstance(request) | composer.changed(format.ordinal());
                    Object remembered10 = composer.rememberedValue();
                    if (z8 || remembered10 == empty) {
                        ExportOptions options2;
                        int i20;
                        ExportService exportService1;
                        MutableState busy1;
                        remembered10 = new ExportRowLambda(i20 = c2, exportService1 = exportService, options2 = options1, request, format, uiScope, busy1 = busy, notifier);
                        c2 = i20;
                        exportService = exportService1;
                        options1 = options2;
                        busy = busy1;
                        composer.updateRememberedValue(remembered10);
                    }
                    ClickHandler rowAction = (ClickHandler) remembered10;
                    builder.add(new MoreItem(title, rowAction, null, null, false, null, 60));
                }
                composer.end(false);
                // A "CSV for import" export is added only when the options enable import.
                if (options1.importEnabled) {
                    composer.startReplaceGroup(-68002231);
                    boolean z8 = composer.changedInstance(uiScope) | composer.changedInstance(notifier) | composer.changed(c2) | composer.changedInstance(exportService)
                            | ((i15 & 0x70 ^ 0x30) > 32 && composer.changedInstance(options1) || (i15 & 0x30) == 32) | composer.changedInstance(request);
                    Object remembered10 = composer.rememberedValue();
                    if (z8 || remembered10 == empty) {
                        remembered10 = new ImportLambda(c2, exportService, options1, request, uiScope, busy, notifier);
                        composer.updateRememberedValue(remembered10);
                    }
                    ClickHandler importAction = (ClickHandler) remembered10;
                    builder.add(new MoreItem("CSV for import", importAction, null, null, false, null, 60));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-67828290);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                iterable = columns;
                composer.startReplaceGroup(-67822338);
                composer.end(false);
            }
            ListBuilder exportItems = Lists.buildList(builder);
            composer.end(false);
            // Totals above 10000 get a "First ... of ... rows" label built from the formatted
            // numbers, so 25000 rows names 10000 first and 25000 second; smaller totals use
            // rowCountLabel.
            String rowCount = c2 > 10000 ? HashUtils.concat("First ", SignInUiHelpers.formatNumber(10000), " of ", SignInUiHelpers.formatNumber(c2), " rows") : SignInUiHelpers.rowCountLabel(c2);
            // The Export entry carries the export items, the row count label and the current busy
            // flag.
            ArrayList menu = Lists.mutableListOf(new MoreItem[]{new MoreItem("Export", null, exportItems, rowCount, (Boolean) busy.getValue(), null, 34)});
            MutableState uploadState1;
            MutableState batchState1;
            // The Import and Batch menus need the same server conditions, import enabled in the
            // options and the IMPORT permission.
            if (i19 != 0 && options1.importEnabled && (Boolean) allowed.invoke("IMPORT")) {
                composer.startReplaceGroup(-515503832);
                boolean booleanValue = (Boolean) busy.getValue();
                boolean scopeChanged = composer.changedInstance(uiScope);
                Object remembered10 = composer.rememberedValue();
                if (!scopeChanged && remembered10 != empty) {
                    uploadState1 = uploadState;
                } else {
                    remembered10 = new UploadLambda(16, uiScope, uploadState1 = uploadState);
                    composer.updateRememberedValue(remembered10);
                }
                ClickHandler uploadAction = (ClickHandler) remembered10;
                MoreItem upload = new MoreItem("Upload CSV\u2026", uploadAction, null, null, false, null, 60);
                boolean z8 = composer.changedInstance(uiScope) | composer.changedInstance(notifier) | composer.changedInstance(exportService) | ((i15 & 0x70 ^ 0x30) > 32 && composer.changedInstance(options1) || (i15 & 0x30) == 32);
                Object remembered11 = composer.rememberedValue();
                if (z8 || remembered11 == empty) {
                    ExportOptions options2;
                    remembered11 = new TemplateLambda(exportService, options2 = options1, uiScope, busy, notifier);
                    options1 = options2;
                    composer.updateRememberedValue(remembered11);
                }
                MoreItem[] importItems = new MoreItem[2];
                importItems[0] = upload;
                ClickHandler templateAction = (ClickHandler) remembered11;
                importItems[1] = new MoreItem("Template (CSV)", templateAction, null, null, false, null, 60);
                List importList = Lists.listOf(importItems);
                menu.add(new MoreItem("Import", null, importList, null, booleanValue, null, 42));
                Object remembered12 = composer.rememberedValue();
                if (remembered12 == empty) {
                    remembered12 = new StateUpdateAction(batchState1 = batchState, 5);
                    composer.updateRememberedValue(remembered12);
                } else {
                    batchState1 = batchState;
                }
                ClickHandler createAction = (ClickHandler) remembered12;
                MoreItem create = new MoreItem("Create", createAction, null, null, false, null, 60);
                // The Update item receives noRows in the position where the Export entry receives
                // busy.
                boolean noRows = ((PagingState) listState.getValue()).rows.isEmpty();
                boolean listChanged = composer.changed(listState);
                Object remembered13 = composer.rememberedValue();
                if (listChanged || remembered13 == empty) {
                    remembered13 = new UpdateAction(listState, batchState1, 1);
                    composer.updateRememberedValue(remembered13);
                }
                MoreItem[] batchItems = new MoreItem[2];
                batchItems[0] = create;
                ClickHandler updateAction = (ClickHandler) remembered13;
                batchItems[1] = new MoreItem("Update", updateAction, null, null, noRows, null, 44);
                List batchList = Lists.listOf(batchItems);
                menu.add(new MoreItem("Batch", null, batchList, null, false, null, 42));
                composer.end(false);
            } else {
                batchState1 = batchState;
                uploadState1 = uploadState;
                composer.startReplaceGroup(-514802302);
                composer.end(false);
            }
            // The panel bundles the menu with a remembered lambda for the dialogs driven by the
            // exporting, upload, busy and batch states.
            PagedPanel panel = new PagedPanel(27, menu, rememberLambda(648264610, new ExportDialogLambda(c2, exportCsv, options1, uiScope, notifier, exportService, exporting, uploadState1, busy, batchState1), composer));
            ArrayList filterable = new ArrayList<>();
            // On a paged source only columns with a serverKey are offered for filtering; otherwise
            // every column is.
            for (Object item : iterable) {
                Object candidate = item;
                ColumnMapping column = (ColumnMapping) candidate;
                column.getClass();
                if (paged && column.serverKey == null) {
                    continue;
                }
                filterable.add(candidate);
            }
            // With z1 keyboard shortcuts are registered for toggling filters and the three
            // ClearHandler variants 0, 1 and 2.
            if (z1) {
                composer.startReplaceGroup(-1782564345);
                int i20 = i13 != 4 && !composer.changedInstance(dataSource) ? 0 : 1;
                Object remembered10 = composer.rememberedValue();
                if (i20 != 0 || remembered10 == empty) {
                    remembered10 = new FilterToggleLambda(dataSource, 0);
                    composer.updateRememberedValue(remembered10);
                }
                ClickHandler toggle = (ClickHandler) remembered10;
                boolean z8 = (i13 == 4 || composer.changedInstance(dataSource)) | composer.changed(pagingState);
                Object remembered11 = composer.rememberedValue();
                if (z8 || remembered11 == empty) {
                    remembered11 = new ClearHandler(dataSource, pagingState, 0);
                    composer.updateRememberedValue(remembered11);
                }
                ClickHandler clear0 = (ClickHandler) remembered11;
                boolean z9 = (i13 == 4 || composer.changedInstance(dataSource)) | composer.changed(pagingState);
                Object remembered12 = composer.rememberedValue();
                if (z9 || remembered12 == empty) {
                    remembered12 = new ClearHandler(dataSource, pagingState, 1);
                    composer.updateRememberedValue(remembered12);
                }
                ClickHandler clear1 = (ClickHandler) remembered12;
                boolean z10 = (i13 == 4 || composer.changedInstance(dataSource)) | composer.changed(pagingState);
                Object remembered13 = composer.rememberedValue();
                if (z10 || remembered13 == empty) {
                    remembered13 = new ClearHandler(dataSource, pagingState, 2);
                    composer.updateRememberedValue(remembered13);
                }
                ClickHandler clear2 = (ClickHandler) remembered13;
                SwitchFieldFns.keyShortcuts(new FilterShortcuts(toggle, clear0, clear1, clear2), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1782333705);
                composer.end(false);
            }
            int i20 = i13 != 4 && !composer.changedInstance(dataSource) ? 0 : 1;
            Object remembered10 = composer.rememberedValue();
            if (i20 != 0 || remembered10 == empty) {
                FunctionReference reference = new BoundActionReference(0, dataSource, PagedDataSource.class, "toggleFilters", "toggleFilters()V", 0, 23);
                composer.updateRememberedValue(reference);
                remembered10 = reference;
            }
            // The Filter item comes first, carrying filtersVisible, followed by the panel's menu
            // items.
            ClickHandler filterAction = (ClickHandler) (FunctionReference) remembered10;
            Boolean filtersVisible = ((PagingState) pagingState.getValue()).filtersVisible;
            ArrayList actions = CollectionUtils.plus(Lists.singletonList(new MoreItem("Filter", filterAction, null, null, false, filtersVisible, 28)), (ArrayList) panel.items);
            ColumnPolicy policy = Columns.policy(new Elevation(12.0F, true, new ConcurrencyLog(1)), LayoutSpec.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, modifier1);
            Tracing.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(LayoutSpec.setMeasurePolicy, composer, policy);
            SignInUiHelpers.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            SignInUiHelpers.set(LayoutSpec.setCompositeKeyHash, composer, integer);
            SignInUiHelpers.init(composer, LayoutSpec.applyOnAttach);
            SignInUiHelpers.set(LayoutSpec.setModifier, composer, materialized);
            Elevation spacing = new Elevation(16.0F, true, new ConcurrencyLog(1));
            Elevation spacing1 = new Elevation(8.0F, true, new ConcurrencyLog(1));
            VerticalAlign centerVertically = LayoutSpec.centerVertically;
            MutableState pagingState1;
            RememberedLambda toolbar = rememberLambda(592502886, new ComposableLambda5(dataSource, z3 = z, x2 = x1, actions, panel, pagingState1 = pagingState, s2 = s3), composer);
            modifier = modifier1;
            DialogKt.flowRow(null, spacing, spacing1, centerVertically, 0, 0, toolbar, composer, 1576368, 49);
            // The filter form is drawn only while filtersVisible is set; the active filter and
            // sort chips are drawn in any case.
            if (((PagingState) pagingState1.getValue()).filtersVisible) {
                composer.startReplaceGroup(-788999675);
                renderFilterMenu(dataSource, filterable, (PagingState) pagingState1.getValue(), composer, i14);
            } else {
                composer.startReplaceGroup(1310848449);
            }
            composer.end(false);
            renderActiveFilters(dataSource, (PagingState) pagingState1.getValue(), composer, i14);
            String error = ((PagingState) pagingState1.getValue()).error;
            // A load error is announced and shown as text in the theme's error colour.
            if (error == null) {
                composer.startReplaceGroup(1310893832);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1310893833);
                Announcer.announce(error, composer, 0);
                Texts.text(error, null, ((AppTheme) composer.consume(LocalTheme.theme)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                composer.end(false);
            }
            ThemeLocal themeLocal = LocalTheme.theme;
            CornerShape shape = ((AppTheme) composer.consume(themeLocal)).shapes.medium;
            StrokeSpec stroke = Lists.border(1.0F, ((AppTheme) composer.consume(themeLocal)).colors.outline);
            // The rows are drawn by ContentLambda variant 12 inside a full-width surface with the
            // theme's medium shape and a 1-unit outline border.
            Surfaces.surface(Sizing.fillWidth(companion, 1.0F), shape, 0L, 0L, 0.0F, 0.0F, stroke, rememberLambda(-506637284, new ContentLambda(dataSource, onRowClick, pagingState1, 12), composer), composer, 12582918, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            s2 = addLabel;
            options1 = options;
            x2 = x1;
            z3 = z;
        }
        Modifier2 finalModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values for modifier, onAdd, label, z, z1 and
            // options, together with the original i and i1.
            scope.block = new DataRenderer(dataSource, onRowClick, finalModifier, x2, s2, z3, z1, options1, i, i1);
        }
    }

    /**
     * Draws the form for adding a filter inside a bordered surface. The selected column key is
     * remembered once: it starts at the first active filter whose key belongs to a column in list,
     * or "" when none does, and a second remembered string holds the typed input. From the
     * selected column it derives the label, the option chips and the date kind, and a remembered
     * apply action receives the data source with both states.
     */
    public static final void renderFilterMenu(PagedDataSource dataSource, ArrayList list, PagingState state, UiComposer composer, int i) {
        composer.startRestartGroup(2037360274);
        int i1;
        // When the caller has not fixed a slot's bits, a second bit (8, 0x40 or 0x200) chooses
        // between an equality check and an instance check for that argument.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            String label = "";
            EmptyMarker empty = Composers.empty;
            if (remembered == empty) {
                // Filters are scanned in order and, for each, every column in list; with an empty
                // list no filter can match and the key starts as "".
                Iterator iterator = state.query.filters.iterator();
                Object found;
                outer: while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    FilterDefinition filter = (FilterDefinition) found;
                    if (list.isEmpty()) {
                        continue;
                    }
                    int size = list.size();
                    int i3 = 0;
                    Object column;
                    do {
                        if (i3 >= size) {
                            continue outer;
                        }
                        column = list.get(i3);
                        i3++;
                    } while (!((ColumnMapping) column).key.equals(filter.key));
                    break;
                }
                FilterDefinition filter = (FilterDefinition) found;
                String key;
                if (filter != null) {
                    key = filter.key;
                } else {
                    key = null;
                }
                // Computed only on first use, so later changes to the filters do not move the
                // selection.
                remembered = StateFactory.mutableStateOf(key == null ? "" : key);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedKey = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered1);
            }
            MutableState input = (MutableState) remembered1;
            int size = list.size();
            int i3 = 0;
            Object found;
            do {
                if (i3 >= size) {
                    found = null;
                    break;
                }
                found = list.get(i3);
                i3++;
            } while (!((ColumnMapping) found).key.equals((String) selectedKey.getValue()));
            ColumnMapping column = (ColumnMapping) found;
            String columnLabel;
            if (column != null) {
                columnLabel = column.label;
            } else {
                columnLabel = null;
            }
            if (columnLabel != null) {
                label = columnLabel;
            }
            // Without a matching column both options and kind stay null and the label stays "".
            List options = column != null ? optionsFor(dataSource.screen, column) : null;
            FilterValueType kind = column != null ? columnKind(dataSource, column.key) : null;
            // apply is rebuilt only when the data source slot reports changed.
            int i4 = (i1 & 0xe) != 4 && ((i1 & 8) == 0 || !composer.changedInstance(dataSource)) ? 0 : 1;
            Object remembered4 = composer.rememberedValue();
            if (i4 != 0 || remembered4 == empty) {
                remembered4 = new ActionFunctionLambda(dataSource, selectedKey, input, 8);
                composer.updateRememberedValue(remembered4);
            }
            ClickHandler apply = (ClickHandler) remembered4;
            ThemeLocal themeLocal = LocalTheme.theme;
            CornerShape shape = ((AppTheme) composer.consume(themeLocal)).shapes.medium;
            StrokeSpec stroke = Lists.border(1.0F, ((AppTheme) composer.consume(themeLocal)).colors.outline);
            Surfaces.surface(Sizing.fillWidth(ModifierCompanion.instance, 1.0F), shape, 0L, 0L, 0.0F, 0.0F, stroke,
                    rememberLambda(-1245123625, new FormLambda(list, options, kind, state, dataSource, label, apply, selectedKey, input), composer), composer, 12582918, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterMenuUpdate(i, 10, dataSource, list, state);
        }
    }

    /** The metrics view of a session screen (ComposeLambda4 case 2, which nothing constructs): what it draws is not known. */
    public static void metricsView(ScreenDefinition context, SessionMetrics metrics, Callback onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("DataScreenUtils.metricsView: the body is not known");
    }

    // The table screen's parts under the names its layout calls them by: on a narrow screen the table as a column
    // of rows (renderTable), on a wide one the grid with its header (renderRows), and below either the footer with
    // the rows-per-page choice and the pager (renderHeader). Every composer handed to the app is the leaf l81.
    public static final void compactLayout(PagedDataSource dataSource, PagingState state, SuspendFunction2 onRowClick, Composer composer, int changed) {
        renderTable(dataSource, state, onRowClick, (UiComposer) composer, changed);
    }

    public static final void wideLayout(PagedDataSource dataSource, PagingState state, SuspendFunction2 onRowClick, Composer composer, int changed) {
        renderRows(dataSource, state, onRowClick, (UiComposer) composer, changed);
    }

    public static final void footer(PagedDataSource dataSource, PagingState state, Composer composer, int changed) {
        renderHeader(dataSource, state, (UiComposer) composer, changed);
    }

    /**
     * Draws a full-width flow row padded by 16 and 4 with 16 between items; its content is
     * FunctionRefLambda variant 8 over the state and the data source.
     */
    public static final void renderHeader(PagedDataSource dataSource, PagingState state, UiComposer composer, int i) {
        composer.startRestartGroup(-1160623617);
        int i1 = (composer.changedInstance(dataSource) ? 4 : 2) | i | (composer.changed(state) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            DialogKt.flowRow(Padding.symmetric(Sizing.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 4.0F), new Elevation(16.0F, true, new ConcurrencyLog(1)), null, LayoutSpec.centerVertically, 0, 0,
                    rememberLambda(-196561030, new FunctionRefLambda(8, state, dataSource), composer), composer, 1575990, 52);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderUpdate(dataSource, state, i);
        }
    }

    /**
     * Sends a selection change for a packed range as one command list. When z is set the range
     * first goes through the offset mapping. The first command is a GlyphSpan whose two ends are
     * both the range's low 32-bit half; the second is a RangeCommand starting at TextSpan.min of
     * the range, with 0 as its second argument.
     */
    public static void sendRangeSelection(long range, OffsetMapping mapping, boolean z, InputCallback callback) {
        if (z) {
            range = Lists.mapRange(range, mapping);
        }
        int end;
        GlyphSpan span = new GlyphSpan(end = (int) (0xffffffffL & range), end);
        int start = TextSpan.min(range);
        Command[] commands = {span, new RangeCommand(start, 0)};
        callback.invoke(new CommandList(commands));
    }

    /**
     * Shows a dialog whose content is the given lambda wrapped by DismissLambda variant 3; the
     * first argument to Dialogs.show is an EmptyAction created once and remembered without keys.
     */
    public static final void renderDialog(RememberedLambda content, UiComposer composer, int i) {
        composer.startRestartGroup(-1183508273);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.empty) {
                remembered = new EmptyAction(26);
                composer.updateRememberedValue(remembered);
            }
            Dialogs.show((ClickHandler) remembered, new BorderStrokeSpec(1, false, false), rememberLambda(-954129933, new DismissLambda(3, content), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DismissLambda(content, i, 4);
        }
    }

    /**
     * Turns a filter into chip text. A range filter on a date column has its value formatted for
     * that kind; equality filters and columns without a date kind use a matching option label in
     * place of the raw value. The first operator constant gives "label = value" when z is set and
     * "or value" otherwise; the second gives "from value" and the third "to value", each prefixed
     * by the label and a space when z is set. With option "open" labelled "Open" on a Status
     * column, the first operator and z give "Status = Open".
     */
    public static final String describeFilter(PagedDataSource dataSource, FilterDefinition filter, boolean z) {
        dataSource.getClass();
        filter.getClass();
        String value = filter.value;
        FilterOperator op = filter.op;
        String key = filter.key;
        String label = labelFor(dataSource, key);
        FilterValueType kind = columnKind(dataSource, key);
        // Option lookup happens for equality filters or when the column has no date kind; a date
        // column with a range operator is formatted instead.
        if (kind == null || op == FilterOperator.EQ) {
            Iterator iterator = dataSource.columns.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ColumnMapping) found).key.equals(key));
            ColumnMapping column = (ColumnMapping) found;
            if (column != null) {
                Iterable options = optionsFor(dataSource.screen, column);
                if (options != null) {
                    Iterator iterator1 = options.iterator();
                    Object found1;
                    do {
                        if (!iterator1.hasNext()) {
                            found1 = null;
                            break;
                        }
                        found1 = iterator1.next();
                    } while (!DigestUtils.areEqual(((ChipItem) found1).value, value));
                    ChipItem chipItem = (ChipItem) found1;
                    if (chipItem != null) {
                        String optionLabel = chipItem.label;
                        if (optionLabel != null) {
                            value = optionLabel;
                        }
                    }
                }
            }
        } else {
            // The raw value is formatted as a DATE or DATETIME before display.
            value = DateTimeFieldsKt.format(value, kind);
        }
        String prefix;
        if (z) {
            prefix = label + " ";
        } else {
            prefix = "";
        }
        int ordinal = op.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return RequestBuilder2.concat(prefix, "to ", value);
                }
                // Any later operator constant is reported through noBranchMatched and null is
                // returned.
                ConcurrencyLog.noBranchMatched();
                return null;
            }
            return RequestBuilder2.concat(prefix, "from ", value);
        }
        if (z) {
            return HashUtils.concat(label, " = ", value);
        }
        return HashUtils.concat("or ", value);
    }

    /**
     * Builds an integer rectangle from a packed position and a packed size: x and y are the high
     * and low halves of j, width and height those of j2, and right and bottom are position plus
     * size. Position (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom 60.
     */
    public static final CellRect toIntRect(long j, long j2) {
        int i;
        int i2;
        return new CellRect(i = (int) (j >> 32), i2 = (int) (j & 0xffffffffL), (int) (j2 >> 32) + i,
                (int) (j2 & 0xffffffffL) + i2);
    }

    /**
     * Returns the field's offset minus its delta, both reduced to one axis when a direction is
     * given. The delta is projected the way offsetOf projects the offset: side value 1 takes the x
     * half, side value 2 the y half, and any other side leaves the delta whole. The result is 0
     * when z is false and the field is marked consumed; the subtraction runs first either way.
     */
    public static final long offsetForDirection(FieldInfo fieldInfo, DirectionKind directionKind, FieldInfoSide side, boolean z) {
        long delta = fieldInfo.delta;
        projection: {
            if (directionKind != null) {
                int value = side.value;
                float intBitsToFloat;
                if (value == 1) {
                    intBitsToFloat = Float.intBitsToFloat((int) (delta >> 32));
                } else {
                    if (value != 2) {
                        break projection;
                    }
                    intBitsToFloat = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                }
                long low;
                long high;
                // Horizontal stores the chosen component as x with y = 0; any other direction
                // stores it as y with x = 0. Side 2 with Horizontal therefore moves the y
                // component into x: a delta of (3, 5) becomes (5, 0).
                if (directionKind == DirectionKind.Horizontal) {
                    long bits = Float.floatToRawIntBits(intBitsToFloat);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(intBitsToFloat);
                    high = bits << 32;
                }
                delta = high | low & 0xffffffffL;
            }
        }
        long result = OffsetMath.minus(offsetOf(fieldInfo, directionKind, side), delta);
        if (!z && fieldInfo.consumed) {
            return 0L;
        }
        return result;
    }

    /**
     * Builds the error for a map key whose descriptor kind is neither primitive nor enum, naming
     * its serial name and kind, with a hint naming the builder option that writes such maps as
     * flat key/value arrays. The error is returned, not thrown, so the caller decides when to
     * raise it.
     */
    public static final JsonEncodingError mapKeyError(jz2 descriptor) {
        String message = "Value of type '" + descriptor.serialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.kind() + "'";
        descriptor.serialName();
        return new JsonEncodingError(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Returns the field's packed offset, or one of its components placed on the direction's axis.
     * With no direction the full offset comes back. Side 1 reads the high (x) half and side 2 the
     * low (y) half; Horizontal stores that value as x with y zero, any other direction as y with x
     * zero, and an unknown side returns the full offset. An offset (5, 7) with side 2 and a
     * non-Horizontal direction gives (0, 7).
     */
    public static final long offsetOf(FieldInfo fieldInfo, DirectionKind directionKind, FieldInfoSide side) {
        if (directionKind == null) {
            return fieldInfo.offset;
        }
        int value = side.value;
        float intBitsToFloat;
        if (value == 1) {
            intBitsToFloat = Float.intBitsToFloat((int) (fieldInfo.offset >> 32));
        } else {
            if (value != 2) {
                return fieldInfo.offset;
            }
            intBitsToFloat = Float.intBitsToFloat((int) (fieldInfo.offset & 0xffffffffL));
        }
        long low;
        long high;
        if (directionKind == DirectionKind.Horizontal) {
            long bits = Float.floatToRawIntBits(intBitsToFloat);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(intBitsToFloat);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Draws a breadcrumb row and a grid of entries. The selected entry is the first in list whose
     * id equals selectedId; with no id, or an id that matches nothing, the breadcrumb shows only a
     * "Home" heading. With a match it shows a clickable "Home" wired to onNavigate, a "›"
     * separator and the selected label as heading. The grid uses adaptive cells with a 160 minimum
     * and 12 spacing both ways, and its content lambda receives the selection, the list and both
     * callbacks.
     */
    public static final void renderPicker(ArrayList list, String selectedId, KeyHandler onNavigate, KeyHandler onOpen, UiComposer composer, int i3) {
        onNavigate.getClass();
        onOpen.getClass();
        composer.startRestartGroup(1092957771);
        int i4 = i3 | (composer.changed(list) ? 4 : 2);
        int i5 = ((i3 & 0x30) == 0 ? i4 | (composer.changed(selectedId) ? 32 : 16) : i4) | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x493) != 1170)) {
            TableRow selected = null;
            Object match = null;
            if (selectedId != null) {
                int size = list.size();
                int i6 = 0;
                while (i6 < size) {
                    Object item = list.get(i6);
                    i6++;
                    // Ids are compared with equals and the first match wins.
                    if (((TableRow) item).id.equals(selectedId)) {
                        match = item;
                        break;
                    }
                }
                selected = (TableRow) match;
                match = selected;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 padded = Padding.all(companion, 16.0F);
            ColumnPolicy policy = Columns.policy(new Elevation(16.0F, true, new ConcurrencyLog(1)), LayoutSpec.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, padded);
            Tracing.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutSpec.setMeasurePolicy;
            SignInUiHelpers.set(setPolicy, composer, policy);
            NodeSetter setLocalMap = LayoutSpec.setLocalMap;
            SignInUiHelpers.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setHash = LayoutSpec.setCompositeKeyHash;
            SignInUiHelpers.set(setHash, composer, integer);
            NodeInitializer applyOnAttach = LayoutSpec.applyOnAttach;
            SignInUiHelpers.init(composer, applyOnAttach);
            NodeSetter setModifier = LayoutSpec.setModifier;
            SignInUiHelpers.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = Rows.policy(new Elevation(8.0F, true, new ConcurrencyLog(1)), LayoutSpec.centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = Concurrency.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(setPolicy, composer, rowPolicy);
            SignInUiHelpers.set(setLocalMap, composer, localMap1);
            RequestBuilder2.setHashAndInit(hashCode1, composer, setHash, composer, applyOnAttach);
            SignInUiHelpers.set(setModifier, composer, materialized1);
            EmptyMarker empty = Composers.empty;
            boolean z3;
            if (match == null) {
                composer.startReplaceGroup(149366904);
                TextLook style = ((AppTheme) composer.consume(LocalTheme.theme)).typography.breadcrumb;
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new HeadingSemantics(12);
                    composer.updateRememberedValue(remembered);
                }
                KeyHandler semantics = (KeyHandler) remembered;
                z3 = false;
                Texts.text("Home", Semantics.semantics(companion, false, semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                        131068);
                composer.end(false);
            } else {
                z3 = false;
                composer.startReplaceGroup(149493539);
                ThemeLocal themeLocal = LocalTheme.theme;
                // The clickable Home uses the breadcrumb style at medium weight in the muted
                // colour, and both its click and context-click actions come from onNavigate.
                TextLook style = TextLook.copy(((AppTheme) composer.consume(themeLocal)).typography.breadcrumb, 0L, 0L, null, null, 0L, FontWeights.medium, 0, 0L, null, 16773119);
                long muted = ((AppTheme) composer.consume(themeLocal)).colors.muted;
                RoleSpec role = new RoleSpec(0);
                int i6 = i5 & 0x380;
                int i7 = i6 == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (i7 != 0 || remembered == empty) {
                    remembered = new HomeClick(4, onNavigate);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 homeModifier = DigestUtils.clickable(companion, false, null, role, (ClickHandler) remembered, 11);
                int i8 = i6 == 256 ? 1 : 0;
                Object remembered1 = composer.rememberedValue();
                if (i8 != 0 || remembered1 == empty) {
                    remembered1 = new HomeClick(5, onNavigate);
                    composer.updateRememberedValue(remembered1);
                }
                Texts.text("Home", SwitchFieldFns.contextClick(homeModifier, (ClickHandler) remembered1, null, false, false, null, null, 126), muted, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                Texts.text("\u203a", null, ((AppTheme) composer.consume(themeLocal)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262138);
                String selectedLabel = selected.label;
                TextLook style1 = ((AppTheme) composer.consume(themeLocal)).typography.breadcrumb;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new HeadingSemantics(13);
                    composer.updateRememberedValue(remembered2);
                }
                Texts.text(selectedLabel, Semantics.semantics(companion, false, (KeyHandler) remembered2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style1, composer, 0, 0,
                        131068);
                composer.end(false);
            }
            composer.end(true);
            AdaptiveCells cells = new AdaptiveCells();
            if (Dimensions.compare(160.0F, 0.0F) <= 0) {
                Requirements.throwIllegalArgument("Provided min size should be larger than zero.");
            }
            Elevation horizontal = new Elevation(12.0F, true, new ConcurrencyLog(1));
            Elevation vertical = new Elevation(12.0F, true, new ConcurrencyLog(1));
            Modifier2 gridModifier = Sizing.fillWidth(companion, 1.0F);
            // The grid lambda is rebuilt when the selection instance changes or when list,
            // onNavigate or onOpen report changed in i5.
            boolean z5 = composer.changedInstance(selected) | (i5 & 0xe) == 4 | (i5 & 0x380) == 256 | ((i5 & 0x1c00) == 2048 ? true : z3);
            Object remembered = composer.rememberedValue();
            if (z5 || remembered == empty) {
                PickerGridLambda gridLambda = new PickerGridLambda(selected, list, onNavigate, onOpen, 6);
                composer.updateRememberedValue(gridLambda);
                remembered = gridLambda;
            }
            renderLinkLayout(cells, gridModifier, null, null, vertical, horizontal, null, false, null, null, (KeyHandler) remembered, composer, 1769520, 0, 1948);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerUpdate(list, i3, selectedId, onNavigate, onOpen, 4);
        }
    }

    /**
     * Reads a whole file into memory, using file.length only as the expected size. A length over
     * Integer.MAX_VALUE raises OutOfMemoryError before any read. If the stream ends early the
     * array is trimmed to what was read; if data remains after the expected size, it is copied
     * through a growable stream and appended. A file reported as 10 bytes that now holds 12 comes
     * back with all 12; one that now holds 8 comes back with 8.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        FileInputStream stream = new FileInputStream(file);
        byte[] bs;
        try {
            long length = file.length();
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int i = (int) length;
            bs = new byte[i];
            int remaining = i;
            int offset = 0;
            while (remaining > 0) {
                int read = stream.read(bs, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            if (remaining > 0) {
                bs = Arrays.copyOf(bs, offset);
            } else {
                // One probe read separates a file that grew from one whose length was exact; -1
                // means nothing follows.
                int read = stream.read();
                if (read != -1) {
                    ExposedByteStream extra = new ExposedByteStream(8193);
                    extra.write(read);
                    StreamUtils.copyTo(stream, extra);
                    int total = extra.size() + i;
                    // A combined size past Integer.MAX_VALUE wraps negative, which is how the
                    // overflow is detected.
                    if (total < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] buffer = extra.buffer();
                    bs = Arrays.copyOf(bs, total);
                    ArrayUtils.copyInto(buffer, bs, i, 0, extra.size());
                }
            }
        } catch (Throwable e) {
            // On any failure the stream is closed through closeFinally with the failure attached
            // before the same throwable propagates; the normal path closes it after the try.
            try {
                throw e;
            } finally {
                Coroutines.closeFinally(stream, e);
            }
        }
        stream.close();
        return bs;
    }

    /**
     * Fills in defaults for a paged grid and forwards to renderLinkLayout: zero padding, the
     * default fling, the remembered overscroll and z = true, unless bit 1 of i1 marks them as
     * already resolved. The cover is a KeyHandlerHolder built from gridState and rebuilt when
     * gridState reports changed, and content's change bits travel in the second flag word.
     */
    public static final void renderPage(AnimationHost host, Modifier2 modifier, ParentState gridState, Insets padding, ScrollStateHolder vertical, ScrollWidth horizontal, BorderValue fling, boolean z, ActionRef overscroll, KeyHandler content, UiComposer composer,
            int i1) {
        composer.startRestartGroup(-2072102870);
        int i3 = i1 | (composer.changed(host) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(gridState) ? 256 : 128) | 0x6c00
                | (composer.changed(vertical) ? 131072 : 65536) | 0x16400000;
        int i4;
        if (composer.changedInstance(content)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        int i5 = 0;
        Insets padding1;
        ActionRef overscroll1;
        BorderValue fling1;
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378 || (i4 & 3) != 2)) {
            composer.startDefaults();
            int i6;
            if ((i1 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i6 = i3 & 0x8e3fffff;
                padding1 = padding;
                fling1 = fling;
                overscroll1 = overscroll;
            } else {
                padding1 = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                DefaultFling defaultFling = Dialogs.flingBehavior(composer);
                overscroll1 = Overscrolls.remember(composer);
                i6 = i3 & 0x8e3fffff;
                fling1 = defaultFling;
                z = true;
            }
            composer.endDefaults();
            int i7 = i6 >> 6 & 0xe | 0x30;
            int i8 = (i7 & 0xe ^ 6) > 4 && composer.changed(gridState) || (i7 & 6) == 4 ? 1 : i5;
            Object remembered = composer.rememberedValue();
            if (i8 != 0 || remembered == Composers.empty) {
                remembered = new KeyHandlerHolder(new KeyHandlerLambda(1, gridState));
                composer.updateRememberedValue(remembered);
            }
            renderLinkLayout(host, modifier, gridState, padding1, vertical, horizontal, fling1, z, overscroll1, (KeyHandlerHolder) remembered, content, composer, 0x7ffffffe & i6, i4 << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
            padding1 = padding;
            fling1 = fling;
            overscroll1 = overscroll;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageUpdate(host, modifier, gridState, padding1, vertical, horizontal, fling1, z, overscroll1, content, i1);
        }
    }

    /** rememberLambda for callers that hold the composer under its base name (every composer is an l81). */
    public static final RememberedLambda rememberLambda(int i, ValueHolder valueHolder, Composer composer) {
        return rememberLambda(i, valueHolder, (UiComposer) composer);
    }

    /**
     * Keeps one RememberedLambda per call position and swaps in the latest block. The first call
     * stores a new tracked wrapper with key i. On later calls, when the block differs from the
     * stored one, it is replaced and, for tracked wrappers, the single scope and every listed
     * scope are invalidated and forgotten, so whatever read the old block is drawn again.
     * rememberedValue takes no key, so callers must reach this call in the same order on every
     * pass.
     */
    public static final RememberedLambda rememberLambda(int i, ValueHolder valueHolder, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.empty) {
            remembered = new RememberedLambda(i, valueHolder, true);
            composer.updateRememberedValue(remembered);
        }
        RememberedLambda lambda = (RememberedLambda) remembered;
        // Blocks are compared with equals, so a new but equal block keeps the stored one and
        // invalidates nothing.
        if (!lambda.block.equals(valueHolder)) {
            lambda.block = valueHolder;
            if (lambda.tracked) {
                ScopeUpdate scope = lambda.scope;
                if (scope != null) {
                    scope.invalidate();
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((ScopeUpdate) scopes.get(i2)).invalidate();
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Resolves defaults for a lazy grid and passes everything to Lists.lazyGrid. Bits of i4 mark
     * defaulted arguments: 4 gridState, 8 padding, 0x10 a slot whose value is always false, 0x80
     * fling, 0x100 z, 0x200 overscroll and 0x400 cover; the defaults are a remembered grid state,
     * zero padding, the default fling, true, the remembered overscroll and a holder built from the
     * grid state. A row-spec holder is remembered from host and horizontal and rebuilt when either
     * changes.
     */
    public static final void renderLinkLayout(BoxHost host, Modifier2 modifier, ParentState gridState, Insets padding, ScrollStateHolder vertical, ScrollWidth horizontal, BorderValue fling, boolean z, ActionRef overscroll, CoverHolder cover, KeyHandler content,
            UiComposer composer, int i1, int i3, int i4) {
        composer.startRestartGroup(-1784484862);
        int i5;
        if ((i1 & 6) == 0) {
            i5 = (composer.changed(host) ? 4 : 2) | i1;
        } else {
            i5 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        ParentState gridState2;
        if ((i1 & 0x180) == 0) {
            int i6;
            if ((i4 & 4) == 0) {
                gridState2 = gridState;
                if (composer.changed(gridState)) {
                    i6 = 256;
                } else {
                    i6 = 128;
                }
            } else {
                gridState2 = gridState;
                i6 = 128;
            }
            i5 |= i6;
        } else {
            gridState2 = gridState;
        }
        int i6 = i4 & 8;
        Insets padding1;
        if (i6 != 0) {
            i5 |= 0xc00;
            padding1 = padding;
        } else if ((i1 & 0xc00) == 0) {
            padding1 = padding;
            i5 |= composer.changed(padding) ? 2048 : 1024;
        } else {
            padding1 = padding;
        }
        if ((i4 & 0x10) != 0) {
            i5 |= 0x6000;
        } else if ((i1 & 0x6000) == 0) {
            i5 |= composer.changed(false) ? 16384 : 8192;
        }
        if ((i1 & 0x30000) == 0) {
            i5 |= composer.changed(vertical) ? 131072 : 65536;
        }
        if ((i1 & 0x180000) == 0) {
            i5 |= composer.changed(horizontal) ? 1048576 : 524288;
        }
        BorderValue fling1;
        if ((i1 & 0xc00000) == 0) {
            int i7;
            if ((i4 & 0x80) == 0) {
                fling1 = fling;
                if (composer.changed(fling)) {
                    i7 = 8388608;
                } else {
                    i7 = 4194304;
                }
            } else {
                fling1 = fling;
                i7 = 4194304;
            }
            i5 |= i7;
        } else {
            fling1 = fling;
        }
        int i7 = i4 & 0x100;
        if (i7 != 0) {
            i5 |= 0x6000000;
        } else if ((i1 & 0x6000000) == 0) {
            i5 |= composer.changed(z) ? 67108864 : 33554432;
        }
        if ((i1 & 0x30000000) == 0) {
            i5 |= (i4 & 0x200) == 0 && composer.changed(overscroll) ? 536870912 : 268435456;
        }
        int i8;
        CoverHolder cover2;
        if ((i3 & 6) == 0) {
            int i9;
            if ((i4 & 0x400) == 0) {
                cover2 = cover;
                if (composer.changed(cover)) {
                    i9 = 4;
                } else {
                    i9 = 2;
                }
            } else {
                cover2 = cover;
                i9 = 2;
            }
            i8 = i3 | i9;
        } else {
            cover2 = cover;
            i8 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i8 |= composer.changedInstance(content) ? 32 : 16;
        }
        ActionRef overscroll2;
        // The body is skipped only when both flag words report every slot unchanged.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x12492493) != 306783378 || (i8 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyMarker empty = Composers.empty;
            // On a pass where defaults were already resolved, the passed values are kept and only
            // the slot bits of the defaulted arguments are cleared.
            if ((i1 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i4 & 4) != 0) {
                    i5 &= ~0x380;
                }
                if ((i4 & 0x80) != 0) {
                    i5 &= 0xfe3fffff;
                }
                if ((i4 & 0x200) != 0) {
                    i5 &= 0x8fffffff;
                }
                if ((i4 & 0x400) != 0) {
                    i8 &= ~0xe;
                }
                overscroll2 = overscroll;
            } else {
                if ((i4 & 4) != 0) {
                    gridState2 = GridStates.remember(0, 3, composer);
                    i5 &= ~0x380;
                }
                padding1 = i6 != 0 ? new Insets(0.0F, 0.0F, 0.0F, 0.0F) : padding1;
                if ((i4 & 0x80) != 0) {
                    fling1 = Dialogs.flingBehavior(composer);
                    i5 &= 0xfe3fffff;
                }
                if (i7 != 0) {
                    z = true;
                }
                if ((i4 & 0x200) != 0) {
                    overscroll2 = Overscrolls.remember(composer);
                    i5 &= 0x8fffffff;
                } else {
                    overscroll2 = overscroll;
                }
                if ((i4 & 0x400) != 0) {
                    int i9 = i5 >> 6 & 0xe | 0x30;
                    int i10 = (i9 & 0xe ^ 6) > 4 && composer.changed(gridState2) || (i9 & 6) == 4 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    if (i10 != 0 || remembered == empty) {
                        remembered = new KeyHandlerHolder(new KeyHandlerLambda(1, gridState2));
                        composer.updateRememberedValue(remembered);
                    }
                    KeyHandlerHolder holder = (KeyHandlerHolder) remembered;
                    i8 &= ~0xe;
                    cover2 = holder;
                }
            }
            composer.endDefaults();
            // host's bits and horizontal's bits, moved down from 0x380000 by 15, are packed into
            // one word for the row-spec test.
            int i9 = i5 & 0xe | i5 >> 15 & 0x70;
            int i10 = ((i9 & 0xe ^ 6) > 4 && composer.changed(host) || (i9 & 6) == 4 ? 1 : 0)
                    | ((i9 & 0x70 ^ 0x30) > 32 && composer.changed(horizontal) || (i9 & 0x30) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (i10 != 0 || remembered == empty) {
                remembered = new ActionHolder2(new RowSpecLambda(3, host, horizontal));
                composer.updateRememberedValue(remembered);
            }
            ActionHolder2 rowSpec = (ActionHolder2) remembered;
            int i11 = i5 >> 3;
            int i12 = i8 << 3;
            // The flag words are reshuffled because lazyGrid takes its parameters in a different
            // order; each mask moves one slot of i5 or i8 to that parameter's position.
            Lists.lazyGrid(modifier, gridState2, rowSpec, padding1, fling1, z, overscroll2, vertical, horizontal, cover2, content, composer,
                    i11 & 0xe000000
                    | (i11 & 0xe | 0x30000 | i11 & 0x70 | i5 & 0x1c00 | 0xe000 & i5 | 0x380000 & i11 | 0x1c00000 & i11)
                    | i5 << 12 & 0x70000000, i5 >> 18 & 0xe | i12 & 0x70 | i12 & 0x380);
        } else {
            composer.skipToGroupEnd();
            overscroll2 = overscroll;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LinkLayoutUpdate(host, modifier, gridState2, padding1, vertical, horizontal, fling1, z, overscroll2, cover2, content, i1, i3, i4);
        }
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves up: an edge at 1.5 becomes
     * 2 and one at -1.5 becomes -1, so width and height can change by one.
     */
    public static final CellRect roundToIntRect(SessionState rect) {
        return new CellRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** renderLoading for its restart scope, which holds the modifier under the base name (it is the Modifier2 it was given). */
    public static final void renderLoading(androidx.compose.ui.Modifier modifier, boolean z, UiComposer composer, int i, int i1) {
        renderLoading((Modifier2) modifier, z, composer, i, i1);
    }

    /**
     * Draws a thin progress bar while loading is under way. Loading counts as active when z is set
     * or the LoadingTracker's active count is above zero. Visibility is a separate remembered
     * state starting at z, updated by a LoadingLambda launched with the active flag as key, and
     * the bar is drawn only from that state. z defaults to false when bit 2 of i1 is set.
     */
    public static final void renderLoading(Modifier2 modifier, boolean z, UiComposer composer, int i, int i1) {
        composer.startRestartGroup(899325677);
        int i3 = (composer.changed(modifier) ? 4 : 2) | i;
        int i4 = i1 & 2;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x30;
        } else {
            i5 = i3 | (composer.changed(z) ? 32 : 16);
        }
        boolean z1 = true;
        if (composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            if (i4 != 0) {
                z = false;
            }
            DiScope scope0 = ScopeLocals.currentScope(composer);
            boolean z3 = composer.changed(null) | composer.changed(scope0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The tracker comes from the DI scope and its active count is collected as state, so a
            // change in the count makes this call run again.
            ReadableState active = ColumnRepository.collectState(((LoadingTracker) (z3 || remembered == empty ? RequestBuilder2.resolve(LoadingTracker.class, scope0, null, composer) : remembered)).active, composer);
            boolean z4;
            if (!z && ((Number) active.getValue()).intValue() <= 0) {
                z4 = false;
            } else {
                z4 = true;
            }
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutableStateOf(z);
                composer.updateRememberedValue(remembered1);
            }
            MutableState shown = (MutableState) remembered1;
            Boolean key = z4;
            // The launched lambda is rebuilt when the active flag flips or z's slot reports
            // changed.
            boolean z5 = composer.changed(z4) | ((i5 & 0x70) != 32 ? false : z1);
            Object remembered2 = composer.rememberedValue();
            if (z5 || remembered2 == empty) {
                remembered2 = new LoadingLambda(z4, z, shown, null);
                composer.updateRememberedValue(remembered2);
            }
            Effects.launched((SuspendFunction2) remembered2, composer, key);
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(-194297021);
                ThemeLocal themeLocal = LocalTheme.theme;
                long primary = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                Modifier2 barModifier = Sizing.height(Sizing.fillWidth(modifier, 1.0F), 4.0F);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new ProgressSemantics(3);
                    composer.updateRememberedValue(remembered4);
                }
                // The bar is 4 high and full width; its track colour is the primary colour at 30%
                // alpha composited over the theme's track colour.
                ProgressIndicator.linear(Semantics.semantics(barModifier, false, (KeyHandler) remembered4), primary, DialogKt.compositeOver(ColorValue.withAlpha(0.3F, primary), ((AppTheme) composer.consume(themeLocal)).colors.track), 0, 0.0F, composer, 24576, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-193818443);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingUpdate(modifier, z, i, i1, 2);
        }
    }

    /**
     * Subtracts f from both halves of a packed float pair, clamping each at 0: (10, 3) shrunk by 5
     * gives (5, 0). A negative f grows both values.
     */
    public static final long shrinkBy(float f, long j) {
        float max = Math.max(0.0F, Float.intBitsToFloat((int) (j >> 32)) - f);
        float max1 = Math.max(0.0F, Float.intBitsToFloat((int) (j & 0xffffffffL)) - f);
        return (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max1) & 0xffffffffL;
    }

    /**
     * Edits a link-table relation: shows the relation label, any save error, the related rows
     * through renderToolbar, and a text field that adds a link. When the target screen is unknown,
     * the relation has no link table or the screen is read-only, it falls back to renderField and
     * returns early. Rows open their own screen only when screenActions allow opening the target,
     * and a missing row id becomes "".
     */
    public static final void renderLinkField(ScreenDefinition screen, ExportRequest row, RelationDefinition relation, UiComposer composer, int i) {
        row.getClass();
        composer.startRestartGroup(-245436624);
        int i1 = i | (composer.changed(screen) ? 4 : 2) | (composer.changedInstance(row) ? 32 : 16) | (composer.changed(relation) ? 256 : 128);
        ScopeUpdate scope;
        LinkFieldUpdate update;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            DiScope scope0 = ScopeLocals.currentScope(composer);
            boolean z = composer.changed(null) | composer.changed(scope0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            ScreenRegistry registry = (ScreenRegistry) (z || remembered == empty ? RequestBuilder2.resolve(ScreenRegistry.class, scope0, null, composer) : remembered);
            DiScope scope1 = ScopeLocals.currentScope(composer);
            boolean z1 = composer.changed(null) | composer.changed(scope1);
            Object remembered1 = composer.rememberedValue();
            PageFetcher pageFetcher = (PageFetcher) (z1 || remembered1 == empty ? RequestBuilder2.resolve(PageFetcher.class, scope1, null, composer) : remembered1);
            ScreenActions screenActions = (ScreenActions) composer.consume(ScreenActionsLocal.local);
            ScreenDefinition target = registry.find(relation.target);
            String rowId = FieldFormatter.rowId(row);
            if (rowId == null) {
                rowId = "";
            }
            // Early-return path: its restart block uses LinkFieldUpdate variant 0, while the
            // normal end uses variant 1.
            if (target == null || relation.linkTable == null || screen.readOnly) {
                composer.startReplaceGroup(-1767733935);
                renderField(screen, row, relation, false, null, false, false, null, composer, i1 & 0x3fe, 248);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new LinkFieldUpdate(screen, row, relation, i, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1767671470);
            composer.end(false);
            int i3 = i1 & 0x380;
            int i4 = i1 & 0xe;
            // Only screen's (0xe) and relation's (0x380) bits are passed on; rowId is computed
            // here, so its slot is left clear and rememberScreen asks the composer about it.
            PagedDataSource dataSource = rememberScreen(screen, rowId, relation, target, composer, i1 & 0x38e);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered4);
            }
            UiScope uiScope = (UiScope) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableState saving = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered6);
            }
            MutableState error = (MutableState) remembered6;
            Object remembered7 = composer.rememberedValue();
            // The counter keys the movable group around the text field, so a new counter value
            // makes the composer treat the field as new and drop its remembered state.
            PageIndexSetter resetCounter = (PageIndexSetter) (remembered7 == empty ? RequestBuilder2.mutableIntState(0, composer) : remembered7);
            ColumnPolicy policy = Columns.policy(new Elevation(12.0F, true, new ConcurrencyLog(1)), LayoutSpec.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 materialized = Concurrency.materialize(composer, companion);
            Tracing.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(LayoutSpec.setMeasurePolicy, composer, policy);
            SignInUiHelpers.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            SignInUiHelpers.set(LayoutSpec.setCompositeKeyHash, composer, integer);
            SignInUiHelpers.init(composer, LayoutSpec.applyOnAttach);
            SignInUiHelpers.set(LayoutSpec.setModifier, composer, materialized);
            String label = relation.label;
            ThemeLocal themeLocal = LocalTheme.theme;
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.title, composer, 0, 0, 131070);
            String value = (String) error.getValue();
            if (value == null) {
                composer.startReplaceGroup(1088167747);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1088167748);
                Announcer.announce(value, composer, 0);
                Texts.text(value, null, ((AppTheme) composer.consume(themeLocal)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                composer.end(false);
            }
            SuspendFunction2 onRowClick;
            if (screenActions != null && (Boolean) screenActions.canOpen.invoke(target.id)) {
                composer.startReplaceGroup(1088353872);
                boolean z3 = composer.changedInstance(screenActions) | composer.changedInstance(target);
                Object remembered8 = composer.rememberedValue();
                if (z3 || remembered8 == empty) {
                    remembered8 = new ClickHandlerLambda8(screenActions, target, 1);
                    composer.updateRememberedValue(remembered8);
                }
                onRowClick = (SuspendFunction2) remembered8;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1088402231);
                composer.end(false);
                onRowClick = null;
            }
            renderToolbar(dataSource, onRowClick, null, null, null, false, false, null, composer, 1572872, 188);
            composer.startMovableGroup(727848381, resetCounter.value());
            // The field is enabled only while no save is in progress.
            boolean z3 = !(Boolean) saving.getValue();
            String placeholder = HashUtils.concat("Add ", relation.entityName);
            Modifier2 fieldModifier = Sizing.fillWidth(companion, 1.0F);
            // The add lambda is rebuilt when the UI scope, fetcher, screen, row id, relation or
            // data source changes.
            boolean z4 = composer.changedInstance(uiScope) | composer.changedInstance(pageFetcher) | i4 == 4 | composer.changed(rowId) | i3 == 256 | composer.changedInstance(dataSource);
            Object remembered8 = composer.rememberedValue();
            if (z4 || remembered8 == empty) {
                FormLambda linkRowLambda = new FormLambda(uiScope, saving, error, pageFetcher, screen, rowId, relation, dataSource, resetCounter);
                composer.updateRememberedValue(linkRowLambda);
                remembered8 = linkRowLambda;
            }
            StateFactory.textField(relation, "", null, (SuspendFunction2) remembered8, fieldModifier, z3, null, false, null, null, placeholder, InputKind.TEXT, null, null, false, null, null,
                    null, composer, i1 >> 6 & 0xe | 0xc061b0, 48, 258880);
            composer.end(false);
            renderNote("Links can be added but not removed.", composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new LinkFieldUpdate(screen, row, relation, i, 1);
        scope.block = update;
    }

    /**
     * Starts collecting a flow into a state holder and returns both as a PagedFlow. A shared flow
     * whose operators can be dropped is collected through its upstream and context; any other flow
     * runs with an empty context. The eager policy starts the job in DEFAULT launch mode and every
     * other policy in UNDISPATCHED. initial seeds the state before any value arrives.
     */
    public static final PagedFlow startCollecting(SuspendableMiddleware flow, UiScope scope, StartPolicy startPolicy, Object initial) {
        StartModes.companion.getClass();
        EagerStart eager = EagerStart.instance;
        FlowWithContext flowWithContext;
        resolved: {
            if (flow instanceof SharedFlowInstance) {
                SharedFlowInstance shared = (SharedFlowInstance) flow;
                SuspendableMiddleware upstream = shared.dropOperators();
                if (upstream != null) {
                    if (shared.capacity != -3) {}
                    TaskContext context = shared.context;
                    flowWithContext = new FlowWithContext(9, upstream, context);
                    break resolved;
                }
            }
            EmptyContext context = EmptyContext.instance;
            flowWithContext = new FlowWithContext(9, flow, context);
        }
        DeferredValue state = StateFlows.create(initial);
        TaskContext context = (TaskContext) flowWithContext.context;
        SuspendableMiddleware upstream = (SuspendableMiddleware) flowWithContext.flow;
        LaunchMode launchMode;
        if (startPolicy.equals(StartPolicies.eagerly)) {
            launchMode = LaunchMode.DEFAULT;
        } else {
            launchMode = LaunchMode.UNDISPATCHED;
        }
        FlowCollectTask task = new FlowCollectTask(startPolicy, upstream, state, initial, null);
        // The job's context combines the scope's context with the upstream's context.
        TaskContext newContext = CoroutineBridge.newContext(scope, context);
        DeferredTask job;
        if (launchMode == LaunchMode.LAZY) {
            job = new LazyTask(newContext, task);
        } else {
            job = new DeferredTask(newContext, true);
        }
        job.start(launchMode, job, task);
        return new PagedFlow(state, job);
    }

    /**
     * Draws a full-width note surface with the theme's note background and content colours and
     * medium shape, holding the text through TextContentLambda variant 11.
     */
    public static final void renderNote(String str, UiComposer composer, int i) {
        composer.startRestartGroup(-832925179);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ThemeLocal themeLocal = LocalTheme.theme;
            long background = ((AppTheme) composer.consume(themeLocal)).colors.noteBackground;
            long content = ((AppTheme) composer.consume(themeLocal)).colors.noteContent;
            CornerShape shape = ((AppTheme) composer.consume(themeLocal)).shapes.medium;
            Surfaces.surface(Sizing.fillWidth(ModifierCompanion.instance, 1.0F), shape, background, content, 0.0F, 0.0F, null, rememberLambda(-367461408, new TextContentLambda(str, 11), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteUpdate(str, i, 0, (byte) 0);
        }
    }

    /**
     * Replaces a NaN x or y in a packed offset with 0, leaving every other value, infinities
     * included, as it is.
     */
    public static final long toOffsetNoNaN(long j) {
        return SignInUiHelpers.packOffset(Float.isNaN(Offsets.x(j)) ? 0.0F : Offsets.x(j), !Float.isNaN(Offsets.y(j)) ? Offsets.y(j) : 0.0F);
    }

    /**
     * Draws a 36-unit icon button that runs clickHandler, with text content from str2 and a
     * semantics lambda built from str; that lambda is remembered once without keys.
     */
    public static final void renderButton(String str, String str2, boolean z, ClickHandler clickHandler, UiComposer composer, int i) {
        clickHandler.getClass();
        composer.startRestartGroup(-2000372016);
        int i1 = (composer.changed(z) ? 256 : 128) | i | (composer.changedInstance(clickHandler) ? 2048 : 1024);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            Modifier2 sized = Sizing.size(ModifierCompanion.instance, 36.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.empty) {
                remembered = new PeekLambda(str, 9);
                composer.updateRememberedValue(remembered);
            }
            // z's bits stay in slot 0x380, and i1 >> 9 & 0xe moves clickHandler's bits from 0x1c00
            // into the first slot of iconButton's flags.
            LayoutBits.iconButton(clickHandler, Semantics.semantics(sized, false, (KeyHandler) remembered), z, null, null, rememberLambda(962228462, new TextContentLambda(str2, 21), composer), composer,
                    i1 >> 9 & 0xe | 0x180000 | i1 & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonUpdate(str, str2, z, clickHandler, i);
        }
    }

    /** renderButton under the name the table pager calls it by (every composer handed to the app is its leaf l81). */
    public static final void pagerButton(String label, String text, boolean enabled, Callback onClick, Composer composer, int changed) {
        renderButton(label, text, enabled, onClick, (UiComposer) composer, changed);
    }

    /**
     * Writes the whole array to the file, replacing any existing content, and closes the stream on
     * both paths. A checked IOException is rethrown unchanged through sneakyThrow even though the
     * method declares none, so callers see the original exception type.
     */
    public static void writeFileBytes(File file, byte[] bs) {
        try {
            bs.getClass();
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bs);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Coroutines.closeFinally(stream, e);
                }
            }
            stream.close();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws a menu item 28 high whose leading part is built from str and z and whose text comes
     * from the label. When bit 4 of i1 marks the label as defaulted, str serves as the label too.
     */
    public static final void renderLabeledAction(int i, int i1, ClickHandler clickHandler, UiComposer composer, String str, String str2, boolean z) {
        composer.startRestartGroup(1498818288);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        int i4;
        String label;
        if ((i1 & 4) == 0) {
            label = str2;
            if (composer.changed(str2)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
        } else {
            label = str2;
            i4 = 128;
        }
        int i5 = i3 | i4 | (composer.changedInstance(clickHandler) ? 2048 : 1024);
        if (composer.shouldExecute(i5 & 1, (i5 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i1 & 4) != 0) {
                    i5 &= ~0x380;
                }
            } else if ((i1 & 4) != 0) {
                i5 &= ~0x380;
                label = str;
            }
            composer.endDefaults();
            Modifier2 sized = Sizing.height(ModifierCompanion.instance, 28.0F);
            // i5 >> 6 & 0x70 moves the click handler's bits from 0x1c00 into the second slot of
            // menuItem's flags.
            ActionSheetKt.menuItem(clickHandler, rememberLambda(683024953, new ActionSheetLambda(str, z), composer), sized, false, rememberLambda(45078804, new TextContentLambda(label, 20), composer), null, null, null,
                    null, null, null, composer, i5 >> 6 & 0x70 | 0xc00d86, 32624);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledActionUpdate(i, i1, clickHandler, str, label, z);
        }
    }

    /**
     * Draws a flow row spaced by 8 and 4 whose content combines the title, the content lambda and
     * the clear action.
     */
    public static final void renderSection(String str, ClickHandler clickHandler, RememberedLambda content, UiComposer composer, int i) {
        composer.startRestartGroup(-2101696990);
        int i1 = (composer.changedInstance(clickHandler) ? 32 : 16) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            DialogKt.flowRow(null, new Elevation(8.0F, true, new ConcurrencyLog(1)), new Elevation(4.0F, true, new ConcurrencyLog(1)), LayoutSpec.centerVertically, 0, 0,
                    rememberLambda(-1645628643, new ComposableLambda2(str, content, clickHandler, 4), composer), composer, 1576368, 49);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdate(str, clickHandler, content, i);
        }
    }

    /**
     * Shows a "Filtered by" section when the query has filters and a "Sorted by" section when it
     * has sorts, each with a clear action bound to clearFilters or clearSorts on the data source
     * and chips from FilterChipsLambda variants 0 and 1. With neither it draws nothing.
     */
    public static final void renderActiveFilters(PagedDataSource dataSource, PagingState state, UiComposer composer, int i) {
        composer.startRestartGroup(1476113250);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i3 = (i & 0x30) == 0 ? i1 | (((i & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16) : i1;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            QuerySpec query = state.query;
            boolean noFilters = query.filters.isEmpty();
            EmptyMarker empty = Composers.empty;
            if (!noFilters) {
                composer.startReplaceGroup(-1280183877);
                int i4 = (i3 & 0xe) != 4 && ((i3 & 8) == 0 || !composer.changedInstance(dataSource)) ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (i4 != 0 || remembered == empty) {
                    FunctionReference reference = new BoundActionReference(0, dataSource, PagedDataSource.class, "clearFilters", "clearFilters()V", 0, 24);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                renderSection("Filtered by", (ClickHandler) (FunctionReference) remembered, rememberLambda(-432083239, new FilterChipsLambda(query, dataSource, 0), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1279687040);
                composer.end(false);
            }
            if (!query.sorts.isEmpty()) {
                composer.startReplaceGroup(-1279646647);
                int i4 = (i3 & 0xe) != 4 && ((i3 & 8) == 0 || !composer.changedInstance(dataSource)) ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (i4 != 0 || remembered == empty) {
                    FunctionReference reference = new BoundActionReference(0, dataSource, PagedDataSource.class, "clearSorts", "clearSorts()V", 0, 25);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                renderSection("Sorted by", (ClickHandler) (FunctionReference) remembered, rememberLambda(1928150928, new FilterChipsLambda(query, dataSource, 1), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1279409280);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActiveFiltersUpdate(i, dataSource, state, 7);
        }
    }

    /**
     * Shows the rows related to one record through a relation. renderGroup's relation tabs call it
     * with z true; renderLinkField's fallback calls it with z false. z, canCreate, z1, z3 and
     * onOpen default to false, null, false, false and null when bits 8, 0x10, 0x20, 0x40 and 0x80
     * of i3 are set. An unknown target screen gives only a note; otherwise it draws the toolbar
     * with the related rows, an explanatory note, and dialogs for creating, editing or viewing a
     * related row.
     */
    public static final void renderField(ScreenDefinition screen, ExportRequest row, RelationDefinition relation, boolean z, Boolean canCreate, boolean z1, boolean z3, KeyHandler onOpen, UiComposer composer,
            int i1, int i3) {
        String screenTitle = screen.title;
        row.getClass();
        relation.getClass();
        String relationName = relation.name;
        String entityName = relation.entityName;
        composer.startRestartGroup(54553158);
        int i4 = (composer.changed(screen) ? 4 : 2) | i1 | (composer.changedInstance(row) ? 32 : 16) | (composer.changed(relation) ? 256 : 128);
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 0xc00;
        } else if ((i1 & 0xc00) == 0) {
            i4 |= composer.changed(z) ? 2048 : 1024;
        }
        int i6 = i3 & 0x10;
        Boolean canCreate2;
        if (i6 != 0) {
            i4 |= 0x6000;
            canCreate2 = canCreate;
        } else if ((i1 & 0x6000) == 0) {
            canCreate2 = canCreate;
            i4 |= composer.changed(canCreate) ? 16384 : 8192;
        } else {
            canCreate2 = canCreate;
        }
        int i7 = i3 & 0x20;
        int i8;
        if (i7 != 0) {
            i8 = i4 | 0x30000;
        } else {
            i8 = i4 | (composer.changed(z1) ? 131072 : 65536);
        }
        int i9 = i3 & 0x40;
        int i10;
        if (i9 != 0) {
            i10 = i8 | 0x180000;
        } else {
            i10 = i8 | (composer.changed(z3) ? 1048576 : 524288);
        }
        int i11 = i3 & 0x80;
        int i12;
        if (i11 != 0) {
            i12 = i10 | 0xc00000;
        } else {
            i12 = i10 | (composer.changedInstance(onOpen) ? 8388608 : 4194304);
        }
        ScopeUpdate scope;
        FieldUpdate update;
        KeyHandler onOpen2;
        if (composer.shouldExecute(i12 & 1, (i12 & 0x492493) != 4793490)) {
            if (i5 != 0) {
                z = false;
            }
            if (i6 != 0) {
                canCreate2 = null;
            }
            if (i7 != 0) {
                z1 = false;
            }
            if (i9 != 0) {
                z3 = false;
            }
            if (i11 != 0) {
                onOpen2 = null;
            } else {
                onOpen2 = onOpen;
            }
            DiScope scope0 = ScopeLocals.currentScope(composer);
            boolean z4 = composer.changed(null) | composer.changed(scope0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            ScreenRegistry registry = (ScreenRegistry) (z4 || remembered == empty ? RequestBuilder2.resolve(ScreenRegistry.class, scope0, null, composer) : remembered);
            DiScope scope1 = ScopeLocals.currentScope(composer);
            boolean z5 = composer.changed(null) | composer.changed(scope1);
            Object remembered1 = composer.rememberedValue();
            PageFetcher pageFetcher = (PageFetcher) (z5 || remembered1 == empty ? RequestBuilder2.resolve(PageFetcher.class, scope1, null, composer) : remembered1);
            DiScope scope2 = ScopeLocals.currentScope(composer);
            boolean z6 = composer.changed(null) | composer.changed(scope2);
            Object remembered2 = composer.rememberedValue();
            DialogHost dialogHost = (DialogHost) (z6 || remembered2 == empty ? RequestBuilder2.resolve(DialogHost.class, scope2, null, composer) : remembered2);
            ScreenActions screenActions = (ScreenActions) composer.consume(ScreenActionsLocal.local);
            ScreenDefinition target = registry.find(relation.target);
            TitleFormatter formatter = registry.formatter;
            String rowId = FieldFormatter.rowId(row);
            String emptyText = "";
            if (rowId == null) {
                rowId = "";
            }
            if (target == null) {
                composer.startReplaceGroup(1696043396);
                // With no screen for the target only a note naming the entity is drawn, and the
                // function returns after registering restart variant 1.
                renderNote("No screen for " + entityName + " on this client.", composer, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new FieldUpdate(screen, row, relation, z, canCreate2, z1, z3, onOpen2, i1, i3, 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            boolean readOnly = target.readOnly;
            String targetTitle = target.title;
            composer.startReplaceGroup(1696127964);
            composer.end(false);
            PagedDataSource dataSource = rememberScreen(screen, rowId, relation, target, composer, i12 & 0x38e);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered4);
            }
            UiScope uiScope = (UiScope) remembered4;
            // creating, editingId and viewingId are recreated when the row id or relation name
            // changes, so moving to another record starts with every dialog closed.
            boolean z7 = composer.changed(rowId) | composer.changed(relationName);
            Object remembered5 = composer.rememberedValue();
            if (z7 || remembered5 == empty) {
                remembered5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableState creating = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            PageIndexSetter resetCounter = (PageIndexSetter) (remembered6 == empty ? RequestBuilder2.mutableIntState(0, composer) : remembered6);
            String linkField = relation.linkField;
            int i14;
            // Creation needs a creatable relation with a link field; an explicit canCreate then
            // decides, otherwise screenActions must allow creating the target, and without either
            // the answer is no.
            if (relation.creatable && linkField != null) {
                boolean booleanValue;
                if (canCreate2 != null) {
                    booleanValue = canCreate2;
                } else if (screenActions != null && (Boolean) screenActions.canCreate.invoke(target)) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                if (booleanValue) {
                    i14 = 1;
                } else {
                    i14 = 0;
                }
            } else {
                i14 = 0;
            }
            boolean manyToMany;
            if (relation.kind == RelationType.MANY_TO_MANY) {
                manyToMany = true;
            } else {
                manyToMany = false;
            }
            boolean z9 = composer.changed(rowId) | composer.changed(relationName);
            Object remembered7 = composer.rememberedValue();
            if (z9 || remembered7 == empty) {
                remembered7 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered7);
            }
            MutableState editingId = (MutableState) remembered7;
            boolean z10 = composer.changed(rowId) | composer.changed(relationName);
            Object remembered8 = composer.rememberedValue();
            if (z10 || remembered8 == empty) {
                remembered8 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered8);
            }
            MutableState viewingId = (MutableState) remembered8;
            boolean booleanValue = (Boolean) creating.getValue();
            Map emptyMap = EmptyMaps.empty;
            // Outside a tab, Add replaces the whole panel with a form dialog for a new target row
            // and returns early. The form is prefilled so the new row points back at this one: a
            // one-to-many link sets linkField to the row id and title, a many-to-many link gives
            // linkField a one-element id list in the second map.
            if (booleanValue && linkField != null && !z) {
                composer.startReplaceGroup(1697026716);
                boolean counterChanged = composer.changed(resetCounter.value());
                Object remembered9 = composer.rememberedValue();
                // The form controller is rebuilt when the reset counter changes, so each Add
                // starts from a new controller.
                if (counterChanged || remembered9 == empty) {
                    String title = FieldFormatter.title(screen, row, formatter);
                    Map values;
                    if (manyToMany) {
                        values = emptyMap;
                    } else {
                        values = Collections.singletonMap(linkField, new ValueSpec(rowId, title));
                        values.getClass();
                    }
                    if (manyToMany) {
                        emptyMap = Collections.singletonMap(linkField, Lists.singletonList(rowId));
                        emptyMap.getClass();
                    }
                    ValueHolderLambda onSaved = new ValueHolderLambda(dataSource, creating, 2);
                    remembered9 = new FormController(target, null, pageFetcher, dialogHost, uiScope, values, emptyMap, onSaved);
                    composer.updateRememberedValue(remembered9);
                }
                FormController formController = (FormController) remembered9;
                boolean creatingChanged = composer.changed(creating);
                Object remembered10 = composer.rememberedValue();
                if (creatingChanged || remembered10 == empty) {
                    remembered10 = new ChangedCallback(creating, 2);
                    composer.updateRememberedValue(remembered10);
                }
                CoroutineBridge.formDialog(formController, (ClickHandler) remembered10, "New ".concat(targetTitle), composer, 8, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new FieldUpdate(screen, row, relation, z, canCreate2, z1, z3, onOpen2, i1, i3, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1697703260);
            composer.end(false);
            int i15;
            // Rows can be edited in place only inside a tab, with z1 set and a target that is not
            // read-only.
            if (z && z1 && !readOnly) {
                i15 = 1;
            } else {
                i15 = 0;
            }
            ConcurrencyLog alignment = new ConcurrencyLog(1);
            ColumnPolicy policy = Columns.policy(new Elevation(12.0F, true, alignment), LayoutSpec.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, ModifierCompanion.instance);
            Tracing.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(LayoutSpec.setMeasurePolicy, composer, policy);
            SignInUiHelpers.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            SignInUiHelpers.set(LayoutSpec.setCompositeKeyHash, composer, integer);
            SignInUiHelpers.init(composer, LayoutSpec.applyOnAttach);
            SignInUiHelpers.set(LayoutSpec.setModifier, composer, materialized);
            if (!z) {
                composer.startReplaceGroup(-267644042);
                Texts.text(relation.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalTheme.theme)).typography.title, composer, 0,
                        0, 131070);
            } else {
                composer.startReplaceGroup(293036562);
            }
            composer.end(false);
            SuspendFunction2 onRowClick;
            // The row click action is chosen by priority: edit in place, then onOpen, then view in
            // a dialog when z3 is set, and outside a tab opening the target screen when
            // screenActions allow it. With none of these, rows are not clickable.
            if (i15 != 0) {
                composer.startReplaceGroup(293120727);
                boolean changed = composer.changed(editingId);
                Object remembered9 = composer.rememberedValue();
                if (changed || remembered9 == empty) {
                    remembered9 = new StateSetter(editingId, 3);
                    composer.updateRememberedValue(remembered9);
                }
                onRowClick = (SuspendFunction2) remembered9;
                composer.end(false);
            } else if (z && onOpen2 != null) {
                composer.startReplaceGroup(293187160);
                int i16 = (i12 & 0x1c00000) == 8388608 ? 1 : 0;
                Object remembered9 = composer.rememberedValue();
                if (i16 != 0 || remembered9 == empty) {
                    remembered9 = new RowOpenLambda(12, onOpen2);
                    composer.updateRememberedValue(remembered9);
                }
                onRowClick = (SuspendFunction2) remembered9;
                composer.end(false);
            } else if (z && z3) {
                composer.startReplaceGroup(293245719);
                boolean changed = composer.changed(viewingId);
                Object remembered9 = composer.rememberedValue();
                if (changed || remembered9 == empty) {
                    remembered9 = new StateSetter(viewingId, 4);
                    composer.updateRememberedValue(remembered9);
                }
                onRowClick = (SuspendFunction2) remembered9;
                composer.end(false);
            } else if (!z && screenActions != null && (Boolean) screenActions.canOpen.invoke(target.id)) {
                composer.startReplaceGroup(293340486);
                boolean z13 = composer.changedInstance(screenActions) | composer.changedInstance(target);
                Object remembered9 = composer.rememberedValue();
                if (z13 || remembered9 == empty) {
                    remembered9 = new ClickHandlerLambda8(screenActions, target, 0);
                    composer.updateRememberedValue(remembered9);
                }
                onRowClick = (SuspendFunction2) remembered9;
                composer.end(false);
            } else {
                composer.startReplaceGroup(293399757);
                composer.end(false);
                onRowClick = null;
            }
            ClickHandler onAdd;
            if (i14 != 0) {
                composer.startReplaceGroup(293442848);
                boolean changed = composer.changed(creating);
                Object remembered9 = composer.rememberedValue();
                if (changed || remembered9 == empty) {
                    remembered9 = new PeekLambda2(18, resetCounter, creating);
                    composer.updateRememberedValue(remembered9);
                }
                onAdd = (ClickHandler) remembered9;
                composer.end(false);
            } else {
                composer.startReplaceGroup(293497965);
                composer.end(false);
                onAdd = null;
            }
            renderToolbar(dataSource, onRowClick, null, onAdd, "Add ".concat(targetTitle), false, false, null, composer, 1572872, 164);
            ReadableState viewingState = viewingId;
            String note;
            // The note explains how rows join this list: read-only server data, creation here for
            // many-to-many or one-to-many links, or read-only lists whose rows are linked from
            // elsewhere. Hints about clicking and saving are appended to match the actions enabled
            // above.
            if (readOnly) {
                note = RequestBuilder2.concat("Recorded by the server: ", relation.label, " are never added, changed or deleted by hand.");
            } else if (i14 != 0 && manyToMany) {
                note = HashUtils.concat("A new ", entityName, " created here is linked to this ", screenTitle,
                        ". An existing one is linked from its own screen.");
            } else {
                note = i14 != 0
                        ? HashUtils.concat("A new ", entityName, " created here joins this list. An existing one joins it by pointing at ",
                        screenTitle, " on its own form.")
                        : manyToMany ? HashUtils.concat("Read-only \u2014 a ", entityName, " is linked to this ", screenTitle, " from its own screen.")
                        : HashUtils.concat("Read-only \u2014 a ", entityName, " joins this list by pointing at ", screenTitle, " on its own form.");
            }
            renderNote(HashUtils.concat(note, i15 != 0 ? " Click a row to change it." : "",
                    z && i15 == 0 && (onOpen2 != null || z3) ? " Click a row to look at it." : "",
                    z && (i14 != 0 || i15 != 0) ? " A row is saved when you save it, not when this screen is saved."
                    : emptyText), composer, 0);
            composer.end(true);
            // Inside a tab, creation opens as a dialog over the panel instead of replacing it.
            if (z && (Boolean) creating.getValue() && linkField != null) {
                composer.startReplaceGroup(1699637226);
                boolean counterChanged = composer.changed(resetCounter.value());
                Object remembered9 = composer.rememberedValue();
                if (counterChanged || remembered9 == empty) {
                    String title = FieldFormatter.title(screen, row, formatter);
                    Map values;
                    if (manyToMany) {
                        values = emptyMap;
                    } else {
                        values = Collections.singletonMap(linkField, new ValueSpec(rowId, title));
                        values.getClass();
                    }
                    if (manyToMany) {
                        emptyMap = Collections.singletonMap(linkField, Lists.singletonList(rowId));
                        emptyMap.getClass();
                    }
                    ValueHolderLambda onSaved = new ValueHolderLambda(dataSource, creating, 0);
                    remembered9 = new FormController(target, null, pageFetcher, dialogHost, uiScope, values, emptyMap, onSaved);
                    composer.updateRememberedValue(remembered9);
                }
                FormController formController = (FormController) remembered9;
                renderDialog(rememberLambda(713507642, new ContentLambda(formController, creating, target, 9), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1700238812);
                composer.end(false);
            }
            String value = (String) editingId.getValue();
            // While a row id is being edited, a launched effect keyed on that id loads the record
            // into record and loadError, both reset to null when the id changes, and the edit
            // dialog gets everything it needs to save the row and refresh the data source.
            if (i15 != 0 && value != null) {
                composer.startReplaceGroup(1700353822);
                boolean changed = composer.changed(value);
                Object remembered9 = composer.rememberedValue();
                if (changed || remembered9 == empty) {
                    remembered9 = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered9);
                }
                MutableState record = (MutableState) remembered9;
                boolean changed1 = composer.changed(value);
                Object remembered10 = composer.rememberedValue();
                if (changed1 || remembered10 == empty) {
                    remembered10 = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered10);
                }
                MutableState loadError = (MutableState) remembered10;
                boolean z13 = composer.changed(record) | composer.changedInstance(pageFetcher) | composer.changedInstance(target) | composer.changed(value) | composer.changed(loadError);
                Object remembered11 = composer.rememberedValue();
                if (z13 || remembered11 == empty) {
                    remembered11 = new LoadRecordLambda(pageFetcher, target, value, loadError, record, null, 0);
                    composer.updateRememberedValue(remembered11);
                }
                Effects.launched((SuspendFunction2) remembered11, composer, value);
                renderDialog(rememberLambda(1660674585, new EditRecordLambda(editingId, target, record, loadError, screen, row, registry, pageFetcher, dialogHost, uiScope, manyToMany, linkField, rowId, dataSource), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1701766492);
                composer.end(false);
            }
            String value1 = (String) viewingState.getValue();
            // Viewing repeats the load pattern with LoadRecordLambda variant 1 and a dialog built
            // from ViewRecordLambda.
            if (z && z3 && value1 != null) {
                composer.startReplaceGroup(1701878526);
                boolean changed = composer.changed(value1);
                Object remembered9 = composer.rememberedValue();
                if (changed || remembered9 == empty) {
                    remembered9 = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered9);
                }
                MutableState record = (MutableState) remembered9;
                boolean changed1 = composer.changed(value1);
                Object remembered10 = composer.rememberedValue();
                if (changed1 || remembered10 == empty) {
                    remembered10 = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered10);
                }
                MutableState loadError = (MutableState) remembered10;
                boolean z13 = composer.changed(record) | composer.changedInstance(pageFetcher) | composer.changedInstance(target) | composer.changed(value1) | composer.changed(loadError);
                Object remembered11 = composer.rememberedValue();
                if (z13 || remembered11 == empty) {
                    remembered11 = new LoadRecordLambda(pageFetcher, target, value1, loadError, record, null, 1);
                    composer.updateRememberedValue(remembered11);
                }
                Effects.launched((SuspendFunction2) remembered11, composer, value1);
                renderDialog(rememberLambda(-1687125768, new ViewRecordLambda(target, registry, record, loadError, viewingState, 2), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1702952924);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            onOpen2 = onOpen;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new FieldUpdate(screen, row, relation, z, canCreate2, z1, z3, onOpen2, i1, i3, 2);
        scope.block = update;
    }

    /**
     * Draws a record heading "screen title — record title" and a tab row: "Details" first, then
     * one tab per visible relation. The selected index is remembered from 0 and clamped to [0,
     * relation count], which covers every tab since there is one more tab than relations. Tab 0
     * shows the details pane; tab k shows relation k - 1 through renderField inside a movable
     * group keyed by the relation name, so each relation keeps its own state.
     */
    public static final void renderGroup(ScreenDefinition screen, ExportRequest row, TitleFormatter formatter, UiComposer composer, int i) {
        composer.startRestartGroup(-63087997);
        int i1 = i | (composer.changed(screen) ? 4 : 2) | (composer.changedInstance(row) ? 32 : 16) | (composer.changed(formatter) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            PageIndexSetter selectedIndex = (PageIndexSetter) (remembered == empty ? RequestBuilder2.mutableIntState(0, composer) : remembered);
            ColumnPolicy policy = Columns.policy(new Elevation(16.0F, true, new ConcurrencyLog(1)), LayoutSpec.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, ModifierCompanion.instance);
            Tracing.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(LayoutSpec.setMeasurePolicy, composer, policy);
            SignInUiHelpers.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            SignInUiHelpers.set(LayoutSpec.setCompositeKeyHash, composer, integer);
            SignInUiHelpers.init(composer, LayoutSpec.applyOnAttach);
            SignInUiHelpers.set(LayoutSpec.setModifier, composer, materialized);
            Texts.text(RequestBuilder2.concat(screen.title, " \u2014 ", FieldFormatter.title(screen, row, formatter)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((AppTheme) composer.consume(LocalTheme.theme)).typography.headline, composer, 0, 0, 131070);
            ArrayList relations = screen.visibleRelations();
            // With three relations the index stays in 0..3; an index left over from a record with
            // more relations is clamped to the last tab.
            int index = IntRangeUtils.coerceIn(selectedIndex.value(), 0, relations.size());
            List details = Lists.singletonList("Details");
            ArrayList labels = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(relations, 10));
            int size = relations.size();
            int i3 = 0;
            while (i3 < size) {
                Object item = relations.get(i3);
                i3++;
                labels.add(((RelationDefinition) item).label);
            }
            ArrayList tabs = CollectionUtils.plus(details, labels);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new ActionLambda2(selectedIndex, 0);
                composer.updateRememberedValue(remembered1);
            }
            SectionTabs.tabRow(tabs, index, (KeyHandler) remembered1, composer, 384);
            if (index == 0) {
                composer.startReplaceGroup(1461748895);
                SectionTabs.detailsPane(screen, row, formatter, composer, i1 & 0x3fe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1461799301);
                int i4 = index - 1;
                composer.startMovableGroup(1016986383, ((RelationDefinition) relations.get(i4)).name);
                // canCreate is passed as false and 224 marks z1, z3 and onOpen as defaulted, so a
                // tab neither adds nor edits related rows.
                renderField(screen, row, (RelationDefinition) relations.get(i4), true, Boolean.FALSE, false, false, null, composer, i1 & 0xe | 0x6c00 | i1 & 0x70,
                        224);
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupUpdate(screen, row, formatter, i, 0);
        }
    }

    /**
     * Draws the table as a header row of column labels followed by one row per record, each cell
     * drawn by renderValues with equal weight. Sorted columns show an arrow and add the sort
     * direction to their accessibility description; sortable columns respond to click and context
     * click through ClickHandlerLambda9 variants 0 and 1. When the user may edit this screen, a
     * 32-wide action column is reserved in the header and filled with row actions in every row.
     */
    public static final void renderRows(PagedDataSource dataSource, PagingState state, SuspendFunction2 onRowClick, UiComposer composer, int i) {
        NodeSetter setModifier = LayoutSpec.setModifier;
        NodeInitializer applyOnAttach = LayoutSpec.applyOnAttach;
        NodeSetter setHash = LayoutSpec.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutSpec.setLocalMap;
        NodeSetter setPolicy = LayoutSpec.setMeasurePolicy;
        VerticalAlign centerVertically = LayoutSpec.centerVertically;
        composer.startRestartGroup(1520035016);
        int i1;
        boolean z1 = ((i1 = i | (composer.changedInstance(dataSource) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onRowClick) ? 256 : 128)) & 0x93) != 146;
        if (composer.shouldExecute(i1 & 1, z1)) {
            List visibleColumns = state.visibleColumns;
            List rows = state.rows;
            ValidationHelper permissions = (ValidationHelper) composer.consume(AuditComposables.permissions);
            int i3;
            if (permissions != null && permissions.canEdit(dataSource.screen.id)) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 fill = Sizing.fillWidth(companion, 1.0F);
            ColumnPolicy policy = Columns.policy(LayoutBits.top, LayoutSpec.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Concurrency.materialize(composer, fill);
            Tracing.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(setPolicy, composer, policy);
            SignInUiHelpers.set(setLocalMap, composer, localMap);
            RequestBuilder2.setHashAndInit(hashCode, composer, setHash, composer, applyOnAttach);
            SignInUiHelpers.set(setModifier, composer, materialized);
            Modifier2 header = Padding.symmetric(Backgrounds.background(Sizing.fillWidth(companion, 1.0F), ((AppTheme) composer.consume(LocalTheme.theme)).colors.header, SectionTabs.rectangle), 12.0F, 6.0F);
            RowPolicy headerPolicy = Rows.policy(new Elevation(12.0F, true, new ConcurrencyLog(1)), LayoutSpec.top, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            TimeStamp localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = Concurrency.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SignInUiHelpers.set(setPolicy, composer, headerPolicy);
            SignInUiHelpers.set(setLocalMap, composer, localMap1);
            RequestBuilder2.setHashAndInit(hashCode1, composer, setHash, composer, applyOnAttach);
            SignInUiHelpers.set(setModifier, composer, materialized1);
            composer.startReplaceGroup(-1048561835);
            Iterator iterator = visibleColumns.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                String suffix = "";
                empty = Composers.empty;
                Object match = null;
                if (!hasNext) {
                    break;
                }
                ColumnMapping column = (ColumnMapping) iterator.next();
                Iterator iterator1 = state.query.sorts.iterator();
                while (iterator1.hasNext()) {
                    Object candidate = iterator1.next();
                    if (((SortDefinition) candidate).key.equals(column.key)) {
                        match = candidate;
                        break;
                    }
                }
                SortDefinition sort = (SortDefinition) match;
                boolean sortable = dataSource.isSortable(column);
                String label = column.label;
                if (sort != null) {
                    suffix = sort.descending ? ", sorted descending" : ", sorted ascending";
                }
                // A label "Name" on a column sorted descending gets the description "Name, sorted
                // descending"; an unsorted column keeps just its label.
                String description = label.concat(suffix);
                composer.startReplaceGroup(-1048548890);
                Weight weight = new Weight(1.0F, true);
                boolean changed = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PeekLambda(description, 7);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 cellModifier = Semantics.semantics(weight, false, (KeyHandler) remembered);
                // Both header handlers are rebuilt when the data source or column changes, and the
                // context click is layered on top of the plain click.
                if (sortable) {
                    composer.startReplaceGroup(-1391800517);
                    int i4 = i1 & 0xe;
                    boolean z4 = (i4 == 4 || composer.changedInstance(dataSource)) | composer.changedInstance(column);
                    Object remembered1 = composer.rememberedValue();
                    if (z4 || remembered1 == empty) {
                        remembered1 = new ClickHandlerLambda9(dataSource, column, 0);
                        composer.updateRememberedValue(remembered1);
                    }
                    Modifier2 clickable = DigestUtils.clickable(cellModifier, false, null, null, (ClickHandler) remembered1, 15);
                    boolean z5 = (i4 == 4 || composer.changedInstance(dataSource)) | composer.changedInstance(column);
                    Object remembered4 = composer.rememberedValue();
                    if (z5 || remembered4 == empty) {
                        remembered4 = new ClickHandlerLambda9(dataSource, column, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    cellModifier = SwitchFieldFns.contextClick(clickable, (ClickHandler) remembered4, null, false, false, null, null, 126);
                } else {
                    composer.startReplaceGroup(-1391799300);
                }
                composer.end(false);
                composer.end(false);
                RowPolicy cellPolicy = Rows.policy(LayoutBits.start, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                TimeStamp localMap3 = composer.currentCompositionLocalMap();
                Modifier2 materialized3 = Concurrency.materialize(composer, cellModifier);
                Tracing.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.set(setPolicy, composer, cellPolicy);
                SignInUiHelpers.set(setLocalMap, composer, localMap3);
                RequestBuilder2.setHashAndInit(hashCode2, composer, setHash, composer, applyOnAttach);
                SignInUiHelpers.set(setModifier, composer, materialized3);
                Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(LocalTheme.theme)).typography.label, composer, 0,
                        24960, 110590);
                if (sort != null) {
                    composer.startReplaceGroup(-387616912);
                    IconViews.icon(sort.descending ? Lists.arrowDownIcon() : ColumnRepository.arrowUpIcon(), null, Sizing.size(companion, 18.0F), 0L, composer, 432, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-387392038);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            if (i3 != 0) {
                composer.startReplaceGroup(-1048527873);
                Spacers.spacer(composer, Sizing.width(companion, 32.0F));
            } else {
                composer.startReplaceGroup(1855402176);
            }
            composer.end(false);
            composer.end(true);
            // The empty note follows the same rule as renderTable: no rows, no load in progress
            // and no error.
            if (rows.isEmpty() && !state.loading && state.error == null) {
                composer.startReplaceGroup(187779292);
                long muted = ((AppTheme) composer.consume(LocalTheme.theme)).colors.muted;
                Texts.text("No rows.", Padding.all(companion, 12.0F), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54,
                        0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(187885188);
                composer.end(false);
            }
            composer.startReplaceGroup(1668630072);
            Iterator iterator1 = rows.iterator();
            int i4 = 0;
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ExportRequest row = (ExportRequest) next;
                String rowId = FieldFormatter.rowId(row);
                boolean z4 = composer.changed(rowId) | (i1 & 0x380) == 256 | composer.changed(i4);
                Object remembered = composer.rememberedValue();
                if (z4 || remembered == empty) {
                    remembered = new ClickHandlerLambda(rowId, onRowClick, i4, 0);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler onClick = (ClickHandler) remembered;
                composer.startReplaceGroup(1668635163);
                Modifier2 rowModifier = Sizing.fillWidth(companion, 1.0F);
                if (onRowClick != null && rowId != null) {
                    composer.startReplaceGroup(436525238);
                    boolean changed = composer.changed(onClick);
                    Object remembered1 = composer.rememberedValue();
                    if (changed || remembered1 == empty) {
                        remembered1 = new ClickHandlerLambda2(0, onClick);
                        composer.updateRememberedValue(remembered1);
                    }
                    rowModifier = SwitchFieldFns.contextClick(DigestUtils.clickable(rowModifier, false, null, null, (ClickHandler) remembered1, 15), onClick, null, false, false, null, null, 126);
                } else {
                    composer.startReplaceGroup(436525866);
                }
                composer.end(false);
                composer.end(false);
                Modifier2 padded = Padding.symmetric(rowModifier, 12.0F, 6.0F);
                RowPolicy rowPolicy = Rows.policy(new Elevation(12.0F, true, new ConcurrencyLog(1)), centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                TimeStamp localMap3 = composer.currentCompositionLocalMap();
                Modifier2 materialized3 = Concurrency.materialize(composer, padded);
                Tracing.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SignInUiHelpers.set(setPolicy, composer, rowPolicy);
                SignInUiHelpers.set(setLocalMap, composer, localMap3);
                RequestBuilder2.setHashAndInit(hashCode2, composer, setHash, composer, applyOnAttach);
                SignInUiHelpers.set(setModifier, composer, materialized3);
                composer.startReplaceGroup(-711966542);
                // Cells follow visible-column order, matching the header above.
                for (ColumnMapping column : (List<ColumnMapping>) visibleColumns) {
                    renderValues(dataSource.context, row, column, new Weight(1.0F, true), composer, 512);
                }
                composer.end(false);
                if (i3 != 0) {
                    composer.startReplaceGroup(-596010411);
                    Modifier2 actionsModifier = Sizing.width(companion, 32.0F);
                    BoxPolicy boxPolicy = Boxes.policy(LayoutSpec.center, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    TimeStamp localMap4 = composer.currentCompositionLocalMap();
                    Modifier2 materialized4 = Concurrency.materialize(composer, actionsModifier);
                    Tracing.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SignInUiHelpers.set(setPolicy, composer, boxPolicy);
                    SignInUiHelpers.set(setLocalMap, composer, localMap4);
                    RequestBuilder2.setHashAndInit(hashCode3, composer, setHash, composer, applyOnAttach);
                    SignInUiHelpers.set(setModifier, composer, materialized4);
                    ScreenDefinition screen = dataSource.screen;
                    // A row without an id still gets row actions, keyed by "".
                    if (rowId == null) {
                        rowId = "";
                    }
                    AuditComposables.rowActions(screen, rowId, composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-595922960);
                    composer.end(false);
                }
                composer.end(true);
                DigestUtils.divider(null, 0.0F, ((AppTheme) composer.consume(LocalTheme.theme)).colors.outline, composer, 0, 3);
                i4 = i5;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TableRenderer(dataSource, state, onRowClick, i, 1);
        }
    }

    /**
     * Draws a clickable card at least 140 wide that runs clickHandler on click and on context
     * click. Hovering or pressing raises it to elevation 4 and switches its border from the
     * outline colour to primary.
     */
    public static final void renderActionChip(ClickHandler clickHandler, RememberedLambda content, UiComposer composer, int i) {
        composer.startRestartGroup(-702596164);
        int i1 = i | (composer.changedInstance(clickHandler) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            Interactions interactions = (Interactions) (remembered == Composers.empty ? RequestBuilder2.interactionSource(composer) : remembered);
            ReadableState hovered = ColumnRepository.collectHovered(interactions, composer);
            ReadableState pressed = ColumnRepository.collectPressed(interactions, composer, 6);
            int i3;
            if (!(Boolean) hovered.getValue() && !(Boolean) pressed.getValue()) {
                i3 = 0;
            } else {
                i3 = 1;
            }
            // The corner radius is twice the theme's small spacing.
            CornerShape shape = Corners.rounded(((Dimens) composer.consume(DimensLocal.local)).spacing.small * 2);
            ThemeLocal themeLocal = LocalTheme.theme;
            long surface = ((AppTheme) composer.consume(themeLocal)).colors.surface;
            float elevation = i3 != 0 ? 4.0F : 0.0F;
            long borderColor;
            if (i3 != 0) {
                composer.startReplaceGroup(-885028509);
                borderColor = ((AppTheme) composer.consume(themeLocal)).colors.primary;
            } else {
                composer.startReplaceGroup(-885027254);
                borderColor = ((AppTheme) composer.consume(themeLocal)).colors.outline;
            }
            composer.end(false);
            StrokeSpec stroke = Lists.border(1.0F, borderColor);
            Surfaces.surface(SwitchFieldFns.contextClick(DigestUtils.clickableWith(Hovers.hoverable(Sizing.fillWidth(Sizing.sizeIn(ModifierCompanion.instance, 140.0F, 0.0F, 2), 1.0F), interactions), interactions, null, false, new RoleSpec(0), clickHandler, 12),
                    clickHandler, null, false, false, null, null, 126), shape, surface, 0L, 0.0F, elevation, stroke, rememberLambda(-324246719, new DismissLambda(13, content), composer),
                    composer, 12582912, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowSpecLambda(i, clickHandler, content, 1);
        }
    }

    /**
     * Draws str in the title style at semi-bold weight; the string's change bits are passed
     * straight through to the text call.
     */
    public static final void renderLabel(String str, UiComposer composer, int i) {
        composer.startRestartGroup(-1788231374);
        int i1 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            TextLook style = ((AppTheme) composer.consume(LocalTheme.theme)).typography.title;
            Texts.text(str, null, 0L, 0L, Weights.semiBold, null, 0L, null, new Lambda3(3), 0L, 0, false, 0, 0, style, composer, i1 & 0xe | 0x180000, 0,
                    129982);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelUpdate(i, 2, str);
        }
    }

    /**
     * Returns a value derived from i, i1 and i3 with the case chosen by z. When i1 is at least i3
     * the result is 0 for z and i3 - i1 otherwise. Without z: i at or past i1 gives i - i1; below
     * i1 it gives 0 when i3 - i1 <= i, else i. With z: i below i3 - i1 stays i; otherwise i3 - i1
     * when i1 > i, else i - i1. With i = 10, i1 = 4, i3 = 20, z false gives 6 and z true gives 10.
     */
    public static final int clampIndex(int i, int i1, int i3, boolean z) {
        if (i1 >= i3) {
            if (z) {
                return 0;
            }
            return i3 - i1;
        }
        if (!z ? i1 <= i : i3 - i1 > i) {
            if (!z) {
                return i - i1;
            }
        } else {
            if (z ? i1 > i : i3 - i1 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i1;
            }
            if (z) {
                return i - i1;
            }
        }
        return i;
    }

    /**
     * Wraps an existing state holder in a PagedFlow with no collecting job.
     */
    public static final PagedFlow wrapDeferred(DeferredValue deferredValue) {
        return new PagedFlow(deferredValue, null);
    }

    // Lets a checked exception escape a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Added under the names other callers use: a corner radius shrunk by half a stroke's width (shrinkBy), and
    // Compose UI's TextUnit packing: the unit type in the upper 32 bits (1 << 32 sp, 2 << 32 em), the float's bits
    // in the lower ones (pack), sp values of numbers (the .sp extension).
    public static final long insetCorner(float f, long radius) {
        return shrinkBy(f, radius);
    }

    public static final long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static final long sp(double value) {
        return pack((float) value, 4294967296L);
    }

    public static final long sp(int value) {
        return pack((float) value, 4294967296L);
    }

    // The Compose runtime's rememberComposableLambda(key, block) under two more names its callers use (ot.k0; added).
    public static final RememberedLambda composableLambda(int key, Object block, Object composer) {
        return ot.k0(key, block, composer);
    }

    public static final RememberedLambda rememberContent(int key, Object block, Object composer) {
        return ot.k0(key, block, composer);
    }

    /**
     * The timer badge on a screen's corner (ComposeLambda5 kind 3, shown unless the timer mode is NONE): a small round
     * dot, in the error colour while the timer runs now (live) and in the primary colour for a scheduled one.
     */
    public static final void timerBadge(androidx.compose.ui.Modifier modifier, boolean now, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        long colour = now ? androidx.compose.material3.ColorSchemeKt.Error : androidx.compose.material3.ColorSchemeKt.Primary;
        androidx.compose.foundation.layout.LayoutKt.Box(-1228376311,
                androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(base, 10.0f), colour,
                        androidx.compose.foundation.shape.RoundedCornerShape.CircleShape),
                androidx.compose.ui.Alignment.Center, false, null, r);
    }

    /** The toolbar composable that ToolbarContent restarts. Nothing calls it first, so its body is not known. */
    public static void toolbar(Navigator navigator, Modifier2 modifier, SizeState sizeState, ScrollPosition scrollState, ColorSet colors, ti typography, ShapeSet shapes, boolean enabled, CallbackSet callbacks, ActionFunction content, CompilerHelperMethods composer, int changed) {
        throw new UnsupportedOperationException("DataScreenUtils.toolbar: the body is not known");
    }
}

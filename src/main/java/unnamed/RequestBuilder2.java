package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Hash and toString steps of the data classes, and the composables' lookup by class in the Koin
 * scope (resolve).
 */
public final class RequestBuilder2 {

    public static int mixInt(int value, int hash, int multiplier) {
        return HashUtils.b(value, hash, multiplier);
    }

    /** One step over an int field (TypefaceRequest's style and synthesis codes): adds it to the running hash, then multiplies. */
    public static int mixHash(int value, int hash, int multiplier) {
        return HashUtils.b(value, hash, multiplier);
    }

    /** combineHash under the name ShadowElement.hashCode calls it by: adds the boolean's hash, then multiplies. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void appendPairs(StringBuilder sb, String firstName, String firstValue, String secondName, String secondValue) {
        sb.append(firstName);
        sb.append(firstValue);
        sb.append(secondName);
        sb.append(secondValue);
    }

    public static void appendFields(StringBuilder sb, String firstValue, String secondName, String secondValue, String thirdName) {
        sb.append(firstValue);
        sb.append(secondName);
        sb.append(secondValue);
        sb.append(thirdName);
    }

    /** Puts [value] as a JSON string under [key] of a request's variables (MailApiClient). */
    public static void l(String value, Map<String, JsonElement> variables, String key) {
        variables.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** One step over an int field: adds the value's hash to the running hash, then multiplies. */
    public static int combineInt(int value, int hash, int multiplier) {
        return HashUtils.b(value, hash, multiplier);
    }

    /**
     * The instance of [type] that the Koin [scope] gives (y01.k, Support.resolve in other files),
     * put in the composition's current slot: the callers read the slot back and call this again
     * only when the scope changes or the slot is empty.
     */
    public static Object resolve(Class type, Scope scope, Qualifier qualifier, Composer composer) {
        Object instance = scope.get(Reflection.getOrCreateKotlinClass(type), qualifier, null);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /** The same, for callers that hold the scope under the app's name for it (u93, DiScope...): its Koin scope. */
    public static Object resolve(Class type, u93 scope, Qualifier qualifier, Composer composer) {
        return resolve(type, scope.scope, qualifier, composer);
    }

    // Steps of the inlined Layout code under the names its callers call them by (added for them): the Compose
    // runtime's Updater.set (updateSet) and Updater.reconcile (applyKeyHash), the composite key hash set then the
    // block reconciled (setHash, setSlot, setCompositeKey; see NodeHelpers), and Composer.materialize(modifier)
    // (materialize, see Concurrency.materializeModifier).
    public static void updateSet(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void applyKeyHash(Object composer, Object block) {
        rc2.V(composer, block);
    }

    public static void setHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    public static void setSlot(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    public static void setCompositeKey(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return Concurrency.materializeModifier(composer, modifier);
    }

    /** startBuilder under the name the menu classes call it by. */
    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /** combineHash of a boolean, under the name the list query calls it by. */
    public static int mixBool(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    // Further steps of the data classes' hashCode and toString and of the string templates, under the names
    // other callers call them by (Kotlin's outlined string concatenation and hash steps).
    /** A hash step over a boolean field: (hash + the boolean's hash) * multiplier. */
    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    /** A hash step over an int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** A hash step over a float field: (hash + the float's hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    /** A toString's first five parts in a new builder. */
    public static StringBuilder beginString(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    public static StringBuilder concatStart(String first, String second, String third, String fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /** Four more parts appended to a toString's builder. */
    public static void appendStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    /** The builder's last two parts appended, and its text. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return finish(sb, value, end);
    }

    public static String concat(StringBuilder sb, String value, String end) {
        return finish(sb, value, end);
    }

    /** Three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String build(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String n(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** A message with a number after it. */
    public static String concat(String message, int value) {
        return message + value;
    }

    /** Puts [value] as a JSON string under [key] of a request's variables (see l). */
    public static void parseInto(String value, Map<String, JsonElement> variables, String key) {
        l(value, variables, key);
    }

    public static void newEntry(String value, Map<String, JsonElement> variables, String key) {
        l(value, variables, key);
    }

    /** remember { mutableIntStateOf(value) }'s new value, stored in the current slot (y01.h). */
    public static IntState mutableIntState(int value, Object composer) {
        return y01.h(value, composer);
    }

    /** The inlined Layout code's composite key hash step (y01.t). */
    public static void t(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        y01.t(hash, composer, setter, nodeComposer, block);
    }

    /**
     * The cast that R8 left where an element's class was removed from the build: no element can be of it, so the
     * cast fails with the ClassCastException that the checked cast throws.
     */
    public static void castFailure(Object value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException((value == null ? "null" : value.getClass().getName())
                + " cannot be cast to the removed element class");
    }

    /** A toString's last four parts appended, and its text. */
    public static String concatEnd(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
        return sb.toString();
    }

    /**
     * The inlined Layout code's composite-key-hash step (as NodeUtils.setKeyHash): the runtime's Updater.set of the
     * hash through ComposeUiNode's SetCompositeKeyHash, then the block reconciled (added).
     */
    public static void setHashAndInit(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    /**
     * rememberSaveable { mutableIntStateOf(value) } where the caller read an empty slot: a new int state (the
     * runtime's parcelable int state, the app's ParcelableIntState) kept in that slot.
     */
    public static Object rememberIntState(int value, Object composer) {
        Object state = new ParcelableIntState(value);
        unnamed.Composer.runtime(composer).updateRememberedValue(state);
        return state;
    }

    /** remember { FocusRequester() }'s new requester, kept in the slot the caller read (as ObjectsUtil.rememberFocusRequester). */
    public static unnamed.FocusRequester rememberNew(Object composer) {
        return ObjectsUtil.rememberFocusRequester(unnamed.Composer.of(unnamed.Composer.runtime(composer)));
    }

    /** remember { MutableInteractionSource() } (the caller reads the remembered slot first): the app's interaction source, dd2. */
    public static dd2 interactionSource(Object composer) {
        dd2 source = new dd2();
        unnamed.Composer.runtime(composer).updateRememberedValue(source);
        return source;
    }

    /** The AI settings' notice icon, merged here: the check mark (CheckContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector statusIcon() {
        return CheckContent.checkIcon();
    }

    /** The inlined Layout code's key-hash step under other names its callers use (CompositeKeys.updateHash). */
    public static void applyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        CompositeKeys.updateHash(hash, composer, setter, nodeComposer, block);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        CompositeKeys.updateHash(hash, composer, setter, nodeComposer, block);
    }

    /** One step over a boolean field, as combineHash: adds its hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    /**
     * The end of DrawScope's withTransform as IndeterminateArcPainter calls it: the canvas saved at the start is
     * restored and the context gets back the size it had (a transform such as inset changes it).
     */
    public static void restoreState(DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}

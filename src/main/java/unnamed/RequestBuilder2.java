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
}

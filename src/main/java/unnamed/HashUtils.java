package unnamed;

/**
 * Steps of a data class's hash: each adds one value's hash to the running hash, then multiplies.
 */
public final class HashUtils {

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** The hash step of a String field: adds its hash to the running hash, then multiplies. */
    public static int mixText(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** String concatenation: each part's text, in order ("null" for a null part). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** One step over an int field: adds the value's hash to the running hash, then multiplies. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: first, a, second, b and third joined. */
    public static String startRecord(String first, int a, String second, int b, String third) {
        return CodeSupport.concat(first, a, second, b, third);
    }

    /** One step over an object field: adds the value's hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Further steps its callers call (added for them): the hash steps of a data class's fields by type, the
    // string building of its toString and of messages (each part's text in order, "null" for a null part), and two
    // steps of the inlined Layout code.

    /** combine with the value first: one step over a float field (as combineHash). */
    public static int combine(float value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** combine with the value first: one step over a long field (as hashLong); more specific than the float one. */
    public static int combine(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    /** One step over a float field: adds the value's hash to the running hash, then multiplies. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step over a long field: adds the value's hash to the running hash, then multiplies. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    public static int addLongHash(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    /** One step over a boolean field: adds the value's hash to the running hash, then multiplies. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step over a collection field: adds its hash to the running hash, then multiplies. */
    public static int mixHash(java.util.Collection<?> value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One step over a nullable object field (0 for null): adds its hash to the running hash, then multiplies. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int addString(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int addList(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    /** The parts' text joined in order. */
    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String j(Object first, Object second) {
        return concat(first, second);
    }

    public static String n(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String concatQuad(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String joinWith(Object... parts) {
        return concat(parts);
    }

    public static String joinParts(Object... parts) {
        return concat(parts);
    }

    /** prefix, the value, suffix: wrap(3, "All ", " countries") is "All 3 countries". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The parts' text joined in order. */
    public static String wrap(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    /** A builder holding prefix, the value, suffix, for more to be appended. */
    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** "index: 3, size: 2" from (3, 2, "index: ", ", size: "). */
    public static String describeIndex(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** A builder holding the parts in order, for more to be appended (a toString's start). */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder builderOf(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder r(Object... parts) {
        return startBuilder(parts);
    }

    /** Appends value, label, next value and next label to a toString's builder. */
    public static StringBuilder appendFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }

    public static StringBuilder appendBoolFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return appendFields(sb, value, label, next, nextLabel);
    }

    public static StringBuilder appendBooleanFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return appendFields(sb, value, label, next, nextLabel);
    }

    public static StringBuilder appendBoolean(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return appendFields(sb, value, label, next, nextLabel);
    }

    /** A toString's end: the last value and the closing text appended, the whole text returned. */
    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** A toString's end with two more fields: value, label, next value and the closing text, the whole text returned. */
    public static String finish(StringBuilder sb, Object value, String label, Object next, String end) {
        return sb.append(value).append(label).append(next).append(end).toString();
    }

    public static String finishWithBoolean(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendLastBoolean(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The inlined Layout code's composite key hash: Updater.set through its setter, then the block reconciled. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        NodeHelpers.setCompositeKeyHash(hash, composer, setter, nodeComposer, block);
    }

    /** The layout's content run with the composer and changed flags, then the end of the node's group. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        NodeHelpers.emitContent(changed, content, composer, isNode);
    }

    /** Compose UI's materializeModifier: the modifier with its composed elements resolved by the composer. */
    public static UiModifier resolveModifier(Object composer, Object modifier) {
        return Concurrency.materializeModifier(composer, modifier);
    }

    /** The hash step of an object field (0 for null) under another name its callers use. */
    public static int mix(int hash, int multiplier, Object value) {
        return hashString(hash, multiplier, value);
    }

    /** The parts' text joined in order (a data class's toString). */
    public static String buildString(Object... parts) {
        return concat(parts);
    }

    /** A toString's end: the value and the closing character appended, the whole text returned. */
    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return appendAndBuild(sb, value, end);
    }

    /**
     * kotlinx.serialization's JsonObjectBuilder.put(key, value) as a request's variables are built (CompanyCalendarLoader): the
     * value as a JSON primitive (text, number or boolean; null as JSON null) under the key.
     */
    public static void putValue(Object value, java.util.Map<String, Object> map, String key) {
        kotlinx.serialization.json.JsonElement element;
        if (value == null) {
            element = kotlinx.serialization.json.JsonNull.INSTANCE;
        } else if (value instanceof Number) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        } else {
            element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value));
        }
        map.put(key, element);
    }

    /** The inlined Layout code's composite key hash under the other names its callers use (see setKeyHash). */
    public static void t(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        setKeyHash(hash, composer, setter, nodeComposer, block);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        setKeyHash(hash, composer, setter, nodeComposer, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        setKeyHash(hash, composer, setter, nodeComposer, block);
    }

    public static void updateComposite(int hash, Object composer, Object setter, Object nodeComposer, Object block) {
        setKeyHash(hash, composer, setter, nodeComposer, block);
    }

    /**
     * Koin-compose's koinInject(qualifier, scope) under this holder's shrunk name (AssistantScreens' feedback
     * note): the instance of the class from the composition's Koin scope (RememberProvider.b), for the
     * qualifier when one is given.
     */
    public static Object k(Class type, ValueHolder scope, Object qualifier, Object composer) {
        return ((u93) scope).scope.get(ClassRefs.of(type), (org.koin.core.qualifier.Qualifier) qualifier, null);
    }
}

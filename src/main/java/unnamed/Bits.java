package unnamed;

/**
 * One step of a data class's hash over an int field.
 */
public final class Bits {

    /** Adds value to the running hash, then multiplies. */
    public static int addInt(int value, int hash, int multiplier) {
        return HashUtils.b(value, hash, multiplier);
    }

    /** Appends the last field's value and the closing text of a data class's toString. */
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return RequestBuilder2.finish(builder, value, end);
    }

    /**
     * The changed flags that a restart scope's block passes on when it recomposes its function: the
     * runtime's updateChangedFlags, under each name the callers use.
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    public static int changedMask(int flags) { return updateChangedFlags(flags); }

    public static int withUpdatedFlags(int flags) { return updateChangedFlags(flags); }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }

    public static int withForcedFlag(int flags) { return updateChangedFlags(flags); }

    public static int flags(int flags) { return updateChangedFlags(flags); }

    public static int changed(int flags) { return updateChangedFlags(flags); }

    /** Throws the failure that a suspend function resumed with (kotlin's Result.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the name the Kotlin files' continuations call: Bits.K(result). */
    public static void K(Object result) {
        throwOnFailure(result);
    }
}

/*
 * Stand-in: a base class and static holder that the app's shrunk build merged from library pieces, under the
 * app's name. As a base it is what the lazy-list scope (ViewBinder, foundation's LazyLayoutIntervalContent)
 * and plain holders (TimedState, AnimationRunState) extend: only the lazy-list scope keeps an interval list
 * (getEntries). Its statics hand on to the real packages:
 * keyEquals/keysEqual - Compose's Key equality (the packed key codes are equal);
 * combine - CoroutineContext.plus; addSuppressed - kotlin.ExceptionsKt.addSuppressed;
 * nullable, create, wrap - kotlinx.serialization's nullable serializer (builtins getNullable);
 * provide, set - the runtime's CompositionLocalProvider with one provided value (as rv.b);
 * contentTypeOf - Ktor's HttpMessageBuilder.contentType() (as the app's MimeType; null when none);
 * frameClock - the runtime's CoroutineContext.monotonicFrameClock (the context's frame clock; none is an error);
 * addLazy - kotlinx.serialization's JsonObjectBuilder.putJsonArray(key) { fill }: the array the fill function
 *   builds (given the array builder) put under the key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContentTypeSetter {
    /** The interval list of a lazy-list scope; a holder that keeps none has no entries. */
    public Object getEntries() {
        return null;
    }

    /** Two packed key codes name the same key. */
    public static boolean keyEquals(long key, long other) {
        return key == other;
    }

    public static boolean keysEqual(long key, long other) {
        return key == other;
    }

    /** The context holding both elements (the right one wins on equal keys). */
    public static CoroutineContext combine(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** The serializer of the same values or null. */
    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static KSerializer create(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer wrap(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }

    /** Runs the content with the one provided value in scope. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        rv.b(value, content, composer, changed);
    }

    public static void set(Object value, Object content, Object composer, int changed) {
        rv.b(value, content, composer, changed);
    }

    /** The request's Content-Type header, parsed; null when it has none. */
    public static MimeType contentTypeOf(io.ktor.http.HttpMessageBuilder request) {
        io.ktor.http.ContentType type = io.ktor.http.HttpMessagePropertiesKt.contentType(request);
        return type == null ? null : new MimeType(type);
    }

    public static androidx.compose.runtime.MonotonicFrameClock frameClock(CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should "
                    + "supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    /** The runtime's listSaver(save, restore): a saver (WindowBounds kind 8) keeping a value as the list save makes
     *  and making it again with restore. */
    public static WindowBounds rememberSaveable(Object save, Object restore) {
        return new WindowBounds(8, save, restore);
    }

    /** putJsonArray(key, fill) on the object builder: runs fill on a new array builder and puts the array it built. */
    public static Object addLazy(QueryBuilder builder, String key, KeyHandler fill) {
        JsonBuilder array = new JsonBuilder();
        fill.handle(array);
        return builder.put(array.build(), key);
    }
}

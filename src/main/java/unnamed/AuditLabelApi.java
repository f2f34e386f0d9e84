package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

/**
 * The app's own class, written from the audit screen's lines (AuditComposables: the field changes' reference labels):
 * the audit screen's label lookup, made with the screen's coroutine scope and a resolver (a suspend function of a
 * target entity and a raw value giving that row's label). labelCache keeps each label found, keyed by (target
 * entity, value) as a wp2, so a label shows at once when the same reference comes again; label(entity, value)
 * answers from it or asks the resolver and remembers the answer.
 */
public final class AuditLabelApi {
    public final gh0 scope;
    public final Function3<Object, Object, Continuation<? super Object>, Object> resolver;
    public final HashMap<wp2, String> labelCache = new HashMap<>();

    @SuppressWarnings("unchecked")
    public AuditLabelApi(gh0 scope, Object resolver) {
        this.scope = scope;
        this.resolver = (Function3<Object, Object, Continuation<? super Object>, Object>) resolver;
    }

    /** The label of value in targetEntity: the cached one, else the resolver's (suspends while it loads). */
    @SuppressWarnings("unchecked")
    public Object label(String targetEntity, String value, Continuation<? super Object> continuation) {
        wp2 key = new wp2(targetEntity, value);
        String cached = labelCache.get(key);
        if (cached != null) {
            return cached;
        }
        Continuation<Object> storing = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure) && result != null) {
                    labelCache.put(key, String.valueOf(result));
                }
                continuation.resumeWith(result);
            }
        };
        Object result = resolver.invoke(targetEntity, value, storing);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (result != null) {
            labelCache.put(key, String.valueOf(result));
        }
        return result;
    }
}

/*
 * Stand-in: the lambda classes of Compose runtime-saveable under the app's shrunk name k2, built as new k2(holder, key,
 * registry, kind). Kind 4: the dispose of SaveableStateProvider's effect (DispatchLambda kind 6, a DisposableEffect
 * result): when the key's registry is still the one shown (y73.f), it is removed and what it saves now is kept in the
 * holder's saved states under the key (an empty save drops the key's state). Other kinds are made inside the library
 * only.
 */
package unnamed;

import java.util.Map;

public final class k2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 4) {
            throw new UnsupportedOperationException("k2: the body of kind " + kind + " is not known");
        }
        y73 holder = (y73) first;
        d83 registry = (d83) third;
        if (holder.f.remove(second) == registry) {
            Map<String, java.util.List<Object>> saved = registry.performSave();
            if (saved.isEmpty()) {
                holder.e.remove(second);
            } else {
                holder.e.put(second, saved);
            }
        }
    }
}

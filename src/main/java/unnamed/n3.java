/*
 * The app's lambda class n3, a no-argument callback built as new n3(first, second, third, kind). Kind 7 (captures:
 * the permission matrix's map of open groups, a group, whether it is open now) is a group header's toggle: it stores
 * the group as open when it was closed and closed when it was open, under the group's key.
 */
package unnamed;

import java.util.Map;

public final class n3 implements x61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 7) {
            ((Map<Object, Object>) first).put(((GrantGroup) second).key, !((Boolean) third));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("n3 kind " + kind + " has no known body");
    }
}

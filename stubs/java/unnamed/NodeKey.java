/*
 * Stand-in: Compose foundation's LocalPinnableContainer (a static composition local of the current PinnableContainer,
 * null where no lazy layout provides one) under the app's holder name NodeKey: INSTANCE is the local, which the
 * focusable and focus-requester nodes read at their layout node (TypeArguments.lookup) to pin their item while focused.
 */
package unnamed;

public final class NodeKey {
    private NodeKey() {
    }

    public static final LocalKey INSTANCE = new LocalKey(1, (kotlin.jvm.functions.Function0<Object>) () -> null);
}

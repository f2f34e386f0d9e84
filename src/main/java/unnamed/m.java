package unnamed;

/**
 * A lambda class of the app's, by kind (built as new m(kind, capture)). Kind 15 is the close handler the inlined
 * byte-channel invokeOnClose installs (AuthFlowUtils.invokeOnChannelClose): g(cause) hands the mapped close cause
 * (null for a normal close) to the captured handler. Kinds 11 (the anchor's dispose effect in
 * AuthFlowUtils.rememberAnchor) and 14 (ListenerBinding's listener) show no body at their call sites, so invoking
 * them fails like any unknown kind.
 */
public final class m implements i71 {
    public final int kind;
    public final Object capture;

    public m(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 15 && capture instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) capture).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("m: the body of kind " + kind + " is not known");
    }
}

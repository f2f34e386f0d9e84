package unnamed;

/** What ComposeLambda4 case 2 (which nothing constructs) reads its dismiss handler from. */
public final class HandlerSlot {
    public Callback handler;
}

package unnamed;

/** The default action of DefaultActionHolder; nothing shows what it does. */
public final class ActionSlotImpl implements ActionSlot {
    public static final ActionSlotImpl instance = new ActionSlotImpl();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ActionSlotImpl: the body is not known");
    }
}

/*
 * Stand-in: the Compose runtime's Operation.AdvanceSlotsBy (one int: the distance) under the app's name: instance
 * the one operation; it moves the slot writer forward by that many slots.
 */
package unnamed;

public final class AdvanceSlotsOperation extends rn2 {
    public static final AdvanceSlotsOperation instance = new AdvanceSlotsOperation();

    private AdvanceSlotsOperation() {
        super(1, 0, 0);
    }

    @Override
    public void a(g81 args, li applier, zo3 slots, k33 rememberManager, sn2 errorContext) {
        slots.writer.advanceBy(args.b(0));
    }
}

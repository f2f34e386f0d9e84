/*
 * Stand-in: material3's date picker content (SwitchableDateEntryContent) under the app's name CardKt.contactCard, as
 * ComposeLambda4 case 4 (which nothing constructs) calls it; what it draws there is not known.
 */
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void contactCard(Long selectedId, long infoValue, int index, ActionFunction onBack, ActionFunction onForward,
            HostGate calendarModel, Object entries, AccountState formatter, ScreenContext screenContext, ScreenParams colors,
            Slot focus, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardKt.contactCard: the body is not known");
    }

    /** ParamsInvoker's composable (two slots and a size range); what it draws is not known. */
    public static void render(DecorationSlot target, long minSize, long maxSize, DecorationSlot other, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardKt.render: the body is not known");
    }

    /** ScheduledAction's composable (nothing constructs it); the body is not known. */
    public static void render(Long timeoutMillis, long interval, KeyHandler first, KeyHandler second, ScreenHost gate, ClockSource clock,
            AccountState policy, ScreenContext listener, ScreenParams sink, CompositionHandle composer, int changed) {
        throw new UnsupportedOperationException("CardKt.render: the body is not known");
    }
}

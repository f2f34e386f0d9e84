package unnamed;

/**
 * The card composable ComposeSwitchLambda's kind 11 shows (showCard(modifier, changedFlags, onChange, params, composer,
 * changed)). Nothing builds that kind, so what it shows is not known.
 */
public final class CardPanels {
    private CardPanels() {
    }

    public static void showCard(ha2 modifier, int flags, i71 onChange, ScreenParams params, l81 composer, int changed) {
        throw new UnsupportedOperationException("CardPanels.showCard: the body is not known");
    }
}

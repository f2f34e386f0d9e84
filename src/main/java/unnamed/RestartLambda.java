package unnamed;

/**
 * The restart blocks of composables that take one model (kinds 6 to 8: PuzzleComposables'
 * renderScoreBar, renderPuzzleGrid and renderDotsLayer) or a receiver and a modifier (kind 18:
 * EventChannelHost.content). Each calls its composable again with the same arguments and the
 * changed flags it was first called with.
 */
public final class RestartLambda implements m71 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambda(Object first, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = null;
    }

    public RestartLambda(int changed, Object first, Object second, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                PuzzleComposables.renderScoreBar((DotsGameModel) this.first, composer, flags);
                break;
            case 7:
                PuzzleComposables.renderPuzzleGrid((LinkPuzzle) this.first, composer, flags);
                break;
            case 8:
                PuzzleComposables.renderDotsLayer((UntangleGame) this.first, composer, flags);
                break;
            case 18:
                ((EventChannelHost) this.first).content((Modifier) this.second, composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("RestartLambda kind " + this.kind + " was not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A filter chip's label (PolicyScreenLambda's "Is any of" chips, kind 0): the chip's label as one line of text,
 * skipped when its changed flags say nothing changed.
 */
public final class ChipLabelLambda implements m71 {
    public final ChipItem chip;
    public final int kind;

    public ChipLabelLambda(ChipItem chip, int kind) {
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ChipLabelLambda kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            Texts.text(chip.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(runtime), 0, 0,
                    0x3FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The padding Theme2 builds its offset modifier from, made as new InsetSpec(kind) (kinds 0 and 1). Nothing reads
 * Theme2's modifier, so what each kind holds is not known.
 */
public final class InsetSpec {
    public final int kind;

    public InsetSpec(int kind) {
        this.kind = kind;
    }
}

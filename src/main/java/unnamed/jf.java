package unnamed;

/**
 * Shrunk lambda class of the auth screens. Kind 1 is the identity function that AnimatedVisibility(visible, ...)
 * hands its transition as the visibility of a target state (the target is the visible flag itself).
 */
public final class jf implements KeyHandler {
    public final int kind;

    public jf(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                return value;
            default:
                throw new IllegalStateException("jf kind " + this.kind);
        }
    }
}

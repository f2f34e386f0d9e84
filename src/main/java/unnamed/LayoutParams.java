package unnamed;

/**
 * The parameters a layout is placed with: its flags.
 */
public final class LayoutParams {
    public final int flags;

    public LayoutParams(int flags) {
        this.flags = flags;
    }
}

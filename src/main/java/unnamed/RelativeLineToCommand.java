package unnamed;

/**
 * A path command: a straight line from the current point to the point dx, dy away from it (the
 * relative form of LineTo). Value type: two commands are equal when dx and dy both match under
 * Float.compare.
 */
public final class RelativeLineToCommand extends AnimationSpec2 {
    public final float dx;
    public final float dy;

    public RelativeLineToCommand(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineToCommand)) {
            return false;
        }
        RelativeLineToCommand command = (RelativeLineToCommand) other;
        return Float.compare(this.dx, command.dx) == 0 && Float.compare(this.dy, command.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx) * 31 + Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}

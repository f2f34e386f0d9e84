package unnamed;

/**
 * A straight line to the absolute point (x, y) in vector path data, the command LineTo is under another name.
 * Two commands are equal when x and y both match under Float.compare.
 */
public final class LineToCommand extends AnimationSpec2 {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToCommand)) {
            return false;
        }
        LineToCommand command = (LineToCommand) other;
        return Float.compare(this.x, command.x) == 0 && Float.compare(this.y, command.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}

package unnamed;

/** Four edge values (start, top, end, bottom), each NaN while unset. */
public final class EdgeValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** True when no edge has a value. */
    public boolean isUnset() {
        return Float.isNaN(start) && Float.isNaN(top) && Float.isNaN(end) && Float.isNaN(bottom);
    }

    @Override
    public String toString() {
        return "EdgeValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}

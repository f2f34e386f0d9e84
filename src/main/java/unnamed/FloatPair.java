package unnamed;

/** Two floats, first and second (MultiFunction kind 0 packs them into one long, first in the high half). */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

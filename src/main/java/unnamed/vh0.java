package unnamed;

/** A value built with a seed (HashSeeds.seed is vh0(17)); nothing reads it. */
public final class vh0 {
    public final int value;

    public vh0(int value) {
        this.value = value;
    }
}

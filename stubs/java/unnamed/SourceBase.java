/*
 * Stand-in: kotlin.random.Random under the app's name (SourceBase), the base of its default source
 * (DelegatingSource, which forwards every draw to the shared platform source SourceBase.DELEGATE). It is a real
 * kotlin.random.Random, so the app's sources go wherever a Random is asked for; DELEGATE hands on to
 * kotlin.random.Random.Default.
 */
package unnamed;

public abstract class SourceBase extends kotlin.random.Random {
    /** The platform source that the default source forwards to. */
    public static final SourceBase DELEGATE = new PlatformSource();

    protected SourceBase(int kind) {
    }

    /** A draw of a full 64-bit value. */
    public abstract long nextLongValue();

    /** A draw of a raw 64-bit value, without any bound applied. */
    public abstract long nextRawLong();

    @Override
    public int nextBits(int bitCount) {
        return DELEGATE.nextBits(bitCount);
    }

    /** Hands every draw on to kotlin.random.Random.Default. */
    private static final class PlatformSource extends SourceBase {
        PlatformSource() {
            super(0);
        }

        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }

        @Override
        public long nextLong() {
            return kotlin.random.Random.Default.nextLong();
        }

        @Override
        public long nextLongValue() {
            return kotlin.random.Random.Default.nextLong();
        }

        @Override
        public long nextRawLong() {
            return kotlin.random.Random.Default.nextLong();
        }
    }
}

/*
 * Holds a parsed epoch second and nanosecond and converts them to an EpochInstant. Seconds outside
 * the range from EpochInstant.MIN to MAX are rejected with an InstantRangeException.
 */
package unnamed;

public final class ParsedInstant
        implements InstantConvertible {

    public final long
            epochSecond;

    public final int
            nano;

    /**
     * Nanoseconds come first, the same argument order InstantFactory.ofEpochSecond receives them
     * in.
     */
    public ParsedInstant(int nano, long epochSecond) {
        super();
        this.epochSecond = epochSecond;
        this.nano = nano;
    }

    @Override
    public final EpochInstant toInstant() {
        long epochSecond = this.epochSecond;
        long min = EpochInstant.MIN.epochSeconds;
        long max = EpochInstant.MAX.epochSeconds;
        if (epochSecond < min || epochSecond > max) {
            throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + epochSecond + ")");
        }
        return InstantFactory.ofEpochSecond(this.nano, epochSecond);
    }
}

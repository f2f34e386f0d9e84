/*
 * Repeats a finite source spec forever by shifting play time by a start offset and folding it into
 * one period. It either restarts each period or plays alternate periods backward, and values and
 * velocities come from the source at the folded time.
 */
package unnamed;

public final class LoopingOffsetSpec implements VectorSpec {

  public final SpecSource source;
  public final RepeatMode mode;
  public final long period;
  public final long offset;

  public LoopingOffsetSpec(SpecSource source, RepeatMode mode,
      long initialStartOffset) {
    this.source = source;
    this.mode = mode;
    // Period and offset are held in nanoseconds, like the play times passed in: source duration
    // plus delay, and the initial offset, each times 1,000,000.
    this.period = (long) (source.getDuration() + source.getDelay()) * 1000000L;
    this.offset = initialStartOffset * 1000000L;
  }

  @Override
  public final boolean isInfinite() {
    return true;
  }

  public final long wrapTime(long playTimeNanos) {
    // Times at or before the shifted start map to the start of the period.
    if (playTimeNanos + offset <= 0L) {
      return 0L;
    }
    long playTime = playTimeNanos + offset;
    long repetitions = playTime / period;
    // With period 1000, play time 2300 is repetition 2 and maps to 300. 1300 is repetition 1,
    // which Restart maps to 300 and the other mode mirrors to 2000 - 1300 = 700.
    if (mode == RepeatMode.Restart || repetitions % 2 == 0L) {
      return playTime - repetitions * period;
    }
    return (repetitions + 1) * period - playTime;
  }

  @Override
  public final long getDurationNanos(VectorValue initialValue,
      VectorValue targetValue, VectorValue initialVelocity) {
    return Long.MAX_VALUE;
  }

  public final VectorValue computeEndValue(long playTime,
      VectorValue initialValue, VectorValue initialVelocity,
      VectorValue targetValue) {
    // After the first period, the source's velocity at the end of that period is passed on in
    // place of the initial velocity.
    if (playTime + offset > period) {
      return source.velocityAt(period - offset, initialValue, targetValue,
          initialVelocity);
    }
    // Within the first period the caller's initial velocity passes through unchanged.
    return initialVelocity;
  }

  @Override
  public final VectorValue getValueFromNanos(long playTime,
      VectorValue initialValue, VectorValue targetValue,
      VectorValue initialVelocity) {
    return source.valueAt(wrapTime(playTime), initialValue,
        targetValue,
        computeEndValue(playTime, initialValue, initialVelocity,
            targetValue));
  }

  @Override
  public final VectorValue getVelocityFromNanos(long playTime,
      VectorValue initialValue, VectorValue targetValue,
      VectorValue initialVelocity) {
    return source.velocityAt(wrapTime(playTime), initialValue, targetValue,
        computeEndValue(playTime, initialValue, initialVelocity, targetValue));
  }
}

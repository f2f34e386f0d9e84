package unnamed;

/** Calls {@code t()} on the second argument as many times as the first int of the data holds. */
public final class RepeatSpacer extends rn2 {
  public static final RepeatSpacer DEFAULT = new RepeatSpacer(1, 0, 2);

  public RepeatSpacer(int weight, int alignment, int size) {
    super(weight, alignment, size);
  }

  @Override // unnamed.rn2
  public final void a(
      g81 data,
      li filler,
      zo3 step,
      k33 runner,
      sn2 controller) {
    // A count of zero or below makes no calls.
    int count = data.b(0);
    for (int i = 0; i < count; i++) {
      filler.t();
    }
  }
}

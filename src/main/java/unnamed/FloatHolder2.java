/*
 * Wraps one float and gives it approximate equality with a matching hash.
 */
package unnamed;

public final class FloatHolder2 {
  public final float value;

  public FloatHolder2(float value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = false;
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else {
      boolean matches;
      if (other instanceof FloatHolder2) {
        FloatHolder2 that = (FloatHolder2) other;
        // Only value differs between instances, and the constant comparisons give the same outcome
        // for every pair. Equality therefore reduces to FloatCompare.approxEquals on value.
        if (FloatCompare.approxEquals(0.0F, 0.0F)
            && FloatCompare.approxEquals(0.0F, 0.0F)
            && FloatCompare.approxEquals(0.0F, 0.0F)
            && FloatCompare.approxEquals(value, that.value)
            && FloatCompare.approxEquals(0.0F, 0.0F)) {
          matches = true;
        } else {
          matches = false;
        }

        if (matches) {
          result = true;
        }

        return result;
      }

      matches = false;
      return matches;
    }
  }

  @Override
  public final int hashCode() {
    // The hash folds fixed zero terms together with value through HashUtils.combine, so value is
    // the only part that varies between instances.
    int hash = HashUtils.combine(0.0F,
        HashUtils.combine(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
    int withValue = HashUtils.combine(this.value, hash, 31);
    return Float.hashCode(0.0F) + withValue;
  }
}

/*
 * Holds a fixed-point number as an int value plus a count of fractional digits. Comparison,
 * equality and printing rescale through the TextFieldSection.N table, indexed by a digit count, so
 * equal amounts stored at different digit counts compare equal.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
  public final int digits;

  public final int value;

  public DecimalFraction(int value, int digits) {
    this.value = value;
    this.digits = digits;
    // A negative digit count is rejected: the message goes to tf2.a and construction ends in a
    // throw.
    if (!(digits >= 0)) {
      tf2.a(y01.m("Digits must be non-negative, but was ", digits));
      throw null;
    }
  }

  /** Returns the value rescaled to the given number of fractional digits. */
  public final int withDigits(int newDigits) {
    int[] powersOfTen = TextFieldSection.N;
    int currentDigits = this.digits;
    int current = this.value;
    if (newDigits == currentDigits) {
      return current;
    }
    // Gaining digits multiplies by the table entry for the difference; losing digits
    // integer-divides by it, so the dropped digits are truncated toward zero.
    return newDigits > currentDigits ? current * powersOfTen[newDigits - currentDigits] : current / powersOfTen[currentDigits - newDigits];
  }

  @Override // java.lang.Comparable
  public final int compareTo(Object obj) {
    DecimalFraction other = (DecimalFraction) obj;
    other.getClass();
    // Both sides are rescaled to the larger digit count before comparing, so neither side loses
    // digits.
    int max = Math.max(this.digits, other.digits);
    return dm1.w(withDigits(max), other.withDigits(max));
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (obj instanceof DecimalFraction) {
      DecimalFraction other = (DecimalFraction) obj;
      int max = Math.max(this.digits, other.digits);
      if (dm1.w(withDigits(max), other.withDigits(max)) == 0) {
        return true;
      }
    }
    return false;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
  }

  @Override // java.lang.Object
  public final String toString() {
    int scale = TextFieldSection.N[this.digits];
    int current = this.value;
    return current / scale + "." + kv3.y0(String.valueOf(current % scale + scale), "1");
  }
}

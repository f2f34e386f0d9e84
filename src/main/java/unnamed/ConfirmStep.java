/*
 * Immutable value that pairs a reason string with the ErrorMessages step that follows it, and
 * compares them field by field.
 */
package unnamed;

public final class ConfirmStep implements ErrorMessages {
  public final String reason;
  public final ErrorMessages next;

  public ConfirmStep(String reason, ErrorMessages next) {
    this.reason = reason;
    this.next = next;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ConfirmStep))
      return false;
    ConfirmStep o = (ConfirmStep) other;
    // reason must be non-null here, while next may be null on either side.
    return reason.equals(o.reason) && ObjectsUtil.equal(next, o.next);
  }

  @Override
  public final int hashCode() {
    return reason.hashCode() * 31 + next.hashCode();
  }

  @Override
  public final String toString() {
    return "Confirm(why=" + reason + ", then=" + next + ")";
  }
}

package unnamed;

/** One gesture axis (scale or rotation) whose current value is read while mutating. */
public interface AxisValue {
    float current();
}

package unnamed;

/**
 * The holder of the offsetIsNegative property under its shrunk name th1 (written from its caller,
 * OffsetIsNegativeProperty, the property reference that reads and writes it): a is whether the offset is negative,
 * null while not yet known.
 */
public class th1 {
    public Boolean a;
}

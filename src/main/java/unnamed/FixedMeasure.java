package unnamed;

/**
 * A scope LayoutSizeState forwards a stored value from as is (value). Nothing in the first commit makes one; its
 * role is not known (smallest form).
 */
public abstract class FixedMeasure implements SizeScope {
    public Object value;
}

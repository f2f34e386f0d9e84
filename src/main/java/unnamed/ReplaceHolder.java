package unnamed;

/**
 * Holds the target a replace action is attached to.
 */
public class ReplaceHolder {
    public final Object target;

    public ReplaceHolder(Object target) {
        this.target = target;
    }
}

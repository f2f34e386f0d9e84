package unnamed;

/**
 * The scope ComposeContentLambda's content receives (its first argument), read for its width to choose a column or a
 * row. Nothing in the first commit makes one; its role is not known (smallest form).
 */
public class ToolbarUtilsKt {
    public float width() {
        throw new UnsupportedOperationException("ToolbarUtilsKt.width: the body is not known");
    }
}

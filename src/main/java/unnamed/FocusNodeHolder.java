package unnamed;

/**
 * The holder StateKeyHolder's element is keyed by (StateKeyHolder.holder): it holds the focusable node the
 * element creates (node). Nothing in the first commit constructs it.
 */
public class FocusNodeHolder {
    public LayoutNodeBase node;
}

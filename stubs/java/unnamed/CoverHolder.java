/*
 * Stand-in: the app's lazy grid takes one more value after the overscroll effect (cover): a holder of a function
 * of the grid's state, which the grid asks with its state (run). Its default is a KeyHandlerHolder built from the
 * grid's state (DataScreenUtils.renderLinkLayout); this is the type of that parameter.
 */
package unnamed;

public interface CoverHolder {
    /** The holder's function applied to value. */
    Object run(Object value);
}

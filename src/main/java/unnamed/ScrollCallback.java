package unnamed;

/**
 * The callback a ScrollController's animation reports to (ScrollController.animate's last parameter). Nothing builds a
 * ScrollController, so nothing more of it is known.
 */
public interface ScrollCallback {
}

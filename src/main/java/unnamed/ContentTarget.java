package unnamed;

/**
 * The target a screen's content is drawn into: begin() starts a pass over it.
 */
public interface ContentTarget {
    void begin();
}

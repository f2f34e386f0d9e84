package unnamed;

/**
 * The target a screen's content is drawn into: begin() starts a pass over it (drawContent); a Renderer (a
 * ContentDrawScope is a DrawScope).
 */
public interface ContentTarget extends Renderer {
    void begin();
}

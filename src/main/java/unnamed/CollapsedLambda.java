/*
 * Composes the captured content lambdas in order through FormUi.content, with the composer passed
 * to f, and adds the last one only when anyVisible is set.
 */
package unnamed;

/** A nested node's card content (FormScreensKt.nodeSection): its fields, its collections, then its visible child sections. */
public final class CollapsedLambda implements m71 {
    public final RememberedLambda fieldsContent;
    public final NodeSpec node;
    public final boolean anyVisible;
    public final RememberedLambda body;
    public final RememberedLambda sections;

    public CollapsedLambda(RememberedLambda fieldsContent, NodeSpec node, boolean anyVisible, RememberedLambda body,
            RememberedLambda sections) {
        this.fieldsContent = fieldsContent;
        this.node = node;
        this.anyVisible = anyVisible;
        this.body = body;
        this.sections = sections;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormUi.content(fieldsContent, composer);
        FormUi.content(body, composer);
        // With anyVisible false, sections is not composed at all, and the changed flags never
        // decide what is drawn.
        if (anyVisible) {
            FormUi.content(sections, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

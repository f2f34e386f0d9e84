/*
 * Stand-in: the base of a format node under the app's name TransformBase, as TransformNode (which nothing builds)
 * extends it: its source, its placeholder and format(input). The members only.
 */
package unnamed;

public abstract class TransformBase {
    public abstract ArrayListSource getSource();

    public abstract TransformInput getPlaceholder();

    public abstract Object format(TransformInput input);
}

/*
 * Stand-in: what a TransformBase formats (TransformNode's placeholder and format's input), under the app's name
 * TransformInput. No member is called: the type only.
 */
package unnamed;

public interface TransformInput {
}

/*
 * Stand-in: the source a TransformNode (which nothing builds) is made over, under the app's name ArrayListSource. No
 * member is called: the type only.
 */
package unnamed;

public class ArrayListSource {
}

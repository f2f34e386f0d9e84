/*
 * Stand-in: a text editor's filter state under the app's name FilterState (a plain field of EditorFields, which nothing
 * reads). No member is called: the type only.
 */
package unnamed;

public class FilterState {
}

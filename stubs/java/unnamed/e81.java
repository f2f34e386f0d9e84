/*
 * An indexed value under the app's shrunk name: a() the current index, c(index) starts again at an index.
 * TaskRunner kind 10 (the puzzle's restart: LambdaContent) starts the current index again.
 */
package unnamed;

public interface e81 {
    int a();

    void c(int index);
}

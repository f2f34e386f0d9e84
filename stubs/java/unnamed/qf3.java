/*
 * Stand-in: a text position finder of Compose UI text (the cursor steps a text field takes over a paragraph's text
 * runs, as Android's Paint.getTextRunCursor gives them) under the app's shrunk name qf3: c(offset) the position
 * before offset, d(offset) the position after it, g and f the same when one more step from there is also valid
 * (else -1); -1 when there is no such position.
 */
package unnamed;

public interface qf3 {
    int c(int offset);

    int d(int offset);

    int f(int offset);

    int g(int offset);
}

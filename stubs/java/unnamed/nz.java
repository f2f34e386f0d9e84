/*
 * Stand-in: Compose foundation's text ChangeTracker.Change (androidx.compose.foundation.text.input.internal), one
 * entry of a text field's change list, under the app's shrunk name nz: a mutable record of where the change sits
 * now (a = start, b = end) and where it came from in the original text (c = start, d = end), and e, whether it
 * belongs to a hunk. The change list (ModalState kind 3) builds, widens and prints them.
 */
package unnamed;

public final class nz {
    public boolean e;
    public int a;
    public int b;
    public int c;
    public int d;

    public nz(boolean e, int a, int b, int c, int d) {
        this.e = e;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

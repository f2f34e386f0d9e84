/*
 * Stand-in: Compose UI's alignment lines holder (androidx.compose.ui.layout.AlignmentLineKt) under the app's shrunk
 * name p6: a is FirstBaseline, the first baseline of a text, merged by the lesser position (the topmost).
 */
package unnamed;

public final class p6 {
    public static final jc1 a = new jc1(Math::min);

    private p6() {
    }
}

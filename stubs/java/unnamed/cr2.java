/*
 * Stand-in: Compose UI's ParagraphStyle under the app's name cr2, with its attributes as the app reads them: textAlign b
 * (TextAlign int, 0 unspecified), textDirection c (TextDirection int), lineHeight d (packed TextUnit), textIndent e,
 * platformStyle f, lineHeightStyle g, lineBreak h, hyphens i, textMotion j. The stand-in TextStyle keeps textAlign and
 * lineHeight of it (see j54.java).
 */
package unnamed;

import java.util.Objects;

public class cr2 {
    public final int b;
    public final int c;
    public final long d;
    public final g44 e;
    public final gw2 f;
    public final nz1 g;
    public final int h;
    public final int i;
    public final y44 j;

    public cr2(int textAlign, int textDirection, long lineHeight, g44 textIndent, gw2 platformStyle, nz1 lineHeightStyle,
            int lineBreak, int hyphens, y44 textMotion) {
        this.b = textAlign;
        this.c = textDirection;
        this.d = lineHeight;
        this.e = textIndent;
        this.f = platformStyle;
        this.g = lineHeightStyle;
        this.h = lineBreak;
        this.i = hyphens;
        this.j = textMotion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof cr2)) {
            return false;
        }
        cr2 p = (cr2) o;
        return b == p.b && c == p.c && d == p.d && Objects.equals(e, p.e) && Objects.equals(f, p.f) && Objects.equals(g, p.g)
                && h == p.h && i == p.i && Objects.equals(j, p.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d, e, f, g, h, i, j);
    }
}

/*
 * Stand-in: kotlinx-datetime's concatenated format structure (the format's parts in order; a() its formatter, b() its
 * parser) under the app's shrunk name. Nothing in the app builds one, so the bodies are not known here.
 */
package unnamed;

import java.util.ArrayList;

public abstract class yb0 {
    public final ArrayList formats;

    public yb0(ArrayList formats) {
        this.formats = formats;
    }

    public zb0 a() {
        throw new UnsupportedOperationException("yb0: the body is not known");
    }

    public bs2 b() {
        throw new UnsupportedOperationException("yb0: the body is not known");
    }
}

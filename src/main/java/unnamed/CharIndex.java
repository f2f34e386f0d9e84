package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A character with its child nodes. The constructor scans the children once for each of 256
 * character codes.
 */
public final class CharIndex {
    public final ArrayList entries;
    public final char ch;

    public CharIndex(char c, List htmlNames, ArrayList children) {
        this.ch = c;
        this.entries = children;
        CharIndex[] arr0 = new CharIndex[256];

        // Each slot holds the only child for that character, or null when there is none or more than one.
        for (int i = 0; i < 256; i++) {
            // outCount is 0 for no match, 1 for exactly one, and 2 once a second match ends the
            // scan.
            int outCount = 0;
            Object only = null;

            for (Object element : this.entries) {
                CharIndex it = (CharIndex) element;
                // Only characters below 256 can ever fill a slot.
                if (it.ch != (char) i) {
                    continue;
                }

                if (outCount != 0) {
                    outCount = 2;
                    break;
                }

                outCount = 1;
                only = element;
            }

            if (outCount == 1) {
                arr0[i] = (CharIndex) only;
            }
        }
    }
}

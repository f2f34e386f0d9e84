/* Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under the app's shrunk name, with its messages. */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class jd4 extends ej3 {
    public jd4(String message) {
        super(message);
    }

    public jd4(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}

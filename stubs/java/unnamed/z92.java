/*
 * Stand-in: kotlinx.serialization.MissingFieldException (final in the library) under the app's shrunk name:
 * a SerializationException with the library's message and missing fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

public class z92 extends ej3 {
    public final List<String> missingFields;

    public z92(String missingField, String serialName) {
        super(new MissingFieldException(missingField, serialName).getMessage());
        this.missingFields = Collections.singletonList(missingField);
    }

    public final List<String> getMissingFields() {
        return missingFields;
    }
}

package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class IsoDateParser {

    /** Reads an ISO date (yyyy-MM-dd), the form IsoDate.toString writes. */
    public static IsoDate parse(IsoDateCompanion companion, String text) {
        try {
            return new IsoDate(LocalDate.parse(text));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

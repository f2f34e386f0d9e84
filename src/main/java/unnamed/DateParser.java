package unnamed;

/**
 * IsoDate's parse under the holder name the date fields call it by: reads an ISO date (yyyy-MM-dd) as
 * IsoDateParser.parse does, throwing IllegalArgumentException for text that is not one.
 */
public final class DateParser {
    private DateParser() {
    }

    public static IsoDate parse(IsoDateCompanion companion, String text) {
        return IsoDateParser.parse(companion, text);
    }
}

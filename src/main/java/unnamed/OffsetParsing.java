/*
 * Exposes three registries, each wrapping a FormatterSupplier picked by a numeric selector, and
 * parses zone offsets with a caller-supplied DateTimeFormatter.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Offset formatters and parser.
 */
public abstract class OffsetParsing {

    public static final DescriptorRegistry isoOffset;
    public static final DescriptorRegistry compactOffset;
    public static final DescriptorRegistry fullOffset;

    static {
        FormatterSupplier isoSupplier = new FormatterSupplier(17);
        isoOffset = new DescriptorRegistry(isoSupplier);
        FormatterSupplier compactSupplier = new FormatterSupplier(18);
        compactOffset = new DescriptorRegistry(compactSupplier);
        FormatterSupplier fullSupplier = new FormatterSupplier(19);
        fullOffset = new DescriptorRegistry(fullSupplier);
    }

    public static final ParsedOffset parseOffset(String text, DateTimeFormatter formatter) {
        try {
            // Any DateTimeException from the parse is rethrown wrapped in OffsetParseException, so
            // callers handle one exception type.
            ZoneOffset offset = (ZoneOffset) formatter.parse(text, new OffsetQuery());
            return new ParsedOffset(offset);
        } catch (DateTimeException e) {
            throw new OffsetParseException(e);
        }
    }
}

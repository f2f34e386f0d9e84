package unnamed;

import java.time.format.DateTimeFormatterBuilder;

/**
 * Builds the UTC offset formatters that OffsetParsing holds lazily: 17 the ISO offset id ("Z" or +HH:MM[:SS]),
 * 18 the compact ISO basic offset (+HHmmss, "Z" for zero), 19 the four-digit offset (+HHMM, "+0000" for zero).
 * Parsing is case-insensitive.
 */
public final class FormatterSupplier implements x61 {
    public final int kind;

    public FormatterSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().parseCaseInsensitive();
        switch (this.kind) {
            case 17:
                return builder.appendOffsetId().toFormatter();
            case 18:
                return builder.appendOffset("+HHmmss", "Z").toFormatter();
            case 19:
                return builder.appendOffset("+HHMM", "+0000").toFormatter();
            default:
                throw new IllegalStateException("FormatterSupplier kind " + this.kind);
        }
    }
}

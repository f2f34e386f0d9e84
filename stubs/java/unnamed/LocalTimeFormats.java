/*
 * Stand-in: kotlinx-datetime's LocalTime.Formats (its lazily built ISO time format, ISO_TIME) under the app's
 * name LocalTimeFormats: isoFormat is a lazy value (DescriptorRegistry) whose value is the one LocalTimeFormat
 * for ISO 8601 times (hh:mm, optional :ss and fraction), the same object on every read.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class LocalTimeFormats {
    public static final DescriptorRegistry isoFormat =
            new DescriptorRegistry(() -> new LocalTimeFormat(DateTimeFormatter.ISO_LOCAL_TIME));

    private LocalTimeFormats() {
    }
}

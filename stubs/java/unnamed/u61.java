/*
 * Stand-in: kotlinx-datetime's Instant (a() is Clock.System.now()) under the app's shrunk name u61, holding a
 * java.time.Instant; u61.Local is its LocalDateTime (what Concurrency.X, toLocalDateTime, gives), a() its date.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class u61 {
    public final Instant instant;

    public u61(Instant instant) {
        this.instant = instant;
    }

    /** Clock.System.now(). */
    public static u61 a() {
        return new u61(Instant.now());
    }

    /** A date and time in a zone. */
    public static final class Local {
        public final LocalDateTime dateTime;

        public Local(LocalDateTime dateTime) {
            this.dateTime = dateTime;
        }

        /** Its date. */
        public LocalDate a() {
            return dateTime.toLocalDate();
        }
    }
}

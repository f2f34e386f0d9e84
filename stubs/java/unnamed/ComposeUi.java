/*
 * Stand-in: Compose UI's Composer.materialize(modifier) (materializeModifier), as the inlined Layout code calls it
 * before it starts the node, under the holder name the app calls it by: the modifier with its composed elements
 * expanded by the composer, as the app's leaf modifier type (see Concurrency.materialize).
 */
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return Concurrency.materializeModifier(composer, modifier);
    }

    /*
     * Also under this holder: kotlinx-datetime's Instant.toLocalDateTime(timeZone) as the conversation list reads
     * today's date: localDate(epochMillis, zoneId) is the calendar day of that instant in the zone (the system's
     * zone when zoneId is blank), and isoDate() its ISO form (yyyy-MM-dd).
     */
    public static LocalDay localDate(long epochMillis, String zoneId) {
        java.time.ZoneId zone = zoneId == null || zoneId.isEmpty() ? java.time.ZoneId.systemDefault() : java.time.ZoneId.of(zoneId);
        return new LocalDay(java.time.Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate());
    }

    /** A calendar day. */
    public static final class LocalDay {
        public final java.time.LocalDate date;

        LocalDay(java.time.LocalDate date) {
            this.date = date;
        }

        public String isoDate() {
            return date.toString();
        }
    }
}

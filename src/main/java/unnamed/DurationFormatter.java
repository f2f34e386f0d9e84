/*
 * Formats a millisecond duration as zero-padded minutes and seconds, putting hours in front when
 * there are any, and records an ElapsedClock start time when the class loads.
 */
package unnamed;

public abstract class DurationFormatter {
   public static final int offset;
   public static long startTime;

   static {
      offset = 0;
      startTime = ElapsedClock.now();
   }

   // Rounds up to whole seconds; hours are only shown when present.
   public static String formatDuration(long millis) {
      // For example, 1001 ms rounds up to 2 seconds, and 3,661,000 ms gives 1 hour, 1 minute and 1
      // second; negative input becomes 0.
      long totalSeconds = Math.max(0L, (millis + 999L) / 1000L);
      long hours = totalSeconds / 3600L;
      long minutes = totalSeconds % 3600L / 60L;
      long seconds = totalSeconds % 60L;
      String minutesAndSeconds = HashUtils.concat(StringUtils.padStart(String.valueOf(minutes), 2), ":", StringUtils.padStart(String.valueOf(seconds), 2));
      return hours > 0L ? hours + ":" + minutesAndSeconds : minutesAndSeconds;
   }
}

/*
 * Resolves time-range expressions like those in presets into epoch milliseconds relative to a
 * given now. resolveRelativeTime tries, in order: an all-digit absolute timestamp, the literal
 * now, a now-minus-offset form whose unit letter is looked up in unitMillis, and a now/unit form
 * that snaps to the start of the current local day, month or year in the system zone. Anything
 * else yields null. presets pairs each expression with a label and a range ending at now.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.MapsKt;

public abstract class RelativeTimeParser {
   public static final List presets = Lists.listOf(new RangeChoice[]{new RangeChoice("now-24h", "Last 24 hours", new TimeRange("now-24h", "now")), new RangeChoice("now-7d", "Last 7 days", new TimeRange("now-7d", "now")), new RangeChoice("now-2w", "Last 2 weeks", new TimeRange("now-2w", "now")), new RangeChoice("now-30d", "Last 30 days", new TimeRange("now-30d", "now")), new RangeChoice("now-90d", "Last 90 days", new TimeRange("now-90d", "now")), new RangeChoice("now/d", "Today so far", new TimeRange("now/d", "now")), new RangeChoice("now/M", "This month so far", new TimeRange("now/M", "now")), new RangeChoice("now/y", "This year so far", new TimeRange("now/y", "now"))});
   public static final Map unitMillis;

   static {
      // The keys are exactly the unit letters the offset pattern accepts, so the lookup cannot
      // miss for a matched expression. Lowercase m means minutes here, while months and years are
      // reachable only through the now/ form.
      unitMillis = Maps.mapOf(new Pair[]{new Pair('s', 1000L), new Pair('m', 60000L), new Pair('h', 3600000L), new Pair('d', 86400000L), new Pair('w', 604800000L)});
   }

   public static final Long resolveRelativeTime(long now, String expression) {
      // An empty string skips the digit scan and reaches the pattern checks, where it matches
      // nothing, so the method returns null.
      if (expression.length() > 0) {
         int index = 0;

         while(true) {
            if (index >= expression.length()) {
               // Plain digits are taken as an absolute timestamp.
               return ByteUtils.parseLongOrNull(expression, 10);
            }

            if (!Character.isDigit(expression.charAt(index))) {
               break;
            }

            ++index;
         }
      }

      if (expression.equals("now")) {
         return now;
      } else {
         Pattern offsetPattern = Pattern.compile("^now-(\\d+)([smhdw])$");
         Matcher offsetMatcher = offsetPattern.matcher(expression);
         RegexMatchResult offsetMatch;
         if (offsetMatcher.matches()) {
            offsetMatch = new RegexMatchResult(offsetMatcher, expression);
         } else {
            offsetMatch = null;
         }

         if (offsetMatch != null) {
            // For example, now-90d subtracts 90 × 86,400,000 = 7,776,000,000 ms from now.
            long amount = Long.parseLong((String)((List)offsetMatch.getGroups()).get(1));
            String unit = (String)((List)offsetMatch.getGroups()).get(2);
            return now - ((Number)Maps.getValue(unit.charAt(0), unitMillis)).longValue() * amount;
         } else {
            Pattern startPattern = Pattern.compile("^now/([dMy])$");
            Matcher startMatcher = startPattern.matcher(expression);
            RegexMatchResult startMatch = null;
            if (startMatcher.matches()) {
               startMatch = new RegexMatchResult(startMatcher, expression);
            }

            if (startMatch != null) {
               String unit = (String)((List)startMatch.getGroups()).get(1);
               TimePoint defaultPoint = TimePoint.DEFAULT;
               TimePoint current = TimePoints.fromEpochMillis(now);
               int stableFlag = ZoneHolder.stable;
               ZonedTime zoned = TimeZones.toLocalDateTime(current, UiUtils.systemZone());
               Object companion = IsoDate.Companion;
               LocalDate localDate = zoned.dateTime.toLocalDate();
               IsoDate start = new IsoDate(Objects.requireNonNull(localDate));
               // For M the date becomes day 1 of the current month; ordinal is zero-based, so 1 is
               // added. For y it becomes 1 January, and for d the local date stays as it is.
               if (unit.equals("M")) {
                  int year = localDate.getYear();
                  MonthName month = start.getMonth();
                  start = new IsoDate(year, month.ordinal() + 1, 1);
               } else if (unit.equals("y")) {
                  start = new IsoDate(localDate.getYear(), 1, 1);
               }

               ZoneHolder zone = UiUtils.systemZone();
               // Start of day is taken in the system zone, so the result depends on the device's
               // zone setting.
               Instant instant = start.date.atStartOfDay(zone.zoneId).toInstant();
               long epochSecond = instant.getEpochSecond();
               // The instant's seconds and nanoseconds are rebuilt as a TimePoint only to convert
               // them to epoch milliseconds.
               return TimePoints.fromEpochSeconds(instant.getNano(), epochSecond).toEpochMillis();
            } else {
               return null;
            }
         }
      }
   }
}

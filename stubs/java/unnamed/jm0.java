/*
 * Stand-in: kotlinx-datetime's DateTimePeriod.Companion under the app's shrunk name jm0 (km0.Companion): a(text) is
 * DateTimePeriod.parse of ISO 8601 text - an optional sign, P, then date components (Y, M, W as 7 days, D) and
 * after T time components (H, M, S with up to nine fraction digits), each with an optional sign of its own. A
 * period without a time part comes back as a DatePeriod (uk0); bad text throws IllegalArgumentException.
 */
package unnamed;

public final class jm0 {
    jm0() {
    }

    public static km0 a(String text) {
        int length = text.length();
        int i = 0;
        int sign = 1;
        if (i < length && (text.charAt(i) == '+' || text.charAt(i) == '-')) {
            if (text.charAt(i) == '-') sign = -1;
            i++;
        }
        if (i >= length || Character.toUpperCase(text.charAt(i)) != 'P') {
            throw fail(text, "expected 'P'");
        }
        i++;
        long months = 0L;
        long days = 0L;
        long nanos = 0L;
        boolean time = false;
        boolean any = false;
        int lastRank = 0;
        while (i < length) {
            char c = Character.toUpperCase(text.charAt(i));
            if (c == 'T') {
                if (time) throw fail(text, "repeated 'T'");
                time = true;
                lastRank = 4;
                i++;
                if (i >= length) throw fail(text, "no time components after 'T'");
                continue;
            }
            int componentSign = sign;
            if (c == '+' || c == '-') {
                if (c == '-') componentSign = -sign;
                i++;
            }
            int start = i;
            while (i < length && Character.isDigit(text.charAt(i))) i++;
            if (i == start) throw fail(text, "expected a number");
            long number = Long.parseLong(text.substring(start, i));
            long fraction = 0L;
            boolean hasFraction = false;
            if (i < length && (text.charAt(i) == '.' || text.charAt(i) == ',')) {
                if (!time) throw fail(text, "fractions only on seconds");
                int fractionStart = ++i;
                while (i < length && Character.isDigit(text.charAt(i))) i++;
                int digits = i - fractionStart;
                if (digits == 0 || digits > 9) throw fail(text, "expected one to nine fraction digits");
                fraction = Long.parseLong(text.substring(fractionStart, i));
                for (int d = digits; d < 9; d++) fraction *= 10L;
                hasFraction = true;
            }
            if (i >= length) throw fail(text, "expected a unit");
            char unit = Character.toUpperCase(text.charAt(i++));
            int rank;
            if (!time) {
                switch (unit) {
                    case 'Y': rank = 0; months += componentSign * number * 12L; break;
                    case 'M': rank = 1; months += componentSign * number; break;
                    case 'W': rank = 2; days += componentSign * number * 7L; break;
                    case 'D': rank = 3; days += componentSign * number; break;
                    default: throw fail(text, "unknown date unit '" + unit + "'");
                }
            } else {
                switch (unit) {
                    case 'H': rank = 5; nanos += componentSign * number * 3_600_000_000_000L; break;
                    case 'M': rank = 6; nanos += componentSign * number * 60_000_000_000L; break;
                    case 'S': rank = 7; nanos += componentSign * (number * 1_000_000_000L + fraction); break;
                    default: throw fail(text, "unknown time unit '" + unit + "'");
                }
            }
            if (hasFraction && unit != 'S') throw fail(text, "fractions only on seconds");
            if (rank < lastRank || (rank == lastRank && any)) throw fail(text, "components out of order");
            lastRank = rank;
            any = true;
        }
        if (!any) throw fail(text, "no components");
        if (days > Integer.MAX_VALUE || days < Integer.MIN_VALUE || months > Integer.MAX_VALUE || months < Integer.MIN_VALUE) {
            throw fail(text, "value out of range");
        }
        if (nanos == 0L) {
            return new uk0(0, (int) months, (int) days);
        }
        return new km0.WithTime(months, (int) days, nanos);
    }

    private static IllegalArgumentException fail(String text, String reason) {
        return new IllegalArgumentException("Parse error: " + reason + " in '" + text + "'");
    }
}

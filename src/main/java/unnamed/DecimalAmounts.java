/*
 * Parses decimal text into a ScaledAmount, an unscaled long with a count of fraction digits,
 * rescales it with rounding and writes it back as plain or grouped text. formatGrouped drives the
 * chain: parseDecimal, then rescale to the requested digits, then toPlainString, then splitting
 * sign, integer and fraction parts to insert the locale's group and decimal separators.
 * multiplyExact and powerOfTen report overflow through ArithmeticException or
 * AmountErrors.throwOverflow.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DecimalAmounts {
    public static final DecimalScale defaultScale = new DecimalScale(2);
    /**
     * Captures an optional sign, the digits before the point and the digits after it; every part
     * may be empty.
     */
    public static final a33 numberPattern = new a33("^([+-]?)(\\d*)(?:\\.(\\d*))?$");

    public static String formatGrouped(String raw, int decimals) {
        NumberSymbols symbols = (NumberSymbols) LocaleHolder.current.getValue();
        symbols.getClass();
        if (raw == null || kv3.s0(raw)) {
            return "";
        }
        Object parsed;
        // Any Throwable from parsing, including the ArithmeticException for too many digits,
        // becomes a w43 and is treated like an unparseable value, so the raw text comes back
        // unchanged.
        try {
            parsed = parseDecimal(raw);
        } catch (Throwable e) {
            parsed = new w43(e);
        }
        ScaledAmount scaledAmount = (ScaledAmount) (parsed instanceof w43 ? null : parsed);
        if (scaledAmount != null) {
            // Rounds to the requested digit count first, so "1.005" with decimals 2 becomes 1.01
            // and "7" becomes 7.00.
            String s = toPlainString(rescale(scaledAmount, new DecimalScale(decimals)));
            boolean negative = kv3.E0(s, '-');
            String body = kv3.y0(s, "-");
            String intPart = kv3.H0(body, '.');
            String fracPart = kv3.F0(body, '.', "");
            // The integer digits are reversed before kv3.g0 splits them with 3, and each piece and
            // then the piece order are reversed back, so the pieces count from the right end
            // before being joined with symbols.groupSeparator.
            ArrayList chunks = kv3.g0(new StringBuilder((CharSequence) intPart).reverse().toString(), 3);
            ArrayList<String> destination = new ArrayList<>(y40.f0(chunks, 10));
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                String chunk = (String) chunks.get(index);
                index++;
                chunk.getClass();
                destination.add(new StringBuilder((CharSequence) chunk).reverse().toString());
            }
            String grouped = x40.x0(x40.H0(destination), symbols.groupSeparator, null, null, null, 62);
            // isZero is set only when every character of intPart and then of fracPart is '0'; the
            // first non-zero fraction digit leaves through break scan with isZero still false.
            boolean isZero = false;
            int i = 0;
            scan:
            while (true) {
                if (i >= intPart.length()) {
                    for (int j = 0; j < fracPart.length(); j++) {
                        if (fracPart.charAt(j) != '0') {
                            break scan;
                        }
                    }
                    isZero = true;
                    break;
                }
                if (intPart.charAt(i) != '0') {
                    break;
                }
                i++;
            }
            // A zero amount gets no minus sign.
            String prefix = negative && !isZero ? "-" : "";
            String str;
            if (fracPart.length() == 0) {
                str = "";
            } else {
                str = symbols.decimalSeparator + fracPart;
            }
            return HashUtils.join3(prefix, grouped, str);
        }
        return raw;
    }

    public static final long multiplyExact(long l, long r) {
        // Zero operands return early, which also keeps the division check below from dividing by
        // zero.
        if (l == 0L || r == 0L) return 0L;
        long product = l * r;
        // Dividing the product back by r catches most wrap-around, but Long.MIN_VALUE × -1 wraps
        // to Long.MIN_VALUE and Long.MIN_VALUE / -1 gives Long.MIN_VALUE again, so that pair needs
        // its own test.
        if (product / r != l || l == -1L && r == Long.MIN_VALUE || r == -1L && l == Long.MIN_VALUE) {
            String str = l + " \u00d7 " + r + " is past what an amount holds";
            throw new ArithmeticException(str);
        }
        return product;
    }

    public static final long powerOfTen(int exponent) {
        long result = 1L;
        // Only exponents 0 to 18 are accepted, since 10^19 exceeds Long.MAX_VALUE; negative
        // exponents are refused as well.
        if (exponent >= 0 && exponent < 19) {
            int i = 0;
            while (i < exponent) {
                i++;
                result *= 10L;
            }
            return result;
        }
        String str = MessageText.formatRange(exponent, "10^", " is past what an amount holds");
        AmountErrors.throwOverflow(str);
        return 0L;
    }

    public static final ScaledAmount rescale(ScaledAmount sa, DecimalScale target) {
        long l = sa.unscaled;
        int from = sa.scale;
        int to = target.digits;
        long product;
        if (from <= to) {
            product = multiplyExact(l, powerOfTen(to - from));
        } else {
            long div = powerOfTen(from - to);
            boolean negative = l < 0L;
            if (negative) {
                l = -l;
            }
            long magnitude = l / div;
            long remainder = l % div;
            // Rounds half away from zero.
            if (remainder > div - remainder || remainder == div - remainder) {
                ++magnitude;
            }
            product = negative ? -magnitude : magnitude;
        }
        return new ScaledAmount(to, product);
    }

    public static final ScaledAmount parseDecimal(String text) {
        String trimmed;
        if (text != null) {
            trimmed = kv3.L0(text).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        boolean hasExponent = kv3.i0(trimmed, 'e') || kv3.i0(trimmed, 'E');
        // Exponent form is rewritten to plain text first: the mantissa's scale minus the exponent
        // is the new scale, and a negative scale is folded into the unscaled value, so "1.5e3" (15
        // at scale 1) gives scale -2 and then 1500 at scale 0, while "2.5e-2" gives 25 at scale 3.
        if (hasExponent) {
            String mantissa = kv3.H0(kv3.H0(trimmed, 'e'), 'E');
            String expPart = kv3.F0(trimmed, 'e', kv3.F0(trimmed, 'E', ""));
            Integer exponent = rv3.d0(expPart, 10);
            if (exponent != null) {
                int exponentValue = exponent;
                ScaledAmount amount = parseDecimal(mantissa);
                if (amount != null) {
                    long unscaled = amount.unscaled;
                    int scale = amount.scale - exponentValue;
                    if (scale >= 0) {
                        trimmed = toPlainString(new ScaledAmount(scale, unscaled));
                    } else {
                        long power = multiplyExact(unscaled, powerOfTen(-scale));
                        trimmed = toPlainString(new ScaledAmount(0, power));
                    }
                } else {
                    trimmed = null;
                }
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                return null;
            }
        }
        w52 match = numberPattern.c(trimmed);
        if (match == null) {
            return null;
        }
        String sign = (String) ((u52) match.a()).get(1);
        String whole = (String) ((u52) match.a()).get(2);
        String fraction = (String) ((u52) match.a()).get(3);
        // A sign or point with no digits, such as "-" or ".", matches the pattern but is rejected
        // here.
        if (whole.length() == 0 && fraction.length() == 0) {
            return null;
        }
        String digits = kv3.O0(String.valueOf(whole.length() == 0 ? "0" : whole) + fraction, '0');
        Long parsed = rv3.f0(digits.length() != 0 ? digits : "0", 10);
        // Too many digits throw instead of returning null; formatGrouped then falls back to the
        // raw text.
        if (parsed == null) {
            throw new ArithmeticException(text + " has more digits than an amount holds");
        }
        long value = parsed;
        if (dm1.m(sign, "-")) {
            value = -value;
        }
        // The scale is the count of fraction digits as written, so "-12.50" keeps scale 2 and its
        // trailing zero.
        return new ScaledAmount(fraction.length(), value);
    }

    public static final String toPlainString(ScaledAmount amount) {
        String joined;
        long l = amount.unscaled;
        int scale = amount.scale;
        boolean negative = l < 0L;
        String str = String.valueOf(l);
        String digits = negative ? kv3.y0(str, "-") : str;
        // The last scale characters of padded become the fraction and the rest the integer part;
        // the sign is removed first and written back at the end.
        String padded = kv3.w0(digits, scale + 1);
        String intPart = padded.substring(0, padded.length() - scale);
        if (scale == 0) {
            joined = "";
        } else {
            joined = ".".concat(padded.substring(padded.length() - scale));
        }
        return HashUtils.join3(negative ? "-" : "", intPart, joined);
    }

    /** formatGrouped under the name the result counts call it by (added). */
    public static String format(String raw, int decimals) {
        return formatGrouped(raw, decimals);
    }
}

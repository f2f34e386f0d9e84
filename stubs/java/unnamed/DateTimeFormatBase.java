/*
 * Stand-in: kotlinx-datetime's DateTimeFormat<T> (the base of its formats, kotlinx.datetime.format) under the
 * app's name DateTimeFormatBase: parse(input) turns a text into the format's value, as the time serializer
 * calls it for a format other than the ISO one.
 */
package unnamed;

public abstract class DateTimeFormatBase {
    /** Parses the whole of input into this format's value. */
    public abstract Object parse(CharSequence input);
}

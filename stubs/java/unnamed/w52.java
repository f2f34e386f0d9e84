/*
 * Stand-in: kotlin's MatcherMatchResult (kotlin.text, internal) under the app's shrunk name w52: a match over a
 * java.util.regex.Matcher and its input, built as new w52(matcher, input); a() is its groupValues (u52), made on
 * first use.
 */
package unnamed;

import java.util.regex.Matcher;

public final class w52 {
    public final Matcher matcher;
    public final CharSequence input;
    private u52 groupValues;

    public w52(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: each group's text, "" for a group that matched nothing. */
    public u52 a() {
        if (groupValues == null) {
            groupValues = new u52(this);
        }
        return groupValues;
    }

    @Override
    public String toString() {
        return "MatchResult(" + matcher.group() + ")";
    }
}

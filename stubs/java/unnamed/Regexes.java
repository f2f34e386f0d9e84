/*
 * Stand-in: kotlin.text's internal regex helper findNext (RegexKt) under the app's holder name Regexes: find(matcher,
 * from, input) is the first match at or after `from`, as a MatchResult (the app's RegexMatch), or null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class Regexes {
    private Regexes() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(new RegexMatchResult(matcher, input)) : null;
    }
}

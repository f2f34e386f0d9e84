/*
 * Stand-in: kotlin.text.MatchResult under the app's name RegexMatch, as the date and time fields read a match:
 * its matcher, and groupValues (each group's text, "" for a group that took no part). It wraps the app's
 * RegexMatchResult (kotlin's MatcherMatchResult under the app's name), which is final, so the two cannot share a
 * chain: RegexPattern.find / matchEntire and Regexes.find hand out this wrapper of the match they found.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final RegexMatchResult result;
    public final Matcher matcher;

    public RegexMatch(RegexMatchResult result) {
        this.result = result;
        this.matcher = result.matcher;
    }

    /** The wrapper of a match, or null for no match. */
    public static RegexMatch of(RegexMatchResult result) {
        return result == null ? null : new RegexMatch(result);
    }

    /** groupValues: the match's group texts (index 0 the whole match). */
    public GroupValues getGroupValues() {
        return new GroupValues(result.getGroups());
    }

    public GroupValues groupValues() {
        return getGroupValues();
    }

    @Override
    public String toString() {
        return "MatchResult(" + matcher.group() + ")";
    }
}

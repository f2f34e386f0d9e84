/*
 * Stand-in: kotlin.text.Regex under the app's name (kotlin's Regex is final). It holds a kotlin Regex and
 * its java.util.regex.Pattern (nativePattern); matches are the app's RegexMatchResult over a Matcher, as
 * kotlin's own matches are. The static find/match/findAll are Regex.find and findAll from index 0; matchEntire and the
 * static find hand the match as the app's RegexMatch (kotlin's MatchResult under the name their callers use).
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;
    /** The compiled java.util.regex.Pattern, as the app's callers read it (pattern.matcher(...)). */
    public final Pattern pattern;
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
        this.pattern = this.nativePattern;
    }

    public String getPattern() {
        return regex.getPattern();
    }

    /** matches: whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** matchEntire: the match of the whole input, or null. */
    public RegexMatch matchEntire(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new RegexMatch(new RegexMatchResult(matcher, input)) : null;
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public RegexMatchResult find(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new RegexMatchResult(matcher, input) : null;
    }

    public static RegexMatch find(RegexPattern regex, CharSequence input) {
        return RegexMatch.of(regex.find(input, 0));
    }

    public static RegexMatchResult match(RegexPattern regex, CharSequence input) {
        return regex.find(input, 0);
    }

    /** findAll(input): the matches, one after another, from index 0. */
    public static Sequence<RegexMatchResult> findAll(RegexPattern regex, CharSequence input) {
        kotlin.jvm.functions.Function0<RegexMatchResult> first = () -> regex.find(input, 0);
        kotlin.jvm.functions.Function1<RegexMatchResult, RegexMatchResult> next = RegexMatchResult::next;
        return SequencesKt.generateSequence(first, next);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}

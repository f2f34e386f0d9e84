/*
 * Stand-in: kotlin.text.Regex under the app's shrunk name a33 (kotlin's Regex is final): new a33(pattern), and c(input),
 * Regex.matchEntire: the match of the whole input (a w52, kotlin's MatcherMatchResult under the app's name) or null.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a33 {
    public final Pattern nativePattern;
    /** nativePattern under the name the sign-up screen reads it by (w2.a.e.matcher(email)). */
    public final Pattern e;

    public a33(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
        this.e = this.nativePattern;
    }

    /** matchEntire(input). */
    public w52 c(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new w52(matcher, input) : null;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}

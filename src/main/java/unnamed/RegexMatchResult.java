/*
 * Kotlin-style match result over a java.util.regex.Matcher and its input. It exposes the matched
 * range, a lazily built group list, the groups object and a search for the following match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public GroupList groupList;
    public final MatchGroups groups;
    public final CharSequence input;
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroups(0, this);
    }

    public final List getGroups() {
        // Builds the GroupList on the first call and returns the same cached instance afterwards.
        GroupList groupList = this.groupList;
        if (groupList == null) {
            GroupList obj = new GroupList(this);
            this.groupList = obj;
            return obj;
        }
        return groupList;
    }

    public final IntRange getRange() {
        return IntRangeUtils.rangeOf(this.matcher.start(), this.matcher.end());
    }

    public final RegexMatchResult next() {
        // The search resumes where this match ended. For an empty match, start equals end, so it
        // moves on by one to avoid finding the same empty match again; an empty match at 5
        // searches from 6.
        int start = this.matcher.end();
        if (this.matcher.end() == this.matcher.start()) {
            start++;
        }
        CharSequence charSequence = this.input;
        if (start <= charSequence.length()) {
            // A fresh matcher on the same pattern is used, so this result's matcher keeps its
            // state. A start past the input length returns null.
            Matcher matcher = this.matcher.pattern().matcher(charSequence);
            matcher.getClass();
            return matcher.find(start) ? new RegexMatchResult(matcher, charSequence) : null;
        }
        return null;
    }

    /** The match's groups (kotlin's MatchResult.groups) under the name the colour parsing calls. */
    public final MatchGroups groups() {
        return this.groups;
    }
}

package unnamed;

/**
 * RegexMatchResult's list of group values (RegexMatchResult.getGroups).
 */
public final class GroupList extends MatchGroups {

    public GroupList(RegexMatchResult match) {
        super(1, match);
    }
}

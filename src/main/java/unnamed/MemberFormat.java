package unnamed;

/** The second line of a connected app in the connected apps section: the connection's id. */
public final class MemberFormat {
    private MemberFormat() {
    }

    public static String describe(Member member) {
        return "Connection " + member.id;
    }
}

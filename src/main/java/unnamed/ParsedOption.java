package unnamed;

/** A saved option restored from its two parts: a match code (an EmojiSupportMatch's value) and a flag. */
public final class ParsedOption {
    public final int match;
    public final boolean flag;

    public ParsedOption(int match, boolean flag) {
        this.match = match;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedOption && ((ParsedOption) other).match == match && ((ParsedOption) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(match) * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "ParsedOption(match=" + EmojiSupportMatch.describe(match) + ", flag=" + flag + ")";
    }
}

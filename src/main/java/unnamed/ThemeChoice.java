/*
 * Immutable pairing of a theme id and name with value equality: equals and hashCode use both
 * themeId and themeName, and toString prints them as ThemeChoice(id=…, name=…).
 */
package unnamed;

public final class ThemeChoice {
    public final int themeId;
    public final String themeName;
    /** The preset id under the name the preset lookup reads (ThemePresets.resolveStyle). */
    public final int id;

    public ThemeChoice(String themeName, int themeId) {
        this.themeId = themeId;
        this.themeName = themeName;
        // id always holds the same value as themeId, so leaving it out of equals and hashCode
        // changes nothing.
        this.id = themeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThemeChoice) {
                ThemeChoice themeChoice = (ThemeChoice) other;
                if (this.themeId != themeChoice.themeId || !this.themeName.equals(themeChoice.themeName)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // themeName must not be null, since it is dereferenced here and in equals.
        return Integer.hashCode(this.themeId) * 31 + this.themeName.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.themeId;
        String str = this.themeName;
        StringBuilder sb = new StringBuilder("ThemeChoice(id=");
        sb.append(i);
        sb.append(", name=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}

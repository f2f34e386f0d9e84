/*
 * The app's pair of a title and a subtitle (a data class): the editor view model keeps the last pair it was given
 * and compares a new one with it, so two pairs of equal texts are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class TextPair {
    public final String title;
    public final String subtitle;

    public TextPair(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextPair)) return false;
        TextPair pair = (TextPair) other;
        return Objects.equals(title, pair.title) && Objects.equals(subtitle, pair.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + Objects.hashCode(subtitle);
    }

    @Override
    public String toString() {
        return "TextPair(title=" + title + ", subtitle=" + subtitle + ")";
    }
}

/*
 * kotlin's Triple under another of the app's names (the status banner's accent, container and content colours,
 * read as first, second and third). Triple is a final class of the app's, so this cannot extend it: it holds the
 * three values and hands equality, hashing and text to a Triple of them. It extends BannerColors (accent, container,
 * content are first, second, third), the name the conversation screen reads the same colours by.
 */
package unnamed;

public final class StatusColors extends BannerColors {
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusColors(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Triple triple() {
        return new Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StatusColors && triple().equals(((StatusColors) other).triple()));
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}

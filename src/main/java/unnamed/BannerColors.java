/*
 * kotlin's Triple of a status banner's colours under the name the conversation screen reads it by: accent, container
 * and content (Banners.colors). The base of BannerColors <- StatusColors: the colours FormScreensKt.statusColors builds
 * (first, second, third) are these three, so they go wherever a BannerColors is asked for.
 */
package unnamed;

public class BannerColors {
    public final Object accent;
    public final Object container;
    public final Object content;

    public BannerColors(Object accent, Object container, Object content) {
        this.accent = accent;
        this.container = container;
        this.content = content;
    }
}

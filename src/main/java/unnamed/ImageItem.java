package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image block of a markdown block list (ComposeLambda4 hands it to the image block drawer): the image's
 * address and its alternative text.
 */
public class ImageItem implements ListItem {
    public final String url;
    public final String alt;

    public ImageItem(String url, String alt) {
        this.url = url;
        this.alt = alt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageItem)) {
            return false;
        }
        ImageItem that = (ImageItem) other;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.alt, that.alt);
    }

    @Override
    public int hashCode() {
        int result = this.url == null ? 0 : this.url.hashCode();
        return result * 31 + (this.alt == null ? 0 : this.alt.hashCode());
    }

    @Override
    public String toString() {
        return "ImageItem(url=" + this.url + ", alt=" + this.alt + ")";
    }
}

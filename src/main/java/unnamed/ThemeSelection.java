package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The resolved theme: the preset id (after falling back to 1), its palette and its chrome, with the design
 * system (colours, typography, shapes) derived from the palette. Provided to the content through a
 * composition local (ComposeLambda case 6); every theme local holds one. The leaf of the chain in x52, so
 * it goes wherever AppTheme, Theme, x52 or ei is asked for.
 */
public final class ThemeSelection extends ei {
    public final int id;
    public final ThemeStyle palette;
    public final ThemeChrome chrome;

    public ThemeSelection(int id, ThemeStyle palette, ThemeChrome chrome) {
        super(palette);
        this.id = id;
        this.palette = palette;
        this.chrome = chrome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeSelection)) {
            return false;
        }
        ThemeSelection that = (ThemeSelection) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, that.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chrome, that.chrome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.palette == null ? 0 : this.palette.hashCode());
        result = result * 31 + (this.chrome == null ? 0 : this.chrome.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThemeSelection(");
        builder.append("id=");
        builder.append(this.id);
        builder.append(", palette=");
        builder.append(this.palette);
        builder.append(", chrome=");
        builder.append(this.chrome);
        builder.append(")");
        return builder.toString();
    }
}

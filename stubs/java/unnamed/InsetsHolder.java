/*
 * Stand-in: androidx.core's WindowInsetsCompat.Impl (the API 30+ implementation over the platform WindowInsets)
 * under the app's name InsetsHolder. getInsets(typeMask) reads the platform insets of those types (kept per mask
 * until refresh() drops them); without platform insets it combines the overridden insets per type. It also keeps
 * the display cutout, the root window insets and the root view's visible insets set on it.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class InsetsHolder {
    public final WindowInsets platformInsets;
    public InsetValues[] overriddenInsets;
    public DisplayCutout displayCutout;
    public StatusRowState rootWindowInsets;
    public InsetValues rootViewData;
    private final java.util.HashMap<Integer, InsetValues> read = new java.util.HashMap<>();

    InsetsHolder(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public InsetValues getInsets(int typeMask) {
        InsetValues cached = read.get(typeMask);
        if (cached != null) {
            return cached;
        }
        InsetValues result;
        if (platformInsets != null) {
            result = InsetsZone.of(platformInsets.getInsets(InsetsTypes.toPlatformType(typeMask)));
        } else {
            result = InsetsZone.NONE;
            for (int bit = 1; bit <= 512; bit <<= 1) {
                if ((typeMask & bit) != 0 && overriddenInsets != null) {
                    InsetValues one = overriddenInsets[Integer.numberOfTrailingZeros(bit)];
                    if (one != null) {
                        result = InsetsZone.max(result, one);
                    }
                }
            }
        }
        read.put(typeMask, result);
        return result;
    }

    /** Drops the insets read so far, so the next reads take them afresh. */
    public void refresh() {
        read.clear();
    }

    public void setOverriddenInsets(InsetValues[] insets) {
        this.overriddenInsets = insets;
        read.clear();
    }

    public void setDisplayCutout(DisplayCutout cutout) {
        this.displayCutout = cutout;
    }

    public void setRootWindowInsets(StatusRowState root) {
        this.rootWindowInsets = root;
    }

    public void setRootViewData(InsetValues visibleInsets) {
        this.rootViewData = visibleInsets;
    }
}

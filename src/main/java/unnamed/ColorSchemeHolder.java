/*
 * Stores bq0.e as colorScheme on API level 34 or later and cn0.m on older devices.
 */
package unnamed;

import android.os.Build;

public final class ColorSchemeHolder implements uj4 {
    public final aq0 colorScheme;

    public ColorSchemeHolder() {
        this.colorScheme = Build.VERSION.SDK_INT >= 34 ? bq0.e : cn0.m;
        st.n(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}

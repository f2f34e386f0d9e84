/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl31 under the app's name InsetsBase, the base that the
 * API 34 builder (InsetsCompat) extends: a link of the builders' chain (see InsetsBuilderBase) that starts from a
 * SystemBarsState and names the platform builder platformBuilder.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBase extends BuilderImplApi31 {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBase() {
        super();
        this.platformBuilder = this.builder;
    }

    public InsetsBase(SystemBarsState state) {
        super((StatusRowState) state);
        this.platformBuilder = this.builder;
    }
}

/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl30 under the app's name: per-type insets go straight
 * to the platform builder (WindowInsets.Builder.setInsets with the platform type mask).
 */
package unnamed;

public class BuilderImplApi30Sdk extends BuilderImplApi30 {
    public BuilderImplApi30Sdk() {
        super();
    }

    public BuilderImplApi30Sdk(StatusRowState state) {
        super(state);
    }

    @Override
    public void setSystemInsets(int typeMask, InsetsZone insets) {
        this.builder.setInsets(InsetsTypes.toPlatformType(typeMask), insets.toPlatformInsets());
    }
}

/*
 * Builds a StatusRowState by passing inset values to the platform WindowInsets.Builder and then
 * copying the base builder's extra state onto the result. The no-argument constructor starts from
 * an empty platform builder, and the other seeds it from an existing state's WindowInsets when one
 * is available. Each setter converts its EdgeInsets with toPlatform and forwards it. build applies
 * the base class's per-type insets, wraps the built WindowInsets, sets the overridden insets, root
 * insets and root view data, and clears the display cutout.
 */
package unnamed;

import android.view.WindowInsets;

public class BuilderImplApi30 extends InsetsBuilderBase {
   public final WindowInsets.Builder builder;

   public BuilderImplApi30() {
      this.builder = new WindowInsets.Builder();
   }

   public BuilderImplApi30(StatusRowState state) {
      super(state);
      WindowInsets insets = state.toWindowInsets();
      WindowInsets.Builder platformBuilder;
      // toWindowInsets can return null; an empty platform builder is then used, and the state
      // passed to super(state) is still kept.
      if (insets != null) {
         platformBuilder = new WindowInsets.Builder(insets);
      } else {
         platformBuilder = new WindowInsets.Builder();
      }

      this.builder = platformBuilder;
   }

   @Override
   public StatusRowState build() {
      this.applyInsetTypes();
      StatusRowState state = StatusRowState.fromWindowInsets(this.builder.build(), null);
      state.impl.setOverriddenInsets(this.typeInsets);
      state.impl.setDisplayCutout(null);
      state.impl.setRootWindowInsets(this.rootWindowInsets);
      state.impl.setRootViewData(this.rootViewData);
      return state;
   }

   @Override
   public void setMandatorySystemGestureInsets(EdgeInsets insets) {
      this.builder.setMandatorySystemGestureInsets(insets.toPlatform());
   }

   @Override
   public void setStableInsets(EdgeInsets insets) {
      this.builder.setStableInsets(insets.toPlatform());
   }

   @Override
   public void setSystemGestureInsets(EdgeInsets insets) {
      this.builder.setSystemGestureInsets(insets.toPlatform());
   }

   @Override
   public void setSystemWindowInsets(EdgeInsets insets) {
      this.builder.setSystemWindowInsets(insets.toPlatform());
   }

   @Override
   public void setTappableElementInsets(EdgeInsets insets) {
      this.builder.setTappableElementInsets(insets.toPlatform());
   }
}

/*
 * Holds a screen's fixed width, height, extras map and background, and each getter returns its
 * field unchanged. onLaunch reads options.launchEvent each time it is called, not at construction,
 * and passes that event to launchHandler. A change to the event before launch is therefore what
 * the handler receives.
 */
package unnamed;

import java.util.Map;

public final class ScreenConfig implements ScreenDescriptor {

   public final int width;
   public final int height;
   public final Map extras;
   public final ActionFunction background;
   public final ActionFunction launchHandler;
   public final NavigationOptions options;

   public ScreenConfig(int width, int height, Map extras, ActionFunction background, ActionFunction launchHandler, NavigationOptions options) {
      this.width = width;
      this.height = height;
      this.extras = extras;
      this.background = background;
      this.launchHandler = launchHandler;
      this.options = options;
   }

   @Override
   public final Map getExtras() {
      return this.extras;
   }

   @Override
   public final void onLaunch() {
      LaunchEvent event = this.options.launchEvent;
      this.launchHandler.handle(event);
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final ActionFunction getBackground() {
      return this.background;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}

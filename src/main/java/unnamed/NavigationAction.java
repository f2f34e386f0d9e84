/*
 * Maps kind to a navigation step on the stored Navigator. Kind 6 pops the back stack; every other
 * kind navigates to a fixed auth route.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class NavigationAction implements x61 {

   public final int kind;
   public final Navigator navigator;

   public NavigationAction(Navigator navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Navigator navigator = this.navigator;
      switch (kind) {
         // Kinds 0, 2, 4 and 5 all go to AuthFlowUtils.signinRoute(null, 3). Kinds 1 and 7 go to
         // "forgot", kind 8 to "accept-invite", and kind 3 and any value not matched go to
         // "signup".
         case 0:
            navigator.navigate(AuthFlowUtils.signinRoute(null, 3));
            return unit;
         case 1:
            navigator.navigate(new AuthRoute("forgot"));
            return unit;
         case 2:
            navigator.navigate(AuthFlowUtils.signinRoute(null, 3));
            return unit;
         case 3:
            navigator.navigate(new AuthRoute("signup"));
            return unit;
         case 4:
            navigator.navigate(AuthFlowUtils.signinRoute(null, 3));
            return unit;
         case 5:
            navigator.navigate(AuthFlowUtils.signinRoute(null, 3));
            return unit;
         case 6: {
            BackStack stack = navigator.stack;
            // The pop always leaves at least one entry. With one entry nothing changes; with
            // three, the last is removed and current is set to the new last entry.
            if (stack.size() > 1) {
               stack.remove(stack.size() - 1);
               NavEntry entry = (NavEntry) ListUtils.last(stack);
               navigator.current.setValue(entry);
            }
            return unit;
         }
         case 7:
            navigator.navigate(new AuthRoute("forgot"));
            return unit;
         case 8:
            navigator.navigate(new AuthRoute("accept-invite", Objects.requireNonNull(Collections.singletonMap("email", ""))));
            return unit;
         default:
            navigator.navigate(new AuthRoute("signup"));
            return unit;
      }
   }
}

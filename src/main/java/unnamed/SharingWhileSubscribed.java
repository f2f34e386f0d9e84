/*
 * b builds a ShareFlow over wt3 and the subscription count with fx0.e, -2 and SUSPEND, wraps it in
 * a v21 with dt(2, null, 3), and passes the result to ln0.O.
 */
package unnamed;

public final class SharingWhileSubscribed implements dl3 {
   @Override
   public final m21 b(kw3 subscriptionCount) {
      wt3 watcher = new wt3(this, null);
      int capacity = b31.a;
      iv overflow = iv.SUSPEND;
      fx0 context = fx0.e;
      ShareFlow flow = new ShareFlow(watcher, subscriptionCount, context, -2, overflow);
      dt transform = new dt(2, null, 3);
      return ln0.O(new v21(flow, transform));
   }

   @Override
   public final boolean equals(Object other) {
      // Any two instances are equal. hashCode is the constant 0 * 31 +
      // Long.hashCode(Long.MAX_VALUE), which is Integer.MIN_VALUE.
      return other instanceof SharingWhileSubscribed;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(0L) * 31 + Long.hashCode(Long.MAX_VALUE);
   }

   @Override
   public final String toString() {
      v02 parameters = st.p(new v02(2));
      return HashUtils.appendClosing(new StringBuilder("SharingStarted.WhileSubscribed("), x40.x0(parameters, null, null, null, null, 63), ')');
   }
}

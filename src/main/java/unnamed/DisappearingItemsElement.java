/*
 * Element that creates and updates a wr0 node carrying a v2 animator. a() builds a fresh node
 * holding the animator, and b() moves the animator onto an existing node. equals and hashCode
 * depend only on the animator, so two elements with matching animators count as the same.
 */
package unnamed;

final class DisappearingItemsElement extends NodeElement2 {
   public final v2 animator;

   public DisappearingItemsElement(v2 animator) {
      this.animator = animator;
   }

   @Override
   public final LayoutNodeBase a() {
      wr0 node = new wr0();
      node.s = this.animator;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof DisappearingItemsElement) {
            DisappearingItemsElement element = (DisappearingItemsElement)other;
            same = dm1.m(this.animator, element.animator);
         } else {
            same = false;
         }

         result = same;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
   }

   @Override
   public final void b(LayoutNodeBase nodeArg) {
      wr0 node = (wr0)nodeArg;
      v2 current = node.s;
      v2 animator = this.animator;
      // The node is changed only when the animators differ by dm1.m and node.e.r is true. Before
      // the new animator is stored, the old one gets g() called and its b field nulled.
      if (!dm1.m(current, animator) && node.e.r) {
         v2 previous = node.s;
         previous.g();
         previous.b = null;
         node.s = animator;
      }

   }
}

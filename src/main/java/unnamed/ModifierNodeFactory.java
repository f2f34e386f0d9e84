/*
 * Builds and refreshes AlignmentNode instances from a bias, an alignment and a do2 direction.
 * create puts the three values in s, t and u, update writes them into an existing node, and equals
 * and hashCode depend on the same three values.
 */
package unnamed;

final class ModifierNodeFactory extends NodeElement2 {
   public final BiasType bias;
   public final AlignmentType alignment;
   public final do2 direction;

   public ModifierNodeFactory(BiasType bias, AlignmentType alignment, do2 direction) {
      this.bias = bias;
      this.alignment = alignment;
      this.direction = direction;
   }

   @Override
   public final ga2 create() {
      AlignmentNode node = new AlignmentNode();
      node.s = this.bias;
      node.t = this.alignment;
      node.u = this.direction;
      return node;
   }

   @Override
   public final void update(ga2 node) {
      // Must set the same fields as create, so that a node updated in place matches one freshly
      // created by this factory.
      AlignmentNode alignmentNode = (AlignmentNode) node;
      alignmentNode.s = this.bias;
      alignmentNode.t = this.alignment;
      alignmentNode.u = this.direction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModifierNodeFactory)) {
         return false;
      } else {
         ModifierNodeFactory factory = (ModifierNodeFactory) other;
         // direction is compared with ==, and the other two values through dm1.m.
         return dm1.m(this.bias, factory.bias) && dm1.m(this.alignment, factory.alignment) && this.direction == factory.direction;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.bias.hashCode() * 31;
      int combined = RequestBuilder2.combine((this.alignment.hashCode() + hash) * 31, 31, false);
      return this.direction.hashCode() + combined;
   }
}

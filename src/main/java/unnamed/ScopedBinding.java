/*
 * Describes one binding by scope, key, factory and type, plus a list of bind entries. equals and
 * hashCode use only key and scope, so bindings that differ in factory, type or binds compare
 * equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopedBinding {
   public final BindingScope scope;
   public final t20 key;
   public final m71 factory;
   public final TypeRef type;
   public final ArrayList binds;

   public ScopedBinding(BindingScope scope, t20 key, m71 factory, TypeRef type) {
      this.scope = scope;
      this.key = key;
      this.factory = factory;
      this.type = type;
      // binds starts as a copy of ix0.e, so adding to it leaves ix0.e unchanged.
      this.binds = new ArrayList(ix0.e);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         ScopedBinding binding = (ScopedBinding) other;
         if (!this.key.equals(binding.key) || !this.scope.equals(binding.scope)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31 + this.scope.hashCode();
   }

   @Override
   public final String toString() {
      // The output has the form [type: 'formatted key']. ",scope:" is added only when scope is not
      // InstanceResolver.rootToken, and ",binds:" only when binds is non-empty.
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      builder.append(this.type);
      builder.append(": '");
      builder.append(KeyFormatter.format(this.key));
      builder.append('\'');
      if (!this.scope.equals(InstanceResolver.rootToken)) {
         builder.append(",scope:");
         builder.append(this.scope);
      }

      if (!this.binds.isEmpty()) {
         builder.append(",binds:");
         x40.w0(this.binds, builder, ",", new BindNameTransform(16), 60);
      }

      builder.append(']');
      return builder.toString();
   }
}

/*
 * Describes a primitive serial type by its name and kind alone. It reports zero elements, and
 * every element query (index by name, element name, annotations, descriptor, optional flag) throws
 * IllegalStateException through throwNoElements. Equality and hashing use exactly the name and the
 * kind.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public final int getElementIndex(String name) {
      throwNoElements();
      // throwNoElements always throws, so the trailing throw null is never reached; it only gives
      // the method the throw that Java requires when no value is returned.
      throw null;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      // With zero elements reported, callers that loop up to getElementsCount never reach the
      // throwing element methods.
      return 0;
   }

   @Override
   public final String getElementName(int index) {
      throwNoElements();
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PrimitiveSerialDescriptor) {
            PrimitiveSerialDescriptor descriptor = (PrimitiveSerialDescriptor) other;
            if (this.serialName.equals(descriptor.serialName) && ObjectUtils.areEqual(this.kind, descriptor.kind)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final void throwNoElements() {
      // The message names the descriptor's serial name, so the failing type can be identified.
      throw new IllegalStateException(RequestBuilder2.appendAndBuild(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
   }

   @Override
   public final int hashCode() {
      // The kind hash times 31 plus the name hash, which stays consistent with equals because it
      // uses the same two values.
      return this.kind.hashCode() * 31 + this.serialName.hashCode();
   }

   @Override
   public final List getElementAnnotations(int index) {
      throwNoElements();
      throw null;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      throwNoElements();
      throw null;
   }

   @Override
   public final boolean isElementOptional(int index) {
      throwNoElements();
      throw null;
   }

   @Override
   public final String toString() {
      return HashUtils.appendAndBuild(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
   }
}

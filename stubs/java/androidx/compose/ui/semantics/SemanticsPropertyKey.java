/*
 * Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertyKey: a named, typed
 * semantics property with the policy that merges a child's value into the parent's (default: keep
 * the parent's value, else take the child's). getValue/setValue serve Kotlin property delegation.
 */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public class SemanticsPropertyKey<T> extends unnamed.gi3 {
   private final String name;
   private final Function2<T, T, T> mergePolicy;

   public SemanticsPropertyKey(String name, Function2<T, T, T> mergePolicy) {
      this.name = name;
      this.mergePolicy = mergePolicy;
   }

   /** A key whose presence matters to accessibility services (Compose's AccessibilityKey): isImportantForAccessibility. */
   public SemanticsPropertyKey(String name, Function2<T, T, T> mergePolicy, boolean isImportantForAccessibility) {
      this(name, mergePolicy);
      this.c = isImportantForAccessibility;
   }

   public SemanticsPropertyKey(String name) {
      this(name, (parent, child) -> parent != null ? parent : child);
   }

   public final String getName() {
      return name;
   }

   public final T merge(T parentValue, T childValue) {
      return mergePolicy.invoke(parentValue, childValue);
   }

   public final T getValue(SemanticsPropertyReceiver thisRef, KProperty<?> property) {
      throw new UnsupportedOperationException("You cannot retrieve a semantics property directly");
   }

   public final void setValue(SemanticsPropertyReceiver thisRef, KProperty<?> property, T value) {
      thisRef.set(this, value);
   }

   @Override
   public String toString() {
      return "AccessibilityKey: " + name;
   }
}

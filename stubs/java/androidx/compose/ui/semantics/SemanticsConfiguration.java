/*
 * Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration: the semantics
 * properties collected from a layout node's chain (an insertion-ordered key -> value map) plus the
 * merge/clear flags.
 */
package androidx.compose.ui.semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, unnamed.LabelReceiver, Iterable<Map.Entry<SemanticsPropertyKey<?>, Object>> {
   private final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
   private boolean mergingSemanticsOfDescendants;
   private boolean clearingSemantics;

   @Override
   public <T> void set(SemanticsPropertyKey<T> key, T value) {
      props.put(key, value);
   }

   public boolean contains(SemanticsPropertyKey<?> key) {
      return props.containsKey(key);
   }

   @SuppressWarnings("unchecked")
   public <T> T get(SemanticsPropertyKey<T> key) {
      if (!props.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
      return (T) props.get(key);
   }

   @SuppressWarnings("unchecked")
   public <T> T getOrNull(SemanticsPropertyKey<T> key) {
      return (T) props.get(key);
   }

   /** Merges child's properties into this one with each key's merge policy. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public void mergeChild(SemanticsConfiguration child) {
      for (Map.Entry<SemanticsPropertyKey<?>, Object> e : child.props.entrySet()) {
         SemanticsPropertyKey key = e.getKey();
         Object merged = key.merge(props.get(key), e.getValue());
         if (merged != null) props.put(key, merged);
      }
   }

   public boolean isMergingSemanticsOfDescendants() {
      return mergingSemanticsOfDescendants;
   }

   public void setMergingSemanticsOfDescendants(boolean value) {
      mergingSemanticsOfDescendants = value;
   }

   public boolean isClearingSemantics() {
      return clearingSemantics;
   }

   public void setClearingSemantics(boolean value) {
      clearingSemantics = value;
   }

   @Override
   public Iterator<Map.Entry<SemanticsPropertyKey<?>, Object>> iterator() {
      return props.entrySet().iterator();
   }

   @Override
   public String toString() {
      return "SemanticsConfiguration" + props;
   }
}

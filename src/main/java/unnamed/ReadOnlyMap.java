/*
 * Read-only Map over a ValuesStore's String-to-List entries: reads are forwarded to the store's
 * StoreMapView, and every mutating Map method throws UnsupportedOperationException. The view is
 * created lazily and cached on the store, so later wrappers of the same store reuse it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, Serializable, IteratorMarker {
   public final Map delegate;

   /**
    * Reuses store.mapView when present; otherwise it creates a view and writes it back to the
    * store so later wrappers find it.
    */
   public ReadOnlyMap(ValuesStore store) {
      StoreMapView view = store.mapView;
      if (view == null) {
         view = new StoreMapView(store);
         store.mapView = view;
      }

      this.delegate = view;
   }

   @Override
   public final void clear() {
      // Every mutator throws the same exception, even when the call would change nothing, such as
      // clear on an empty map or removing an absent key.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object key, Function function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean contains;
      // Keys other than String cannot be in the view, so they give false without touching the
      // delegate; null also fails instanceof and gives false.
      if (!(key instanceof String)) {
         contains = false;
      } else {
         contains = this.delegate.containsKey((String)key);
      }

      return contains;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean contains;
      // Only List values are looked up; any other value, including null, reports false.
      if (!(value instanceof List)) {
         contains = false;
      } else {
         contains = this.delegate.containsValue((List)value);
      }

      return contains;
   }

   @Override
   public final Set entrySet() {
      // entrySet, keySet and values hand back the delegate's own collections as they are, with no
      // read-only wrapper added here.
      return this.delegate.entrySet();
   }

   @Override
   public final Object get(Object key) {
      List values;
      // A non-String key returns null, the same as an absent key, so get alone cannot tell the two
      // apart.
      if (!(key instanceof String)) {
         values = null;
      } else {
         values = (List)this.delegate.get((String)key);
      }

      return values;
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.delegate.keySet();
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final Collection values() {
      return this.delegate.values();
   }
}

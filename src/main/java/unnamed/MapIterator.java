/*
 * Walks a Table in the order of map.indices and yields entry views for kind 0, keys for kind 1 and
 * values for any other kind. Only positions 0 to entryCount-1 are read, and a position counts only
 * when its slot is non-negative and keys[slot] is non-null. The constructor and each next() move
 * index onto the next such position or up to entryCount. remove deletes lastKey from the table and
 * needs a next() after any earlier remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class MapIterator implements Iterator, IteratorMarker {
   public int index;
   public String lastKey;
   public final Table map;
   public final int kind;

   @Override
   public final boolean hasNext() {
      int kind = this.kind;
      Table map = this.map;
      switch (kind) {
         case 0:
            // All three kinds share one test; it relies on the constructor and next() having
            // already moved index past unused positions.
            return this.index < map.entryCount;
         case 1:
            return this.index < map.entryCount;
         default:
            return this.index < map.entryCount;
      }
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Table map = this.map;
      switch (kind) {
         case 0: {
            if (!this.hasNext()) {
               ErrorLog.throwNoSuchElement();
               return null;
            }

            // Example: indices [3, -1, 0], keys[3] = a, keys[0] = b, entryCount 3. The first call
            // reads slot 3 and key a, then moves index from 1 past the -1 to 2. The next call
            // reads slot 0 and key b and leaves index at 3, where hasNext turns false.
            int slot = map.indices[this.index];
            String key = map.keys[slot];
            key.getClass();
            this.lastKey = key;
            // Objects.requireNonNull throws NullPointerException if an occupied slot holds a null
            // value.
            MapEntryView entry = new MapEntryView(map, key, Objects.requireNonNull(map.values[slot]));
            ++this.index;
            // Skip to the next occupied slot
            while (true) {
               int position = this.index;
               if (position >= map.entryCount) {
                  return entry;
               }
               int next = map.indices[position];
               if (next >= 0 && map.keys[next] != null) {
                  return entry;
               }
               this.index = position + 1;
            }
         }
         case 1: {
            if (!this.hasNext()) {
               ErrorLog.throwNoSuchElement();
               return null;
            }

            int slot = map.indices[this.index];
            String key = map.keys[slot];
            key.getClass();
            this.lastKey = key;
            ++this.index;
            while (true) {
               int position = this.index;
               if (position >= map.entryCount) {
                  break;
               }
               int next = map.indices[position];
               if (next >= 0 && map.keys[next] != null) {
                  break;
               }
               this.index = position + 1;
            }

            Object current = this.lastKey;
            current.getClass();
            return current;
         }
         default: {
            if (!this.hasNext()) {
               ErrorLog.throwNoSuchElement();
               return null;
            }

            int slot = map.indices[this.index];
            String key = map.keys[slot];
            key.getClass();
            this.lastKey = key;
            Object value = map.values[slot];
            value.getClass();
            ++this.index;
            while (true) {
               int position = this.index;
               if (position >= map.entryCount) {
                  return value;
               }
               int next = map.indices[position];
               if (next >= 0 && map.keys[next] != null) {
                  return value;
               }
               this.index = position + 1;
            }
         }
      }
   }

   @Override
   public final void remove() {
      int kind = this.kind;
      Table map = this.map;
      switch (kind) {
         case 0: {
            String key = this.lastKey;
            if (key != null) {
               // Clearing lastKey makes a second remove without a new next() fail with the
               // illegal-state error.
               map.remove(key);
               this.lastKey = null;
            } else {
               ErrorLog.throwIllegalState("next() must be called before remove()");
            }
            return;
         }
         case 1: {
            String key = this.lastKey;
            if (key != null) {
               map.remove(key);
               this.lastKey = null;
            } else {
               ErrorLog.throwIllegalState("next() must be called before remove()");
            }
            return;
         }
         default: {
            String key = this.lastKey;
            if (key != null) {
               map.remove(key);
               this.lastKey = null;
            } else {
               ErrorLog.throwIllegalState("next() must be called before remove()");
            }
            return;
         }
      }
   }

   public MapIterator(Table map, int kind) {
      this.kind = kind;
      this.map = map;

      // Move to the first occupied slot
      while (true) {
         int position = this.index;
         Table table = this.map;
         if (position >= table.entryCount) {
            return;
         }

         int slot = table.indices[position];
         if (slot >= 0 && table.keys[slot] != null) {
            return;
         }

         ++this.index;
      }
   }
}

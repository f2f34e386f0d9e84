/*
 * Serves as one Iterator over several sources, chosen by kind. Kind 0 walks a generated sequence
 * by calling its seed function once and then its next function on each previous value. Kinds 1 and
 * 2 delegate to a SequenceIterator held in current. Kind 3 follows links through a map, starting
 * from a root key. The fields are reused in each mode, so current and index mean different things
 * per kind, and only kinds 1 and 2 accept remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class CollectionIterator implements Iterator, IteratorMarker {
   public final int kind;
   public Object current;
   public final Object source;
   public int index;

   public CollectionIterator(GeneratedSequence sequence) {
      this.kind = 0;
      this.source = sequence;
      this.index = -2;
   }

   /**
    * Kind 3 leaves index at its default of 0 and uses it as a count of elements returned, stopping
    * once the count reaches the map's size.
    */
   public CollectionIterator(Object root, Map entries) {
      this.kind = 3;
      this.current = root;
      this.source = entries;
   }

   public CollectionIterator(IntSequence seq) {
      this.kind = 1;
      this.source = seq;
      this.index = -1;
      this.current = SequenceSupport.iteratorOf(new IntSequenceBuilder(seq, this, null));
   }

   public CollectionIterator(LongSequence seq) {
      this.kind = 2;
      this.source = seq;
      this.index = -1;
      this.current = SequenceSupport.iteratorOf(new BitScanCollector(seq, this, null));
   }

   // index: -2 not started, -1 value taken, 0 finished, 1 value ready.
   public void advance() {
      // Example: with a seed returning 1 and a next function giving x + 1 below 3 and null after
      // that, successive calls yield 1, then 2, then null, and null marks the end.
      int state = this.index;
      GeneratedSequence sequence = (GeneratedSequence)this.source;
      Object value;
      if (state == -2) {
         value = ((Callback)sequence.first).invoke();
      } else {
         KeyHandler nextFunction = (KeyHandler)sequence.second;
         Object previous = this.current;
         previous.getClass();
         value = nextFunction.handle(previous);
      }

      this.current = value;
      // A null value ends the walk for good, because hasNext and next only advance while index is
      // negative.
      this.index = value == null ? 0 : 1;
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
      case 0:
         // Advancing only when no value is pending lets hasNext be called repeatedly without
         // skipping anything; the value stays held until next takes it and sets index back to -1.
         if (this.index < 0) {
            this.advance();
         }

         return this.index == 1;
      case 1:
         return ((SequenceIterator)this.current).hasNext();
      case 2:
         return ((SequenceIterator)this.current).hasNext();
      default:
         return this.index < ((Map)this.source).size();
      }
   }

   @Override
   public Object next() {
      int kind = this.kind;
      Object value = null;
      switch(kind) {
      case 0:
         if (this.index < 0) {
            this.advance();
         }

         if (this.index != 0) {
            value = this.current;
            value.getClass();
            this.index = -1;
         } else {
            CurveConverter.throwNoSuchElement();
         }

         return value;
      case 1:
         return ((SequenceIterator)this.current).next();
      case 2:
         return ((SequenceIterator)this.current).next();
      default:
         if (this.hasNext()) {
            value = this.current;
            ++this.index;
            // Each key maps to an element whose next field names the following key; a missing
            // entry means the key no longer finds its own slot, and that is reported as concurrent
            // modification.
            Object element = ((Map)this.source).get(value);
            if (element == null) {
               throw new ConcurrentModificationException("Hash code of an element (" + value + ") has changed after it was added to the persistent set.");
            }

            this.current = ((LinkedElement)element).next;
         } else {
            CurveConverter.throwNoSuchElement();
         }

         return value;
      }
   }

   @Override
   public void remove() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 1: {
         int position = this.index;
         // After a removal index is reset to -1, so a second remove without a new position does
         // nothing.
         if (position != -1) {
            ((IntSequence)source).buffer.removeAt(position);
            this.index = -1;
         }

         return;
      }
      case 2: {
         int position = this.index;
         if (position != -1) {
            ((LongSequence)source).buffer.removeAt(position);
            this.index = -1;
         }

         return;
      }
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
   /**
    * An iterator over a kotlin sequence (a regex's matches): kind 1, walking the sequence's own iterator.
    */
   public CollectionIterator(kotlin.sequences.Sequence seq) {
      this.kind = 1;
      this.source = seq;
      this.index = -1;
      this.current = new SequenceIterator(seq.iterator());
   }
}

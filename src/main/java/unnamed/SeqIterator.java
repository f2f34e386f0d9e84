/*
 * Lazily walks a source's items in one of three ways chosen by the constructor. Kind 0 yields the
 * items whose predicate result equals matchValue. Kind 2 yields items while the predicate holds
 * and stops at the first that fails. Kind 1 maps each item to an inner sequence and yields its
 * elements in turn. hasNext finds and caches the next element and next hands it out, so repeated
 * hasNext calls do not advance. Removal always throws.
 */
package unnamed;

import java.util.Iterator;

public final class SeqIterator implements Iterator, IteratorMarker {
    public final int kind;
    public final Iterator iterator;
    public final ItemSequence source;
    public Object current;
    /**
     * For kinds 0 and 2, -1 means not yet looked ahead, 0 means finished and 1 means current holds
     * the next element. For kind 1, 0 means the inner iterator must be checked, 1 means ready and
     * 2 means finished.
     */
    public int state;

    public SeqIterator(PredicateSource s) {
        this.kind = 0;
        this.source = s;
        this.iterator = s.items.iterator();
        this.state = -1;
    }

    public SeqIterator(FilterSource s) {
        this.kind = 2;
        this.source = s;
        this.iterator = s.items.iterator();
        this.state = -1;
    }

    public SeqIterator(FlatMapSource s) {
        this.kind = 1;
        this.source = s;
        // state stays at 0, which for this kind means the inner iterator must be checked. current
        // starts null, so the first hasNext pulls the first non-empty inner sequence.
        this.iterator = ((Iterable) ((ItemsWrapper) s.wrapper).items).iterator();
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) findNextFiltered();
                return this.state == 1;
            case 1:
                int i = this.state;
                if (i == 1) return true;
                if (i == 2) return false;
                return advanceNested();
            default:
                if (this.state == -1) findNextMatching();
                return this.state == 1;
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) findNextFiltered();
                if (this.state == 0) {
                    ErrorLog.throwNoSuchElement();
                    return null;
                }
                Object result = this.current;
                this.current = null;
                // Clearing current drops the handed-out element, and resetting to -1 makes the
                // next call look ahead again.
                this.state = -1;
                return result;
            case 1:
                int i = this.state;
                if (i == 2) {
                    ErrorLog.throwNoSuchElement();
                    return null;
                }
                if (i == 0 && !advanceNested()) {
                    ErrorLog.throwNoSuchElement();
                    return null;
                }
                // Set back to 0 so the next call asks again whether the inner iterator has more
                // before taking from it.
                this.state = 0;
                Iterator iterator = (Iterator) this.current;
                iterator.getClass();
                return iterator.next();
            default:
                if (this.state == -1) findNextMatching();
                if (this.state == 0) {
                    ErrorLog.throwNoSuchElement();
                    return null;
                }
                Object result2 = this.current;
                this.current = null;
                this.state = -1;
                return result2;
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public void findNextFiltered() {
        PredicateSource s = (PredicateSource) this.source;

        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                this.state = 0;
                return;
            }

            Object next = iterator.next();
            boolean keep = ((Boolean) s.predicate.handle(next)).booleanValue();
            // Elements whose predicate result differs from matchValue are skipped, so with
            // matchValue false the rejected items are the ones kept.
            if (keep == s.matchValue) {
                this.current = next;
                this.state = 1;
                return;
            }
        }
    }

    public void findNextMatching() {
        Iterator iterator = this.iterator;
        // Only one element is tested. If it fails the predicate, or the source is empty, state
        // becomes 0 and iteration ends for good even if later items would pass. For items 1, 2, 5,
        // 3 and a test of below 4, the output is 1, 2.
        if (iterator.hasNext()) {
            Object next = iterator.next();
            FilterSource s = (FilterSource) this.source;
            if (((Boolean) s.predicate.handle(next)).booleanValue()) {
                this.state = 1;
                this.current = next;
                return;
            }
        }

        this.state = 0;
    }

    public boolean advanceNested() {
        FlatMapSource s = (FlatMapSource) this.source;

        Iterator nested = (Iterator) this.current;
        if (nested != null && nested.hasNext()) {
            this.state = 1;
            return true;
        }

        Iterator iterator;
        do {
            iterator = this.iterator;
            if (!iterator.hasNext()) {
                // Once the source is exhausted, state becomes 2 and current is cleared, so later
                // calls return false without touching the source.
                this.state = 2;
                this.current = null;
                return false;
            }

            Object next = iterator.next();
            Object mapped = ((MapperFunction) s.mapper).handle(next);
            // Each mapped result is turned into an iterator. Empty ones are skipped, so current
            // only ever holds an iterator with an element ready.
            iterator = (Iterator) SeqUtils.ITERATOR.handle(mapped);
        } while (!iterator.hasNext());

        this.current = iterator;
        this.state = 1;
        return true;
    }
}

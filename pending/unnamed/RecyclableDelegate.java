/*
 * Provides a change scope that forwards most reads and writes to a delegate scope, or to the
 * global scope when it has none, while keeping its own start and end edge handlers. Those edges
 * are merged from the ones passed in and the parent's edges, and nested mutable or read-only
 * scopes merge them again. When rtl is false, the start edge is wrapped around the nested scope
 * instead of being passed down into it. dispose clears the references and parks the instance in a
 * per-thread slot, and reset refills a parked instance. The setters for changes, the invalid set
 * and the id, and both nested activation hooks, never return normally.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RecyclableDelegate extends ChangeScope {
    /**
     * Null means resolveDelegate falls back to ScopeRegistry.globalScope, which is also what
     * happens after dispose.
     */
    public ChangeScope delegate;
    /**
     * Chooses how nested scopes get the merged start edge: true passes it down to the delegate,
     * false keeps it on a wrapper or attaches it to the result. It is also the flag given to
     * mergeStartEdge when building this scope's own start edge.
     */
    public boolean rtl;
    /**
     * When true, dispose also disposes the delegate; nestedMutable sets it on the wrappers it
     * builds, so the nested scope made for them goes with them.
     */
    public boolean recycleDelegate;
    public KeyHandler startEdge;
    public KeyHandler endEdge;
    /**
     * Thread id taken at construction; dispose parks the instance only when called on this same
     * thread, and reset leaves it unchanged.
     */
    public final long ownerId;

    public RecyclableDelegate(ChangeScope delegate, KeyHandler start, KeyHandler end, boolean rtl, boolean recycleDelegate) {
        super(0L, IdSet.EMPTY, null, null);
        this.delegate = delegate;
        this.rtl = rtl;
        this.recycleDelegate = recycleDelegate;
        // The parent start edge comes from the delegate, or from the global scope's base edge when
        // the delegate is null or returns null.
        KeyHandler parentStart = (delegate != null) ? delegate.getStartEdge() : null;
        if (parentStart == null) {
            parentStart = ScopeRegistry.globalScope.baseStartEdge;
        }
        this.startEdge = ScopeRegistry.mergeStartEdge(start, parentStart, this.rtl);
        ChangeScope current = this.delegate;
        KeyHandler parentEnd;
        if (current != null) {
            parentEnd = current.getEndEdge();
        } else {
            parentEnd = null;
        }
        if (parentEnd == null) {
            parentEnd = ScopeRegistry.globalScope.baseEndEdge;
        }
        // The end edge is merged in the same way, but mergeEndEdge takes no rtl flag.
        this.endEdge = ScopeRegistry.mergeEndEdge(end, parentEnd);
        this.ownerId = Bits.currentThreadId();

        return;
    }

    /**
     * Never returns normally: either ComposeUtils.unsupported() throws, or the throw null that
     * follows raises a NullPointerException.
     */
    @Override
    public final void setChanges(ChangeSet changes) {
        ComposeUtils.unsupported();
        throw null;
    }

    @Override
    public final ChangeScope nestedMutable(KeyHandler start, KeyHandler end) {
        ChangeScope result;
        // Both merges use this scope's current edges as the parents, and the start merge always
        // passes true here, whatever this.rtl is.
        KeyHandler mergedStart = ScopeRegistry.mergeStartEdge(start, this.startEdge, true);
        KeyHandler mergedEnd = ScopeRegistry.mergeEndEdge(end, this.endEdge);
        // With rtl false, the delegate's nested scope gets no start edge; it is wrapped in a new
        // RecyclableDelegate that holds the merged start and has recycleDelegate set, so disposing
        // the wrapper disposes that nested scope too.
        if (!this.rtl) {
            ChangeScope nested = this.resolveDelegate().nestedMutable(null, mergedEnd);
            result = new RecyclableDelegate(nested, mergedStart, null, false, true);
        } else {
            result = this.resolveDelegate().nestedMutable(mergedStart, mergedEnd);
        }

        return result;
    }

    /**
     * Every forwarding method goes through here, so a disposed instance, whose delegate is null,
     * forwards to the global scope.
     */
    public final ChangeScope resolveDelegate()
    {
        if (this.delegate != null) {
            return this.delegate;
        } else {
            return ScopeRegistry.globalScope;
        }
    }

    /**
     * Re-initialises a parked instance. Unlike the constructor it takes no end edge, so the
     * parent's end edge is stored as it is.
     */
    public final void reset(ChangeScope delegate, KeyHandler start, boolean rtl, boolean recycleDelegate)
    {
        this.delegate = delegate;
        KeyHandler parentStart = delegate != null ? delegate.getStartEdge() : null;
        if (parentStart == null) {
            parentStart = ScopeRegistry.globalScope.baseStartEdge;
        }
        this.startEdge = ScopeRegistry.mergeStartEdge(start, parentStart, rtl);
        KeyHandler parentEnd;
        if (delegate != null) {
            parentEnd = delegate.getEndEdge();
        } else {
            parentEnd = null;
        }
        if (parentEnd == null) {
            parentEnd = ScopeRegistry.globalScope.baseEndEdge;
        }
        this.endEdge = parentEnd;
        this.rtl = rtl;
        this.recycleDelegate = recycleDelegate;
        // Marks the reused instance live again after the dispose that parked it.
        this.disposed = false;

        return;
    }

    @Override
    public final void dispose()
    {
        this.disposed = true;
        // Only a scope that owns its delegate (recycleDelegate) disposes it.
        if (this.recycleDelegate) {
            ChangeScope current = this.delegate;
            if (current != null) {
                current.dispose();
            }
        }
        // Dropping the references means a parked instance holds nothing until reset supplies new
        // values.
        this.delegate = null;
        this.startEdge = null;
        this.endEdge = null;
        // Park this instance in the current thread's slot so it can be reused
        if (this.ownerId == Bits.currentThreadId()) {
            ThreadSlots slots = ScopeRegistry.threadSlots;
            long threadId = Bits.currentThreadId();
            // Threads other than the main thread park in a map keyed by thread id under
            // slots.lock; the main thread uses the single mainSlot field.
            if (threadId != MainThread.id) {
                synchronized (slots.lock) {
                    LongKeyMap map = (LongKeyMap) ((AtomicReference) slots.mapRef).get();
                    int index = map.indexOf(threadId);
                    // If this thread's slot already holds an instance, that one stays and this one
                    // is simply dropped.
                    if ((index >= 0 ? map.values[index] : null) != null) {
                        return;
                    }
                    int slot = map.indexOf(threadId);
                    // With no entry for this thread, the map that plus returns replaces the one in
                    // mapRef.
                    if (slot < 0) {
                        ((AtomicReference) slots.mapRef).set(map.plus(threadId, this));
                        return;
                    }
                    // An entry that exists but holds null is reused in place.
                    map.values[slot] = this;
                }
                return;
            }
            // The main thread keeps at most one parked instance; if mainSlot is taken, this one is
            // dropped.
            if (slots.mainSlot == null) {
                slots.mainSlot = this;
                return;
            }
        }
        return;
    }

    /**
     * getInvalid, isReadOnly, getId, getWriteCount, notifyInitialized, recordChange,
     * setWriteCount, commit and getChanges all forward to resolveDelegate().
     */
    @Override
    public final IdSet getInvalid()
    {
        return this.resolveDelegate().getInvalid();
    }

    /**
     * currentStartEdge and getStartEdge both return the merged startEdge, and getEndEdge returns
     * endEdge, so scopes nested on this one see the merged values; after dispose all three return
     * null.
     */
    @Override
    public final KeyHandler currentStartEdge()
    {
        return this.startEdge;
    }

    @Override
    public final boolean isReadOnly()
    {
        return this.resolveDelegate().isReadOnly();
    }

    @Override
    public final long getId()
    {
        return this.resolveDelegate().getId();
    }

    @Override
    public final int getWriteCount()
    {
        return this.resolveDelegate().getWriteCount();
    }

    @Override
    public final KeyHandler getEndEdge()
    {
        return this.endEdge;
    }

    /**
     * Both nested activation hooks and the invalid-set and id setters end like setChanges and
     * never return normally.
     */
    @Override
    public final void onNestedActivated()
    {
        ComposeUtils.unsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated()
    {
        ComposeUtils.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized()
    {
        this.resolveDelegate().notifyInitialized();
        return;
    }

    @Override
    public final void recordChange(TrackedState state)
    {
        this.resolveDelegate().recordChange(state);
        return;
    }

    @Override
    public final void setInvalid(IdSet invalid)
    {
        ComposeUtils.unsupported();
        throw null;
    }

    @Override
    public final void setId(long id)
    {
        ComposeUtils.unsupported();
        throw null;
    }

    @Override
    public final void setWriteCount(int count)
    {
        this.resolveDelegate().setWriteCount(count);
        return;
    }

    @Override
    public final FrozenScope nestedReadOnly(KeyHandler start)
    {
        FrozenScope result;
        KeyHandler merged = ScopeRegistry.mergeStartEdge(start, this.startEdge, true);
        // With rtl false, the delegate builds the read-only scope without a start edge, and
        // attachStartEdge adds the merged edge to the result.
        if (!this.rtl) {
            result = ScopeRegistry.attachStartEdge(this.resolveDelegate().nestedReadOnly(null), merged, true);
        } else {
            result = this.resolveDelegate().nestedReadOnly(merged);
        }

        return result;
    }

    @Override
    public final CommitOutcome commit()
    {
        return this.resolveDelegate().commit();
    }

    @Override
    public final ChangeSet getChanges()
    {
        return this.resolveDelegate().getChanges();
    }

    @Override
    public final KeyHandler getStartEdge()
    {
        return this.startEdge;
    }
}

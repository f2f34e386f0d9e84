/*
 * Snapshot-aware mutable map: every read walks the record chain from firstRecord to the persistent
 * map visible to the current snapshot, and every write builds a new persistent map and installs it
 * in a writable record. Each record carries a modification counter; put, putAll and remove read
 * the map and counter together, compute the new map without holding a lock, and commit only if the
 * counter is unchanged, retrying otherwise. The entries, keys and values views are built over this
 * object, so they follow the same records.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MapViewOwner implements StateObject, Map, MutableStateMap {
    /**
     * Head of the record chain; replaced through prependStateRecord when the snapshot system adds
     * a record.
     */
    public SnapshotStateMapRecord firstRecord;
    public final SnapshotStateCollection entries;
    public final SnapshotStateCollection keys;
    public final SnapshotStateCollection values;

    /**
     * Starts empty with a record for the current snapshot's id; inside a non-global snapshot a
     * second record with id 1 is chained, so readers outside that snapshot also find an empty map.
     */
    public MapViewOwner() {
        PersistentMap map = PersistentMap.empty;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        SnapshotStateMapRecord record = new SnapshotStateMapRecord(snapshot.getId(), map);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new SnapshotStateMapRecord(1L, map);
        }
        this.firstRecord = record;
        // The views differ only by kind: 0 entries, 1 keys, 2 values.
        this.entries = new SnapshotStateCollection(this, 0);
        this.keys = new SnapshotStateCollection(this, 1);
        this.values = new SnapshotStateCollection(this, 2);
    }

    // Stores the new map only if the record was not modified since it was read.
    public static boolean tryAssign(SnapshotStateMapRecord snapshot, int n, PersistentMap persistentMap) {
        Object lock = ComposeUtils.sync;
        synchronized (lock) {
            // Check and write happen under one lock, so two writers that read the same counter
            // cannot both succeed: this writer read 4, another write made it 5, so this call sees
            // 5 and returns false.
            int n2 = snapshot.modification;
            if (n2 != n) {
                return false;
            }
            snapshot.map = persistentMap;
            snapshot.modification = n2 + 1;
            return true;
        }
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void clear() {
        Snapshot snapshot;
        // Returns early when the visible map is already the shared empty instance, so clearing an
        // empty map records no write.
        SnapshotStateMapRecord snapshotStateMapRecord = (SnapshotStateMapRecord) SnapshotKt.current((StateRecord) this.firstRecord, this);
        PersistentMap persistentMap = snapshotStateMapRecord.map;
        PersistentMap map = PersistentMap.empty;
        if (map == persistentMap) {
            return;
        }
        SnapshotStateMapRecord firstRecord = this.firstRecord;
        Object lock = SnapshotKt.lock;
        synchronized (lock) {
            snapshot = SnapshotKt.currentSnapshot();
            // No counter check or retry here, because the result is empty whatever other writers
            // stored; bumping the counter still makes a concurrent put that read the old value
            // fail and retry.
            SnapshotStateMapRecord snapshotStateMapRecord2 = (SnapshotStateMapRecord) SnapshotKt.writableRecord(firstRecord, this, snapshot);
            Object lock2 = ComposeUtils.sync;
            synchronized (lock2) {
                snapshotStateMapRecord2.map = map;
                snapshotStateMapRecord2.modification++;
            }
        }
        SnapshotKt.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean containsKey(Object key) {
        PersistentMap persistentMap = this.currentRecord().map;
        return persistentMap.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        PersistentMap persistentMap = this.currentRecord().map;
        return persistentMap.containsValue(value);
    }

    public final SnapshotStateMapRecord currentRecord() {
        StateRecord stateRecord = this.firstRecord;
        // readable resolves the record valid for the current snapshot; every query method goes
        // through here.
        return (SnapshotStateMapRecord) SnapshotKt.readable(stateRecord, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        PersistentMap persistentMap = this.currentRecord().map;
        return persistentMap.get(key);
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        this.firstRecord = (SnapshotStateMapRecord) value;
    }

    @Override
    public final boolean isEmpty() {
        PersistentMap persistentMap = this.currentRecord().map;
        return persistentMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object object2;
        boolean assigned;
        do {
            PersistentMap persistentMap;
            int n;
            // Map and counter are read under the same lock tryAssign uses, so they form a
            // consistent pair.
            synchronized (ComposeUtils.sync) {
                SnapshotStateMapRecord record = (SnapshotStateMapRecord) SnapshotKt.current((StateRecord) this.firstRecord, this);
                persistentMap = record.map;
                n = record.modification;
            }
            PersistentMapBuilder persistentMapBuilder = persistentMap.builder();
            object2 = persistentMapBuilder.put(key, value);
            PersistentMap persistentMap2 = persistentMapBuilder.build();
            // Building runs outside any lock; if the result equals the old map, such as putting a
            // value already stored under that key, nothing is written and the builder's previous
            // value is returned.
            if (ObjectsUtil.areEqual(persistentMap2, persistentMap)) {
                return object2;
            }
            SnapshotStateMapRecord firstRecord = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // tryAssign fails if the writable record's counter moved past n, and the loop then
                // starts over from a fresh read.
                assigned = tryAssign((SnapshotStateMapRecord) SnapshotKt.writableRecord(firstRecord, this, snapshot), n, persistentMap2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!assigned);
        return object2;
    }

    @Override
    public final void putAll(Map from) {
        boolean assigned;
        do {
            PersistentMap persistentMap;
            int n;
            synchronized (ComposeUtils.sync) {
                SnapshotStateMapRecord record = (SnapshotStateMapRecord) SnapshotKt.current((StateRecord) this.firstRecord, this);
                persistentMap = record.map;
                n = record.modification;
            }
            PersistentMapBuilder builder = persistentMap.builder();
            builder.putAll(from);
            PersistentMap persistentMap2 = builder.build();
            // An empty map, or entries all already present with equal values, returns without
            // writing.
            if (ObjectsUtil.areEqual(persistentMap2, persistentMap)) {
                return;
            }
            SnapshotStateMapRecord firstRecord = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                assigned = tryAssign((SnapshotStateMapRecord) SnapshotKt.writableRecord(firstRecord, this, snapshot), n, persistentMap2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!assigned);
    }

    @Override
    public final Object remove(Object key) {
        Object object2;
        boolean assigned;
        do {
            PersistentMap persistentMap;
            int n;
            synchronized (ComposeUtils.sync) {
                SnapshotStateMapRecord record = (SnapshotStateMapRecord) SnapshotKt.current((StateRecord) this.firstRecord, this);
                persistentMap = record.map;
                n = record.modification;
            }
            PersistentMapBuilder persistentMapBuilder = persistentMap.builder();
            object2 = persistentMapBuilder.remove(key);
            PersistentMap persistentMap2 = persistentMapBuilder.build();
            // Removing an absent key leaves the map equal, so nothing is written and the builder's
            // result for the missing key is returned.
            if (ObjectsUtil.areEqual(persistentMap2, persistentMap)) {
                return object2;
            }
            SnapshotStateMapRecord firstRecord = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                assigned = tryAssign((SnapshotStateMapRecord) SnapshotKt.writableRecord(firstRecord, this, snapshot), n, persistentMap2);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!assigned);
        return object2;
    }

    @Override
    public final int size() {
        PersistentMap persistentMap = this.currentRecord().map;
        return persistentMap.size;
    }

    @Override
    public final String toString() {
        // Uses current rather than readable, so printing is not reported as a state read; the
        // suffix is the identity hash, since hashCode is not overridden here.
        SnapshotStateMapRecord snapshotStateMapRecord = (SnapshotStateMapRecord) SnapshotKt.current((StateRecord) this.firstRecord, this);
        PersistentMap persistentMap = snapshotStateMapRecord.map;
        int hash = hashCode();
        return "SnapshotStateMap(value=" + persistentMap + ")@" + hash;
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}

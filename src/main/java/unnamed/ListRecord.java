package unnamed;

/**
 * The snapshot record of the app's state list (its copy of the runtime's StateListStateRecord): the
 * list's contents as a persistent vector, with the count of changes (modCount) that sublists check
 * to see a concurrent change, and the count of structural changes. Records are copied and created by
 * the runtime's snapshot system through StateRecord.
 */
public final class ListRecord extends StateRecord {
    public PersistentVector storage;
    public int modCount;
    public int structuralChange;

    public ListRecord(PersistentVector storage) {
        super();
        this.storage = storage;
    }

    @Override
    public void copyFrom(StateRecord value) {
        synchronized (ObjectsUtil.lock) {
            ListRecord other = (ListRecord) value;
            this.storage = other.storage;
            this.modCount = other.modCount;
            this.structuralChange = other.structuralChange;
        }
    }

    @Override
    public StateRecord newRecord() {
        return new ListRecord(this.storage);
    }
}

/*
 * Holds one immutable snapshot of a record form's state: the field tree, the rows and the loaded
 * record, the root id, the per-path loaded and loading sets, four problem maps, the load and save
 * flags with their messages, a reload token and the pending confirmations. The constructor also
 * fills a second set of fields with the same values under the names the form screens read,
 * converting the loaded record and any JSON object rows to JsonRecord. copy builds a new snapshot
 * in which each mask bit picks the source's value over the argument. equals, hashCode and toString
 * use only the 21 primary fields, and the alias fields follow from those.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class CompositeUiState {
    public final FormLabels tree;
    /**
     * Keyed by node path; values that are kotlinx JsonObjects also appear as JsonRecord in
     * records.
     */
    public final Map rows;
    public final ExportRequest loaded;
    /**
     * equals calls this.rootId.equals and this.rootPopulated.equals, so both must be non-null
     * there, although the constructor does not check them.
     */
    public final String rootId;
    public final String rootPopulated;
    public final Map populated;
    public final Set reading;
    public final Map setProblems;
    public final Map linesProblems;
    public final Map fillProblems;
    public final Map problems;
    public final boolean opening;
    public final boolean seeding;
    public final String openFailed;
    public final boolean busy;
    public final String message;
    public final boolean saved;
    /**
     * An int that is compared exactly in equals; copy can carry it over or replace it.
     */
    public final int reloadToken;
    public final boolean confirmingDiscard;
    public final boolean confirmingSave;
    public final FillPrompt confirmingFill;

    // The names the form screens (FormScreensKt) read the same slots by, set with them in the
    // constructor: the load flag and its failure, the save flag and its message, the record id and
    // the reload token, the two confirmations, the values, the field and line-list problems, the
    // loaded records by path, the ids loaded per path and the paths being read.
    public final boolean loading;
    public final String loadError;
    public final boolean saving;
    public final String saveError;
    public final String recordId;
    public final int revision;
    public final boolean confirmDiscard;
    public final boolean confirmSave;
    public final FormLabels form;
    public final Map fieldErrors;
    public final Map collectionErrors;
    /**
     * A separate map built once in the constructor, so later changes to rows do not show up in it.
     */
    public final Map records;
    public final Map loadedIds;
    public final Set loadingIds;
    /** The fill waiting for "Update every line?" (confirmingFill), as the record form's dialog reads it. */
    public final FillPrompt headerFill;
    /** The loaded record (loaded) as the record form reads it: the app's JSON record of the same content, or null. */
    public final JsonRecord current;

    public CompositeUiState(FormLabels tree, Map rows, ExportRequest loaded, String rootId, String rootPopulated, Map populated, Set reading, Map setProblems, Map linesProblems, Map fillProblems, Map problems, boolean opening, boolean seeding, String openFailed, boolean busy, String message, boolean saved, int reloadToken, boolean confirmingDiscard, boolean confirmingSave, FillPrompt confirmingFill)
    {
        // getClass() acts as the null check for the seven collections; tree, loaded, rootId,
        // rootPopulated and the other nullable values are not checked here.
        rows.getClass();
        populated.getClass();
        reading.getClass();
        setProblems.getClass();
        linesProblems.getClass();
        fillProblems.getClass();
        problems.getClass();
        this.tree = tree;
        this.rows = rows;
        this.loaded = loaded;
        this.rootId = rootId;
        this.rootPopulated = rootPopulated;
        this.populated = populated;
        this.reading = reading;
        this.setProblems = setProblems;
        this.linesProblems = linesProblems;
        this.fillProblems = fillProblems;
        this.problems = problems;
        this.opening = opening;
        this.seeding = seeding;
        this.openFailed = openFailed;
        this.busy = busy;
        this.message = message;
        this.saved = saved;
        this.reloadToken = reloadToken;
        this.confirmingDiscard = confirmingDiscard;
        this.confirmingSave = confirmingSave;
        this.confirmingFill = confirmingFill;
        this.loading = opening;
        this.loadError = openFailed;
        this.saving = busy;
        this.saveError = message;
        this.recordId = rootId;
        this.revision = reloadToken;
        this.confirmDiscard = confirmingDiscard;
        this.confirmSave = confirmingSave;
        this.form = tree;
        // A loaded value that is already a JsonRecord is kept as it is, any other loaded value is
        // rebuilt from its content, and null stays null.
        this.current = loaded == null ? null : loaded instanceof JsonRecord ? (JsonRecord) loaded : new JsonRecord(loaded.content);
        this.fieldErrors = problems;
        this.collectionErrors = linesProblems;
        this.records = asRecords(rows);
        this.loadedIds = populated;
        this.loadingIds = reading;
        this.headerFill = confirmingFill;

        return;
    }

    /** The records by node key as the form's sections read them: each object the form read (the library's) as the app's JsonRecord. */
    private static Map asRecords(Map rows) {
        // The LinkedHashMap keeps the iteration order of rows. JsonObject values are wrapped as
        // JsonRecord, since JsonObject is a Map, and all other values are kept unchanged.
        java.util.LinkedHashMap out = new java.util.LinkedHashMap();
        for (Object entry : rows.entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            out.put(((Map.Entry) entry).getKey(), value instanceof kotlinx.serialization.json.JsonObject ? new JsonRecord((Map) value) : value);
        }
        return out;
    }

    /** Fails with message (an IllegalStateException); the drag-and-drop node's check calls it by this name. */
    public static void fail(String message) {
        // Never returns normally.
        throw new IllegalStateException(message);
    }

    // Each set bit in mask keeps the source's value; opening and seeding otherwise reset to false
    public static CompositeUiState copy(CompositeUiState source, FormLabels tree, Map rows, ExportRequest loaded, String rootId, String rootPopulated, Map populated, LinkedHashSet reading, Map setProblems, Map linesProblems, Map fillProblems, Map problems, String openFailed, boolean busy, String message, boolean saved, int reloadToken, boolean confirmingDiscard, boolean confirmingSave, FillPrompt confirmingFill, int mask)
    {
        // Bits in order from 1 to 1048576: tree, rows, loaded, rootId, rootPopulated, populated,
        // reading, setProblems, linesProblems, fillProblems, problems, opening, seeding,
        // openFailed, busy, message, saved, reloadToken, confirmingDiscard, confirmingSave,
        // confirmingFill. Example: mask 3 keeps tree and rows from source, takes the rest from the
        // arguments and sets opening and seeding to false.
        FormLabels newTree;
        if ((mask & 1) == 0) {
            newTree = tree;
        } else {
            newTree = source.tree;
        }
        Map newRows;
        if ((mask & 2) == 0) {
            newRows = rows;
        } else {
            newRows = source.rows;
        }
        ExportRequest newLoaded;
        if ((mask & 4) == 0) {
            newLoaded = loaded;
        } else {
            newLoaded = source.loaded;
        }
        String newRootId;
        if ((mask & 8) == 0) {
            newRootId = rootId;
        } else {
            newRootId = source.rootId;
        }
        String newRootPopulated;
        if ((mask & 16) == 0) {
            newRootPopulated = rootPopulated;
        } else {
            newRootPopulated = source.rootPopulated;
        }
        Map newPopulated;
        if ((mask & 32) == 0) {
            newPopulated = populated;
        } else {
            newPopulated = source.populated;
        }
        Set newReading;
        if ((mask & 64) == 0) {
            newReading = reading;
        } else {
            newReading = source.reading;
        }
        Map newSetProblems;
        if ((mask & 128) == 0) {
            newSetProblems = setProblems;
        } else {
            newSetProblems = source.setProblems;
        }
        Map newLinesProblems;
        if ((mask & 256) == 0) {
            newLinesProblems = linesProblems;
        } else {
            newLinesProblems = source.linesProblems;
        }
        Map newFillProblems;
        if ((mask & 512) == 0) {
            newFillProblems = fillProblems;
        } else {
            newFillProblems = source.fillProblems;
        }
        Map newProblems;
        if ((mask & 1024) == 0) {
            newProblems = problems;
        } else {
            newProblems = source.problems;
        }
        boolean newOpening;
        if ((mask & 2048) == 0) {
            newOpening = false;
        } else {
            newOpening = source.opening;
        }
        boolean newSeeding;
        if ((mask & 4096) == 0) {
            newSeeding = false;
        } else {
            newSeeding = source.seeding;
        }
        String newOpenFailed;
        if ((mask & 8192) == 0) {
            newOpenFailed = openFailed;
        } else {
            newOpenFailed = source.openFailed;
        }
        boolean newBusy;
        if ((mask & 16384) == 0) {
            newBusy = busy;
        } else {
            newBusy = source.busy;
        }
        String newMessage;
        if ((mask & 32768) == 0) {
            newMessage = message;
        } else {
            newMessage = source.message;
        }
        boolean newSaved;
        if ((mask & 65536) == 0) {
            newSaved = saved;
        } else {
            newSaved = source.saved;
        }
        int newReloadToken;
        if ((mask & 131072) == 0) {
            newReloadToken = reloadToken;
        } else {
            newReloadToken = source.reloadToken;
        }
        boolean newConfirmingDiscard;
        if ((mask & 262144) == 0) {
            newConfirmingDiscard = confirmingDiscard;
        } else {
            newConfirmingDiscard = source.confirmingDiscard;
        }
        boolean newConfirmingSave;
        if ((mask & 524288) == 0) {
            newConfirmingSave = confirmingSave;
        } else {
            newConfirmingSave = source.confirmingSave;
        }
        FillPrompt newConfirmingFill;
        if ((mask & 1048576) == 0) {
            newConfirmingFill = confirmingFill;
        } else {
            newConfirmingFill = source.confirmingFill;
        }
        // After the choice is made, tree, rows, rootId, populated, reading and the four problem
        // maps must be non-null, or a NullPointerException is thrown; loaded, rootPopulated, both
        // messages and confirmingFill are not checked.
        source.getClass();
        newTree.getClass();
        newRows.getClass();
        newRootId.getClass();
        newPopulated.getClass();
        newReading.getClass();
        newSetProblems.getClass();
        newLinesProblems.getClass();
        newFillProblems.getClass();
        newProblems.getClass();

        // The result is an EditUiState, which must be a CompositeUiState subclass. Because equals
        // is final and checks only instanceof CompositeUiState, a copy compares equal to a plain
        // snapshot with the same primary values.
        return new EditUiState(newTree, newRows, newLoaded, newRootId, newRootPopulated, newPopulated, newReading, newSetProblems, newLinesProblems, newFillProblems, newProblems, newOpening, newSeeding, newOpenFailed, newBusy, newMessage, newSaved, newReloadToken, newConfirmingDiscard, newConfirmingSave, newConfirmingFill);
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result;
        // The same reference is equal at once; anything that is not a CompositeUiState is unequal.
        // Otherwise the primary fields are compared in declaration order and the first mismatch
        // gives false, with tree, rootId and rootPopulated compared through equals on this side
        // and the rest through Equality.areEqual.
        if (this != other) {
            if ((other instanceof CompositeUiState)) {
                CompositeUiState that = (CompositeUiState) other;
                if (this.tree.equals(that.tree)) {
                    if (Equality.areEqual(this.rows, that.rows)) {
                        if (Equality.areEqual(this.loaded, that.loaded)) {
                            if (this.rootId.equals(that.rootId)) {
                                if (this.rootPopulated.equals(that.rootPopulated)) {
                                    if (Equality.areEqual(this.populated, that.populated)) {
                                        if (Equality.areEqual(this.reading, that.reading)) {
                                            if (Equality.areEqual(this.setProblems, that.setProblems)) {
                                                if (Equality.areEqual(this.linesProblems, that.linesProblems)) {
                                                    if (Equality.areEqual(this.fillProblems, that.fillProblems)) {
                                                        if (Equality.areEqual(this.problems, that.problems)) {
                                                            if (this.opening == that.opening) {
                                                                if (this.seeding == that.seeding) {
                                                                    if (Equality.areEqual(this.openFailed, that.openFailed)) {
                                                                        if (this.busy == that.busy) {
                                                                            if (Equality.areEqual(this.message, that.message)) {
                                                                                if (this.saved == that.saved) {
                                                                                    if (this.reloadToken == that.reloadToken) {
                                                                                        if (this.confirmingDiscard == that.confirmingDiscard) {
                                                                                            // The two innermost tests are confirmingSave and
                                                                                            // then confirmingFill; the alias fields are never
                                                                                            // compared.
                                                                                            result = (this.confirmingSave == that.confirmingSave) ? Equality.areEqual(this.confirmingFill, that.confirmingFill) : false;
                                                                                        } else {
                                                                                            result = false;
                                                                                        }
                                                                                    } else {
                                                                                        result = false;
                                                                                    }
                                                                                } else {
                                                                                    result = false;
                                                                                }
                                                                            } else {
                                                                                result = false;
                                                                            }
                                                                        } else {
                                                                            result = false;
                                                                        }
                                                                    } else {
                                                                        result = false;
                                                                    }
                                                                } else {
                                                                    result = false;
                                                                }
                                                            } else {
                                                                result = false;
                                                            }
                                                        } else {
                                                            result = false;
                                                        }
                                                    } else {
                                                        result = false;
                                                    }
                                                } else {
                                                    result = false;
                                                }
                                            } else {
                                                result = false;
                                            }
                                        } else {
                                            result = false;
                                        }
                                    } else {
                                        result = false;
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode()
    {
        // Folds the primary fields in declaration order, multiplying by 31 at each step and
        // counting a null as 0; loaded contributes the hash of its content rather than its own.
        int treeHash = this.tree.hashCode() * 31;
        int rowsHash = DataSupport.mixHash(this.rows, treeHash, 31);
        ExportRequest loaded = this.loaded;
        int rootHash = DataSupport.mixString(DataSupport.mixString((rowsHash + (loaded == null ? 0 : loaded.content.hashCode())) * 31, 31, this.rootId), 31, this.rootPopulated);
        int populatedHash = DataSupport.mixHash(this.populated, rootHash, 31);
        // The reading set's hash is added directly before the multiply.
        int readingHash = (this.reading.hashCode() + populatedHash) * 31;
        int setHash = DataSupport.mixHash(this.setProblems, readingHash, 31);
        int linesHash = DataSupport.mixHash(this.linesProblems, setHash, 31);
        int fillHash = DataSupport.mixHash(this.fillProblems, linesHash, 31);
        int flagsHash = ValueSupport.mixBoolean(ValueSupport.mixBoolean(DataSupport.mixHash(this.problems, fillHash, 31), 31, this.opening), 31, this.seeding);
        String openFailed = this.openFailed;
        int busyHash = ValueSupport.mixBoolean((flagsHash + (openFailed == null ? 0 : openFailed.hashCode())) * 31, 31, this.busy);
        String message = this.message;
        int savedHash = ValueSupport.mixBoolean((busyHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.saved);
        int confirmHash = ValueSupport.mixBoolean(ValueSupport.mixBoolean(ValueSupport.mixInt(this.reloadToken, savedHash, 31), 31, this.confirmingDiscard), 31, this.confirmingSave);
        FillPrompt confirmingFill = this.confirmingFill;
        // confirmingFill is added last without a further multiply by 31.
        return confirmHash + (confirmingFill != null ? confirmingFill.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // Lists the primary fields in declaration order; the alias fields are left out.
        StringBuilder builder = new StringBuilder("CompositeUiState(tree=").append(this.tree).append(", rows=").append(this.rows).append(", loaded=").append(this.loaded).append(", rootId=").append(this.rootId).append(", rootPopulated=").append(this.rootPopulated).append(", populated=").append(this.populated).append(", reading=").append(this.reading).append(", setProblems=").append(this.setProblems).append(", linesProblems=").append(this.linesProblems).append(", fillProblems=").append(this.fillProblems).append(", problems=").append(this.problems).append(", opening=").append(this.opening).append(", seeding=");
        // appendFlagAndText writes seeding, then openFailed with its label, then the label that
        // comes next.
        DataSupport.appendFlagAndText(builder, this.seeding, ", openFailed=", this.openFailed, ", busy=");
        DataSupport.appendFlagAndText(builder, this.busy, ", message=", this.message, ", saved=");
        builder.append(this.saved).append(", reloadToken=").append(this.reloadToken).append(", confirmingDiscard=").append(this.confirmingDiscard).append(", confirmingSave=").append(this.confirmingSave).append(", confirmingFill=").append(this.confirmingFill);
        builder.append(")");

        return builder.toString();
    }
}

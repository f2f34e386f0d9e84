/*
 * Holds one immutable snapshot of a scout editor: the draft ColumnEditor, the saved baseline text,
 * the last run's formatter and results, the page, and load and run flags with their errors.
 * Several fields are aliases set in the main constructor from the same values: five more names for
 * draft, flagged for collapsed, pageIndex for page and savedQuery for baseline. Changes go through
 * copy, where a set mask bit keeps the old value, while the masked constructor uses its bits the
 * other way round, to pick defaults. validationError checks the draft, and equals, hashCode and
 * toString cover only the twelve primary values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScoutUiState {
    public static final int DEFAULT_PAGE_SIZE;
    public final String baseline;
    public final ColumnEditor draft;
    // The draft under the names the scout actions read it by (ValueMapper, IndexedFunction, TaggedFunction).
    public final ColumnEditor entry;
    public final ColumnEditor columnEditor;
    public final ColumnEditor config;
    // The draft under the name the scout's collapse and run actions read (DispatchAction2, DispatchLambda),
    // and collapsed under the name the flag toggle reads (ValueMapper).
    public final ColumnEditor copy;
    public final boolean flagged;
    /** The draft under the name the results pager reads its page size from (vt2). */
    public final ColumnEditor keyHandler;
    /** page under the name the results pager reads (vt2). */
    public final int pageIndex;
    public final boolean loading;
    public final String loadError;
    public final boolean collapsed;
    public final boolean busy;
    public final ScoutResult results;
    public final String name;
    public final int page;
    public final Formatter ran;
    public final String runError;
    public final boolean running;

    static {
        ScoutResult.Companion companion = ScoutResult.Companion;
        DEFAULT_PAGE_SIZE = 8;
    }

    public ScoutUiState(ColumnEditor draft, String name, String baseline, Formatter ran, ScoutResult results, int page, boolean running, String runError, boolean loading, String loadError, boolean collapsed, boolean busy) {
        // draft and baseline are required: getClass throws NullPointerException for null before
        // any field is set, while name, ran, results and the error strings may be null.
        draft.getClass();
        baseline.getClass();
        this.draft = draft;
        this.entry = draft;
        this.columnEditor = draft;
        this.config = draft;
        this.keyHandler = draft;
        this.copy = draft;
        this.name = name;
        this.baseline = baseline;
        this.ran = ran;
        this.results = results;
        this.page = page;
        this.running = running;
        this.runError = runError;
        this.loading = loading;
        this.loadError = loadError;
        this.collapsed = collapsed;
        this.busy = busy;
        // The aliases take their sources' values here and cannot drift later, since every field is
        // final.
        this.flagged = collapsed;
        this.pageIndex = page;
        this.savedQuery = baseline;
    }

    /** The baseline (the saved scout's text) under the name the scout screen's "not saved" check reads it by (added). */
    public final String savedQuery;

    public ScoutUiState(ColumnEditor draft, String name, String baseline, Formatter ran, ScoutResult results, int page, boolean loading, boolean collapsed, int mask) {
        // A set mask bit substitutes a default: bit 1 a new ColumnEditor(null, null, 0, 511), bit
        // 2 a null name, bit 4 Periods.toJsonString of another such editor as baseline, bits 8 and
        // 16 null ran and results, bit 32 page 0, bit 256 loading false, bit 1024 collapsed false.
        // running and busy are always false and both errors null. Example: mask 5 gives a fresh
        // editor and a fresh editor's JSON as baseline, and keeps the other arguments.
        this((mask & 1) != 0 ? new ColumnEditor(null, null, 0, 511) : draft, (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? Periods.toJsonString(new ColumnEditor(null, null, 0, 511)) : baseline, (mask & 8) != 0 ? null : ran,
                (mask & 16) != 0 ? null : results, (mask & 32) != 0 ? 0 : page, false, null, (mask & 256) != 0 ? false : loading,
                null, (mask & 1024) != 0 ? false : collapsed, false);
    }

    public static ScoutUiState copy$default(ScoutUiState state, ColumnEditor columnEditor, String str, String str2, Formatter formatter, ScoutResult exportRequest, int i, boolean z, String str3, String str4, boolean z3, boolean z4, int i2) {
        // Each bit of i2, from 1 for draft up to 2048 for busy, keeps the state's field when set
        // and takes the passed argument when clear. Example: i2 = 2047 keeps everything except
        // busy, which comes from z4.
        ColumnEditor draft = (i2 & 1) != 0 ? state.draft : columnEditor;
        String name = (i2 & 2) != 0 ? state.name : str;
        String baseline;
        if ((i2 & 4) != 0) {
            baseline = state.baseline;
        } else {
            baseline = str2;
        }
        Formatter ran = (i2 & 8) != 0 ? state.ran : formatter;
        ScoutResult results = (i2 & 16) != 0 ? state.results : exportRequest;
        int page = (i2 & 32) != 0 ? state.page : i;
        boolean running = (i2 & 64) != 0 ? state.running : z;
        String runError = (i2 & 128) != 0 ? state.runError : str3;
        // There is no loading parameter: with bit 256 clear, loading is reset to false.
        boolean loading = (i2 & 256) != 0 ? state.loading : false;
        String loadError = (i2 & 512) != 0 ? state.loadError : str4;
        boolean collapsed = (i2 & 1024) != 0 ? state.collapsed : z3;
        boolean busy = (i2 & 2048) != 0 ? state.busy : z4;
        // state is checked only after its fields have been read, so a null state already fails on
        // the first read above; draft and baseline get the same null check as in the constructor.
        state.getClass();
        draft.getClass();
        baseline.getClass();
        return new ScoutUiState(draft, name, baseline, ran, results, page, running, runError, loading, loadError, collapsed, busy);
    }

    public final String validationError() {
        // Checks run in order and return the first message: an empty table name hides any column
        // or condition problem, and null means the draft passes all three.
        if (this.draft.table.length() == 0) {
            return "Choose a table to scout.";
        }
        if (!this.draft.allColumns && this.draft.columns.isEmpty()) {
            return "Choose at least one column to show.";
        }
        List<ColumnValue> list = this.draft.conditions;
        // An empty condition list skips the loop; otherwise each condition goes to
        // Periods.isComplete and the first that fails returns the message.
        if (list == null || !list.isEmpty()) {
            Iterator<ColumnValue> it = list.iterator();
            while (it.hasNext()) {
                if (!Periods.isComplete(it.next())) {
                    return "A condition is not finished: give it a value, or remove it.";
                }
            }
        }
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoutUiState)) {
            return false;
        }
        ScoutUiState state = (ScoutUiState) other;
        // Compares the twelve primary values; the alias fields need no check, since each was set
        // from one of them.
        if (!dm1.m(this.draft, state.draft) || !dm1.m(this.name, state.name) || !dm1.m(this.baseline, state.baseline) || !dm1.m(this.ran, state.ran) || !dm1.m(this.results, state.results) || this.page != state.page || this.running != state.running || !dm1.m(this.runError, state.runError) || this.loading != state.loading || !dm1.m(this.loadError, state.loadError) || this.collapsed != state.collapsed) {
            return false;
        }
        boolean z = this.busy;
        boolean z2 = state.busy;
        return z == z2;
    }

    public int hashCode() {
        // Reads only the fields equals compares, in the same order, with a null name, ran, results
        // or error adding 0, so equal states give equal hashes.
        int iHashCode = this.draft.hashCode() * 31;
        String name = this.name;
        int hash = HashUtils.hashString((iHashCode + (name == null ? 0 : name.hashCode())) * 31, 31, this.baseline);
        Formatter formatter = this.ran;
        int i = (hash + (formatter == null ? 0 : formatter.hashCode())) * 31;
        ScoutResult exportRequest = this.results;
        int i2 = (i + (exportRequest == null ? 0 : exportRequest.hashCode())) * 31;
        int i3 = RequestBuilder2.hashBoolean(RequestBuilder2.hashInt(this.page, i2, 31), 31, this.running);
        String str = this.runError;
        int i4 = RequestBuilder2.hashBoolean((i3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading);
        String str2 = this.loadError;
        int i5 = RequestBuilder2.hashBoolean((i4 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.collapsed);
        return Boolean.hashCode(this.busy) + i5;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ScoutUiState(draft=");
        sb.append(this.draft);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", baseline=");
        sb.append(this.baseline);
        sb.append(", ran=");
        sb.append(this.ran);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", running=");
        HashUtils.appendFields(sb, this.running, ", runError=", this.runError, ", loading=");
        HashUtils.appendFields(sb, this.loading, ", loadError=", this.loadError, ", collapsed=");
        sb.append(this.collapsed);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(")");
        return sb.toString();
    }

    /** copy$default under the name its callers call it by (added): a set bit in mask keeps the old field. */
    public static ScoutUiState copy(ScoutUiState state, ColumnEditor columnEditor, String str, String str2, Formatter formatter, ScoutResult exportRequest, int i, boolean z, String str3, String str4, boolean z3, boolean z4, int mask) {
        return copy$default(state, columnEditor, str, str2, formatter, exportRequest, i, z, str3, str4, z3, z4, mask);
    }

    /** The draft's first problem (validationError), shown under the query editor (added). */
    public final String errorMessage() {
        return validationError();
    }
}

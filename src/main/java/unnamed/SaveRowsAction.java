/*
 * Click handler with two behaviours, chosen by which constructor built it; both share one set of
 * fields whose roles differ per behaviour. The first gathers the GridState rows that need saving
 * and shows a message when there are none. Otherwise it marks saving as true and launches
 * SaveRowsTask in scope. The second acts only when changedOnly is true: it clears rowsState, sets
 * messageState to true and launches ConversationLoader. Both return gd4.a right after launching,
 * without waiting for the work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SaveRowsAction implements x61 {
    public final int variant;
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object dependencyD;
    public final boolean changedOnly;
    public final gh0 scope;
    public final de2 messageState;
    public final de2 rowsState;
    public final de2 savingState;

    /**
     * Sets variant 0 and keeps the project, export client, event host and callback in the untyped
     * dependency slots. a() casts them back in the same order.
     */
    public SaveRowsAction(boolean changedOnly, gh0 scope, de2 rowsState, de2 messageState, de2 savingState, ProjectRef projectRef, ExportClient exportClient, EventChannelHost eventChannelHost, x61 onSaved) {
        this.variant = 0;
        this.changedOnly = changedOnly;
        this.scope = scope;
        this.rowsState = rowsState;
        this.messageState = messageState;
        this.savingState = savingState;
        this.dependencyA = projectRef;
        this.dependencyB = exportClient;
        this.dependencyC = eventChannelHost;
        this.dependencyD = onSaved;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        gd4 unit = gd4.a;
        Object dependencyD = this.dependencyD;
        Object dependencyC = this.dependencyC;
        Object dependencyB = this.dependencyB;
        Object dependencyA = this.dependencyA;
        gh0 scope = this.scope;
        switch (variant) {
            case 0: {
                ProjectRef projectRef = (ProjectRef) dependencyA;
                ExportClient exportClient = (ExportClient) dependencyB;
                EventChannelHost eventChannelHost = (EventChannelHost) dependencyC;
                x61 onSaved = (x61) dependencyD;
                // With a null grid, the call does nothing except return gd4.a.
                GridState gridState = (GridState) this.rowsState.getValue();
                if (gridState != null) {
                    SheetData sheetData = gridState.source;
                    int fixedRowCount = gridState.fixedRowCount;
                    ArrayList arrayList = new ArrayList();
                    int rowCount = gridState.rowCounter.h();
                    List rows = gridState.rows;
                    // Only rows below both the counter value and the list size are checked. With a
                    // counter of 5 and 3 stored rows, rows 0 to 2 are visited.
                    int min = Math.min(rowCount, rows.size());
                    rowLoop:
                    for (int row = 0; row < min; row++) {
                        List list = (List) rows.get(row);
                        if (row < fixedRowCount) {
                            // Existing rows are saved when flagged or when any cell differs from the original
                            List original = (List) sheetData.rows.get(row);
                            changed:
                            {
                                if (row < fixedRowCount) {
                                    List flags = sheetData.rowFlags;
                                    // A row whose flag is Boolean.TRUE is saved without comparing
                                    // cells. The flags list may be null, which counts as not
                                    // flagged.
                                    if (flags != null ? dm1.m(x40.t0(row, flags), Boolean.TRUE) : false) {
                                        break changed;
                                    }
                                }
                                zk1 indices = st.A(list);
                                // For an existing row, an empty index set counts as unchanged and
                                // skips the row.
                                if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                                    continue;
                                }
                                Iterator it = indices.iterator();
                                int column;
                                Object cell;
                                do {
                                    if (!((al1) it).h) {
                                        continue rowLoop;
                                    }
                                    column = ((l00) it).nextInt();
                                    cell = list.get(column);
                                } while (dm1.m(cell, column >= 0 && column < original.size() ? original.get(column) : ""));
                            }
                            arrayList.add(x40.R0(list));
                        } else {
                            // New rows are saved when any editable cell is not blank
                            zk1 indices = st.A(list);
                            // For rows at or past fixedRowCount, nothing is compared with
                            // sheetData, and an empty index set skips the row.
                            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                Iterator it = indices.iterator();
                                int column;
                                do {
                                    if (!((al1) it).h) {
                                        continue rowLoop;
                                    }
                                    column = ((l00) it).nextInt();
                                } while (((ColumnSpec) gridState.columns.get(column)).readOnly || kv3.s0((CharSequence) list.get(column)));
                                arrayList.add(x40.R0(list));
                            }
                        }
                    }
                    // changedOnly does not affect which rows were gathered above. Here it only
                    // picks the message text, and it is also handed to SaveRowsTask.
                    if (arrayList.isEmpty()) {
                        this.messageState.setValue(this.changedOnly ? "Nothing to save: no row has been changed." : "Nothing to save: every row is blank.");
                    } else {
                        // savingState is set and the old message cleared before the task is
                        // launched, so both are already updated when a() returns. The task also
                        // receives both states.
                        this.savingState.setValue(Boolean.TRUE);
                        this.messageState.setValue(null);
                        pv.G(scope, null, null, new SaveRowsTask(projectRef, this.changedOnly, exportClient, gridState, arrayList, eventChannelHost, onSaved, this.messageState, this.savingState, null), 3);
                    }
                }
                return unit;
            }
            // Reached for variant 1, the only other value either constructor sets. Here
            // dependencyA to dependencyD hold the callback, the mail client and two states.
            default: {
                i71 onResult = (i71) dependencyA;
                MailApiClient mailApiClient = (MailApiClient) dependencyB;
                de2 extraState = (de2) dependencyC;
                de2 resultState = (de2) dependencyD;
                // With changedOnly false nothing happens. Otherwise rowsState is cleared and
                // messageState is set to TRUE before ConversationLoader starts.
                if (this.changedOnly) {
                    this.rowsState.setValue(null);
                    this.messageState.setValue(Boolean.TRUE);
                    pv.G(scope, null, null, new ConversationLoader(onResult, mailApiClient, this.savingState, extraState, resultState, this.rowsState, this.messageState, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 1. savingState, dependencyC and dependencyD hold further de2 states that a()
     * passes to ConversationLoader.
     */
    public SaveRowsAction(boolean changedOnly, gh0 scope, de2 rowsState, de2 messageState, i71 onResult, MailApiClient mailApiClient, de2 savingState, de2 extraState, de2 resultState) {
        this.variant = 1;
        this.changedOnly = changedOnly;
        this.scope = scope;
        this.rowsState = rowsState;
        this.messageState = messageState;
        this.dependencyA = onResult;
        this.dependencyB = mailApiClient;
        this.savingState = savingState;
        this.dependencyC = extraState;
        this.dependencyD = resultState;
    }
}

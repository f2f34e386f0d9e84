/*
 * Runs one of a fixed set of actions against a bound receiver, chosen by the case index set at
 * construction. run2 casts the receiver to the type its case expects. It returns Unit.INSTANCE,
 * except that case 0 returns a ModalState or null and case 6 can return null. Most form, filter
 * and row cases update a MutableState2 through a read, copy and compareAndSet loop that retries
 * until no other writer has changed the value in between. Follow-up work such as saving,
 * submitting, reloading or launching a coroutine runs after that loop. Several indexes run
 * identical code, and any index without its own case falls to the default reset.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.List;

public final class BoundActionReference extends FunctionReference implements x61 {

    /**
     * Selects the switch branch in run2; it is final, so a given instance always performs the same
     * action.
     */
    public final int caseIndex;

    /**
     * Passes flags to the superclass second, ahead of ownerClass, although it is the sixth
     * parameter here; caseIndex is kept only in this class.
     */
    public BoundActionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Nothing checks the receiver's type up front: each case casts this.receiver itself, so the
     * receiver must match the type its case expects.
     */
    @Override
    public final Object run2() {

        Object result = null;

        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                // Cast to ContentCaptureView and held as a View, since only View methods are used
                // below.
                View view = (ContentCaptureView) this.receiver;
                // prepare runs only on API level 30 and above; on lower levels the session is read
                // without it.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompat.prepare(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // A null session yields null rather than a ModalState, so a caller of case 0 must
                // handle null.
                if (contentCaptureSession == null) {
                    result = null;
                } else {
                    result = new ModalState(contentCaptureSession, view);
                }
                return result;
            }
            case 1: {
                ((Runnable) this.receiver).run();
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 run the same call, as do 9 and 15, 11 and 12, 17 and 18, and 20 and
            // 22. Changing the body of one index of a pair does not change the other.
            case 2: {
                ((GridState) this.receiver).selectNextCell();
                return Unit.INSTANCE;
            }
            case 3: {
                ((GridState) this.receiver).selectNextCell();
                return Unit.INSTANCE;
            }
            case 4: {
                TickerHost tickerHost = (TickerHost) this.receiver;
                // Hands a new PeriodicTicker bound to this host to Concurrency.launch, in the
                // host's own scope.
                Concurrency.launch(tickerHost.scope, null, null, new PeriodicTicker(tickerHost, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                BackStack backStack = (BackStack) this.receiver;
                HistoryList list = backStack.entries;
                // Pops only while more than one entry remains, so the first entry is never
                // removed. For example, [A, B, C] becomes [A, B] and current is set to the entry
                // CollectionUtils.last gives, B, while [A] is left as it is.
                if (list.size() > 1) {
                    list.remove(list.size() - 1);
                    HistoryEntry entry = (HistoryEntry) CollectionUtils.last(list);
                    backStack.current.setValue(entry);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FormViewModel viewModel = (FormViewModel) this.receiver;
                MutableState2 state = viewModel.state;
                Object value;
                Object newValue;

                // fillResult is read once, before the state is replaced, so the items scanned
                // below come from that earlier snapshot.
                FillResult fillResult = ((CompositeUiState) state.getValue()).confirmingFill;
                if (fillResult != null) {
                    // If another writer changes the state between getValue and compareAndSet, the
                    // copy is rebuilt from the newer value, so no concurrent update is lost. The
                    // later cases repeat this loop and differ mainly in the final int argument
                    // passed to copy.
                    while (true) {
                        value = state.getValue();
                        CompositeUiState uiState = (CompositeUiState) value;
                        newValue = CompositeUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 1048575);
                        if (state.compareAndSet(value, newValue)) {
                            break;
                        }
                    }

                    ArrayList items = fillResult.items;
                    int size = items.size();
                    int index = 0;
                    // Walks the items in order; each is a Pair3 whose first is a String key and
                    // whose second is a Number used as a line index.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        Pair3 entry = (Pair3) item;
                        String key = (String) entry.first;
                        int line = ((Number) entry.second).intValue();
                        List pairs = viewModel.linkedPairs;
                        int pairCount = pairs.size();
                        int pairIndex = 0;
                        Object match;
                        // find the linked pair whose spec carries this key
                        do {
                            // Running out of linked pairs ends the search with match null, so a
                            // key with no linked pair is skipped.
                            if (pairIndex >= pairCount) {
                                match = null;
                                break;
                            }
                            match = pairs.get(pairIndex);
                            pairIndex++;
                        } while (!EqualityUtils.areEqual(((NodeSpec) ((Pair3) match).second).key, key));
                        Pair3 pair = (Pair3) match;
                        if (pair != null) {
                            NodeSpec spec = (NodeSpec) pair.second;
                            // A pair whose spec is null is skipped, and the loop moves on to the
                            // next item.
                            if (spec == null) {
                                continue;
                            }
                            LinesSpec set = spec.lines;
                            // The first item whose line gives a non-null result from getOrNull on
                            // the spec's indexes calls CurveConverter.fail and returns null. Later
                            // items are left unscanned, and the state copy made above stays in
                            // place. For example, item ("a", 2) matched to a spec keyed "a" whose
                            // indexes give an entry at 2 ends the action here.
                            if (set != null && CollectionUtils.getOrNull(line, set.indexes) != null) {
                                CurveConverter.fail();
                                return result;
                            }
                        }
                    }
                }
                // Reached when there was no pending fill or no item matched.
                result = Unit.INSTANCE;
                return result;
            }
            // Does the same state update as the first step of case 6, but without checking for a
            // pending fill and without the item scan.
            case 7: {
                FormViewModel viewModel = (FormViewModel) this.receiver;
                MutableState2 state = viewModel.state;
                Object value;
                Object newValue;
                while (true) {
                    value = state.getValue();
                    CompositeUiState uiState = (CompositeUiState) value;
                    newValue = CompositeUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 1048575);
                    if (state.compareAndSet(value, newValue)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FormViewModel viewModel = (FormViewModel) this.receiver;
                MutableState2 state = viewModel.state;
                Object value;
                Object newValue;
                while (true) {
                    value = state.getValue();
                    CompositeUiState uiState = (CompositeUiState) value;
                    newValue = CompositeUiState.copy(uiState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 1572863);
                    if (state.compareAndSet(value, newValue)) {
                        break;
                    }
                }
                // save runs only after compareAndSet succeeds, so it sees the updated state.
                viewModel.save(null);
                return Unit.INSTANCE;
            }
            case 9: {
                ((FormViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            }
            case 10: {
                ((FormViewModel) this.receiver).busy = false;
                return Unit.INSTANCE;
            }
            case 11: {
                ((FormViewModel) this.receiver).trySubmit();
                return Unit.INSTANCE;
            }
            case 12: {
                ((FormViewModel) this.receiver).trySubmit();
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState2 mutableState = ((FormViewModel) this.receiver).state;
                Object p;
                Object p1;
                while (true) {
                    p = mutableState.getValue();
                    CompositeUiState compositeUiState = (CompositeUiState) p;
                    p1 = CompositeUiState.copy(compositeUiState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 2031615);
                    if (mutableState.compareAndSet(p, p1)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FormViewModel viewModel = (FormViewModel) this.receiver;
                // busy is cleared before both the state update and the error callback.
                viewModel.busy = false;
                MutableState2 state = viewModel.state;
                Object p;
                Object p1;
                while (true) {
                    p = state.getValue();
                    CompositeUiState compositeUiState = (CompositeUiState) p;
                    p1 = CompositeUiState.copy(compositeUiState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 0, false, false, null, 1835007);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }

                // The supplier is read into a local, run if present, then the field is cleared, so
                // a later case 14 runs it again only if it has been set anew.
                ClickHandler supplier = viewModel.errorSupplier;
                if (supplier != null) {
                    supplier.run2();
                }
                viewModel.errorSupplier = null;
                return Unit.INSTANCE;
            }
            case 15: {
                ((FormViewModel) this.receiver).resetState();
                return Unit.INSTANCE;
            }
            case 16: {
                ((FormController) this.receiver).submitAttempted = false;
                return Unit.INSTANCE;
            }
            case 17: {
                ((FormController) this.receiver).validate();
                return Unit.INSTANCE;
            }
            case 18: {
                ((FormController) this.receiver).validate();
                return Unit.INSTANCE;
            }
            case 19: {
                FormController controller = (FormController) this.receiver;
                controller.submitAttempted = false;
                MutableState2 state = controller.state;
                Object p;
                Object p1;
                while (true) {
                    p = state.getValue();
                    FormState formState = (FormState) p;
                    p1 = FormState.copy(formState, null, null, null, false, null, false, false, 95);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }
                // As in case 14, the listener runs at most once per assignment: it is invoked if
                // set and then cleared.
                ClickHandler success = controller.listener;
                if (success != null) {
                    success.run2();
                }
                controller.listener = null;
                return Unit.INSTANCE;
            }
            case 20: {
                MutableState2 mutableState = ((FormController) this.receiver).state;
                Object p;
                Object p1;
                while (true) {
                    p = mutableState.getValue();
                    FormState formState = (FormState) p;
                    p1 = FormState.copy(formState, null, null, null, false, null, false, false, 31);
                    if (mutableState.compareAndSet(p, p1)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FormController controller = (FormController) this.receiver;
                MutableState2 state = controller.state;
                Object p;
                Object p1;
                while (true) {
                    p = state.getValue();
                    FormState formState = (FormState) p;
                    p1 = FormState.copy(formState, null, null, null, false, null, false, false, 63);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }
                // submit is called after the FormState copy is committed, so it works from the
                // updated state.
                controller.submit();
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState2 mutableState = ((FormController) this.receiver).state;
                Object p;
                Object p1;
                while (true) {
                    p = mutableState.getValue();
                    FormState formState = (FormState) p;
                    p1 = FormState.copy(formState, null, null, null, false, null, false, false, 31);
                    if (mutableState.compareAndSet(p, p1)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState2 state = ((PagedDataSource) this.receiver).state;
                Object p;
                while (true) {
                    p = state.getValue();
                    ColumnFilterState filterState = (ColumnFilterState) p;
                    // The new expanded value comes from the same snapshot that compareAndSet
                    // checks, so each successful run flips it exactly once, even when the loop
                    // retries.
                    Object p1 = ColumnFilterState.copy(filterState, null, null, 0, null, false, null, !filterState.expanded, 63);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PagedDataSource dataSource = (PagedDataSource) this.receiver;
                MutableState2 state = dataSource.state;
                Object p;
                while (true) {
                    p = state.getValue();
                    ColumnFilterState filterState = (ColumnFilterState) p;
                    ListQuery query = filterState.query;
                    // The query is rebuilt inside the loop from the current snapshot. Case 25
                    // passes EmptyList in a different copy slot and uses a different final
                    // argument, 43 instead of 39.
                    ListQuery newQuery = ListQuery.copy(query, null, false, null, EmptyList.INSTANCE, 0, 0, 39);
                    Object p1 = ColumnFilterState.copy(filterState, newQuery, null, 0, null, false, null, false, 126);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }

                // reload runs only after the new query has been committed.
                PagedDataSource.reload(dataSource);
                return Unit.INSTANCE;
            }
            case 25: {
                PagedDataSource dataSource = (PagedDataSource) this.receiver;
                MutableState2 state = dataSource.state;
                Object p;
                while (true) {
                    p = state.getValue();
                    ColumnFilterState filterState = (ColumnFilterState) p;
                    ListQuery query = filterState.query;
                    ListQuery newQuery = ListQuery.copy(query, null, false, EmptyList.INSTANCE, null, 0, 0, 43);
                    Object p1 = ColumnFilterState.copy(filterState, newQuery, null, 0, null, false, null, false, 126);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }

                PagedDataSource.reload(dataSource);
                return Unit.INSTANCE;
            }
            case 26: {
                ContentViewModel viewModel = (ContentViewModel) this.receiver;
                MutableState2 state = viewModel.mutableState;
                // The row is read once, outside the loop; name comes from that snapshot and is
                // what the loader below receives.
                RowUiState rowState = (RowUiState) state.getValue();
                ExportRequest request = rowState.row;
                // Nothing changes when there is no row or when FieldFormatter.format returns null.
                if (request != null) {
                    String name = FieldFormatter.format(request);
                    if (name != null) {
                        Object p;
                        Object p1;
                        while (true) {
                            p = state.getValue();
                            RowUiState uiState = (RowUiState) p;
                            p1 = RowUiState.copy(uiState, false, null, null, 0, true, null, false, null, 399);
                            if (state.compareAndSet(p, p1)) {
                                break;
                            }
                        }

                        // The export loader is launched after the state update, in the scope
                        // ComposeHelpers2 gives for this view model.
                        Concurrency.launch(ComposeHelpers2.scopeOf(viewModel), null, null, new RowExportLoader(viewModel, name, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState2 state = ((ContentViewModel) this.receiver).mutableState;
                Object p;
                Object p1;
                while (true) {
                    p = state.getValue();
                    RowUiState rowState = (RowUiState) p;
                    p1 = RowUiState.copy(rowState, false, null, null, 0, false, null, false, null, 447);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                MutableState2 state = ((ContentViewModel) this.receiver).mutableState;
                Object p;
                Object p1;
                while (true) {
                    p = state.getValue();
                    RowUiState rowState = (RowUiState) p;
                    // The final argument is chosen inside the loop from the snapshot being
                    // replaced: 383 when row is null, 507 otherwise. A retry re-evaluates it.
                    p1 = RowUiState.copy(rowState, false, null, null, 0, false, null, false, null,
                            rowState.row == null ? 383 : 507);
                    if (state.compareAndSet(p, p1)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex not listed above, including negatives and values over 28, resets the
            // ContentViewModel.
            default: {
                ((ContentViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            }
        }
    }
}

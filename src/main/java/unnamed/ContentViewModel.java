/*
 * View model whose single state flow holds a RowUiState. Every update reads the current value and
 * swaps in an edited copy with compareAndSet. The constructor either installs a fresh
 * FormController when no id is given or calls load. load edits the state and launches a LoadTask
 * in the view model's coroutine scope. retry and reset edit the same state, and uiState exposes it
 * through a deferred wrapper.
 */
package unnamed;

public final class ContentViewModel extends BaseViewModel {
   public final ScreenDefinition screen;
   public final PageFetcher fetcher;
   public final ErrorReporter errorReporter;
   public final MutableState2 state;
   public final PagedFlow uiState;
   /** The same state as state, under the name the bound actions read it by. */
   public final MutableState2 mutableState;

   public ContentViewModel(ScreenDefinition screen, ScreenArgs args, PageFetcher fetcher, ErrorReporter errorReporter) {
      screen.getClass();
      args.getClass();
      this.screen = screen;
      this.fetcher = fetcher;
      this.errorReporter = errorReporter;
      // The starting value is set before either branch below runs, so load's copy always has a
      // state to start from.
      MutableState2 state = DelayFactory.stateFlowOf(new RowUiState(null, 511));
      this.state = state;
      this.mutableState = state;
      this.uiState = DataScreenUtils.wrapDeferred(state);
      String id = args.id;
      if (id == null) {
         state.updateState(null, new RowUiState(this.buildRequest(null), 507));
      } else {
         this.load(id);
      }

   }

   public final void reset() {
      Object updated;
      Object value;
      MutableState2 state;
      // Looping on compareAndSet keeps an update made by another thread between the read and the
      // write from being lost.
      do {
         state = this.state;
         value = state.getValue();
         updated = RowUiState.copy((RowUiState)value, false, null, null, 0, false, null, true, null, 447);
      } while(!state.compareAndSet(value, updated));

   }

   public final void retry() {
      MutableState2 state = this.state;
      ExportRequest row = ((RowUiState)state.getValue()).row;
      // With no row in the current state there is nothing to rebuild, so retry does nothing.
      if (row != null) {
         Object value;
         do {
            value = state.getValue();
         } while(!state.compareAndSet(value, RowUiState.copy((RowUiState)value, false, null, this.buildRequest(row), 0, false, null, false, null, 475)));
      }

   }

   /**
    * Each call makes a new controller bound to this view model's scope, with a FormCallback that
    * refers back here.
    */
   public final FormController buildRequest(ExportRequest row) {
      CoroutineScopeHolder scope = ComposeHelpers2.scopeOf(this);
      FormCallback callback = new FormCallback(0, row, this);
      ScreenDefinition screen = this.screen;
      PageFetcher fetcher = this.fetcher;
      ErrorReporter errorReporter = this.errorReporter;
      return new FormController(screen, row, fetcher, errorReporter, scope, null, callback, 96);
   }

   public final void load(String id) {
      Object updated;
      MutableState2 state;
      Object value;
      do {
         state = this.state;
         value = state.getValue();
         updated = RowUiState.copy((RowUiState)value, true, null, null, 0, false, null, false, null, 510);
      } while(!state.compareAndSet(value, updated));

      Concurrency.launch(ComposeHelpers2.scopeOf(this), null, null, new LoadTask(this, id, null, 1), 3);
   }
}

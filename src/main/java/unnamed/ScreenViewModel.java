/*
 * Builds a paged data source for one screen when constructed and keeps it in screenState. The
 * query comes from the edit state, or a default built from the screen. An InstanceResolver over
 * the screen, the hooks' registry and the hooks is passed into the source, and the constructor
 * ends by handing a ShareLambda to Concurrency.G with a scope holder for this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenViewModel extends ch4 {
    public final PagedDataSource screenState;

    public ScreenViewModel(EditState state, ScreenDefinition screen, PageFetcher fetcher, ErrorReporter deps, ScreenHooks hooks) {
        super();
        state.getClass();
        screen.getClass();
        SearchQuery query = state.j;
        // state.j may be null; the default query is built from screen.h and screen.r.a.
        if (query == null) {
            query = new SearchQuery(screen.h, screen.r.a);
        }
        ScreenRegistry registry = hooks.b;
        InstanceResolver dataSource = new InstanceResolver(screen, registry, hooks);
        List sorts = query.a;
        String viewModel = query.b;
        CoroutineScopeHolder hook = ComposeHelpers2.T((ch4)this);
        Iterable token = query.c;
        ErrorReporter errorReporter = deps;
        ja session = DatePatterns.shortTokens;
        His uiState = (His) errorReporter.d.e.getValue();
        String sessionTimezone;
        // A missing session value and a null timeZone both end up as "" before Concurrency.X is
        // called.
        if (uiState != null) {
            sessionTimezone = uiState.timeZone;
        } else {
            sessionTimezone = null;
        }
        u61 timestamp = u61.a();
        if (sessionTimezone == null) {
            sessionTimezone = "";
        }
        Concurrency.X(timestamp, sessionTimezone).a();
        List sessionResponse = SearchFilters.pageSizes;
        Iterator tokenIterator = token.iterator();
        if (tokenIterator.hasNext()) {
            tokenIterator.next().getClass();
            CurveConverter.throwClassCast();
            throw null;
        }
        ListQuery page = new ListQuery(55);
        PagedDataSource pagedSource = new PagedDataSource(
            screen,
            sorts,
            viewModel,
            null,
            fetcher,
            errorReporter,
            hook,
            dataSource,
            null,
            page,
            256
        );
        this.screenState = pagedSource;
        Concurrency.G(
            ComposeHelpers2.T((ch4)this),
            null,
            null,
            new ShareLambda(errorReporter, this, null, 18), 3
        );
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The trailing slot of a lookup field (FormScreensKt.lookupField): the node's search button, enabled unless the field
 * is disabled, which runs onSearch (FormScreensKt.searchButton, as the field's other layout places it).
 */
public final class SearchLambda implements m71 {
    public final NodeSpec node;
    public final boolean disabled;
    public final ClickHandler onSearch;

    public SearchLambda(NodeSpec node, boolean disabled, ClickHandler onSearch) {
        this.node = node;
        this.disabled = disabled;
        this.onSearch = onSearch;
    }

    /** The search button's own content (inside its tooltip), for SearchLambda(disabled, node, onSearch). */
    public boolean button;

    /** The search button (FormScreensKt.searchButton's tooltip content): "Find" runs onSearch, disabled with the form. */
    public SearchLambda(boolean disabled, NodeSpec node, ClickHandler onSearch) {
        this(node, disabled, onSearch);
        this.button = true;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.button) {
            FormUi.textButton("Find", this.onSearch, !this.disabled, composerArg);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FormScreensKt.searchButton(this.node, this.disabled, this.onSearch, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

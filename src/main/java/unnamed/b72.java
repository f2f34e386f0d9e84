package unnamed;

/**
 * The collapsible list's lazy-list content (CollapsibleList: the LazyColumn below its header), built with the tool
 * set, the title, the rows, the index, the footer, the actions, the trailer, the content, the theme chrome and the
 * empty state; called with the lazy list's scope. What it lays out is not known (no code of the first commit shows it).
 */
public final class b72 implements KeyHandler {
    public final AssistantToolSet items;
    public final String title;
    public final java.util.List rows;
    public final java.util.Map index;
    public final KeyHandler footer;
    public final MenuSelection actions;
    public final KeyHandler trailer;
    public final m71 content;
    public final ThemeChrome settings;
    public final KeyHandler emptyState;

    public b72(AssistantToolSet items, String title, java.util.List rows, java.util.Map index, KeyHandler footer, MenuSelection actions,
            KeyHandler trailer, m71 content, ThemeChrome settings, KeyHandler emptyState) {
        this.items = items;
        this.title = title;
        this.rows = rows;
        this.index = index;
        this.footer = footer;
        this.actions = actions;
        this.trailer = trailer;
        this.content = content;
        this.settings = settings;
        this.emptyState = emptyState;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("b72: the body of the list's content is not known");
    }
}

package unnamed;

import java.util.List;

/**
 * The search of a link list's target screen (the last argument of a form node's link list, ConfigProvider): the
 * target's columns and its search document, as a screen's SearchQuery holds them.
 */
public final class LinkSearchQuery {
    public final List columns;
    public final String query;

    public LinkSearchQuery(List columns, String query) {
        this.columns = columns;
        this.query = query;
    }
}

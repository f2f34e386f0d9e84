package unnamed;

import java.util.List;

/**
 * A message's row in a picker list (ComposeLambda4 case 7: its title, then its subtitle and labels on a caption
 * line under it; a click on the row runs the message actions on it): the message's id, title, subtitle and labels.
 */
public class ListRow {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List<String> labels;

    public ListRow(String id, String title, String subtitle, List<String> labels) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels == null ? List.of() : labels;
    }

    @Override
    public String toString() {
        return "ListRow(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", labels=" + this.labels + ")";
    }
}

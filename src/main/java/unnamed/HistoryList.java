package unnamed;

/**
 * A navigator's history (the back stack's entries, as a bound "back" action reads them: BoundActionReference
 * kind 5): a snapshot list of its entries, bottom first, so readers recompose when it changes.
 */
public class HistoryList extends qq3 {
    public HistoryList() {
        super();
    }
}

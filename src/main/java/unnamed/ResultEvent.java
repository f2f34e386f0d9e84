package unnamed;

/**
 * The app's own type, written from its callers: a picker row's item as its click hands it to the
 * picker's onSelect (ActionCallback, the kinds other than 0; the rows are PickerItems).
 */
public interface ResultEvent {
}

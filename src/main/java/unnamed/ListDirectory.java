package unnamed;

/**
 * The app's lists by id, as the feedback action reads them (StateUpdater2): find gives the record screen a list id
 * names, or null when there is none.
 */
public interface ListDirectory {
    ScreenDefinition find(String listId);
}

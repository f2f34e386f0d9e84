package unnamed;

/**
 * A composite form's definition as FormViewModel reads it (its formSpec), built by the screen
 * definitions as new EditState("Groups", "Groups", "User Groups", "SCREEN_COMPOSITE_GROUPS",
 * "UserGroup", "User Group", "tenant", false, true, search, new GraphQlOperation(get, "userGroup",
 * upsert, "upsertUserGroup"), root, ...): name, title, heading, screen key, entity and its name, the
 * lock relation (a new record is tied to the signed-in tenant through it; null for none), two flags
 * (true, false for My Details, the signed-in user's own record; false, true for the lists), the list
 * search, the get and upsert operations and the root node. The definitions' three further slots
 * and their mask are left out.
 */
public final class EditState {
    public final String name;
    public final String title;
    public final String heading;
    public final String screenKey;
    public final String entity;
    public final String entityName;
    public final String lockRelation;
    public final boolean ownRecord;
    public final boolean listed;
    public final SearchQuery search;
    public final GraphQlOperation loadQuery;
    public final NodeSpec root;
    /** The entity's name as the export notice reads it ("There is no User Group to export yet."). */
    public final String displayName;
    /** The list search under its shrunk name (j, the tenth slot), as ScreenViewModel reads it. */
    public final SearchQuery j;
    /** The screen's name under the name the profile load reads (DispatchLambda case 15: the request's screen id). */
    public final String id;
    /** The root node under the name the scout form's view model reads (ScoutFormViewModel). */
    public final NodeSpec spec;
    /** Whether the form edits the rows of a list (the second flag), as the feedback label reads it (StateUpdater2: "row 5"). */
    public final boolean active;
    /** The screen's name as the route a queued open-screen update goes to (TaggedFunction branch 15). */
    public final String key;

    public EditState(String name, String title, String heading, String screenKey, String entity, String entityName,
            String lockRelation, boolean ownRecord, boolean listed, SearchQuery search, GraphQlOperation loadQuery,
            NodeSpec root) {
        this.name = name;
        this.title = title;
        this.heading = heading;
        this.screenKey = screenKey;
        this.entity = entity;
        this.entityName = entityName;
        this.lockRelation = lockRelation;
        this.ownRecord = ownRecord;
        this.listed = listed;
        this.search = search;
        this.loadQuery = loadQuery;
        this.root = root;
        this.displayName = entityName;
        this.j = search;
        this.id = name;
        this.spec = root;
        this.active = listed;
        this.key = name;
    }

    /** The upsert mutation, which declares $input (GraphQlOperation.mutation). */
    public final String getSaveQuery() {
        return this.loadQuery.mutation;
    }
}

/*
 * Loads a user group into FormViewModel, fills its permission lines with FetchUserGroupLinks,
 * edits one line in the form's state, saves, and reloads to check the change. Each fetch carries a
 * load number, and the model's retryCounts entry for the permissions path is set before each
 * fetch. A fetch whose number is older than that entry leaves the rows as they were. Permission
 * rows live in the tree's specs map under PERMISSIONS.path, as a LineSet tagged with the group pid
 * they came from, and a failed fetch puts its message in linesProblems instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import static unnamed.Await.await;

/**
 * The user-group form (the Groups screen as ConfigProvider defines it) against the server stand-in, signed in as
 * ada in tenant ACME: its screen permissions fetched by FetchUserGroupLinks, and a changed permission saved with
 * the group.
 */
public class GroupFormTest {
    /**
     * Selection set of the group's own fields only; permission lines are not in it and come from
     * the separate fetch.
     */
    private static final String GROUP = "    pid\n    code\n    name\n    twoFactorRequired\n    lck\n"
            + "    createdBy {\n      pid\n      username\n    }\n    tenant {\n      pid\n      code\n    }\n";
    /**
     * A line node in LINES mode with a reference column fcp and a text column level. Its path,
     * screenUserGroupLinks, is the key used in retryCounts, specs and linesProblems.
     */
    static final NodeSpec PERMISSIONS = new NodeSpec("screenUserGroupLinks", "Permissions", null, "ScreenUserGroupLink",
            "Screen User Group Link", List.of("level"), DisplayMode.LINES, null, "ScreenPermissionMatrix", "screenUserGroupLinks",
            List.of(new FieldNode("screenUserGroupLinks.fcp", "fcp", "Fcp", FieldType.REFERENCE, 6, null, null, 262080),
                    new FieldNode("screenUserGroupLinks.level", "level", "Level", FieldType.TEXT, 6, null, null, 262080)),
            null, null, null, null, 532669708);
    /**
     * The root group node has the code and name fields, and the permissions node is its only
     * child.
     */
    static final NodeSpec ROOT = new NodeSpec("", "Groups", "Group", "UserGroup", "User Group", List.of("code"),
            DisplayMode.INLINE, null, "GroupSecurity", null,
            List.of(new FieldNode("code", "code", "Code", FieldType.TEXT, 4, null, null, 262080),
                    new FieldNode("name", "name", "Name", FieldType.TEXT, 4, null, null, 262096)),
            List.of(PERMISSIONS), null, null, null, 1060108032);
    static final EditState GROUPS = new EditState("Groups", "Groups", "User Groups", "SCREEN_COMPOSITE_GROUPS", "UserGroup",
            "User Group", "tenant", false, true, null,
            new GraphQlOperation("query UserGroupGet($pid: ID!) {\n  userGroup(pid: $pid) {\n" + GROUP + "  }\n}", "userGroup",
                    "mutation UpsertUserGroup($input: UserGroupInput!) {\n  upsertUserGroup(input: $input) {\n" + GROUP + "  }\n}",
                    "upsertUserGroup"),
            ROOT);

    /**
     * One StandIn for the whole class; the two tests read different groups, g2 and g1.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();
    private GraphQlClient graphQl;
    private CoroutineScope scope;

    @Before
    public void signIn() throws Exception {
        HttpClient http = StandIn.signedIn("ada@example.com");
        graphQl = new GraphQlClient(http);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }

    @After
    public void stopScope() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), and returns the first state that satisfies
     * done.
     */
    static EditUiState waitFor(FormViewModel model, Predicate<EditUiState> done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            EditUiState state = model.state.getValue();
            if (done.test(state)) return state;
            Thread.sleep(25);
        }
        throw new AssertionError("The form never got there: " + model.state.getValue());
    }

    /**
     * Returns only after the load settles, so callers can read the tree at once; a load error is
     * not checked here.
     */
    private FormViewModel group(String pid) throws InterruptedException {
        FormViewModel model = new FormViewModel(GROUPS, ROOT, pid, graphQl, scope, "ACME", null, new FieldValue("", ""), false, null);
        waitFor(model, s -> !s.getLoadPending());
        return model;
    }

    /** Runs the group's permission fetch as load number [level] of the permissions list. */
    private LineSet fetchPermissions(FormViewModel model, String groupPid, int level) throws Exception {
        // Setting the retry count to the same level first makes this fetch the newest load, so its
        // rows are kept. The returned LineSet is null when the fetch stored none.
        model.getRetryCounts().put(PERMISSIONS.path, level);
        await(c -> new FetchUserGroupLinks(model, graphQl, PERMISSIONS, groupPid, level, ROOT).invoke(c));
        return model.state.getValue().getTree().specs.get(PERMISSIONS.path);
    }

    private static LineRow row(LineSet lines, String pid) {
        // Linear search by pid; on failure the message lists every row.
        for (LineRow row : lines.rows) if (row.pid.equals(pid)) return row;
        throw new AssertionError("No line " + pid + " in " + lines.rows);
    }

    /** The user's change of one line's cell, as the permission matrix makes it in the form's state. */
    private static void setCell(FormViewModel model, String pid, String key, String value) {
        // Rebuilds the state immutably. Each row is copied into a new RecordData with a fresh
        // values map, and only the row with the matching pid gets the new cell. The LineSet keeps
        // its origin, and every other field of the tree and the state is passed through unchanged.
        // applyUpdate gets null as its first argument.
        model.applyUpdate(null, s -> {
            FormLabels t = s.getTree();
            LineSet lines = t.specs.get(PERMISSIONS.path);
            List<LineRow> rows = new ArrayList<>();
            for (LineRow r : lines.rows) {
                Map<Object, Object> values = new LinkedHashMap<>(r.values);
                if (r.pid.equals(pid)) values.put(key, value);
                // Index, pid, lock, descriptions, references and the deleted flag are kept, so the
                // save sends the same lines with one cell changed.
                rows.add(new RecordData(r.index, r.pid, r.lock, values, r.descriptions, r.references, r.deleted));
            }
            Map<String, LineSet> specs = new LinkedHashMap<>(t.specs);
            specs.put(PERMISSIONS.path, new LineSet(rows, lines.origin));
            FormLabels tree = new FormLabels(t.values, t.labels, t.records, t.actions, t.hints, specs, t.pages, t.errors, t.fieldStates);
            // copy takes every state field by position; if EditUiState gains or reorders a field,
            // this call has to change with it.
            return s.copy(tree, s.getRows(), s.getLoaded(), s.getRootId(), s.getRootPopulated(), s.getPopulated(), s.getReading(),
                    s.getSetProblems(), s.getLinesProblems(), s.getFillProblems(), s.getProblems(), s.getLoadPending(), s.getSeeding(),
                    s.getLoadError(), s.getSaving(), s.getMessage(), s.getSaved(), s.getReloadToken(),
                    s.getConfirmingDiscard(), s.getConfirmingSave(), s.getConfirmingFill());
        });
    }

    @Test
    public void aGroupsScreenPermissionsAreFetchedAndAChangedOneIsSaved() throws Exception {
        FormViewModel model = group("g2");
        assertEquals("STAFF", model.state.getValue().getTree().rawValue("code"));

        // Level 1 with a retry count of 1 makes this fetch current, so g2's 17 lines are stored
        // with origin g2 and no problem.
        LineSet lines = fetchPermissions(model, "g2", 1);
        assertNotNull(lines);
        assertEquals("g2", lines.origin);
        assertEquals(17, lines.rows.size());
        LineRow first = row(lines, "sg2-1");
        assertEquals("f1", first.cellValue("fcp"));
        assertEquals("READ", first.cellValue("level"));
        assertNull(model.state.getValue().getLinesProblems().get(PERMISSIONS.path));

        // A fetch that a newer load of the list has overtaken leaves the rows alone.
        model.getRetryCounts().put(PERMISSIONS.path, 3);
        await(c -> new FetchUserGroupLinks(model, graphQl, PERMISSIONS, "g2", 2, ROOT).invoke(c));
        assertEquals(lines, model.state.getValue().getTree().specs.get(PERMISSIONS.path));

        // Changes one line's level; validate has to pass before save sends the group with its
        // lines.
        setCell(model, "sg2-1", "level", "WRITE");
        assertTrue(model.validate());
        model.save(null);
        EditUiState state = waitFor(model, s -> s.getSaved() || s.getMessage() != null);
        assertNull(state.getMessage());

        // A fresh model and fetch reread from the server: the edited line shows WRITE, while line
        // sg2-6 keeps READ and the group's name is unchanged.
        FormViewModel again = group("g2");
        LineSet reread = fetchPermissions(again, "g2", 1);
        assertEquals(17, reread.rows.size());
        assertEquals("WRITE", row(reread, "sg2-1").cellValue("level"));
        assertEquals("READ", row(reread, "sg2-6").cellValue("level"));
        assertEquals("Staff", again.state.getValue().getTree().rawValue("name"));
    }

    @Test
    public void aGroupThatCannotBeReadLeavesItsProblemOnThePermissions() throws Exception {
        FormViewModel model = group("g1");
        // The form shows g1 but the fetch asks for the group nope.
        fetchPermissions(model, "nope", 1);
        // The form shows g1, so rows of another group are never stored; a group that is not there is a problem.
        assertNull(model.state.getValue().getTree().specs.get(PERMISSIONS.path));
        assertEquals("Permissions could not be read.", model.state.getValue().getLinesProblems().get(PERMISSIONS.path));
    }
}

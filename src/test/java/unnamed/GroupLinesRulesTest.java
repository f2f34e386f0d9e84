package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.Await.await;

import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * The Groups screen's form as the app defines it (ConfigProvider kind 17) against the server stand-in, signed in as ada
 * in tenant ACME: the form reads a group's permission lines itself (its Permissions section's NodeOptions), and the
 * Members link list (LinkListSpec) reads the users linked to a group and no others.
 */
public class GroupLinesRulesTest {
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

    private static NodeSpec section(EditState form, String path) {
        for (Object child : form.root.children) if (((NodeSpec) child).path.equals(path)) return (NodeSpec) child;
        throw new AssertionError("no section " + path);
    }

    @Test
    public void theFormReadsAGroupsPermissionLinesItself() throws Exception {
        EditState groups = (EditState) new ConfigProvider(17).invoke();
        FormViewModel model = new FormViewModel(groups, groups.root, "g1", graphQl, scope, "ACME", null, new FieldValue("", ""), false, null);
        LineSet lines = null;
        for (int i = 0; i < 200 && lines == null; i++) {
            Thread.sleep(25);
            lines = model.state.getValue().getTree().specs.get("screenUserGroupLinks");
        }
        assertTrue("the form never read the lines", lines != null);
        assertEquals("g1", lines.origin);
        LineRow first = null;
        for (LineRow row : lines.rows) if (row.pid.equals("sg1-1")) first = row;
        assertTrue(lines.rows.toString(), first != null);
        assertEquals("WRITE", first.values.get("level"));
        assertEquals("f1", first.values.get("fcp"));
        for (LineRow row : lines.rows) assertTrue(row.pid, row.pid.startsWith("sg1-"));
    }

    @Test
    public void linesThatCannotBeReadGiveTheFormNoLines() throws Exception {
        // An empty set would be saved as "no lines": a group that is not there gives none, the load waits for its scope.
        kotlinx.coroutines.Job load = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> new NodeOptions().load(graphQl, "nope", (kotlin.coroutines.Continuation) c));
        Thread.sleep(1000);
        assertTrue(!load.isCompleted() && load.isActive());
        load.cancel(null);
    }

    @Test
    public void theMembersListHoldsTheGroupsUsersOnly() throws Exception {
        EditState groups = (EditState) new ConfigProvider(17).invoke();
        LinksSpec members = section(groups, "appusers").links;
        List<JsonObject> rows = await(c -> members.load(graphQl, "g1", c));
        List<String> names = new ArrayList<>();
        for (JsonObject row : rows) names.add(((JsonPrimitive) row.get("username")).getContent());
        assertEquals(List.of("ada"), names);
    }
}

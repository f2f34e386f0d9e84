package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.Await.await;

import io.ktor.client.HttpClient;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * The screen permission matrix of a user group (job 20) over the Groups form, against the server stand-in signed in
 * as ada: the screens and checkpoints a group can be granted are read (the matrix's load), the group's lines give
 * each its level, and a level the matrix changes is the form's line that Save stores.
 */
public class PermissionMatrixRulesTest {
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

    private static ScreenPermission screen(List<?> screens, String code) {
        for (Object s : screens) if (((ScreenPermission) s).code.equals(code)) return (ScreenPermission) s;
        throw new AssertionError("no screen " + code + " in " + screens);
    }

    @Test
    public void aGroupsLinesGiveTheLoadedScreensTheirLevelsAndAChangedLevelIsSaved() throws Exception {
        LoadResult loaded = await(c -> F8Kt.loadPermissionScreens(graphQl, c));
        assertNull(loaded.error);
        ScreenPermission groups = screen(loaded.items, "SCREEN_COMPOSITE_GROUPS");
        assertEquals(PermissionKind.COMPOSITE, groups.kind);
        assertEquals(PermissionKind.CHECKPOINT, screen(loaded.items, "APP_USER_CONFIG_READ").kind);

        FormViewModel model = new FormViewModel(GroupFormTest.GROUPS, GroupFormTest.ROOT, "g2", graphQl, scope, "ACME", null,
                new FieldValue("", ""), false, null);
        GroupFormTest.waitFor(model, s -> !s.getLoadPending());
        model.getRetryCounts().put(GroupFormTest.PERMISSIONS.path, 1);
        await(c -> new FetchUserGroupLinks(model, graphQl, GroupFormTest.PERMISSIONS, "g2", 1, GroupFormTest.ROOT).invoke(c));
        List<LineRow> lines = model.state.getValue().getTree().specs.get(GroupFormTest.PERMISSIONS.path).rows;
        ScreenPermission first = screen(loaded.items, "APP_USER_CONFIG_READ");
        assertEquals(AccessLevel.READ, PermissionLevels.levelOf(first, lines, false));

        // The matrix raises it to WRITE: the section's lines change in the form, and Save stores them with the group.
        new d90(model, GroupFormTest.PERMISSIONS).g((kotlin.jvm.functions.Function1<List<?>, List<?>>) old ->
                PermissionMapper.withFcpLevel(old, first.pid, AccessLevel.WRITE, new x61() {
                    @Override
                    public Object invoke() {
                        return -(old.size() + 1);
                    }
                }));
        List<LineRow> changed = model.state.getValue().getTree().specs.get(GroupFormTest.PERMISSIONS.path).rows;
        assertEquals(AccessLevel.WRITE, PermissionLevels.levelOf(first, changed, false));
        assertTrue(model.validate());
        model.save(null);
        EditUiState state = GroupFormTest.waitFor(model, s -> s.getSaved() || s.getMessage() != null);
        assertNull(state.getMessage());
    }
}

package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The menu screen of kind SPHERE: the 360 explorer, as the signed-in shell (yl3) shows it when the menu opens it. The first commit holds the
 * screens' composables but no navigation graph that joins a menu screen to them; this page is that join.
 * It keeps one explorer per tenant, permissions and menu (remembered): the navigator (SphereNavigator over the entity schema,
 * EntityDescriptors.registry, with the GraphQL client from Koin and the shell's coroutine scope; the layers start at the tenant
 * hub), the graph's camera and its controller, the hint and details flags. Each pass it lays out the graph screen
 * (NodeGraphScreen in a BoxWithConstraints) with the current layer's nodes, every layer's page (LayerStyle) and the
 * layers as the breadcrumb.
 */
public final class SphereScreenPage {
    private SphereScreenPage() {
    }

    /** One explorer's state, kept across passes while the tenant, the permissions and the menu stay the same. */
    static final class Explorer {
        final SphereNavigator navigator;
        final LayerConfig config;
        final CameraState camera = new CameraState();
        final ViewController viewController = new ViewController(camera);
        final MutableState hintVisible = UiUtils.wrapValue(Boolean.TRUE);
        final MutableState detailsVisible = UiUtils.wrapValue(Boolean.TRUE);

        Explorer(SphereSpec schema, GraphQlClient client, kotlinx.coroutines.CoroutineScope scope, LayerConfig config) {
            this.config = config;
            this.navigator = new SphereNavigator(schema, client, scope, config);
        }
    }

    public static void show(MenuScreen screen, yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1873950114);
        Session session = (Session) shell.sessionState.getValue();
        String tenant = session != null && session.tenantCode != null ? session.tenantCode : "";
        List codes = session != null && session.checkpoints != null ? session.checkpoints : new ArrayList();
        // The screens the menu offers: the schema's groups show their tables only for these.
        ArrayList<String> menuScreens = new ArrayList<>();
        for (Object item : ((AssistantToolSet) shell.toolSetState.getValue()).screens) {
            menuScreens.add(((MenuScreen) item).id);
        }
        // The Koin lookup keeps the client in the slot it reads (y01.k is the outlined remember), as SignInUiHelpers does.
        ViewModelOwner owner = sq1.b((Composer) composer);
        boolean ownerChanged = r.changed(owner);
        Object cachedClient = r.rememberedValue();
        GraphQlClient client = (GraphQlClient) (ownerChanged || cachedClient == androidx.compose.runtime.Composer.Companion.getEmpty()
                ? y01.k(GraphQlClient.class, owner, null, (Composer) composer) : cachedClient);
        String key = tenant + "|" + codes + "|" + menuScreens;
        boolean keyChanged = r.changed(key);
        Object remembered = r.rememberedValue();
        if (keyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            LayerConfig config = new LayerConfig(codes, tenant, new ArrayList<>(), menuScreens, key, new ExpandedRows());
            remembered = new Explorer((SphereSpec) EntityDescriptors.registry.getValue(), client, shell.coroutineScope, config);
            r.updateRememberedValue(remembered);
        }
        Explorer explorer = (Explorer) remembered;
        SphereNavigator navigator = explorer.navigator;
        List<ConfigState> layers = navigator.getLayers();
        ConfigState current = navigator.current();
        Map<String, LayerStyle> styles = new LinkedHashMap<>();
        for (ConfigState layer : layers) {
            styles.put(layer.id, new LayerStyle(SphereRenderer.paginate(layer)));
        }
        // The graph draws the current layer's own node and its page of nodes.
        List<Node> nodes = new ArrayList<>();
        nodes.add(current.node);
        nodes.addAll(styles.get(current.id).page.nodes);
        KeyHandler onWalkBack = new SphereViews.NodeAction(steps -> {
            navigator.walkBack(navigator.getLayers().size() - 1 - ((Number) steps).intValue());
            return Unit.INSTANCE;
        });
        KeyHandler onZoom = new SphereViews.NodeAction(factor -> {
            explorer.viewController.zoom(((Number) factor).doubleValue());
            return Unit.INSTANCE;
        });
        // The panels' key events: Esc steps back a layer (as the graph's hint says); other keys are not the panel's.
        KeyHandler onKey = new SphereViews.NodeAction(event -> {
            android.view.KeyEvent key2 = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).nativeKeyEvent : null;
            if (key2 != null && key2.getKeyCode() == android.view.KeyEvent.KEYCODE_ESCAPE && key2.getAction() == android.view.KeyEvent.ACTION_UP
                    && navigator.getLayers().size() > 1) {
                navigator.walkBack(navigator.getLayers().size() - 2);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        });
        NodeGraphScreen graph = new NodeGraphScreen(navigator, nodes, current, explorer.camera, explorer.viewController, onWalkBack, onZoom,
                explorer.hintVisible, navigator.getSchema(), styles, current.loading, onKey, explorer.detailsVisible, explorer.config, layers);
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 1.0f), null, (scope, c, changed) -> {
            graph.invoke(scope, Composer.of(c), changed);
            return Unit.INSTANCE;
        }, r, 0, 2);
        r.endReplaceGroup();
    }

    /** Whether a row node is expanded (LayerConfig.isExpanded): the ids of the rows expanded in place. */
    static final class ExpandedRows implements KeyHandler {
        final java.util.Set<Object> expanded = new java.util.HashSet<>();

        @Override
        public Object handle(Object nodeId) {
            return expanded.contains(nodeId);
        }
    }
}

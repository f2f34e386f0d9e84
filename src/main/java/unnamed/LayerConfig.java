package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration a sphere explorer starts from (SphereNavigator) and its layers read: the
 * permission codes the user holds (enabledCodes, which decide the node types they may read), the
 * tenant's code, the entities whose groups are loaded (expanded) and the parent ids that are
 * loaded (hidden), as the visibility test takes them, the seed of the explorer's cache key, and
 * isExpanded, which tells of a node id whether its row is expanded.
 */
public final class LayerConfig {
    public final List<String> enabledCodes;
    public final String tenantCode;
    public final ArrayList<String> expanded;
    public final ArrayList<String> hidden;
    public final Object cacheSeed;
    public final KeyHandler isExpanded;

    public LayerConfig(List<String> enabledCodes, String tenantCode, ArrayList<String> expanded, ArrayList<String> hidden,
            Object cacheSeed, KeyHandler isExpanded) {
        this.enabledCodes = enabledCodes;
        this.tenantCode = tenantCode;
        this.expanded = expanded;
        this.hidden = hidden;
        this.cacheSeed = cacheSeed;
        this.isExpanded = isExpanded;
    }
}

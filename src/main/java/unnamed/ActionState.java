package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A selection in the sphere graph: the layer id and the node id within it ("#hub" for a layer's
 * hub), also the route the navigator reports. SphereNavigator relies on its equality to match the same layer and node.
 */
public class ActionState implements Route {
    public final String layerId;
    public final String nodeId;
    /** The node id under the name the detail panel reads it by ("#hub" for a layer's own node). */
    public final String anchor;

    public ActionState(String layerId, String nodeId) {
        this.layerId = layerId;
        this.nodeId = nodeId;
        this.anchor = nodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState that = (ActionState) other;
        if (!Intrinsics.areEqual(this.layerId, that.layerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodeId, that.nodeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.layerId == null ? 0 : this.layerId.hashCode());
        result = result * 31 + (this.nodeId == null ? 0 : this.nodeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActionState(");
        builder.append("layerId=");
        builder.append(this.layerId);
        builder.append(", nodeId=");
        builder.append(this.nodeId);
        builder.append(")");
        return builder.toString();
    }
}

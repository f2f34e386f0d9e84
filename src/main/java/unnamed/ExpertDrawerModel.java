package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the expert drawer of the app scaffold shows (ComposeHelpers): the permissions the user holds (granted, as the
 * scaffold hands them: the session's permission list, empty when it has none), the ids of the expert menu screens and of the expert tool items, the tenant and user
 * names of the session (empty when signed out), and the drawer's open-item and toggle-item actions
 * (the same ones as the main drawer's DrawerModel).
 */
public final class ExpertDrawerModel {
    public final List granted;
    public final List screenIds;
    public final List expertIds;
    public final String tenantName;
    public final String userName;
    public final m71 onOpenItem;
    public final i71 onToggleItem;

    public ExpertDrawerModel(List granted, List screenIds, List expertIds, String tenantName, String userName, m71 onOpenItem, i71 onToggleItem) {
        this.granted = granted;
        this.screenIds = screenIds;
        this.expertIds = expertIds;
        this.tenantName = tenantName;
        this.userName = userName;
        this.onOpenItem = onOpenItem;
        this.onToggleItem = onToggleItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertDrawerModel)) {
            return false;
        }
        ExpertDrawerModel that = (ExpertDrawerModel) other;
        if (!Intrinsics.areEqual(this.granted, that.granted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenIds, that.screenIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertIds, that.expertIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantName, that.tenantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenItem, that.onOpenItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleItem, that.onToggleItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.granted == null ? 0 : this.granted.hashCode();
        result = result * 31 + (this.screenIds == null ? 0 : this.screenIds.hashCode());
        result = result * 31 + (this.expertIds == null ? 0 : this.expertIds.hashCode());
        result = result * 31 + (this.tenantName == null ? 0 : this.tenantName.hashCode());
        result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
        result = result * 31 + (this.onOpenItem == null ? 0 : this.onOpenItem.hashCode());
        result = result * 31 + (this.onToggleItem == null ? 0 : this.onToggleItem.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExpertDrawerModel(");
        builder.append("granted=");
        builder.append(this.granted);
        builder.append(", screenIds=");
        builder.append(this.screenIds);
        builder.append(", expertIds=");
        builder.append(this.expertIds);
        builder.append(", tenantName=");
        builder.append(this.tenantName);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", onOpenItem=");
        builder.append(this.onOpenItem);
        builder.append(", onToggleItem=");
        builder.append(this.onToggleItem);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds, unchanged after construction, everything the drawer needs in nine public final fields. It
 * gives that data value semantics: equals, hashCode and toString each walk all nine fields in the
 * same declared order. Two models therefore match only when their data and all four callback
 * objects match.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the navigation drawer shows and does (ComposeHelpers): the permissions the session holds,
 * the ids of the menu's screens, whether the user is a master user, the "user@tenant" account
 * label, the app's version name, and the actions for opening and reordering an item, opening a
 * scout and the scout screen's action.
 */
public final class DrawerModel {
    public final List granted;
    public final List screenIds;
    public final boolean isMaster;
    public final String accountLabel;
    public final String versionName;
    public final m71 onOpenItem;
    public final i71 onToggleItem;
    public final i71 onOpenScout;
    public final x61 onScoutAction;

    /**
     * Stores each argument as given, with no copying or null checks, so a caller that later
     * mutates the granted or screenIds list changes what this model holds and what equals and
     * hashCode see.
     */
    public DrawerModel(List granted, List screenIds, boolean isMaster, String accountLabel, String versionName,
            m71 onOpenItem, i71 onToggleItem, i71 onOpenScout, x61 onScoutAction) {
        this.granted = granted;
        this.screenIds = screenIds;
        this.isMaster = isMaster;
        this.accountLabel = accountLabel;
        this.versionName = versionName;
        this.onOpenItem = onOpenItem;
        this.onToggleItem = onToggleItem;
        this.onOpenScout = onOpenScout;
        this.onScoutAction = onScoutAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerModel)) {
            return false;
        }
        DrawerModel that = (DrawerModel) other;
        // Callbacks count toward equality through their own equals, so a model rebuilt with fresh
        // callback instances is unequal to the old one unless those instances define equality.
        return Intrinsics.areEqual(this.granted, that.granted) && Intrinsics.areEqual(this.screenIds, that.screenIds)
                && this.isMaster == that.isMaster && Intrinsics.areEqual(this.accountLabel, that.accountLabel)
                && Intrinsics.areEqual(this.versionName, that.versionName)
                && Intrinsics.areEqual(this.onOpenItem, that.onOpenItem)
                && Intrinsics.areEqual(this.onToggleItem, that.onToggleItem)
                && Intrinsics.areEqual(this.onOpenScout, that.onOpenScout)
                && Intrinsics.areEqual(this.onScoutAction, that.onScoutAction);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in the same order equals uses; for example,
        // granted hashing to 1 and screenIds to 2 gives 1*31+2 = 33 before the flag is mixed in.
        int result = this.granted.hashCode();
        result = result * 31 + this.screenIds.hashCode();
        result = result * 31 + Boolean.hashCode(this.isMaster);
        result = result * 31 + this.accountLabel.hashCode();
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.onOpenItem.hashCode();
        result = result * 31 + this.onToggleItem.hashCode();
        result = result * 31 + this.onOpenScout.hashCode();
        return result * 31 + this.onScoutAction.hashCode();
    }

    @Override
    public final String toString() {
        // Callback fields print through their own toString.
        return "DrawerModel(granted=" + this.granted + ", screenIds=" + this.screenIds + ", isMaster=" + this.isMaster
                + ", accountLabel=" + this.accountLabel + ", versionName=" + this.versionName + ", onOpenItem="
                + this.onOpenItem + ", onToggleItem=" + this.onToggleItem + ", onOpenScout=" + this.onOpenScout
                + ", onScoutAction=" + this.onScoutAction + ")";
    }
}

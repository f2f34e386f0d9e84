package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One tab of a form node's tab strip (FormScreensKt, drawn by FormKit.tabs): the label it shows
 * (the field's group key) and the composable content shown while it is selected.
 */
public final class TabItem {
    public final String title;
    public final RememberedLambda content;

    public TabItem(String title, RememberedLambda content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem that = (TabItem) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        return result * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final String toString() {
        return "TabItem(title=" + this.title + ", content=" + this.content + ")";
    }
}

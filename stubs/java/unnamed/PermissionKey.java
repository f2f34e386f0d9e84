/*
 * Stand-in: Compose UI's semantics property keys (androidx.compose.ui.semantics.SemanticsProperties) under the
 * app's holder name PermissionKey, with the names its callers read: selectedMarker (SelectableGroup, the marker
 * selectableGroup() sets) and headingMarker (Heading, the marker heading() sets). The app stores its own Unit
 * value under them, so they are typed for any value.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PermissionKey {
    public static final SemanticsPropertyKey<Object> selectedMarker = (SemanticsPropertyKey) SemanticsProperties.SelectableGroup;
    public static final SemanticsPropertyKey<Object> headingMarker = (SemanticsPropertyKey) SemanticsProperties.Heading;
    /** SelectableGroup: the marker a choice group's semantics block sets (IndexedFunction's role block). */
    public static final SemanticsPropertyKey<Object> presenceKey = (SemanticsPropertyKey) SemanticsProperties.SelectableGroup;
    /** Selected: the block's on/off state (IndexedFunction stores whether its index is nonzero). */
    public static final SemanticsPropertyKey<Object> stateKey = (SemanticsPropertyKey) SemanticsProperties.Selected;
    /** TestTag: the string tag a semantics block gives a node (ActionHandler kind 12). */
    public static final SemanticsPropertyKey<Object> PERMISSION = (SemanticsPropertyKey) SemanticsProperties.TestTag;

    /** StateDescription: a control's state told in words (ActionDispatcher2 kind 13 sets it from a non-blank label). */
    public static final SemanticsPropertyKey<Object> Q = (SemanticsPropertyKey) SemanticsProperties.StateDescription;

    /** Heading: the Unit marker a semantics block sets (ValueMapper kind 28, a kind nothing constructs). */
    public static final SemanticsPropertyKey<Object> marker = (SemanticsPropertyKey) SemanticsProperties.Heading;

    private PermissionKey() {
    }
}

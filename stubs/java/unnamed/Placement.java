/*
 * Stand-in: Compose UI's Placeable (androidx.compose.ui.layout.Placeable, the stand-in) under the app's name
 * Placement, the base of the chain Placement <- PlacedItem <- Placeable <- Range (see Placeable.java): what measuring
 * a Measurable gives, its width and height read as fields. The stand-ins' placeables are Ranges, so each is a
 * Placement too.
 */
package unnamed;

public abstract class Placement extends androidx.compose.ui.layout.Placeable {
    /** Compose UI's SemanticsActions.OnClick, the key a semantics block's click action is set under (TaggedFunction branch 7). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> ON_CLICK =
            (androidx.compose.ui.semantics.SemanticsPropertyKey) androidx.compose.ui.semantics.SemanticsActions.OnClick;
}

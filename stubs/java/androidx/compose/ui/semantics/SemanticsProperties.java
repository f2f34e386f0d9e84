/*
 * Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsProperties (a Kotlin object): the
 * semantics keys the app and the host use. Text values are CharSequences (Compose's AnnotatedString
 * is one); list-valued keys merge by concatenation, as in Compose.
 */
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SemanticsProperties {
   public static final SemanticsProperties INSTANCE = new SemanticsProperties();

   public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription", SemanticsProperties::concat);
   public static final SemanticsPropertyKey<List<CharSequence>> Text = new SemanticsPropertyKey<>("Text", SemanticsProperties::concat);
   public static final SemanticsPropertyKey<CharSequence> EditableText = new SemanticsPropertyKey<>("EditableText");
   public static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("Role", (parent, child) -> parent);
   public static final SemanticsPropertyKey<Unit> Disabled = new SemanticsPropertyKey<>("Disabled");
   public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
   public static final SemanticsPropertyKey<androidx.compose.ui.state.ToggleableState> ToggleableState = new SemanticsPropertyKey<>("ToggleableState");
   public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag", (parent, child) -> parent);
   public static final SemanticsPropertyKey<String> StateDescription = new SemanticsPropertyKey<>("StateDescription");
   /** LiveRegionMode: 0 Polite, 1 Assertive. */
   public static final SemanticsPropertyKey<Integer> LiveRegion = new SemanticsPropertyKey<>("LiveRegion");
   public static final SemanticsPropertyKey<Float> TraversalIndex = new SemanticsPropertyKey<>("TraversalIndex", (parent, child) -> parent);
   public static final SemanticsPropertyKey<Unit> Heading = new SemanticsPropertyKey<>("Heading");
   /** Marks a group of selectable children (selectableGroup()); a Unit marker. */
   public static final SemanticsPropertyKey<Unit> SelectableGroup = new SemanticsPropertyKey<>("SelectableGroup");
   /** Whether the node shows sensitive data (isSensitiveData). */
   public static final SemanticsPropertyKey<Boolean> IsSensitiveData = new SemanticsPropertyKey<>("IsSensitiveData");
   /** Hidden from the user (Modifier.semantics { invisibleToUser() }); kept with its first value when merged. */
   public static final SemanticsPropertyKey<Unit> InvisibleToUser = new SemanticsPropertyKey<>("InvisibleToUser", (parent, child) -> parent != null ? parent : child, true);
   /** Hidden from accessibility services (hideFromAccessibility()). */
   public static final SemanticsPropertyKey<Unit> HideFromAccessibility = new SemanticsPropertyKey<>("HideFromAccessibility", (parent, child) -> parent != null ? parent : child, true);
   /** The horizontal scroll range of a scrolling container (a ScrollAxisRange: value, max value, reversed); not merged. */
   public static final SemanticsPropertyKey<Object> HorizontalScrollAxisRange = new SemanticsPropertyKey<>("HorizontalScrollAxisRange", (parent, child) -> parent, true);
   /** The vertical scroll range of a scrolling container (a ScrollAxisRange); not merged. */
   public static final SemanticsPropertyKey<Object> VerticalScrollAxisRange = new SemanticsPropertyKey<>("VerticalScrollAxisRange", (parent, child) -> parent, true);

   private SemanticsProperties() {
   }

   private static <T> List<T> concat(List<T> parent, List<T> child) {
      if (parent == null) return child;
      List<T> merged = new ArrayList<>(parent);
      merged.addAll(child);
      return merged;
   }

   public SemanticsPropertyKey<List<String>> getContentDescription() {
      return ContentDescription;
   }

   public SemanticsPropertyKey<List<CharSequence>> getText() {
      return Text;
   }

   public SemanticsPropertyKey<CharSequence> getEditableText() {
      return EditableText;
   }

   public SemanticsPropertyKey<Role> getRole() {
      return Role;
   }

   public SemanticsPropertyKey<Unit> getDisabled() {
      return Disabled;
   }

   public SemanticsPropertyKey<Boolean> getSelected() {
      return Selected;
   }

   public SemanticsPropertyKey<androidx.compose.ui.state.ToggleableState> getToggleableState() {
      return ToggleableState;
   }

   public SemanticsPropertyKey<String> getTestTag() {
      return TestTag;
   }
}

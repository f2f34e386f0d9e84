/*
 * Part of the Compose UI text stand-in, standing in for SemanticsProperties.Text until the
 * semantics stand-in has SemanticsProperties: the "Text" key (a List<AnnotatedString>; merging
 * concatenates the child's list after the parent's) that the Text node sets, and a reader.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.List;

public final class TextSemantics {
   public static final SemanticsPropertyKey<List<AnnotatedString>> Text = new SemanticsPropertyKey<>("Text", (parent, child) -> {
      if (parent == null) return child;
      if (child == null) return parent;
      List<AnnotatedString> all = new ArrayList<>(parent);
      all.addAll(child);
      return all;
   });

   private TextSemantics() {
   }

   /** The texts of a node's semantics joined with ", " (null when it has none). */
   public static String textOf(SemanticsConfiguration config) {
      List<AnnotatedString> texts = config == null ? null : config.getOrNull(Text);
      if (texts == null) return null;
      StringBuilder sb = new StringBuilder();
      for (AnnotatedString t : texts) sb.append(sb.length() > 0 ? ", " : "").append(t.getText());
      return sb.toString();
   }
}

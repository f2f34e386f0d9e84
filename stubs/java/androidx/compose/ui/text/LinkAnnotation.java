/*
 * Stand-in for Compose UI's androidx.compose.ui.text.LinkAnnotation: a link over a text range (Url) with its styles and an optional listener (LinkInteractionListener, kept as
 * an Object; the stand-in's text does not dispatch link clicks).
 * Url is open for the app's name of it (UrlLink); Clickable (a tagged link whose listener handles the click) for
 * ClickableLink.
 */
package androidx.compose.ui.text;

import java.util.Objects;

public abstract class LinkAnnotation {
   private final TextLinkStyles styles;
   private final Object linkInteractionListener;

   LinkAnnotation(TextLinkStyles styles, Object linkInteractionListener) {
      this.styles = styles;
      this.linkInteractionListener = linkInteractionListener;
   }

   public final TextLinkStyles getStyles() {
      return styles;
   }

   public final Object getLinkInteractionListener() {
      return linkInteractionListener;
   }

   public static class Url extends LinkAnnotation {
      private final String url;

      public Url(String url, TextLinkStyles styles, Object linkInteractionListener) {
         super(styles, linkInteractionListener);
         this.url = url;
      }

      public String getUrl() {
         return url;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Url && url.equals(((Url) o).url) && Objects.equals(getStyles(), ((Url) o).getStyles());
      }

      @Override
      public int hashCode() {
         return url.hashCode() * 31 + Objects.hashCode(getStyles());
      }

      @Override
      public String toString() {
         return "LinkAnnotation.Url(url=" + url + ")";
      }
   }

   public static class Clickable extends LinkAnnotation {
      private final String tag;

      public Clickable(String tag, TextLinkStyles styles, Object linkInteractionListener) {
         super(styles, linkInteractionListener);
         this.tag = tag;
      }

      public String getTag() {
         return tag;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Clickable && tag.equals(((Clickable) o).tag) && Objects.equals(getStyles(), ((Clickable) o).getStyles())
               && Objects.equals(getLinkInteractionListener(), ((Clickable) o).getLinkInteractionListener());
      }

      @Override
      public int hashCode() {
         return (tag.hashCode() * 31 + Objects.hashCode(getStyles())) * 31 + Objects.hashCode(getLinkInteractionListener());
      }

      @Override
      public String toString() {
         return "LinkAnnotation.Clickable(tag=" + tag + ")";
      }
   }
}

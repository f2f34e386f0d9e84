/*
 * Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString: text with SpanStyle ranges and
 * annotation ranges (LinkAnnotations), plus its Builder (append, pushStyle, pushLink, pop,
 * toAnnotatedString).
 */
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Compose's AnnotatedString also holds paragraph styles; this stub has none, so only span styles
 * and annotations are kept, compared, and carried through subSequence and the Builder.
 */
public class AnnotatedString implements CharSequence {
   private final String text;
   private final List<Range<SpanStyle>> spanStyles;
   private final List<Range<Object>> annotations;
   /** The text, also under the field name the app's shrunk code reads (f). */
   public final String f;

   public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> annotations) {
      this.text = text;
      this.f = text;
      this.spanStyles = spanStyles == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(spanStyles));
      this.annotations = annotations == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(annotations));
   }

   public AnnotatedString(String text) {
      this(text, null, null);
   }

   public String getText() {
      return text;
   }

   public List<Range<SpanStyle>> getSpanStyles() {
      return spanStyles;
   }

   /** The link annotations (LinkAnnotation items) overlapping [start, end). */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public List<Range<LinkAnnotation>> getLinkAnnotations(int start, int end) {
      List out = new ArrayList<>();
      for (Range<Object> r : annotations) if (r.item instanceof LinkAnnotation && r.intersects(start, end)) out.add(r);
      return out;
   }

   /** The string annotations with tag overlapping [start, end). */
   @SuppressWarnings({"rawtypes", "unchecked"})

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   /**
    * If start is past end, this stub fails inside StringBuilder.append with an
    * IndexOutOfBoundsException. Compose's subSequence checks that start is not past end before
    * doing anything and throws IllegalArgumentException.
    */
   @Override
   public AnnotatedString subSequence(int start, int end) {
      if (start == 0 && end == text.length()) return this;
      Builder b = new Builder();
      b.append(this, start, end);
      return b.toAnnotatedString();
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof AnnotatedString)) return false;
      AnnotatedString a = (AnnotatedString) o;
      return text.equals(a.text) && spanStyles.equals(a.spanStyles) && annotations.equals(a.annotations);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text, spanStyles, annotations);
   }

   @Override
   public String toString() {
      return text;
   }

   /** An item over [start, end) with a tag. */
   /** A range as the app's leaf name for it (AnnotatedRange), so the ranges handed to the app's code go wherever it asks. */
   @SuppressWarnings("unchecked")
   static <T> Range<T> range(T item, int start, int end, String tag) {
      return (Range<T>) (Range<?>) new unnamed.tg(item, start, end, tag);
   }

   static <T> Range<T> range(T item, int start, int end) {
      return range(item, start, end, "");
   }

   public static class Range<T> {
      public final T item;
      public final int start;
      public final int end;
      public final String tag;

      public Range(T item, int start, int end, String tag) {
         if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
         this.item = item;
         this.start = start;
         this.end = end;
         this.tag = tag;
      }

      public Range(T item, int start, int end) {
         this(item, start, end, "");
      }

      public T getItem() {
         return item;
      }

      public int getStart() {
         return start;
      }

      public int getEnd() {
         return end;
      }

      public String getTag() {
         return tag;
      }

      boolean intersects(int from, int to) {
         return Math.max(start, from) < Math.min(end, to) || (start == end && start >= from && start <= to);
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof Range)) return false;
         Range<?> r = (Range<?>) o;
         return start == r.start && end == r.end && Objects.equals(item, r.item) && Objects.equals(tag, r.tag);
      }

      @Override
      public int hashCode() {
         return Objects.hash(item, start, end, tag);
      }

      @Override
      public String toString() {
         return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
      }
   }

   public static class Builder {
      private final StringBuilder text = new StringBuilder();
      private final List<Range<SpanStyle>> styles = new ArrayList<>();
      private final List<Range<Object>> annotations = new ArrayList<>();
      /** Open pushes: [kind (0 style, 1 annotation), index into its list]. */
      private final List<int[]> stack = new ArrayList<>();

      public Builder() {
      }

      /**
       * This stub ignores the capacity. Compose's Builder uses it as the initial size of its
       * StringBuilder, which changes only the first allocation, not the text or ranges it builds.
       */
      public Builder(int capacity) {
      }

      public Builder(String text) {
         append(text);
      }

      public Builder(AnnotatedString text) {
         append(text);
      }

      public int getLength() {
         return text.length();
      }

      public Builder append(String s) {
         text.append(s);
         return this;
      }

      public Builder append(char c) {
         text.append(c);
         return this;
      }

      public Builder append(CharSequence s) {
         if (s instanceof AnnotatedString) append((AnnotatedString) s);
         else text.append(s);
         return this;
      }

      public void append(AnnotatedString s) {
         append(s, 0, s.length());
      }

      /** Appends s[start, end) with its ranges clipped to it. */
      public void append(AnnotatedString s, int start, int end) {
         int offset = text.length() - start;
         text.append(s.text, start, end);
         for (Range<SpanStyle> r : s.spanStyles) {
            if (r.intersects(start, end)) styles.add(range(r.item, Math.max(r.start, start) + offset, Math.min(r.end, end) + offset, r.tag));
         }
         for (Range<Object> r : s.annotations) {
            if (r.intersects(start, end)) annotations.add(range(r.item, Math.max(r.start, start) + offset, Math.min(r.end, end) + offset, r.tag));
         }
      }

      /** Opens a style at the current end; returns the index to pop to. */
      public int pushStyle(SpanStyle style) {
         styles.add(range(style, text.length(), Integer.MIN_VALUE >>> 1));
         stack.add(new int[] {0, styles.size() - 1});
         return stack.size() - 1;
      }

      public int pushLink(LinkAnnotation link) {
         annotations.add(range(link, text.length(), Integer.MIN_VALUE >>> 1, ""));
         stack.add(new int[] {1, annotations.size() - 1});
         return stack.size() - 1;
      }

      /** Closes the most recent push at the current end. */
      public void pop() {
         if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
         int[] open = stack.remove(stack.size() - 1);
         int end = text.length();
         if (open[0] == 0) {
            Range<SpanStyle> r = styles.get(open[1]);
            styles.set(open[1], range(r.item, r.start, end, r.tag));
         } else {
            Range<Object> r = annotations.get(open[1]);
            annotations.set(open[1], range(r.item, r.start, end, r.tag));
         }
      }

      /** Closes pushes until the one index returned. */
      public void pop(int index) {
         if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
         while (stack.size() > index) pop();
      }

      public AnnotatedString toAnnotatedString() {
         int end = text.length();
         List<Range<SpanStyle>> s = new ArrayList<>(styles.size());
         for (Range<SpanStyle> r : styles) s.add(r.end > end ? range(r.item, r.start, end, r.tag) : r);
         List<Range<Object>> a = new ArrayList<>(annotations.size());
         for (Range<Object> r : annotations) a.add(r.end > end ? range(r.item, r.start, end, r.tag) : r);
         return new unnamed.Owner2(text.toString(), s, a);
      }
   }
}

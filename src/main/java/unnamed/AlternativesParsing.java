/*
 * Combines a main ConcatenatedFormat with a list of alternatives. The pattern comes from the main
 * format alone. The parsing result lists the main format's compiled style first and each
 * alternative's parsing after it, in list order. Equality and hashing cover both the parser and
 * the alternatives.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements Parsing {
   public final ConcatenatedFormat parser;
   public final ArrayList alternatives;

   public AlternativesParsing(ConcatenatedFormat parser, ArrayList alternatives) {
      this.parser = parser;
      this.alternatives = alternatives;
   }

   @Override
   public FormatPattern getPattern() {
      return this.parser.compileFormat();
   }

   @Override
   public ParsingResult getParsing() {
      // The main style is added before the loop so it is always element 0; with two alternatives
      // the result holds three parsings.
      GrowableList parsings = ListSupport.newMutable();
      parsings.add(this.parser.compileStyle());
      ArrayList alternatives = this.alternatives;
      int size = alternatives.size();
      int index = 0;

      while (index < size) {
         // Each element is cast to Alternative, so any other type in the list throws
         // ClassCastException here.
         Object alternative = alternatives.get(index);
         index++;
         parsings.add(((Alternative)alternative).getParsing());
      }

      GrowableList result = ListSupport.immutable(parsings);
      return new ParsingResult(EmptyItems.INSTANCE, result);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof AlternativesParsing) {
         AlternativesParsing that = (AlternativesParsing)other;
         ConcatenatedFormat otherParser = that.parser;
         if (this.parser.equals(otherParser) && this.alternatives.equals(that.alternatives)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.alternatives.hashCode() + this.parser.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "AlternativesParsing(" + this.alternatives + ")";
   }
}

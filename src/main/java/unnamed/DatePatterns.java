/*
 * Holds date regexes and turns the fixed pattern "yyyy-MM-dd" into a token list. tokenize finds
 * each field code with a regex, emits the text between fields as literal tokens, and maps each
 * code to a field number. shortTokens and longTokens are built by the same call, so they hold
 * equal tokens in separate lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class DatePatterns {
   public static final Tokens shortTokens = tokenize();
   public static final Tokens longTokens = tokenize();
   public static final RegexPattern DATE_REGEX = new RegexPattern("^(\\d{4})-(\\d\\d)-(\\d\\d)$");
   /**
    * Captures year, month, day, hour and minute, plus seconds when they are present; a fractional
    * part after the seconds is accepted but not captured.
    */
   public static final RegexPattern DATE_TIME_REGEX = new RegexPattern("^(\\d{4})-(\\d\\d)-(\\d\\d)T(\\d\\d):(\\d\\d)(?::(\\d\\d)(?:\\.\\d+)?)?$");

   // Splits "yyyy-MM-dd" into literal parts and date field tokens.
   public static Tokens tokenize() {
      ArrayList tokens = new ArrayList();
      // yyyy comes before yy in the alternation, so four letters match as a single token rather
      // than two.
      CollectionIterator matches = new CollectionIterator(RegexPattern.findAll(new RegexPattern("yyyy|yy|MM|dd|HH|mm|ss"), "yyyy-MM-dd"));
      int position = 0;

      while (matches.hasNext()) {
         RegexMatchResult match = (RegexMatchResult)matches.next();
         Matcher matcher = match.matcher;
         int field;
         if (match.getRange().first > position) {
            String literal = "yyyy-MM-dd".substring(position, match.getRange().first);
            tokens.add(new ActionDispatcher2(literal, 18));
         }

         String group = matcher.group();
         group.getClass();
         // The hash switch picks a candidate and equals confirms it. yyyy and yy both give field
         // 0, MM gives 1, dd 2, HH 3, mm 4, and anything else 5.
         switch(group.hashCode()) {
         case 3488:
            if (group.equals("mm")) {
               field = 4;
               break;
            }

            field = 5;
            break;
         case 3724864:
            if (group.equals("yyyy")) {
               field = 0;
               break;
            }

            field = 5;
            break;
         case 3872:
            if (group.equals("yy")) {
               field = 0;
               break;
            }

            field = 5;
            break;
         case 2304:
            if (group.equals("HH")) {
               field = 3;
               break;
            }

            field = 5;
            break;
         case 2464:
            if (group.equals("MM")) {
               field = 1;
               break;
            }

            field = 5;
            break;
         case 3200:
            if (group.equals("dd")) {
               field = 2;
               break;
            }

            field = 5;
            break;
         default:
            field = 5;
         }

         String token = matcher.group();
         token.getClass();
         tokens.add(new ListItemSubstring(field, token.equals("yy")));
         position = match.getRange().last + 1;
      }

      // 10 is the length of the pattern. Tracing "yyyy-MM-dd" gives yyyy, "-", MM, "-", dd; dd
      // ends at index 9, so position becomes 10 and no trailing literal is added.
      if (position < 10) {
         String rest = "yyyy-MM-dd".substring(position);
         tokens.add(new ActionDispatcher2(rest, 19));
      }

      return new Tokens(3, tokens);
   }
}

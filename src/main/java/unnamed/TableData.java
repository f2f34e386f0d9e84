/*
 * Holds a header list and a row list; equality, hashing and the "Table(...)" text all use both
 * lists.
 */
package unnamed;

import java.util.ArrayList;

public final class TableData implements TableLike {
   public final ArrayList header;
   public final ArrayList rows;

   public TableData(ArrayList header, ArrayList rows) {
      this.header = header;
      this.rows = rows;
   }

   /**
    * Identity returns true at once; otherwise the labeled block breaks to true only for a
    * TableData whose header and rows both equal these, and every other case returns false.
    */
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         matched: {
            if(other instanceof TableData) {
               TableData table = (TableData)other;
               if(this.header.equals(table.header) && this.rows.equals(table.rows)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public final int hashCode() {
      // header.hashCode() * 31 plus rows.hashCode(), so equal tables hash alike.
      return this.rows.hashCode() + this.header.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Table(header=");
      sb.append(this.header);
      sb.append(", rows=");
      sb.append(this.rows);
      sb.append(')');
      return sb.toString();
   }
}

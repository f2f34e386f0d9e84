/*
 * Pairs a list of columns with a list of rows. Emptiness depends only on the rows, while equality
 * and hashing use both lists.
 */
package unnamed;

import java.util.ArrayList;

public final class TableData2 implements Emptiable {
   public final ArrayList columns;
   public final ArrayList rows;

   public TableData2(ArrayList columns, ArrayList rows) {
      this.columns = columns;
      this.rows = rows;
   }

   @Override
   public final boolean isEmpty() {
      // A table with columns but no rows counts as empty.
      return this.rows.isEmpty();
   }

   @Override
   public final boolean equals(Object other) {
       if (this != other) {
           if (other instanceof TableData2) {
               TableData2 table = (TableData2) other;
               // Two tables are equal when both their column lists and their row lists are equal
               // by List.equals.
               if (this.columns.equals(table.columns) && this.rows.equals(table.rows)) {
                   return true;
               }
           }
           return false;
       }
       return true;
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as 31 × columns hash + rows hash, consistent with equals.
      return this.columns.hashCode() * 31 + this.rows.hashCode();
   }

   @Override
   public final String toString() {
      ArrayList columns = this.columns;
      ArrayList rows = this.rows;
      String prefix = "TableData(columns=";
      return prefix + columns + ", rows=" + rows + ")";
   }
}

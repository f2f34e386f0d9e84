/*
 * Handles a paste into a grid sheet cell at startRow and startColumn. It finds the inserted text
 * by stripping the prefix and suffix shared by the source text and the event text, then takes one
 * of three paths: line breaks alone move the selection, text without tabs or newlines replaces
 * that one cell, and anything else is parsed as tab-separated rows with quoted cells, optionally
 * mapped through a header row, and written into the rows. Multi-cell writes also extend rowOffsets
 * and the row counter, and pastes over 1000 rows are refused with a message sent through
 * onChangeSink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class PasteHandler implements PasteListener {
   public final GridState sheet;
   public final int startRow;
   public final int startColumn;
   public final MutableState onChangeSink;

   public PasteHandler(GridState sheet, int startRow, int startColumn, MutableState onChangeSink) {
      this.sheet = sheet;
      this.startRow = startRow;
      this.startColumn = startColumn;
      this.onChangeSink = onChangeSink;
   }

   @Override
   public final void onPaste(LogEvent event) {
      GridState sheet = this.sheet;
      ParcelableIntState rowCounter = sheet.rowCounter;
      List columns = sheet.columns;
      ArrayList rows = sheet.rows;
      String pastedText = event.source.text.toString();
      ClipboardText pasted = event.text;
      String pastedString = pasted.toString();
      pastedText.getClass();
      pastedString.getClass();
      int i;
      // i counts the leading characters both texts share, and the suffix loop is capped so prefix
      // and suffix never overlap: source "ab" and event text "aXYb" give i 1, i2 1 and the insert
      // "XY".
      for(i = 0; i < pastedText.length() && i < pastedString.length() && pastedText.charAt(i) == pastedString.charAt(i); ++i) {
      }

      int i2;
      for(i2 = 0; i2 < pastedText.length() - i && i2 < pastedString.length() - i && pastedText.charAt(pastedText.length() - 1 - i2) == pastedString.charAt(pastedString.length() - 1 - i2); ++i2) {
      }

      // The part of the text that the paste inserted
      String s2 = pastedString.substring(i, pastedString.length() - i2);
      int length = s2.length();
      int startRow = this.startRow;
      int startColumn = this.startColumn;
      // An insert made only of line breaks, such as "\r\n", is consumed and moves the selection
      // from the start cell instead of editing text; an empty insert skips this check.
      if (length > 0 && SerialRegistry.trimChars(s2, '\r', '\n').length() == 0) {
         event.consume();
         sheet.moveSelection(startRow, startColumn, 1);
         return;
      }

      String s3 = SerialRegistry.trimEndChars(s2, '\r', '\n');
      int i3 = 0;
      String message;
      // The scan stops at the first tab, newline or carriage return in the insert with trailing
      // line breaks trimmed; finding one sends the paste to the multi-cell path, as does a tab or
      // newline present only in the untrimmed insert.
      while(true) {
         int length1 = s3.length();
         message = null;
         if (i3 >= length1) {
            if (!SerialRegistry.containsChar(s2, '\t') && !SerialRegistry.containsChar(s2, '\n')) {
               // This path writes the whole event text, not just the insert, and leaves the event
               // unconsumed; a missing row or cell counts as "", so an unchanged value writes
               // nothing and leaves dirty alone.
               String s5 = pasted.toString();
               List list = (List)CollectionUtils.getOrNull(startRow, rows);
               if (list != null) {
                  message = (String)CollectionUtils.getOrNull(startColumn, list);
               }

               if (!ObjectsUtil.areEqual(s5, message == null ? "" : message)) {
                  s5.getClass();
                  int needed = startRow + 1;
                  // Rows are appended up to startRow, each holding one "" per column, so the set
                  // below has a row to write into.
                  while(rows.size() < needed) {
                     int size = columns.size();
                     ArrayList emptyRow = new ArrayList<>(size);
                     for(int c = 0; c < size; ++c) {
                        emptyRow.add("");
                     }
                     rows.add(emptyRow);
                  }

                  ((List)rows.get(startRow)).set(startColumn, s5);
                  sheet.dirty = true;
                  return;
               }

               return;
            }

            break;
         }

         char charAt = s3.charAt(i3);
         if (charAt == '\t' || charAt == '\n' || charAt == '\r') {
            break;
         }

         ++i3;
      }

      // From here the event is consumed and the insert is split into rows of cells; list starts as
      // parsedRows and is replaced later if a header row is dropped.
      event.consume();
      StateList rowOffsets = sheet.rowOffsets;
      ArrayList parsedRows = new ArrayList<>();
      List list = parsedRows;
      Collection collection = new ArrayList<>();
      int i5 = 0;
      while(true) {
         String cell;
         boolean flag;
         // A quoted cell ends at a quote followed by a delimiter; doubled quotes stand for one quote
         if (i5 < s2.length() && s2.charAt(i5) == '"') {
            int quoteEnd = i5 + 1;
            StringBuilder builder = new StringBuilder();
            for(; quoteEnd < s2.length(); ++quoteEnd) {
               if (s2.charAt(quoteEnd) == '"') {
                  int next = quoteEnd + 1;
                  Character character;
                  if (next >= 0 && next < s2.length()) {
                     character = s2.charAt(next);
                  } else {
                     character = null;
                  }

                  if (character == null) {
                     break;
                  }

                  if (character.charValue() != '"') {
                     break;
                  }

                  quoteEnd = next;
               }

               builder.append(s2.charAt(quoteEnd));
            }

            int afterQuote = quoteEnd + 1;
            // The quoted read is accepted only if a closing quote was reached and is followed by
            // the end or a delimiter, e.g. "a""b" before a tab gives a"b; otherwise i5 still
            // points at the opening quote and the plain read keeps it, so "a"b gives the cell
            // "a"b.
            if (quoteEnd < s2.length() && (afterQuote >= s2.length() || s2.charAt(afterQuote) == '\t' || s2.charAt(afterQuote) == '\n' || s2.charAt(afterQuote) == '\r')) {
               cell = builder.toString();
               i5 = afterQuote;
               flag = true;
            } else {
               cell = "";
               flag = false;
            }
         } else {
            cell = "";
            flag = false;
         }

         if (!flag) {
            StringBuilder builder = new StringBuilder();
            for(; i5 < s2.length() && s2.charAt(i5) != '\t' && s2.charAt(i5) != '\n' && s2.charAt(i5) != '\r'; ++i5) {
               builder.append(s2.charAt(i5));
            }

            cell = builder.toString();
         }

         collection.add(cell);
         // Reaching the end closes the current row; a tab only advances to the next cell.
         if (i5 >= s2.length()) {
            parsedRows.add(collection);
            break;
         }

         if (s2.charAt(i5) == '\t') {
            ++i5;
         } else {
            int step;
            // \r\n counts as one row break, as does a lone \r or \n, and a break at the very end
            // stops parsing without an empty trailing row, so "a\tb\nc\n" gives [[a, b], [c]].
            if (s2.charAt(i5) == '\r') {
               int next = i5 + 1;
               Character character;
               if (next >= 0 && next < s2.length()) {
                  character = s2.charAt(next);
               } else {
                  character = null;
               }

               if (character != null && character.charValue() == '\n') {
                  step = 2;
               } else {
                  step = 1;
               }
            } else {
               step = 1;
            }

            i5 += step;
            parsedRows.add(collection);
            collection = new ArrayList<>();
            if (i5 >= s2.length()) {
               break;
            }
         }
      }

      // Each column's normalized name maps to its index; an ignored column is also reachable by
      // its name with a trailing "(Ignored)" suffix removed, and when two names normalize alike
      // the later column's index wins.
      HashMap hashMap = new HashMap<>();
      Iterator columnIterator = columns.iterator();
      int columnIndex = 0;
      while(columnIterator.hasNext()) {
         Object next = columnIterator.next();
         int nextIndex = columnIndex + 1;
         // These checks throw if the running int index has wrapped negative.
         if (columnIndex < 0) {
            JvmUnsignedKt.indexOverflow();
            throw null;
         }

         ColumnSpec column = (ColumnSpec)next;
         hashMap.put(NodeUtil.normalize(column.name), columnIndex);
         if (column.ignored) {
            String name = column.name;
            Pattern sourcePattern = Pattern.compile("\\s*\\(Ignored\\)$", 66);
            sourcePattern.getClass();
            name.getClass();
            String stripped = sourcePattern.matcher(name).replaceAll("");
            stripped.getClass();
            hashMap.put(NodeUtil.normalize(stripped), columnIndex);
         }

         columnIndex = nextIndex;
      }

      // With no parsed rows the header candidate is the empty list, which never counts as a
      // header.
      Collection headerRow = (List)CollectionUtils.firstOrNull(list);
      List headerColumns = EmptyList.Empty;
      if (headerRow == null) {
         headerRow = headerColumns;
      }

      // The row is a header when it has a non-blank cell and every non-blank cell names a column
      boolean isHeader;
      header: {
         notHeader: {
            if (!headerRow.isEmpty()) {
               Iterator blankIterator = headerRow.iterator();

               do {
                  if (!blankIterator.hasNext()) {
                     break notHeader;
                  }
               } while(SerialRegistry.isBlank((String)blankIterator.next()));

               allKnown: {
                  if (!headerRow.isEmpty()) {
                     Iterator nameIterator = headerRow.iterator();

                     String name;
                     do {
                        if (!nameIterator.hasNext()) {
                           break allKnown;
                        }

                        name = (String)nameIterator.next();
                     } while(SerialRegistry.isBlank(name) || hashMap.containsKey(NodeUtil.normalize(name)));

                     break notHeader;
                  }
               }

               isHeader = true;
               break header;
            }
         }

         isHeader = false;
      }

      if (isHeader) {
         // Each header cell maps to the column it names, or null for a blank cell, and the header
         // row itself is then dropped from the rows to write.
         ArrayList mapped = new ArrayList<>(CollectionUtils2.capacityFor(headerRow, 10));
         headerColumns = mapped;
         for(String name : (Collection<String>)headerRow) {
            mapped.add(SerialRegistry.isBlank(name) ? null : (Integer)hashMap.get(NodeUtil.normalize(name)));
         }
      }

      if (isHeader) {
         list = CollectionUtils.drop(1, list);
      }

      // The limit counts rows after the header is dropped, so 1001 data rows are refused and
      // nothing is written; a header with no rows below it also writes nothing.
      if (list.size() > 1000) {
         message = StringUtils.concat("That paste holds ", SignInUiHelpers.formatWithCommas(list.size()), " rows, and a sheet takes at most ", SignInUiHelpers.formatWithCommas(1000), " at once. For more, save them as a CSV and upload it: More \u2192 Import \u2192 Upload CSV\u2026.");
      } else if (!list.isEmpty()) {
         // endRow is one past the last target row; rows grow to it with "" cells so every target
         // row exists.
         int endRow = list.size() + startRow;
         while(rows.size() < endRow) {
            int size = columns.size();
            ArrayList emptyRow = new ArrayList<>(size);
            for(int c = 0; c < size; ++c) {
               emptyRow.add("");
            }
            rows.add(emptyRow);
         }

         Iterator rowIterator = list.iterator();
         int rowIndex = 0;
         while(rowIterator.hasNext()) {
            Object next = rowIterator.next();
            int nextRow = rowIndex + 1;
            if (rowIndex < 0) {
               JvmUnsignedKt.indexOverflow();
               throw null;
            }

            Iterable row = (List)next;
            int targetRow = rowIndex + startRow;
            int index = 0;
            for(Object item : row) {
               int nextIndex = index + 1;
               if (index < 0) {
                  JvmUnsignedKt.indexOverflow();
                  throw null;
               }

               String value = (String)item;
               Integer column;
               // With a header, cell n goes to the column its header cell named, and cells beyond
               // the header's width get null and are dropped; without one, cell n goes to
               // startColumn + n.
               if (isHeader) {
                  column = (Integer)CollectionUtils.getOrNull(index, headerColumns);
               } else {
                  column = index + startColumn;
               }

               // A cell is written only if its column lies inside the sheet and isSelectable
               // allows the target cell; others are skipped without notice.
               if (column != null && (column.intValue() < columns.size() && sheet.isSelectable(targetRow, column))) {
                  ((List)rows.get(targetRow)).set(column, value);
               }

               index = nextIndex;
            }

            rowIndex = nextRow;
         }

         sheet.dirty = true;
         // rowOffsets grows with zeros to endRow, then each pasted row's entry gains 1, e.g.
         // startRow 2 with 3 rows increments entries 2, 3 and 4; the row counter is raised to
         // endRow but never lowered.
         while(rowOffsets.size() < endRow) {
            rowOffsets.add(Integer.valueOf(0));
         }

         int min = Math.min(endRow, rowOffsets.size());
         for(; startRow < min; ++startRow) {
            rowOffsets.set(startRow, ((Number)rowOffsets.get(startRow)).intValue() + 1);
         }

         if (endRow > rowCounter.getIntValue()) {
            rowCounter.setIntValue(endRow);
         }
      }

      // Only the over-limit case sets message, and it goes to the handler held in onChangeSink's
      // current value.
      if (message != null) {
         ((ValueHolder)this.onChangeSink.getValue()).accept(message);
      }
   }
}

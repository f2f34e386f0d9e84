/*
 * Value holder that pairs a piece of text and a packed selection with its platform
 * TextClassification and an icon list. equals, hashCode and toString all cover these four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
   public final ArrayList icons;
   public final CharSequence text;
   /**
    * A packed long that is compared and formatted through TextSelection rather than treated as a
    * plain number.
    */
   public final long selection;
   public final TextClassification textClassification;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
      this.icons = icons;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextClassificationResult) {
            TextClassificationResult result = (TextClassificationResult) other;
            // The selection is compared through TextSelection.areEqual, and the icon lists through
            // ArrayList.equals, which compares elements in order.
            if (ObjectUtils.areEqual(this.text, result.text) && TextSelection.areEqual(this.selection, result.selection) && ObjectUtils.areEqual(this.textClassification, result.textClassification) && this.icons.equals(result.icons)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // hashCode dereferences text and textClassification directly, so both must be non-null even
      // though equals compares them through ObjectUtils.areEqual.
      int textHash = this.text.hashCode();
      long selection = this.selection;
      int baseValue = TextSelection.baseValue;
      // Folds text, selection, classification and icons with multipliers of 31, using the same
      // fields that equals compares.
      return this.icons.hashCode() + (HashUtils.hashLong(selection, textHash * 31, 31) + this.textClassification.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      // The selection is shown through TextSelection.format rather than as its raw long value.
      String selectionText = TextSelection.format(this.selection);
      return "TextClassificationResult(text=" + this.text + ", selection=" + selectionText + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
   }
}

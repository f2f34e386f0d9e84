/*
 * Reapplies a fallback sort order through FormViewModel.performAction when the chosen order is not
 * in the allowed list. f builds a copy through r with the given continuation and runs t on that
 * copy with gd4.a. r copies all five fields and ignores its value argument.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultSortLambda extends zw3 implements m71 {
   public final boolean modelCard;
   public final ArrayList mimeType;
   public final SortOrder table;
   public final FormViewModel content;
   public final NodeSpec style;

   public DefaultSortLambda(boolean modelCard, ArrayList mimeType, SortOrder table, FormViewModel content, NodeSpec style, gf0 continuation) {
      super(2, continuation);
      this.modelCard = modelCard;
      this.mimeType = mimeType;
      this.table = table;
      this.content = content;
      this.style = style;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      gh0 coroutineScope = (gh0)scope;
      DefaultSortLambda lambda = (DefaultSortLambda)this.r((gf0)continuation, coroutineScope);
      gd4 unit = gd4.a;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final gf0 r(gf0 continuation, Object value) {
      FormViewModel content = this.content;
      NodeSpec style = this.style;
      return new DefaultSortLambda(this.modelCard, this.mimeType, this.table, content, style, continuation);
   }

   @Override
   public final Object t(Object result) {
      Bits.throwOnFailure(result);
      if (!this.modelCard && !this.mimeType.contains(this.table)) {
         SortOrder fallback = (SortOrder)x40.s0(this.mimeType);
         if (fallback == null) {
            fallback = SortOrder.PICK;
         }

         this.content.performAction(this.style, fallback);
      }

      return gd4.a;
   }
}

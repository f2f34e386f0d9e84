package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body that may pass a fallback SortOrder to content.performAction.
 */
public final class DefaultSortLambda extends SuspendLambda implements Function2 {
   public final boolean modelCard;
   public final ArrayList mimeType;
   public final SortOrder table;
   public final FormViewModel content;
   public final NodeSpec style;

   public DefaultSortLambda(boolean modelCard, ArrayList mimeType, SortOrder table, FormViewModel content, NodeSpec style, Continuation continuation) {
      super(2, continuation);
      this.modelCard = modelCard;
      this.mimeType = mimeType;
      this.table = table;
      this.content = content;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      gh0 coroutineScope = (gh0)scope;
      // Runs on a fresh copy made by r, so a call never changes this instance's fields. The result
      // of t is discarded and gd4.a returned.
      DefaultSortLambda lambda = (DefaultSortLambda)this.r((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      lambda.t(unit);
      return unit;
   }

   @Override
   public final Continuation r(Continuation continuation, Object value) {
      FormViewModel content = this.content;
      NodeSpec style = this.style;
      // value is ignored. The copy carries the same five fields and the new continuation.
      return new DefaultSortLambda(this.modelCard, this.mimeType, this.table, content, style, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Nothing happens when modelCard is set or mimeType already holds table. Otherwise x40.s0
      // supplies the fallback, and PICK is used when it returns null.
      if (!this.modelCard && !this.mimeType.contains(this.table)) {
         SortOrder fallback = (SortOrder)CollectionsKt.firstOrNull(this.mimeType);
         if (fallback == null) {
            fallback = SortOrder.PICK;
         }

         this.content.performAction(this.style, fallback);
      }

      return Unit.INSTANCE;
   }
}

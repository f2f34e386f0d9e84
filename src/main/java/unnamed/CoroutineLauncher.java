package unnamed;

/**
 * One class serves two coroutine bodies. Mode 0 records a hover enter, and any other mode records
 * the matching hover exit.
 */
public final class CoroutineLauncher extends SuspendLambda3 implements SuspendFunction2 {
   public final int mode;
   public final HoverNode owner;

   public CoroutineLauncher(HoverNode owner, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeValue, Object continuationValue) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeValue;
      Continuation continuation = (Continuation) continuationValue;
      switch (mode) {
         case 0:
            ((CoroutineLauncher) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((CoroutineLauncher) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      HoverNode owner = this.owner;
      switch (this.mode) {
         case 0:
            return new CoroutineLauncher(owner, completion, 0);
         default:
            return new CoroutineLauncher(owner, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      HoverNode owner = this.owner;
      switch (this.mode) {
         case 0:
            Bits.throwOnFailure(result);
            // Only one enter is held at a time. A second enter while one is still held emits
            // nothing.
            if (owner.hoverEnter == null) {
               HoverEnter enter = new HoverEnter();
               InteractionEmitter emitter = owner.interactionEmitter;
               if (emitter != null) {
                  // The interaction is emitted on its own coroutine. Without an emitter the enter
                  // is still recorded, so a later exit can still clear it.
                  Concurrency.launch(owner.getCoroutineScope(), null, null, new ShareLambda(emitter, enter, null, 0), 3);
               }

               owner.hoverEnter = enter;
            }

            return unit;
         default:
            Bits.throwOnFailure(result);
            HoverEnter enter = owner.hoverEnter;
            if (enter != null) {
               // The exit refers to the enter it closes. hoverEnter is cleared afterwards so the
               // next hover starts fresh.
               HoverExit exit = new HoverExit(enter);
               InteractionEmitter emitter = owner.interactionEmitter;
               if (emitter != null) {
                  Concurrency.launch(owner.getCoroutineScope(), null, null, new ShareLambda(emitter, exit, null, 1), 3);
               }

               owner.hoverEnter = null;
            }

            return unit;
      }
   }

   /** kotlinx's launch in its default-argument form, under this holder name as the app calls it (see stubs' Builders). */
   public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
         Object start, kotlin.jvm.functions.Function2 block, int mask) {
      return Builders.launch(scope, context, start, block, mask);
   }

   // UI statics that R8 merged into this class (added to the first commit's file): the composer's modifier
   // materialization (materializeModifier: composed elements expanded for the composer), under each name the app calls
   // it, and the busy icon.
   public static UiModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return (UiModifier) androidx.compose.ui.node.ComposeNodeUpdaters.materializeModifier(Composer.runtime(composer), modifier);
   }

   public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return materializeModifier(composer, modifier);
   }

   public static UiModifier composeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return materializeModifier(composer, modifier);
   }

   public static UiModifier composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
      return materializeModifier(composer, modifier);
   }

   private static ImageVector busy;

   /** An open circle with a gap (a busy spinner's look) on a 24-unit viewport, drawn with a stroke. */
   public static synchronized ImageVector busyIcon() {
      if (busy == null) {
         VectorBuilder builder = new VectorBuilder("busy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         PathBuilder2.addPath(new PathBuilder2(builder), "M12 4a8 8 0 1 0 8 8", false, 0.0F, 14);
         busy = builder.b();
      }
      return busy;
   }

   // More UI statics merged into this class, under the names the layouts call them by (added): update, the inlined
   // Layout code's Updater.set step (the setter run with the value on the composer's node, rc2.Z); rememberState,
   // foundation's rememberScrollState; scrollable, the scroll modifier as SettingsSection gives it.
   public static void update(Object setter, Object composer, Object value) {
      rc2.Z(setter, composer, value);
   }

   public static Counter rememberState(androidx.compose.runtime.Composer composer) {
      return SettingsSection.rememberScrollState(composer);
   }

   public static UiModifier scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
      return SettingsSection.scrollable(modifier, state, isVertical);
   }

   /**
    * material3's Card(modifier, shape, colors, elevation, border, content) as the scout results' narrow layout calls it
    * (added): a surface-variant surface with 12dp corners (or the shape given), its content a column.
    */
   public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
         Object composer, int changed) {
      androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
      kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = Ui.content3(content);
      androidx.compose.ui.graphics.Shape cardShape = shape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) shape
            : androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(12f);
      kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, ignored) -> {
         androidx.compose.foundation.layout.LayoutKt.Column(-1102631187, androidx.compose.ui.Modifier.Companion.INSTANCE,
               androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c2, ignored2) -> {
                  if (body != null) {
                     body.invoke(androidx.compose.foundation.layout.ColumnScope.Instance, c2, 0);
                  }
                  return kotlin.Unit.INSTANCE;
               }, Composer.runtime(c));
         return kotlin.Unit.INSTANCE;
      };
      Surfaces.surface(modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier, cardShape,
            androidx.compose.material3.ColorSchemeKt.SurfaceVariant, androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, 0f, 0f,
            border instanceof androidx.compose.foundation.BorderStroke ? (androidx.compose.foundation.BorderStroke) border : null, column,
            Composer.of(runtime), 0, 0);
   }

   /** The app's styled container (LambdaContent kind 11); nothing builds that kind. */
   public static void styledContainer(Object modifier, Object lambda, Object content, Object composer, int changed) {
      throw new UnsupportedOperationException("CoroutineLauncher.styledContainer: the body is not known");
   }

    /** The suspend call InvokeSuspendContinuation3 re-enters with its frame; its body is not known. */
    public static Object runSuspending(Object step, Object pending, boolean flag, Object continuation) {
        throw new UnsupportedOperationException("CoroutineLauncher.runSuspending: the body is not known");
    }
}

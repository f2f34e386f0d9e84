/*
 * Stand-in for the Java shape of Compose runtime's Updater (set/update/init/reconcile, inlined into
 * every Layout call site) and of Compose UI's materializeModifier, as static helpers the recovered
 * inlined Layout code calls: `set(block, composer, value)` applies block to the current node when
 * inserting or when value differs from the one remembered in the slot table.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdaters {
   private ComposeNodeUpdaters() {
   }

   /** Updater.set: apply when inserting or changed. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void set(Function2 block, Composer composer, Object value) {
      if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, setter(block));
      }
   }

   /** Updater.update: like set, but not applied while inserting. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void update(Function2 block, Composer composer, Object value) {
      boolean inserting = composer.getInserting();
      if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         if (!inserting) composer.apply(value, setter(block));
      }
   }

   /** Updater.init: block(node) once, when the node is inserted. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void init(Function1 block, Composer composer) {
      if (composer.getInserting()) {
         composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
      }
   }

   /** Updater.reconcile: block(node) on every composition. */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void reconcile(Function1 block, Composer composer) {
      composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
   }

   /**
    * The compositeKeyHash step of the inlined Layout code, in the 5-argument shape R8 left
    * (hash, composer, block, composer, block): the hash is applied with setHashBlock when inserting
    * or changed. Map both of R8's block arguments to ComposeUiNode.Companion.SetCompositeKeyHash;
    * the second one is not needed by the stand-in.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void setCompositeKeyHash(int hash, Composer composer, Function2 setHashBlock, Composer composer2, Function2 unused) {
      if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
         composer.updateRememberedValue(hash);
         composer2.apply(hash, setter(setHashBlock));
      }
   }

   /**
    * The block as a plain two-argument function for the runtime, whose cast to Function2 checks the arity: the
    * app's setters also implement other function types of its names (Function0 among them).
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   private static Function2 setter(Function2 block) {
      return (node, value) -> block.invoke(node, value);
   }

   /**
    * materializeModifier(composer, modifier): Compose expands `composed {}` elements here. The
    * stand-in has no ComposedModifier, so the modifier is returned as is.
    */
   public static Modifier materializeModifier(Composer composer, Modifier modifier) {
      return modifier;
   }
}

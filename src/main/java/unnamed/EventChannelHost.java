/*
 * Owns an event channel and a composable content function that displays a remembered TabSpec while
 * a launched effect, keyed on this host, runs EffectLambda over the host and that TabSpec. content
 * follows the restart-group pattern: it builds dirty bits from whether the modifier and this
 * instance changed, and skips when nothing changed and skipping is allowed. Otherwise it renders.
 * In both cases it registers a RestartLambda so the scope can re-run with the same modifier and
 * changed flags.
 */
package unnamed;

public final class EventChannelHost implements ExportState {
   public final EventChannel eventChannel = CoroutineBridge.createChannel(-2, 6, null);

   /** The host's channel, under the name the app's Kotlin code reads it by. */
   public final EventChannel getEvents() {
      return eventChannel;
   }

   public final void content(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1329181077);
      boolean modifierChanged = composer.changed(modifier);
      int dirty;
      if (modifierChanged) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      dirty |= composer.changedInstance(this) ? 32 : 16;
      if (composer.shouldCompose(dirty & 1, (dirty & 19) != 18)) {
         Object remembered = composer.rememberedValue();
         Marker empty = EmptyMarker.EMPTY;
         if (remembered == empty) {
            remembered = new TabSpec();
            composer.updateRememberedValue(remembered);
         }

         TabSpec tabSpec = (TabSpec)remembered;
         boolean invalid;
         // The 16/32 bits record whether this instance changed, so the effect lambda is rebuilt
         // for a new host and the remembered one is reused otherwise.
         if ((dirty & 112) == 32 || composer.changedInstance(this)) {
            invalid = true;
         } else {
            invalid = false;
         }

         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new EffectLambda(this, tabSpec, null, 8);
            composer.updateRememberedValue(effect);
         }

         TextFieldSection.launchedEffect((Function2)effect, composer, this);
         // Shifting left by 3 moves the modifier's changed bits from the first parameter slot
         // (2/4) into the second (16/32), where display takes its modifier.
         Random2.display(tabSpec, modifier, null, composer, dirty << 3 & 112 | 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, this, modifier, 18);
      }

   }
}

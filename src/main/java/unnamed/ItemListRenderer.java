/*
 * Composable body that renders one of three layouts chosen by kind; each constructor fixes kind
 * and what the untyped primary, secondary and tertiary slots hold. invoke receives a scope, the
 * composer and a changed bitmask. When the composer reports nothing to redo it skips to the group
 * end. Otherwise it draws a bordered full-width panel, a row of tier filter chips, or a row of
 * option filter chips with an optional clear chip. Click and semantics lambdas are kept in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListRenderer implements ActionSlot {
   // Selects which of the three layouts this instance renders.
   public final int kind;
   /**
    * Kind 0 holds a ThemeStyle, Animation and Theme; kind 1 a TierCatalog, AccessLevel and
    * selection callback; kind 2 an options map, Layer and clear handler.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final KeyHandler handler;
   /**
    * Passed to PanelContent in kind 0; in kind 1 a true value disables every tier chip; in kind 2
    * it goes to each OptionIcon.
    */
   public final boolean flag;

   public ItemListRenderer(ThemeStyle style, boolean flag, Animation animation, Theme theme, KeyHandler handler) {
      this.kind = 0;
      this.primary = style;
      this.flag = flag;
      this.secondary = animation;
      this.tertiary = theme;
      this.handler = handler;
   }

   public ItemListRenderer(LinkedHashMap options, Layer layer, KeyHandler handler, KeyHandler onClear, boolean flag) {
      this.kind = 2;
      this.primary = options;
      this.secondary = layer;
      this.handler = handler;
      this.tertiary = onClear;
      this.flag = flag;
   }

   public ItemListRenderer(TierCatalog catalog, AccessLevel current, boolean flag, KeyHandler handler, SuspendFunction2 onSelect) {
      this.kind = 1;
      this.primary = catalog;
      this.secondary = current;
      this.flag = flag;
      this.handler = handler;
      this.tertiary = onSelect;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = EmptyMarker2.EMPTY;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      Object result;
      switch (kind) {
         case 0:
            ThemeStyle style = (ThemeStyle)primary;
            Animation animation = (Animation)secondary;
            Theme theme = (Theme)tertiary;
            ConstraintsScope scope = (ConstraintsScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            // When the caller left these scope bits unset, the composer is asked whether the scope
            // changed, recording 4 if it did and 2 if not, before the skip test.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Widths under 560 dp count as compact: a max width of 480 dp gives true, and 600
               // dp gives false.
               boolean compact = DpMath.compare(scope.maxWidth(), (float)560) < 0;
               // The panel fill is the style's container color at half alpha, outlined with a 1 dp
               // border in the outline color and 10 dp rounded corners.
               long color = LongValue.withAlpha(0.5F, style.containerColor);
               RoundedShape shape = CornerShapes.rounded((float)10);
               StrokeSpec border = Lists.border((float)1, style.outlineColor);
               Surfaces.surface(SizeKt.fillMaxWidth(modifier, (float)1), shape, color, 0L, 0.0F, 0.0F, border, DataScreenUtils.rememberLambda(910711962, new PanelContent(flag, compact, animation, style, theme, this.handler), composer), composer, 12582918, 56);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         case 1:
            TierCatalog catalog = (TierCatalog)primary;
            AccessLevel current = (AccessLevel)secondary;
            SuspendFunction2 onSelect = (SuspendFunction2)tertiary;
            Scope rowScope = (Scope)arg1;
            Composer rowComposer = (Composer)arg2;
            int rowChanged = (Integer)arg3;
            rowScope.getClass();
            if (rowComposer.shouldExecute(rowChanged & 1, (rowChanged & 17) != 16)) {
               ArrayList tiers = catalog.tiers;
               int size = tiers.size();
               int index = 0;

               // Tiers are drawn in list order, with one filter chip each.
               while(index < size) {
                  Object item = tiers.get(index);
                  index++;
                  Pair3 pair = (Pair3)item;
                  AccessLevel tier = (AccessLevel)pair.first;
                  List entries = (List)pair.second;
                  // A tier shows as selected when the current level is at or above it by ordinal.
                  // With current at ordinal 2, tiers at ordinals 0 to 2 are selected and 3 is not;
                  // a null current selects none.
                  boolean selected = current != null && current.ordinal() >= tier.ordinal();
                  // Chips are enabled only when flag is false and the catalog has a source, so the
                  // same value applies to every tier.
                  boolean enabled = !flag && catalog.source != null;
                  KeyHandler tierHandler = this.handler;
                  // Bitwise or, unlike short-circuit or, makes every changed call run, so the
                  // composer checks each input on every pass.
                  boolean semanticsChanged = rowComposer.changedInstance(catalog) | rowComposer.changed(tierHandler);
                  semanticsChanged = rowComposer.changedInt(tier.ordinal()) | semanticsChanged | rowComposer.changedInstance(entries);
                  Object semantics = rowComposer.rememberedValue();
                  // The remembered semantics task is rebuilt when any input changed or the slot
                  // has never been filled.
                  if (semanticsChanged || semantics == empty) {
                     DispatchTask task = new DispatchTask(catalog, tierHandler, tier, entries, 13);
                     rowComposer.updateRememberedValue(task);
                     semantics = task;
                  }

                  Modifier2 chipModifier = Semantics.semantics(modifier, false, (KeyHandler)semantics);
                  // The click handler is remembered separately and depends only on the callback,
                  // the catalog and the tier ordinal.
                  boolean clickChanged = rowComposer.changed(onSelect) | rowComposer.changedInstance(catalog);
                  clickChanged = rowComposer.changedInt(tier.ordinal()) | clickChanged;
                  Object onClick = rowComposer.rememberedValue();
                  if (clickChanged || onClick == empty) {
                     onClick = new StateMachineTask(onSelect, catalog, tier, 24);
                     rowComposer.updateRememberedValue(onClick);
                  }

                  Chips.filterChip(selected, (ClickHandler)onClick, DataScreenUtils.rememberLambda(-7250355, new TierLabel(24, tierHandler, tier), rowComposer), chipModifier, enabled, null, null, null, null, null, null, null, rowComposer, 384, 16352);
               }
            } else {
               rowComposer.skipToGroupEnd();
            }

            result = unit;
            break;
         default:
            LinkedHashMap options = (LinkedHashMap)primary;
            Layer layer = (Layer)secondary;
            KeyHandler onClear = (KeyHandler)tertiary;
            Scope optionScope = (Scope)arg1;
            Composer optionComposer = (Composer)arg2;
            int optionChanged = (Integer)arg3;
            optionScope.getClass();
            if (optionComposer.shouldExecute(optionChanged & 1, (optionChanged & 17) != 16)) {
               optionComposer.startReplaceGroup(-2006035574);

               // LinkedHashMap iteration keeps the options in insertion order.
               for(Map.Entry entry : (Set<Map.Entry>)options.entrySet()) {
                  String key = (String)entry.getKey();
                  FieldOption option = (FieldOption)entry.getValue();
                  // An option is selected unless its key is in the layer's excluded set.
                  boolean selected = !layer.excluded.contains(key);
                  KeyHandler toggleHandler = this.handler;
                  boolean toggleChanged = optionComposer.changed(toggleHandler) | optionComposer.changed(key);
                  Object onToggle = optionComposer.rememberedValue();
                  if (toggleChanged || onToggle == empty) {
                     onToggle = new ToggleAction(toggleHandler, key, 5);
                     optionComposer.updateRememberedValue(onToggle);
                  }

                  Chips.filterChip(selected, (ClickHandler)onToggle, DataScreenUtils.rememberLambda(-263135617, new OptionLabel(25, option), optionComposer), null, false, DataScreenUtils.rememberLambda(-263135617, new OptionIcon(4, option, flag), optionComposer), null, null, null, null, null, null, optionComposer, 196992, 16344);
               }

               optionComposer.endGroup(false);
               // The clear chip appears only while at least one option is excluded; the empty
               // group in the other branch keeps a group at this position either way.
               if (!layer.excluded.isEmpty()) {
                  optionComposer.startReplaceGroup(-2057191500);
                  boolean clearChanged = optionComposer.changed(onClear);
                  Object clearAction = optionComposer.rememberedValue();
                  if (clearChanged || clearAction == empty) {
                     clearAction = new ClearAction(16, onClear);
                     optionComposer.updateRememberedValue(clearAction);
                  }

                  Chips.actionChip((ClickHandler)clearAction, null, false, null, null, null, null, null, null, optionComposer, 48);
                  optionComposer.endGroup(false);
               } else {
                  optionComposer.startReplaceGroup(-2057045428);
                  optionComposer.endGroup(false);
               }
            } else {
               optionComposer.skipToGroupEnd();
            }

            result = unit;
      }

      return result;
   }
}

/*
 * Holds the captured values of seven composable content bodies in five shared slots, and invoke
 * runs the one body that caseId picks. Each constructor fixes caseId and fills the slots in its
 * own order, so the casts at the top of each case must match the constructor that set that caseId.
 * invoke takes an optional per-case parameter, a UiComposer and an int of change flags. Every case
 * then chooses between running its body and composer.skipToGroupEnd, caches callbacks and helpers
 * through rememberedValue/updateRememberedValue, and emits UI calls. All cases return the same
 * shared UnitResult instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Captured values of several composable lambdas; caseId selects the body that invoke runs.
public final class PolicyScreenLambda implements ActionSlot {
   /**
    * Selects the branch of invoke, from 0 to 6. The constructor that sets 6 has no case label of
    * its own and is served by the default branch.
    */
   public final int caseId;
   /**
    * The slot fields have no fixed meaning; each constructor decides what they hold. For example,
    * slot1 is an AuditEntry when caseId is 3 but a String when caseId is 6.
    */
   public final Object slot3;
   public final Object slot1;
   public final Object slot2;
   public final Object slot4;
   public final Object slot5;

   /**
    * Audit-entry row body (case 3). The entry goes to slot1, the header to slot2, the click
    * handler to slot3, the expanded state to slot4 and the app-name map to slot5.
    */
   public PolicyScreenLambda(AuditEntry entry, Map appNames, AuditHeader header, ClickHandler onClick, EmailField expanded) {
      this.caseId = 3;
      this.slot1 = entry;
      this.slot5 = appNames;
      this.slot2 = header;
      this.slot3 = onClick;
      this.slot4 = expanded;
   }

   /**
    * Body with a text field and submit/dismiss buttons, caseId 6, run by the default branch. Its
    * arguments fill slot1 to slot5 in parameter order.
    */
   public PolicyScreenLambda(String value, KeyHandler onSubmit, PolicyState policyState, EmailField text, AccountStatus status) {
      this.caseId = 6;
      this.slot1 = value;
      this.slot2 = onSubmit;
      this.slot3 = policyState;
      this.slot4 = text;
      this.slot5 = status;
   }

   /**
    * Export-request list body (case 4). The items go to slot1, onSelect to slot2, the entity to
    * slot3, the loading state to slot4 and the selected index to slot5.
    */
   public PolicyScreenLambda(List items, EmailField loading, KeyHandler onSelect, EntityRef entity, ParcelableIntState selectedIndex) {
      this.caseId = 4;
      this.slot1 = items;
      this.slot4 = loading;
      this.slot2 = onSelect;
      this.slot3 = entity;
      this.slot5 = selectedIndex;
   }

   /**
    * Filtered grouped-list body (case 5). The loop in invoke reads slot4 (values) and slot5
    * (hiddenKeys) together.
    */
   public PolicyScreenLambda(ColumnAccessor accessor, ColumnEditor editor, List values, KeyHandler onChange, List hiddenKeys) {
      this.caseId = 5;
      this.slot1 = accessor;
      this.slot3 = editor;
      this.slot4 = values;
      this.slot2 = onChange;
      this.slot5 = hiddenKeys;
   }

   /**
    * Body with a text field and buttons (case 1). onConfirm goes into slot3 and onCancel into
    * slot1, not in parameter order.
    */
   public PolicyScreenLambda(ClickHandler onConfirm, ClickHandler onCancel, ClickHandler onExtra, EmailField input, EmailField busy) {
      this.caseId = 1;
      this.slot3 = onConfirm;
      this.slot1 = onCancel;
      this.slot2 = onExtra;
      this.slot4 = input;
      this.slot5 = busy;
   }

   /**
    * Filter-chip body (case 2). The chips go to slot3, the label to slot1, the data source to
    * slot2, the selected column to slot4 and the filter state to slot5.
    */
   public PolicyScreenLambda(List chips, ColumnFilterState filterState, PagedDataSource dataSource, String label, EmailField selectedColumn) {
      this.caseId = 2;
      this.slot3 = chips;
      this.slot5 = filterState;
      this.slot2 = dataSource;
      this.slot1 = label;
      this.slot4 = selectedColumn;
   }

   /**
    * Legal-pages layout body (case 0). The page key goes to slot1, onSelect to slot2, the header
    * content to slot3, and the theme and load-failed states to slot4 and slot5.
    */
   public PolicyScreenLambda(String pageKey, ClickHandler header, EmailField themeState, EmailField loadFailed, KeyHandler onSelect) {
      this.caseId = 0;
      this.slot1 = pageKey;
      this.slot3 = header;
      this.slot4 = themeState;
      this.slot5 = loadFailed;
      this.slot2 = onSelect;
   }

   /**
    * arg1 is the per-case parameter: a ViewportSize for case 0, a Scope for case 3, a dismiss
    * ClickHandler for case 5, and unused elsewhere. arg2 is the composer and arg3 the int change
    * flags.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int caseId = this.caseId;
      ModifierCompanion modifier = ModifierCompanion.companion;
      // Marker that rememberedValue returns while nothing is stored yet. Each comparison against
      // it means "create on first composition".
      EmptyMarker empty = EmptyMarker2.marker;
      UnitResult unit = UnitResult.instance;
      switch (caseId) {
      case 0: {
         String pageKey = (String) this.slot1;
         ClickHandler header = (ClickHandler) this.slot3;
         ValidationState themeState = (EmailField) this.slot4;
         ValidationState loadFailed = (EmailField) this.slot5;
         KeyHandler onSelect = (KeyHandler) this.slot2;
         ViewportSize viewport = (ViewportSize) arg1;
         UiComposer composer = (UiComposer) arg2;
         int changed = (Integer) arg3;
         // If neither bit of 6 is set yet, the flags record whether the viewport changed: 4 if it
         // changed, 2 if not. For example, changed 0 with an unchanged viewport becomes 2.
         if ((changed & 6) == 0) {
            changed |= composer.changed(viewport) ? 4 : 2;
         }

         // Runs the body unless the composer allows skipping. Tracing the example: 2 & 0x13 is 2,
         // which is not 18, so the body runs. With flags 0x12 the second argument is false.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean wide;
            // Picks the wide layout at widths of 900 or more. A width of 1000 gives the wide
            // layout with padding 40; a width of 600 gives the narrow layout with padding 24.
            if (BackendConfig.compare(viewport.width(), 900.0F) >= 0) {
               wide = true;
            } else {
               wide = false;
            }

            // A new Counter(0) replaces the remembered one whenever pageKey changes. The state
            // attached to the outer modifier therefore starts from zero again for each page.
            boolean keyChanged = composer.changed(pageKey);
            Object counterValue = composer.rememberedValue();
            if (keyChanged || counterValue == empty) {
               counterValue = new Counter(0);
               composer.updateRememberedValue(counterValue);
            }

            Counter counter = (Counter) counterValue;
            UiModifier outerModifier = ModifierHelpers.attachState(SizeModifiers.baseModifier, counter, true);
            ShapeSpec spacing = ComposeHelpers2.defaultSpacing;
            HorizontalAlignment columnAlignment = LayoutSpec.columnAlignment;
            // Emits the outer column node. It first remembers the measure policy, then captures
            // the key hash, the current key and the materialized modifier, and then creates or
            // reuses a node depending on composer.inserting. The same sequence repeats below for
            // the content, box, row and narrow nodes.
            BoxPolicy outerPolicy = RememberHelper.rememberPolicy(spacing, columnAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKey);
            TimeStamp outerKey = composer.currentKey();
            UiModifier outerMaterialized = Concurrency.materialize(composer, outerModifier);
            composer.endNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeCreator = NodeFactories.nodeCreator;
            if (inserting) {
               composer.createNode(nodeCreator);
            } else {
               composer.useNode();
            }

            // Node properties are applied in a fixed order: measure policy, local map, key hash
            // (followed by its updater), then the modifier.
            NodeSetter setPolicy = LayoutSpec.setMeasurePolicy;
            ModifierFactory.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocalMap = LayoutSpec.setLocalMap;
            ModifierFactory.set(setLocalMap, composer, outerKey);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = LayoutSpec.setKeyHash;
            ModifierFactory.set(setKeyHash, composer, keyHash);
            KeyHashBlock keyHashUpdater = LayoutSpec.keyHashUpdater;
            ModifierFactory.applyUpdater(composer, keyHashUpdater);
            NodeSetter setModifier = LayoutSpec.setModifier;
            ModifierFactory.set(setModifier, composer, outerMaterialized);
            // Header content is rendered inside the outer column, above the width-limited content
            // column.
            ComposeHelpers2.renderContent(header, composer, 0);
            AlignmentSpec contentAlignment = LayoutSpec.contentAlignment;
            // Content column is aligned, limited to a width between 0 and 1200, fills the
            // available width, and gets padding of 16 plus 40 or 24 depending on wide.
            UiModifier contentModifier = ScreenParts.padding(SizeModifiers.fillWidth(SizeModifiers.widthIn(new AlignmentAnimation(contentAlignment), 0.0F, 1200.0F, 1), 1.0F), 16.0F,
                  wide ? 40.0F : 24.0F);
            BoxPolicy contentPolicy = RememberHelper.rememberPolicy(spacing, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKey);
            TimeStamp contentKey = composer.currentKey();
            UiModifier contentMaterialized = Concurrency.materialize(composer, contentModifier);
            composer.endNode();
            if (composer.inserting) {
               composer.createNode(nodeCreator);
            } else {
               composer.useNode();
            }

            ModifierFactory.set(setPolicy, composer, contentPolicy);
            ModifierFactory.set(setLocalMap, composer, contentKey);
            NodeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ModifierFactory.set(setModifier, composer, contentMaterialized);
            // Reads the theme before branching, because both the null check and the rendering
            // branches use it.
            LegalPages theme = (LegalPages) themeState.getValue();
            // Branches are tried in order: load failure shows an error banner, a null theme shows
            // a spinner, and otherwise the wide flag picks a row or a column. For example,
            // loadFailed false, a non-null theme and width 1200 lead to the row branch.
            if ((Boolean) loadFailed.getValue()) {
               composer.startReplaceGroup(905874712);
               MessageBanner.show("The Legal pages could not be loaded. Reload the page to try again.", MessageSeverity.ERROR, null, composer, 54, 4);
               composer.endReplaceGroup(false);
            } else if (theme == null) {
               composer.startReplaceGroup(905877523);
               // Spinner box fills the width with padding 48 on all sides and centres its content
               // with the box alignment.
               UiModifier boxModifier = ScreenParts.paddingAll(SizeModifiers.fillWidth(modifier, 1.0F), 48.0F);
               BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(LayoutSpec.boxAlignment, false);
               int boxKeyHash = Long.hashCode(composer.compoundKey);
               TimeStamp boxKey = composer.currentKey();
               UiModifier boxMaterialized = Concurrency.materialize(composer, boxModifier);
               composer.endNode();
               if (composer.inserting) {
                  composer.createNode(nodeCreator);
               } else {
                  composer.useNode();
               }

               ModifierFactory.set(setPolicy, composer, boxPolicy);
               ModifierFactory.set(setLocalMap, composer, boxKey);
               NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ModifierFactory.set(setModifier, composer, boxMaterialized);
               // This semantics block is remembered with no key, so it is created once and reused
               // on every recomposition.
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = new ListenerHolder(28);
                  composer.updateRememberedValue(semanticsBlock);
               }

               LoadingSpinner.show(ClickableFactory.semantics(modifier, false, (KeyHandler) semanticsBlock), 0L, 0.0F, 0, 0.0F, composer, 0, 62);
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(false);
            } else if (wide) {
               composer.startReplaceGroup(905884842);
               // Row with spacing 48 holds a navigation pane 260 wide and the document, which
               // takes the remaining width through weight 1.
               RowMeasurePolicy rowPolicy = ColorMemo.remember(new Elevation(48.0F, true, new CurveConverter(1)), LayoutSpec.rowAlignment, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKey);
               TimeStamp rowKey = composer.currentKey();
               UiModifier rowMaterialized = Concurrency.materialize(composer, modifier);
               composer.endNode();
               if (composer.inserting) {
                  composer.createNode(nodeCreator);
               } else {
                  composer.useNode();
               }

               ModifierFactory.set(setPolicy, composer, rowPolicy);
               ModifierFactory.set(setLocalMap, composer, rowKey);
               NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ModifierFactory.set(setModifier, composer, rowMaterialized);
               // theme.colorFor(pageKey) is looked up again at each use; here its sections feed
               // the navigation and its full result feeds the document.
               ComposeHelpers2.renderNavigation(theme, theme.colorFor(pageKey).sections, onSelect, SizeModifiers.width(modifier, 260.0F), composer, 3072);
               ComposeHelpers2.renderDocument(theme, theme.colorFor(pageKey), onSelect, new WeightModifier(1.0F, true), composer, 64);
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(905892863);
               // Narrow layout stacks a selector above a full-width document in a column with
               // spacing 24.
               ColumnPolicy narrowPolicy = RememberHelper.rememberPolicy(new Elevation(24.0F, true, new CurveConverter(1)), columnAlignment, composer, 6);
               int narrowKeyHash = Long.hashCode(composer.compoundKey);
               TimeStamp narrowKey = composer.currentKey();
               UiModifier narrowMaterialized = Concurrency.materialize(composer, modifier);
               composer.endNode();
               if (composer.inserting) {
                  composer.createNode(nodeCreator);
               } else {
                  composer.useNode();
               }

               ModifierFactory.set(setPolicy, composer, narrowPolicy);
               ModifierFactory.set(setLocalMap, composer, narrowKey);
               NodeHelpers.updateKeyHash(narrowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
               ModifierFactory.set(setModifier, composer, narrowMaterialized);
               ComposeHelpers2.renderSelector(theme, theme.colorFor(pageKey), onSelect, composer, 64);
               ComposeHelpers2.renderDocument(theme, theme.colorFor(pageKey), onSelect, SizeModifiers.fillWidth(modifier, 1.0F), composer, 3136);
               composer.endReplaceGroup(true);
               composer.endReplaceGroup(false);
            }

            // Closes the content group and the outer group opened above.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ClickHandler onConfirm = (ClickHandler) this.slot3;
         ClickHandler onCancel = (ClickHandler) this.slot1;
         ClickHandler onExtra = (ClickHandler) this.slot2;
         EmailField input = (EmailField) this.slot4;
         ValidationState busy = (EmailField) this.slot5;
         UiComposer composer = (UiComposer) arg2;
         int changed = (Integer) arg3;
         // Case 1 receives no parameter, so only the 0x11 bits are tested: flags 16 with bit 1
         // clear allow skipping.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Field value is read from the input state on each composition.
            String value = (String) input.getValue();
            TextFieldStyle style = new TextFieldStyle(3, 0, 123);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
               semanticsValue = new IndexedCallback(15);
               composer.updateRememberedValue(semanticsValue);
            }

            KeyHandler semanticsBlock = (KeyHandler) semanticsValue;
            ModifierCompanion base = ModifierCompanion.companion;
            UiModifier fieldModifier = SwitchFieldFns.modifierFor(ClickableFactory.semantics(base, false, semanticsBlock), null, FieldRole.FIELD, false, false, null, null, 61);
            // onValueChange is remembered without keys, so the LambdaHolder built around the first
            // input state is reused on later compositions.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
               onValueChange = new LambdaHolder(input, 4);
               composer.updateRememberedValue(onValueChange);
            }

            CallerLocationKt.showTextField(value, (KeyHandler) onValueChange, fieldModifier, false, false, null, ComposeHelpers2.confirmFieldLabel, null, null, null, false, null, style, null,
                  true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // Confirm is enabled only when not busy and the input is not blank. For example, an
            // input of "  " is blank, so the button is disabled.
            boolean canConfirm = !(Boolean) busy.getValue() && !StringHelpers.isBlank((String) input.getValue());
            UiFunctions.button(onConfirm, SwitchFieldFns.modifierFor(base, onConfirm, null, false, canConfirm, null, null, 118), canConfirm, null, null, null, null, null,
                  ComposeHelpers2.confirmButtonLabel, composer, 805306368, 504);
            // Cancel is enabled whenever busy is false.
            UiFunctions.textButton(onCancel, null, !(Boolean) busy.getValue(), null, null, null, ComposeHelpers2.cancelButtonLabel, composer, 805306368, 506);
            // The optional extra button uses two different group keys, so the composer can tell
            // the with-button and without-button shapes apart.
            if (onExtra == null) {
               composer.startReplaceGroup(-17116251);
            } else {
               composer.startReplaceGroup(-17116250);
               UiFunctions.textButton(onExtra, null, false, null, null, null, ComposeHelpers2.extraButtonLabel, composer, 805306368, 510);
            }

            composer.endReplaceGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         List chips = (List) this.slot3;
         ColumnFilterState filterState = (ColumnFilterState) this.slot5;
         PagedDataSource dataSource = (PagedDataSource) this.slot2;
         String label = (String) this.slot1;
         ValidationState selectedColumn = (EmailField) this.slot4;
         UiComposer composer = (UiComposer) arg2;
         int changed = (Integer) arg3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeKey themeKey = LocalTheme.key;
            // The theme is consumed for both the label style and the muted text colour of the "Is
            // any of" caption.
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
            TextComposables.text("Is any of", null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                  6, 0, 131066);
            // Each chip recomputes its selection by scanning the current filter conditions; a null
            // or empty list leaves it unselected.
            for (ChipItem chip : (List<ChipItem>) chips) {
               List conditions = filterState.filter.conditions;
               // The chip is selected when an EQ condition on the current column already has its value.
               boolean selected = false;
               if (conditions != null && !conditions.isEmpty()) {
                  for (Object item : conditions) {
                     FilterCondition condition = (FilterCondition) item;
                     // Trace: selectedColumn "status", a condition with column "status", operator
                     // EQ and value "open", and a chip with value "open" give selected true. A
                     // condition with any other operator does not select the chip.
                     if (ObjectHelpers.areEqual(condition.column, (String) selectedColumn.getValue()) && condition.operator == FilterOperator.EQ
                           && ObjectHelpers.areEqual(condition.value, chip.value)) {
                        selected = true;
                        break;
                     }
                  }
               }

               // The toggle lambda is rebuilt when the data source or chip instance changes. It
               // holds the selectedColumn state object itself, not its current value.
               boolean toggleChanged = composer.changedInstance(dataSource) | composer.changedInstance(chip);
               Object toggleValue = composer.rememberedValue();
               if (toggleChanged || toggleValue == empty) {
                  toggleValue = new ChipToggleLambda(dataSource, chip, selectedColumn, 9);
                  composer.updateRememberedValue(toggleValue);
               }

               ClickHandler onToggle = (ClickHandler) toggleValue;
               // Chip label content is memoized under a fixed key through LambdaMemo.
               ComposableContent chipLabel = LambdaMemo.rememberLambda(-471535892, new ChipLabelLambda(chip, 0), composer);
               UiModifier chipModifier = SizeModifiers.height(modifier, 32.0F);
               // Semantics lambda is rebuilt when the label or the chip changes, because both feed
               // SwitchFunction.
               boolean semanticsChanged = composer.changed(label) | composer.changedInstance(chip);
               Object semanticsValue = composer.rememberedValue();
               if (semanticsChanged || semanticsValue == empty) {
                  semanticsValue = new SwitchFunction(25, label, chip);
                  composer.updateRememberedValue(semanticsValue);
               }

               ChipRow.chip(selected, onToggle, chipLabel,
                     SwitchFieldFns.modifierFor(ClickableFactory.semantics(chipModifier, false, (KeyHandler) semanticsValue), onToggle, null, false, false, null, null, 126), false, null,
                     null, null, null, null, null, null, composer, 384, 16368);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         AuditEntry entry = (AuditEntry) this.slot1;
         Map appNames = (Map) this.slot5;
         AuditHeader header = (AuditHeader) this.slot2;
         ClickHandler onClick = (ClickHandler) this.slot3;
         EmailField expanded = (EmailField) this.slot4;
         Scope scope = (Scope) arg1;
         UiComposer composer = (UiComposer) arg2;
         int changed = (Integer) arg3;
         // Records in bits 4 or 2 whether the row scope changed, in the same way as in case 0.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Replaces the 'T' date-time separator with a space and keeps at most the first 19
            // characters, which drops anything after whole seconds.
            String timestamp = entry.timestamp.replace('T', ' ');
            String shortTimestamp = StringHelpers.truncate(timestamp, 19);
            ThemeKey themeKey = LocalTheme.key;
            TextComposables.text(shortTimestamp, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).typography.captionStyle,
                  composer, 0, 0, 131070);
            // Actor text depends on actorType. SYSTEM becomes "the system", PLATFORM appends "
            // (Platform Team)", and any other type gets a via-app suffix only when viaApp is set.
            String actor = entry.actor;
            String actorType = entry.actorType;
            if (actorType.equals("SYSTEM")) {
               actor = "the system";
            } else if (actorType.equals("PLATFORM")) {
               actor = actor.concat(" (Platform Team)");
            } else {
               String viaApp = entry.viaApp;
               if (viaApp != null) {
                  // Looks up the app id in appNames. A missing name falls back to "an AI app", so
                  // the suffix reads " (via an AI app)".
                  String appName = (String) appNames.get(viaApp);
                  actor = HashUtils.wrap(actor, " (via ", appName == null ? "an AI app" : appName, ")");
               }
            }

            String byLine = "by ".concat(actor);
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
            TextComposables.text(byLine, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                  0, 0, 131066);
            // Action text appears only when a header is present; each outcome has its own group
            // key.
            if (header != null) {
               composer.startReplaceGroup(-2026580675);
               AuditComposables.actionText(header.action, composer, 0);
            } else {
               composer.startReplaceGroup(1600531581);
            }

            composer.endReplaceGroup(false);
            ModifierCompanion base = ModifierCompanion.companion;
            // Weighted spacer takes the remaining space in the scope before the toggle button.
            CallerLocationKt.spacer(composer, scope.weight(base, 1.0F, true));
            // Button label content reads the expanded state through LabelLambda.
            UiFunctions.textButton(onClick, SwitchFieldFns.modifierFor(base, onClick, null, false, false, null, null, 126), false, null, null, null,
                  LambdaMemo.rememberLambda(-940101054, new LabelLambda(expanded, 1), composer), composer, 805306374, 508);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         List items = (List) this.slot1;
         ValidationState loading = (EmailField) this.slot4;
         KeyHandler onSelect = (KeyHandler) this.slot2;
         EntityRef entity = (EntityRef) this.slot3;
         ParcelableIntState selectedIndex = (ParcelableIntState) this.slot5;
         UiComposer composer = (UiComposer) arg2;
         int changed = (Integer) arg3;
         // Case 4 runs its body or skips with the same 0x11 test as case 1.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Order matters: an empty list while loading shows emptyTitle, an empty list otherwise
            // shows emptyMessage, and only a non-empty list renders rows.
            if (items.isEmpty() && (Boolean) loading.getValue()) {
               composer.startReplaceGroup(-1353912124);
               ComposableContent emptyTitle = ComposeHelpers2.emptyTitle;
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  // Click handlers for the two empty states are remembered once, with no keys.
                  onClick = new SchemaProvider(13);
                  composer.updateRememberedValue(onClick);
               }

               EmptyTextField.render(emptyTitle, (ClickHandler) onClick, null, null, null, false, null, null, composer, 196662, 476);
               composer.endReplaceGroup(false);
            } else if (items.isEmpty()) {
               composer.startReplaceGroup(-1353908730);
               ComposableContent emptyMessage = ComposeHelpers2.emptyMessage;
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new SchemaProvider(14);
                  composer.updateRememberedValue(onClick);
               }

               EmptyTextField.render(emptyMessage, (ClickHandler) onClick, null, null, null, false, null, null, composer, 196662, 476);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(978613591);
               Iterator iterator = items.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index can only become negative after int overflow. throwIndexOverflow handles
                  // that case, and the throw null after it never returns normally.
                  if (index < 0) {
                     UiFunctions.throwIndexOverflow();
                     throw null;
                  }

                  ExportRequest item = (ExportRequest) next;
                  // Row content is memoized per item together with the entity under a fixed key.
                  ComposableContent content = LambdaMemo.rememberLambda(1314370073, new RowLayoutHolder(23, item, entity), composer);
                  // The click lambda is rebuilt when onSelect or the item instance changes, so a
                  // click always reports the item currently in that row.
                  boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(item);
                  Object clickValue = composer.rememberedValue();
                  if (clickChanged || clickValue == empty) {
                     clickValue = new ItemClickLambda(3, onSelect, item);
                     composer.updateRememberedValue(clickValue);
                  }

                  ClickHandler onClick = (ClickHandler) clickValue;
                  UiModifier rowModifier;
                  // Highlights the row whose position equals selectedIndex. For example,
                  // selectedIndex 2 colours the third row. Both branches open and close a group,
                  // so the group structure matches either way.
                  if (index == selectedIndex.getIntValue()) {
                     composer.startReplaceGroup(-1264417946);
                     rowModifier = ModifierHelpers.background(modifier, ((AppTheme) composer.consume(LocalTheme.key)).colors.highlight, ShapeConstants.highlightShape);
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(-1264415855);
                     composer.endReplaceGroup(false);
                     rowModifier = modifier;
                  }

                  // Each row is rendered with height bounds of 0 and 36.
                  EmptyTextField.render(content, onClick, SizeModifiers.heightIn(rowModifier, 0.0F, 36.0F, 1), null, null, false, null, null, composer, 6, 504);
                  index = nextIndex;
               }

               composer.endReplaceGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ColumnAccessor accessor = (ColumnAccessor) this.slot1;
         ColumnEditor editor = (ColumnEditor) this.slot3;
         Iterable values = (List) this.slot4;
         KeyHandler onChange = (KeyHandler) this.slot2;
         List hiddenKeys = (List) this.slot5;
         ClickHandler onDismiss = (ClickHandler) arg1;
         UiComposer composer = (UiComposer) arg2;
         int changed = (Integer) arg3;
         // Uses changedInstance on the dismiss handler to set bit 4 or 2, like the parameter
         // checks in cases 0 and 3.
         if ((changed & 6) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 4 : 2;
         }

         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Keeps values whose key is not in hiddenKeys. For example, hiddenKeys ["a"] and
            // values with keys a and b leave only b, in the original order.
            ArrayList visible = new ArrayList<>();
            for (Object value : values) {
               if (!hiddenKeys.contains(((ValueResult) value).key)) {
                  visible.add(value);
               }
            }

            // True when the flags mark the dismiss handler as changed. For example, flags 4 give 4
            // & 0xe == 4.
            boolean dismissChanged = (changed & 0xe) == 4;
            // The item-change lambda captures onDismiss, onChange and hiddenKeys, so a change to
            // any of them invalidates the cached instance.
            boolean invalid = composer.changed(onChange) | dismissChanged | composer.changedInstance(hiddenKeys);
            Object onItemChange = composer.rememberedValue();
            if (invalid || onItemChange == empty) {
               onItemChange = new DispatchLambda(onDismiss, onChange, hiddenKeys, 8);
               composer.updateRememberedValue(onItemChange);
            }

            // Only the filtered list reaches showGroupedList; hidden keys never appear.
            CallerLocationKt.showGroupedList(accessor, editor, visible, (KeyHandler) onItemChange, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         String value = (String) this.slot1;
         KeyHandler onSubmit = (KeyHandler) this.slot2;
         PolicyState policyState = (PolicyState) this.slot3;
         EmailField text = (EmailField) this.slot4;
         AccountStatus status = (AccountStatus) this.slot5;
         UiComposer composer = (UiComposer) arg2;
         int changed = (Integer) arg3;
         // Default branch handles caseId 6 and checks the flags with the same 0x11 test as cases
         // 1, 2 and 4.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextFieldStyle style = new TextFieldStyle(6, 0, 123);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
               semanticsValue = new ListenerHolder(5);
               composer.updateRememberedValue(semanticsValue);
            }

            UiModifier fieldModifier = SwitchFieldFns.modifierFor(ClickableFactory.semantics(modifier, false, (KeyHandler) semanticsValue), null, FieldRole.FIELD, false, false, null,
                  null, 61);
            // onValueChange is remembered without keys and writes through the text state captured
            // on first composition.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
               onValueChange = new ButtonHolder(text, 11);
               composer.updateRememberedValue(onValueChange);
            }

            CallerLocationKt.showTextField(value, (KeyHandler) onValueChange, fieldModifier, false, false, null, ScreenParts.fieldLabel, null, null, null, false, null, style, null, true,
                  0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // The submit handler is rebuilt when onSubmit or value changes, so the lambda always
            // submits the current value.
            boolean submitChanged = composer.changed(onSubmit) | composer.changed(value);
            Object onClick = composer.rememberedValue();
            if (submitChanged || onClick == empty) {
               onClick = new ListenerHolder2(onSubmit, value, 6);
               composer.updateRememberedValue(onClick);
            }

            // Submit is enabled only when policyState.state is false and value is not blank. The
            // button label is built from status.
            UiFunctions.button((ClickHandler) onClick, null, !(Boolean) policyState.state.getValue() && !StringHelpers.isBlank(value), null, null, null, null, null,
                  LambdaMemo.rememberLambda(-1748392454, new StatusLabelLambda(20, status), composer), composer, 805306368, 506);
            // The dismiss handler is remembered once around the text state.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new ClickHolder(text, 19);
               composer.updateRememberedValue(onDismiss);
            }

            UiFunctions.textButton((ClickHandler) onDismiss, null, false, null, null, null, ScreenParts.dismissLabel, composer, 805306374, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}

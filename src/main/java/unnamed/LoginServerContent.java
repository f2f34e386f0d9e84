/*
 * A composable body object split by variant. Variant 0 opens a card 280 to 444 wide, and its
 * content lambda is a new instance of this class with variant 1 that shares the same text state
 * and navigator. Variant 1 emits a padded column holding a heading, a caption, a full-width text
 * field bound to serverText, and a row of three buttons: reset, dismiss, and save. The column and
 * row are both built by hand: the code starts a node, creates or reuses it, and then sets its
 * policy, locals, key hash and modifier.
 */
package unnamed;

/*
 * Variant 0 shows the server settings card; variant 1 is the card's content.
 */
public final class LoginServerContent implements SuspendFunction2 {
  public final int variant;
  /**
   * Read and written by the text field, and also captured by the save handler.
   */
  public final EmailField serverText;
  /**
   * Used directly as the dismiss button's action and passed to the reset and save handlers.
   */
  public final ClickHandler navigator;

  @Override
  public final Object invoke(Object first, Object second) {
    switch (variant) {
        case 0: {
            Composer composer = (Composer) first;
            int dirty = (Integer) second;
            // When the composer reports nothing to redo, the body is skipped through
            // skipToGroupEnd.
            if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
                CardStyle.prepare(0, composer);
                RoundedShape cardShape = LoginBackground.cardShape(0x1, composer);
                long containerColor = DelayUtils.color(0x25, composer);
                // The content lambda is remembered under a fixed key, so the card's inner
                // composition keeps its identity across recompositions.
                LoginCardLayout.card(SizeKt.widthIn(Modifier2.base, 280.0F, 444.0F), cardShape, containerColor, 0L, 0.0F, 0.0F, null, DataScreenUtils.rememberLambda(2012796853, new LoginServerContent(null, serverText, this.navigator, 1), composer), composer, 12582918, 104);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.instance;
        }
        default: {
            Composer composer = (Composer) first;
            int dirty = (Integer) second;
            if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
                Modifier padded = Floats.padding(Modifier2.base, 24.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Elevation(16.0F, true, new CurveConverter(1)), LayoutDefaults.columnAlignment, composer, 6);
                // The key hash comes from the composer's compound key at this point and is written
                // onto the column node below.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                Modifier columnModifier = HashUtils.resolveModifier(composer, padded);
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeFactory factory = LayoutSpec.factory;
                // On first composition a node is created from the layout factory; later passes
                // reuse the existing node at this position.
                if (inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Key setPolicy = LayoutDefaults.setMeasurePolicy;
                // Policy, locals, key hash and modifier are written in this order onto the node
                // just started.
                ArrayUtils.setValue(setPolicy, composer, columnPolicy);
                Key setLocals = LayoutDefaults.setLocals;
                ArrayUtils.setValue(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                Key setKeyHash = LayoutDefaults.setKeyHash;
                ArrayUtils.setValue(setKeyHash, composer, keyHashValue);
                LayoutSpecMeasure applyKeyHash = LayoutDefaults.applyKeyHash;
                ArrayUtils.applyHash(composer, applyKeyHash);
                Key setModifier = LayoutDefaults.setModifier;
                ArrayUtils.setValue(setModifier, composer, columnModifier);
                ThemeLocal themeLocal = LocalTheme.current;
                ButtonKt.text("Server", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).typography.heading, composer, 0x6, 0, 131070);
                String str1 = "For testing: the server this app signs in to. This build's is ".concat("https://server.example/");
                TypeStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.caption;
                ButtonKt.text(str1, null, ((AppTheme) composer.consume(themeLocal)).colors.mutedText, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                        0, 131066);
                String str2 = (String) serverText.getValue();
                Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier2.base, 1.0F);
                Object f1 = composer.rememberedValue();
                EmptyMarker empty = EmptyMarker2.empty;
                if (f1 == empty) {
                    // Typed text is written back to serverText through this handler, which is
                    // created once and reused.
                    f1 = new ReplaceTextHandler(serverText, 18);
                    composer.updateRememberedValue(f1);
                }
                KeyHandler keyHandler = (KeyHandler) f1;
                ScoutComposables.textField(str2, keyHandler, fieldModifier, false, false, null, PaddingBottom.serverLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier2.base, 1.0F);
                ContentTypeSpec rowArrangementAlignment = LayoutDefaults.rowArrangementAlignment;
                BoxPolicy rowPolicy = ColorState.rowPolicy(new Elevation(8.0F, true, new PaddingBoxed(0, rowArrangementAlignment)), LayoutDefaults.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowResolved = HashUtils.resolveModifier(composer, rowModifier);
                composer.startNode();
                // The row node follows the same create-or-reuse and property steps as the column,
                // but with a row policy spaced 8 apart.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ArrayUtils.setValue(setPolicy, composer, rowPolicy);
                ArrayUtils.setValue(setLocals, composer, rowLocals);
                NodeUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ArrayUtils.setValue(setModifier, composer, rowResolved);
                boolean nullChanged = composer.changedInstance(null);
                ClickHandler navigator = this.navigator;
                // The reset handler is rebuilt only when the navigator changes.
                boolean resetChanged = nullChanged | composer.changed(navigator);
                Object onReset = composer.rememberedValue();
                if (resetChanged || onReset == empty) {
                    onReset = new ServerResetHandler(null, navigator);
                    composer.updateRememberedValue(onReset);
                }
                Lists.textButton((ClickHandler) onReset, null, false, null, null, null, PaddingBottom.resetLabel, composer, 805306368, 510);
                Lists.textButton(navigator, null, false, null, null, null, PaddingBottom.dismissLabel, composer, 805306368, 510);
                boolean saveChanged = composer.changedInstance(null) | composer.changed(navigator);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    // Unlike reset, the save handler also captures serverText.
                    onSave = new ServerConfirmHandler(null, navigator, serverText);
                    composer.updateRememberedValue(onSave);
                }
                Lists.outlinedButton((ClickHandler) onSave, null, false, null, null, null, null, null, PaddingBottom.confirmLabel, composer, 805306368, 510);
                // The two calls close the row node first and then the column node, matching the
                // two startNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.instance;
        }
    }
  }

  public LoginServerContent(ViewScope viewScope, EmailField serverText, ClickHandler navigator, int variant) {
      this.variant = variant;
      this.serverText = serverText;
      this.navigator = navigator;
  }
}

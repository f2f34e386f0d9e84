/*
 * Renders the tenant-deletion dialog as three nested composable layers, all held in one class.
 * Variant 0 opens a scope whose content is a copy with variant 1, which draws a width-bounded
 * surface whose content is a copy with variant 2, the body. Every copy carries the same tenant,
 * flags, callbacks and state holders, so the body reads and writes the caller's states directly.
 * On each pass the body reads working, codeSent, codeError and error to pick which groups and
 * controls appear.
 */
package unnamed;

/** Dialog for deleting a tenant. The variant picks the part drawn: the outer wrapper, the card, or its body. */
public final class DeleteTenantDialog implements BinaryFunction {
    public final Callback $cancel;
    public final boolean $confirmEnabled;
    public final Callback $confirmIcon;
    public final boolean $signedIn;
    public final Tenant $tenant;
    public final String $tenantName;
    public final Callback $typeCode;
    /**
     * The state holders come from the caller and are passed on to each nested copy, so all layers
     * share the same states.
     */
    public final EditableState $typeNumber$delegate;
    public final EditableState $working$delegate;
    public final EditableState $codeSent$delegate;
    public final EditableState $code$delegate;
    public final EditableState $codeError$delegate;
    public final EditableState $error$delegate;
    /**
     * Picks the layer that invoke draws: 0 is the wrapper, 1 the card, and any other value the
     * body. It is set from the constructor's last argument.
     */
    public final int Companion;

    public DeleteTenantDialog(String tenantName, Tenant tenant, boolean signedIn, Callback codeInput,
            final EditableState typedName, final EditableState working, final EditableState codeSent,
            final EditableState code, final EditableState codeMessage, final EditableState error,
            Callback cancelIcon, Callback confirmIcon, boolean confirmEnabled, int id) {
        this.Companion = id;
        this.$tenantName = tenantName;
        this.$tenant = tenant;
        this.$signedIn = signedIn;
        this.$confirmIcon = codeInput;
        this.$typeNumber$delegate = typedName;
        this.$working$delegate = working;
        this.$codeSent$delegate = codeSent;
        this.$code$delegate = code;
        this.$codeError$delegate = codeMessage;
        this.$error$delegate = error;
        this.$cancel = cancelIcon;
        this.$typeCode = confirmIcon;
        this.$confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.Companion;
        UnitResult result = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // Bit 0 of changed, and whether its low two bits differ from 2, are passed to
                    // shouldCompose; when that declines, skipGroup keeps the previously emitted
                    // content instead of rebuilding it.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        DialogSetup.run(0, composer);
                        // The content lambda wraps a fresh copy with variant 1 that passes every
                        // field through unchanged, registered with the composer under a fixed key.
                        UiTags.scope(null,
                                ComposableLambdas.create(-794203349,
                                new DeleteTenantDialog(this.$tenantName, this.$tenant, this.$signedIn,
                                this.$confirmIcon, this.$typeNumber$delegate, this.$working$delegate,
                                this.$codeSent$delegate, this.$code$delegate, $codeError$delegate,
                                this.$error$delegate, this.$cancel, $typeCode, this.$confirmEnabled, 1), composer),
                                composer, 48, 1);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        CornerShape shape = ShapeScale.forLevel(1, composer);
                        long color = ThemeColors.color(37, composer);
                        // The card's width is held between 280 and 520; its shape and color are
                        // looked up from the theme, and its content is a copy with variant 2.
                        PanelSurface.draw(SizeModifiers.widthRange(BaseModifier.EMPTY, 280.0F, 520.0F), shape, color,
                                0L, 0.0F, 0.0F, null,
                                ComposableLambdas.create(2147041968,
                                new DeleteTenantDialog(this.$tenantName, this.$tenant, this.$signedIn,
                                this.$confirmIcon, this.$typeNumber$delegate, this.$working$delegate,
                                this.$codeSent$delegate, this.$code$delegate, $codeError$delegate,
                                this.$error$delegate, this.$cancel, $typeCode, this.$confirmEnabled, 2), composer),
                                composer, 12582918, 104);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            default:
                {
                    Tenant tenant = this.$tenant;
                    // The tenant code is read once and reused by the notice and the email note; a
                    // null tenant throws here, before anything is drawn.
                    String tenantCode = tenant.code;
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        BaseModifier empty = BaseModifier.EMPTY;
                        // The body column gets 24 of padding on all sides and scrolls, using
                        // remembered scroll state, so long text stays reachable.
                        UiModifier columnModifier = ScrollModifiers.scroll(Paddings.all(empty, 24.0F),
                                ScrollModifiers.rememberState(composer), true);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(
                                new SpacedArrangement(16.0F, true, new LineAlignment(1)), LayoutKeys.alignStart,
                                composer, 6);
                        // The key hash, current locals and materialized modifier are captured here
                        // and written onto the column node through the setters below.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierChain.materialize(composer, columnModifier);
                        // Column node: create it on first composition, reuse it afterwards.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeFactories.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.setPolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutKeys.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer key = keyHash;
                        NodeSetter setKey = LayoutKeys.setKey;
                        NodeUpdater.set(setKey, composer, key);
                        KeyBlock keyBlock = LayoutKeys.setKeyBlock;
                        NodeUpdater.applyKey(composer, keyBlock);
                        NodeSetter setModifier = LayoutKeys.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The headline interpolates the tenant name; a name of North gives "Delete
                        // North for good?".
                        Label.text("Delete " + this.$tenantName + " for good?", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, AppTheme.typography(composer).headline, composer, 0, 0,
                                131070);
                        Label.text("Every record in it is deleted: customers, suppliers, stock, quotes, orders, invoices and every other document, the books, files, messages, its history, and the accounts of people who work only here. People who also work in other tenants keep their accounts there.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).body, composer, 0, 0, 131070);
                        boolean signedIn = this.$signedIn;
                        String none = "";
                        // The four parts are joined in order. With code ACME and signedIn true the
                        // text ends "The code ACME can never be used again. You are signed in to
                        // it, so you will be signed out too."; with signedIn false the last part
                        // is empty.
                        String notice = TextJoin.join("The Platform Team is told. Everyone signed in to it is signed out at once and nobody can sign in again. Its imports and exports stop, then everything goes. The code ",
                                tenantCode, " can never be used again.",
                                signedIn ? " You are signed in to it, so you will be signed out too." : "");
                        TypeStyle noticeStyle = AppTheme.typography(composer).body;
                        Label.text(notice, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                        TypeStyle warningStyle = AppTheme.typography(composer).body;
                        TextEmphasis emphasis = TextEmphasis.STRONG;
                        Label.text("This cannot be undone.", null, AppTheme.colors(composer).danger, 0L, emphasis,
                                null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 1572870, 0, 131002);
                        EditableState typedName = this.$typeNumber$delegate;
                        // The body never compares the typed text with anything; the delete
                        // button's enabled state rests only on confirmEnabled from the
                        // constructor.
                        String typed = (String) typedName.getValue();
                        ReadableState working = this.$working$delegate;
                        // Inputs are disabled while working holds true.
                        boolean fieldEnabled = !(Boolean) working.getValue();
                        UiModifier fullWidth = SizeModifiers.fillWidth(empty, 1.0F);
                        // A remembered object is created only when the slot reads as
                        // Remembered.EMPTY, and is then stored back, so later passes reuse the
                        // same semantics object instead of allocating a new one.
                        Object semantics = composer.rememberedValue();
                        EmptyMarker emptyMarker = Remembered.EMPTY;
                        if (semantics == emptyMarker) {
                            semantics = new SemanticsActions(7);
                            composer.updateRememberedValue(semantics);
                        }
                        UiModifier fieldModifier = UiTags.tag(
                                SemanticsModifiers.apply(fullWidth, false, (UnaryFunction) semantics), null,
                                FieldRole.FIELD, false, false, null, null, 61);
                        Object onTyped = composer.rememberedValue();
                        if (onTyped == emptyMarker) {
                            // The setter writes into typedName and is remembered the same way, so
                            // it is not rebuilt on every pass.
                            onTyped = new StateSetter(typedName, 5);
                            composer.updateRememberedValue(onTyped);
                        }
                        TextFields.outlined(typed, (UnaryFunction) onTyped, fieldModifier, fieldEnabled, false, null,
                                ComposableLambdas.create(-1771225792, new LabelContent(29, tenant), composer), null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912,
                                12582912, 8257456);
                        boolean hasAuthenticator = tenant.hasAuthenticator;
                        ReadableState codeSent = this.$codeSent$delegate;
                        EditableState code = this.$code$delegate;
                        // Tenants with an authenticator get an extra action row. The else branch
                        // opens and closes an empty group under its own key, so each branch still
                        // leaves a group at this point.
                        if (hasAuthenticator) {
                            composer.startGroup(-1438067364);
                            FlowLayouts.row(null, new SpacedArrangement(8.0F, true, new LineAlignment(1)), null, null,
                                    0, 0,
                                    ComposableLambdas.create(-559117146,
                                    new ActionRowContent(codeSent, code, working, 15), composer),
                                    composer, 1572912, 61);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1437729092);
                            composer.endGroup(false);
                        }
                        // Three exclusive cases follow. If a code has been sent, the code field is
                        // shown. If not, and there is no code error, the email note and send
                        // button are shown. If not, and there is a code error, the message and a
                        // row built around sendCode are shown.
                        if ((Boolean) codeSent.getValue()) {
                            composer.startGroup(-1437704354);
                            String codeValue = (String) code.getValue();
                            boolean codeEnabled = !(Boolean) working.getValue();
                            Object onCode = composer.rememberedValue();
                            if (onCode == emptyMarker) {
                                onCode = new StateSetter(code, 6);
                                composer.updateRememberedValue(onCode);
                            }
                            // The label is fixed text; onCode writes into code and is remembered
                            // like the other setters.
                            FormParts.codeField(codeValue, "Code from your app", codeEnabled, (UnaryFunction) onCode,
                                    composer, 3120);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1437577843);
                            String message = (String) $codeError$delegate.getValue();
                            Callback sendCode = this.$confirmIcon;
                            if (message == null) {
                                composer.startGroup(-1437523810);
                                String email = tenant.contactEmail;
                                // With contactEmail null the middle part is the empty string,
                                // giving "We will email a code for deleting ACME. It works for ten
                                // minutes, for this tenant only."; otherwise " to " and the
                                // address are inserted before the period.
                                String emailNote = TextJoin.join("We will email a code for deleting ", tenantCode,
                                        email != null ? " to ".concat(email) : none,
                                        ". It works for ten minutes, for this tenant only.");
                                TypeStyle noteStyle = AppTheme.typography(composer).body;
                                Label.text(emailNote, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                boolean sendEnabled = !(Boolean) working.getValue();
                                // The button's enabled flag and its tag's flag are both derived
                                // from working, so they change together.
                                Buttons.filled(sendCode,
                                        UiTags.tag(empty, sendCode, null, false, !(Boolean) working.getValue(), null,
                                        null, 118),
                                        sendEnabled, null, null, null, null, null, DialogTexts.sendCodeLabel, composer,
                                        805306368, 504);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1437045821);
                                Label.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        AppTheme.typography(composer).body, composer, 0, 0, 131070);
                                FlowLayouts.row(null, new SpacedArrangement(8.0F, true, new LineAlignment(1)),
                                        new SpacedArrangement(8.0F, true, new LineAlignment(1)), null, 0, 0,
                                        ComposableLambdas.create(1150571210,
                                        new ActionRowContent(sendCode, code, working, 16), composer),
                                        composer, 1573296, 57);
                                composer.endGroup(false);
                            }
                            // Closes the outer group opened at the top of this else branch; the
                            // inner start and end pair has to stay nested inside it.
                            composer.endGroup(false);
                        }
                        String errorText = (String) this.$error$delegate.getValue();
                        // Both branches open a group under different keys and share the single
                        // endGroup below, so the error notice can appear or vanish without
                        // shifting the groups that follow.
                        if (errorText == null) {
                            composer.startGroup(-1436620967);
                        } else {
                            composer.startGroup(-1436620966);
                            Notices.show(errorText, NoticeKind.ERROR, null, composer, 48, 4);
                        }
                        composer.endGroup(false);
                        // The button row spans the full width, with 8 spacing, items packed toward
                        // the end edge and centered vertically.
                        UiModifier rowModifier = SizeModifiers.fillWidth(empty, 1.0F);
                        HorizontalAlign end = LayoutKeys.alignEnd;
                        RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(8.0F, true,
                                new AlignedPlacement(0, end)), LayoutKeys.alignCenterVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                        // Button row node, set up the same way as the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        // Takes the key hash, key setter and key block in one call, where the
                        // column used a separate set and applyKey.
                        RequestBuilder2.setCompositeKey(rowKeyHash, composer, setKey, composer, keyBlock);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // Cancel and its tag are both disabled while working holds true.
                        boolean cancelEnabled = !(Boolean) working.getValue();
                        boolean cancelTagEnabled = !(Boolean) working.getValue();
                        Callback cancel = this.$cancel;
                        Buttons.text(cancel,
                                UiTags.tag(empty, cancel, null, false, cancelTagEnabled, ActionRole.CANCEL, null, 102),
                                cancelEnabled, null, null, null, DialogTexts.cancelLabel, composer, 805306368, 504);
                        ButtonPalette palette = FormParts.dangerButtonColors(composer);
                        ComposableContent deleteLabel = DialogTexts.deleteLabel;
                        // Delete calls $typeCode, and its enabled state comes only from
                        // confirmEnabled.
                        Buttons.filled($typeCode, null, this.$confirmEnabled, null, palette, null, null, null,
                                deleteLabel, composer, 805306368, 490);
                        // The first endGroup(true) closes the button row node and the second
                        // closes the column node; removing or reordering either would unbalance
                        // the node nesting.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
        }
    }
}

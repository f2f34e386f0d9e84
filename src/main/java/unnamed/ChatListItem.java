/*
 * A two-argument callback whose behaviour is fixed at construction by kind: each of the three
 * constructors sets kind and stores its arguments in the shared Object fields, and invoke casts
 * them back according to that kind. Kinds 0 and 2 hand everything to ConnectedAppsBar.render or
 * EmailChangeScrWithFlavor.render with fixed change flags. Kind 1 builds its section inline from
 * the Composer passed as the first argument and an Integer flag word passed as the second. Field
 * names do not describe what a kind stores in them, so a constructor and its invoke branch must be
 * changed together.
 */
package unnamed;

import java.util.List;

/** Composable bodies chosen by kind; kind 1 draws the connected AI apps section. */
public final class ChatListItem implements Invocable2 {
    /**
     * Chooses the branch in invoke. The constructors set 0, 1 or 2, and any value other than 0 and
     * 1 takes the default branch.
     */
    public final int kind;
    /**
     * These Object fields hold different types per kind. For example, content is a Modifier2 for
     * kinds 0 and 2 but the list-holding EmailField for kind 1, so each cast in invoke must match
     * what that kind's constructor stored.
     */
    public final Object content;
    public final Object callback;
    public final boolean enabled;
    public final Object items;
    public final Object label;
    public final Object onAction;
    public final Object stateHolder;
    public final Object tint;
    public final Object typography;

    /**
     * Kind 0: the click handler goes to onAction and the other arguments fill the fields that
     * invoke reads back, in the order ConnectedAppsBar.render takes them.
     */
    public ChatListItem(ClickHandler clickHandler, Modifier2 modifier2, boolean z, ItemList itemList, ItemCallback itemCallback, ZeroInsets zeroInsets, StrokeStyle strokeStyle, ArrangementStyle arrangement, DpValue dpValue, int i) {
        this.kind = 0;
        this.onAction = clickHandler;
        this.content = modifier2;
        this.enabled = z;
        this.items = itemList;
        this.callback = itemCallback;
        this.tint = zeroInsets;
        this.label = strokeStyle;
        this.stateHolder = arrangement;
        this.typography = dpValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same VoidResult; the useful work is the rendering done along
        // the way.
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                ClickHandler clickHandler = (ClickHandler) this.onAction;
                Modifier2 modifier2 = (Modifier2) this.content;
                ItemList itemList = (ItemList) this.items;
                ItemCallback itemCallback = (ItemCallback) this.callback;
                ZeroInsets zeroInsets = (ZeroInsets) this.tint;
                StrokeStyle strokeStyle = (StrokeStyle) this.label;
                ArrangementStyle arrangement = (ArrangementStyle) this.stateHolder;
                DpValue dpValue = (DpValue) this.typography;
                Composer composer = (Composer) obj;
                // Fixed change flags for the delegated render. The Integer second argument is not
                // read in this branch.
                int changed = ChangedFlags.of(49);
                ConnectedAppsBar.render(clickHandler, modifier2, this.enabled, itemList, itemCallback, zeroInsets, strokeStyle, arrangement, dpValue, composer, changed);
                return unit;
            }
            case 1: {
                // These LayoutSpec constants are passed only to CoroutineLauncher.update and
                // RequestBuilder2.applyHash below, whatever their local names suggest.
                Policy structuralEqualityPolicy = LayoutSpec.StructuralEqualityPolicy;
                HashSetter startArrangement = LayoutSpec.Start;
                Policy policySpaceEvenly = LayoutSpec.SpaceEvenly;
                Policy policySpaceBetween = LayoutSpec.SpaceBetween;
                Policy policySpaceAround = LayoutSpec.SpaceAround;
                EmailField emailField = (EmailField) this.content;
                EmailField emailField2 = (EmailField) this.items;
                UiScope coroutineScope = (UiScope) this.callback;
                ConnectionsApi connectionsApi = (ConnectionsApi) this.tint;
                EmailField emailField3 = (EmailField) this.label;
                EmailField emailField4 = (EmailField) this.stateHolder;
                ParcelableIntState parcelableIntState = (ParcelableIntState) this.typography;
                ClickHandler clickHandler2 = (ClickHandler) this.onAction;
                Composer composer2 = (Composer) obj;
                // obj2 must be an Integer here; any other type throws ClassCastException on this
                // cast.
                int i = (Integer) obj2;
                AlignmentVertical alignmentVertical = LayoutSpec.Vertical;
                // The section is built only when composer2.Q returns true for bit 0 of the flags
                // together with whether the low two bits differ from 2. For example, i = 2 passes
                // (0, false); otherwise the else branch runs.
                if (composer2.Q(i & 1, (i & 3) != 2)) {
                    // This sequence sets up the outer column: measure policy, hash of U, locals,
                    // resolved modifier, then l or l0 chosen on T, then four updates. It is
                    // repeated before every column and row below, and the copies differ only in
                    // policy and modifier, so they must be kept in step.
                    ColumnPolicy columnMeasurePolicyA = RememberHelper.measurePolicy(ComposeHelpers2.columnDefault, alignmentVertical, composer2, 0);
                    int i2 = Long.hashCode(composer2.U);
                    LocalMap locals = composer2.m();
                    ModifierCompanion modifierP = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2D = Modifier2Factory.resolve(composer2, modifierP);
                    composer2.c0();
                    if (composer2.T) {
                        composer2.l(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer2.l0();
                    }
                    CoroutineLauncher.update(policySpaceAround, composer2, columnMeasurePolicyA);
                    CoroutineLauncher.update(policySpaceBetween, composer2, locals);
                    RequestBuilder2.applyHash(i2, composer2, policySpaceEvenly, composer2, startArrangement);
                    CoroutineLauncher.update(structuralEqualityPolicy, composer2, modifier2D);
                    ThemeKey themeKey = LocalTheme.KEY;
                    CallbackHolder secondary = ((AppTheme) composer2.k(themeKey)).typography.title;
                    Modifier2 modifier2W = Floats.padding(modifierP, 24.0f, 20.0f, 24.0f, 12.0f);
                    Object objN = composer2.N();
                    BrushFactory brushFactory = EmptyMarker.EMPTY;
                    // A new ItemEntry is made only when the composer hands back the EMPTY marker;
                    // any other returned object is reused as the heading's semantics handler.
                    if (objN == brushFactory) {
                        objN = new ItemEntry(16);
                        composer2.i0(objN);
                    }
                    Material.text("Connected AI apps", ModifierSemantics.withSemantics(modifier2W, false, (KeyHandler) objN), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondary, composer2, 6, 0, 131068);
                    Checks.divider(null, 0.0f, 0L, composer2, 0, 7);
                    // Middle column: the enabled flag goes into its SizedFlagElement, which is
                    // then wrapped by ColumnSpacing.scroll with a remembered scroll value and
                    // padded by 24.
                    Modifier2 modifierT = Floats.padding(ColumnSpacing.scroll(new SizedFlagElement(1.0f, this.enabled), ColumnSpacing.rememberScroll(composer2), true), 24.0f);
                    // The measure policy of this column is built from an Elevation of 16, while
                    // each member row below uses an Elevation of 4.
                    Elevation elevation2 = new Elevation(16.0f, true, new CurveConverter(1));
                    ColumnPolicy columnMeasurePolicyA2 = RememberHelper.measurePolicy(elevation2, alignmentVertical, composer2, 6);
                    int i3 = Long.hashCode(composer2.U);
                    LocalMap locals2 = composer2.m();
                    Modifier2 modifier2D2 = Modifier2Factory.resolve(composer2, modifierT);
                    composer2.c0();
                    if (composer2.T) {
                        composer2.l(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer2.l0();
                    }
                    CoroutineLauncher.update(policySpaceAround, composer2, columnMeasurePolicyA2);
                    CoroutineLauncher.update(policySpaceBetween, composer2, locals2);
                    RequestBuilder2.applyHash(i3, composer2, policySpaceEvenly, composer2, startArrangement);
                    CoroutineLauncher.update(structuralEqualityPolicy, composer2, modifier2D2);
                    CallbackHolder bodySmall = ((AppTheme) composer2.k(themeKey)).typography.body;
                    Material.text("Apps such as Claude that you let read TickTalk as you. Each reads only what you can, in the companies you ticked when you connected it, and what it reads goes to that app's provider.", null, ((AppTheme) composer2.k(themeKey)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0, 131066);
                    // Three states come from the list in the first EmailField. Null shows the
                    // second EmailField's text or the placeholder, an empty list shows how to
                    // connect an app, and a non-empty list gets one row per Member.
                    List list = (List) emailField.getValue();
                    if (list == null) {
                        composer2.Z(-386487549);
                        // While the list is null, the second field's text stands in as body text.
                        // This is why the error banner further down is skipped in that state, so
                        // the text is not shown twice.
                        String str = (String) emailField2.getValue();
                        if (str == null) {
                            str = "Reading…";
                        }
                        Material.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.k(themeKey)).typography.body, composer2, 0, 0, 131070);
                        composer2.q(false);
                    } else if (list.isEmpty()) {
                        composer2.Z(-386484002);
                        Material.text("None. To connect Claude, add TickTalk as a custom connector in Claude's settings and sign in when it asks.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.k(themeKey)).typography.body, composer2, 0, 0, 131070);
                        composer2.q(false);
                    } else {
                        composer2.Z(904186190);
                        // The list is cast unchecked to List<Member>, so an element of another
                        // type fails with ClassCastException only when the loop reaches it.
                        for (Member member : (List<Member>) list) {
                            Elevation elevation3 = new Elevation(4.0f, true, new CurveConverter(1));
                            ColumnPolicy columnMeasurePolicyA3 = RememberHelper.measurePolicy(elevation3, alignmentVertical, composer2, 6);
                            int i4 = Long.hashCode(composer2.U);
                            LocalMap locals3 = composer2.m();
                            Modifier2 modifierD3 = Modifier2Factory.resolve(composer2, modifierP);
                            composer2.c0();
                            if (composer2.T) {
                                composer2.l(NodeConstructors.CONSTRUCTOR);
                            } else {
                                composer2.l0();
                            }
                            CoroutineLauncher.update(policySpaceAround, composer2, columnMeasurePolicyA3);
                            CoroutineLauncher.update(policySpaceBetween, composer2, locals3);
                            RequestBuilder2.applyHash(i4, composer2, policySpaceEvenly, composer2, startArrangement);
                            CoroutineLauncher.update(structuralEqualityPolicy, composer2, modifierD3);
                            Material.text(member.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.k(themeKey)).typography.emphasis, composer2, 0, 0, 131070);
                            Material.text(MemberFormat.describe(member), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.k(themeKey)).typography.body, composer2, 0, 0, 131070);
                            // z is the negation of the third EmailField's Boolean and becomes the
                            // row button's third argument. A null value in that field throws on
                            // unboxing.
                            boolean z = !((Boolean) emailField3.getValue()).booleanValue();
                            // The non-short-circuit | makes all three i checks run on every pass.
                            // A StateUpdater2 is rebuilt when any check reports true or when the
                            // EMPTY marker comes back, so each row's handler holds its own Member,
                            // scope and API.
                            boolean zI = composer2.i(coroutineScope) | composer2.i(connectionsApi) | composer2.i(member);
                            Object objN2 = composer2.N();
                            if (zI || objN2 == brushFactory) {
                                objN2 = new StateUpdater2(coroutineScope, emailField3, emailField2, emailField4, connectionsApi, member, parcelableIntState);
                                composer2.i0(objN2);
                            }
                            Lists.button((ClickHandler) objN2, null, z, null, null, null, ColumnSpacing.appButtonContent, composer2, 805306368, 506);
                            composer2.q(true);
                        }
                        composer2.q(false);
                    }
                    // The list is read again here rather than reusing list. An error message from
                    // the second field appears as a banner only once the list is non-null.
                    if (((List) emailField.getValue()) != null) {
                        composer2.Z(-386431265);
                        String str2 = (String) emailField2.getValue();
                        if (str2 == null) {
                            composer2.Z(905532674);
                            composer2.q(false);
                        } else {
                            composer2.Z(905532675);
                            Banners.show(str2, MessageLevel.ERROR, null, composer2, 48, 4);
                            composer2.q(false);
                        }
                    } else {
                        composer2.Z(905565349);
                    }
                    composer2.q(false);
                    // A success banner from the fourth field is shown whenever that field is
                    // non-null, whatever the state of the list.
                    String str3 = (String) emailField4.getValue();
                    if (str3 == null) {
                        composer2.Z(905587296);
                        composer2.q(false);
                    } else {
                        composer2.Z(905587297);
                        Banners.show(str3, MessageLevel.SUCCESS, null, composer2, 48, 4);
                        composer2.q(false);
                    }
                    composer2.q(true);
                    Checks.divider(null, 0.0f, 0L, composer2, 0, 7);
                    // Footer: a full-width row padded by 8 that holds the close button.
                    Modifier2 modifierT2 = Floats.padding(Sizing.fillWidth(modifierP, 1.0f), 8.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.measurePolicy(ComposeHelpers2.rowDefault, LayoutSpec.Horizontal, composer2, 6);
                    int i5 = Long.hashCode(composer2.U);
                    LocalMap locals4 = composer2.m();
                    Modifier2 modifier2D3 = Modifier2Factory.resolve(composer2, modifierT2);
                    composer2.c0();
                    if (composer2.T) {
                        composer2.l(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer2.l0();
                    }
                    CoroutineLauncher.update(policySpaceAround, composer2, rowMeasurePolicy);
                    CoroutineLauncher.update(policySpaceBetween, composer2, locals4);
                    RequestBuilder2.applyHash(i5, composer2, policySpaceEvenly, composer2, startArrangement);
                    CoroutineLauncher.update(structuralEqualityPolicy, composer2, modifier2D3);
                    // The same clickHandler2 serves as both the button's handler and the CANCEL
                    // shortcut action, so both routes run the one handler.
                    Lists.button(clickHandler2, Shortcuts.withAction(modifierP, clickHandler2, null, false, false, ShortcutAction.CANCEL, null, 110), false, null, null, null, ColumnSpacing.closeButtonContent, composer2, 805306368, 508);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Covers kind 2 and any other kind: fixed flags, obj2 ignored, and fields cast
                // back to the types the kind 2 constructor stored.
                int changed = ChangedFlags.of(1);
                EmailChangeScrWithFlavor.render((Modifier2) this.content, (StateHolder4) this.onAction, (DpValue) this.typography, (ArrangementStyle) this.stateHolder, (Key2) this.items, (ActionHandler) this.callback, this.enabled, (Tint) this.tint, (KeyHandler) this.label, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Kind 1: the four EmailFields go to content, items, label and stateHolder, read back as the
     * list, the message text, the Boolean and the success text. The boolean reaches only the
     * scrolling column's SizedFlagElement.
     */
    public ChatListItem(boolean z, EmailField emailField, EmailField emailField2, UiScope coroutineScope, ConnectionsApi connectionsApi, EmailField emailField3, EmailField emailField4, ParcelableIntState parcelableIntState, ClickHandler clickHandler) {
        this.kind = 1;
        this.enabled = z;
        this.content = emailField;
        this.items = emailField2;
        this.callback = coroutineScope;
        this.tint = connectionsApi;
        this.label = emailField3;
        this.stateHolder = emailField4;
        this.typography = parcelableIntState;
        this.onAction = clickHandler;
    }

    /**
     * Kind 2: the fields are filled so that the default branch can pass them, in order, to
     * EmailChangeScrWithFlavor.render.
     */
    public ChatListItem(Modifier2 modifier2, StateHolder4 stateHolder4, DpValue dpValue, ArrangementStyle arrangement, Key2 key2, ActionHandler actionHandler, boolean z, Tint tint, KeyHandler keyHandler, int i) {
        this.kind = 2;
        this.content = modifier2;
        this.onAction = stateHolder4;
        this.typography = dpValue;
        this.stateHolder = arrangement;
        this.items = key2;
        this.callback = actionHandler;
        this.enabled = z;
        this.tint = tint;
        this.label = keyHandler;
    }
}

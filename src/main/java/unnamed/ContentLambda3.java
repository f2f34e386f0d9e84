/*
 * Renders one of four composable bodies picked by kind, which each constructor fixes; first and
 * second hold its two objects and flagOne and flagTwo its booleans. Kinds 0 and 2 only forward to
 * FormScreensKt.renderFieldSections and ComposeHelpers.ColoredSurface. Kind 1 builds a full-width,
 * centre-aligned node that shows label in a colour animated from screenParams. Kind 3, the default
 * branch, builds a scrollable column with one row per Layer, separator icons between rows and a
 * remembered click action per index. Kinds 1 and 3 set up their node with the same sequence of
 * composer and SignInUiHelpers calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda3 implements SuspendFunction2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final boolean flagOne;
    public final boolean flagTwo;

    /**
     * Kind 1: isClosed goes to flagTwo and convert to flagOne, and the colour choice checks
     * flagTwo first.
     */
    public ContentLambda3(String label, ScreenParams screenParams, boolean convert, boolean isClosed) {
        this.kind = 1;
        this.first = label;
        this.second = screenParams;
        this.flagOne = convert;
        this.flagTwo = isClosed;
    }

    /**
     * Kind 3: the body passes flagOne as the dark-mode argument of SphereRenderer.hexFor and
     * passes flagTwo into each row's LayerRowContent. callback becomes the click handler bound to
     * each row index.
     */
    public ContentLambda3(List conversationItems, boolean includeOwner, KeyHandler callback, boolean addOwnTeamMember) {
        this.kind = 3;
        this.first = conversationItems;
        this.flagOne = includeOwner;
        this.second = callback;
        this.flagTwo = addOwnTeamMember;
    }

    public ContentLambda3(boolean multiAccountSupport, UiModifier modifier, boolean iconTooltip, y03 content, int containerColor) {
        this.kind = 2;
        this.flagOne = multiAccountSupport;
        this.first = modifier;
        this.flagTwo = iconTooltip;
        this.second = content;
    }

    public ContentLambda3(FormContext context, NodeSpec node, boolean checkPin, boolean isProcessing, int $changed) {
        this.kind = 0;
        this.first = context;
        this.second = node;
        this.flagOne = checkPin;
        this.flagTwo = isProcessing;
    }

    /**
     * Every branch returns Unit.a, and any kind other than 0, 1 and 2 runs the layer-list body.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        EmptyMarker empty = ComposerDefaults.empty;
        NodeFactory nodeFactory = LayoutNodes.factory;
        Object first = this.first;
        Object second = this.second;
        Unit unit = Unit.a;

        switch (kind) {
            case 0 -> {
                FormContext context = (FormContext) first;
                NodeSpec spec = (NodeSpec) second;
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // $changed is only unboxed, which throws on null or on a non-Integer; the flags
                // handed on come from Bits.updateChangedFlags with a fixed constant.
                int changed = Bits.updateChangedFlags(73);
                FormScreensKt.renderFieldSections(context, spec, this.flagOne, this.flagTwo, composer, changed);
            }
            case 1 -> {
                String label = (String) this.first;
                ScreenParams screenParams = (ScreenParams) this.second;
                Composer composer = (Composer) $composer;
                int changedFlags = (int) $changed;
                // The second argument is true unless the low two bits of changedFlags equal 2: 3
                // gives true and 2 gives false. When Q answers false, nothing is emitted and
                // composer.T() runs instead.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierCompanion matchParentModifier = ModifierCompanion.instance;
                    UiModifier mod = SizeKt.c(matchParentModifier, 1.0f);
                    LayoutPolicy spaceBetween = BoxPolicies.measurePolicy(LayoutSpec.Center, false);
                    int version = Long.hashCode(composer.U);
                    TimeStamp anchor = composer.m();
                    UiModifier rowMod = Concurrency.materializeModifier(composer, mod);
                    UiNodeDefaults.companion.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    // These setter calls run in the same order as in kind 3 below: policy, anchor,
                    // hash of composer.U, applyUpdate, then the modifier.
                    SignInUiHelpers.setValue(LayoutSpec.SpaceAroundArrangement, composer, spaceBetween);

                    SignInUiHelpers.setValue(LayoutSpec.SpaceBetweenArrangement, composer, anchor);

                    SignInUiHelpers.setValue(LayoutSpec.SpaceEvenlyArrangement, composer, (Integer) version);

                    SignInUiHelpers.applyUpdate(composer, LayoutSpec.StartArrangement);

                    SignInUiHelpers.setValue(LayoutSpec.StructuralEqualityPolicy, composer, rowMod);

                    $composer = composer.N();
                    // When N answers the empty marker, a PropertyLambda(12) is built, handed to i0
                    // and used as the semantics block; any other answer is itself used as the
                    // block.
                    if ($composer == empty) {
                        PropertyLambda sideEffect = new PropertyLambda(12);
                        composer.i0(sideEffect);
                        $composer = sideEffect;
                    }
                    UiModifier clickable = SemanticsModifiers.semantics(matchParentModifier, (KeyHandler) $composer);
                    screenParams.getClass();
                    // flagTwo wins over flagOne. flagTwo true picks closedColor whatever flagOne
                    // is, flagTwo false with flagOne true picks activeColor, and both false picks
                    // defaultColor.
                    var textStyle = this.flagTwo ? screenParams.closedColor : this.flagOne ? screenParams.activeColor : screenParams.defaultColor;
                    var indexed = IntRangeUtils.animationSpec(3, composer);
                    // The text reads the animated state's current LongValue, not textStyle
                    // directly, so it follows the animation driven by the spec from animationSpec.
                    var styleState = ColorAnimations.animateColor(textStyle, indexed, composer, 0);
                    TextComponent.show(label, clickable, ((LongValue) styleState.getValue()).value, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    composer.q(true);
                } else {
                    composer.T();
                }
            }
            case 2 -> {
                UiModifier modifier = (UiModifier) this.first;
                y03 content = (y03) this.second;
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                // As in kind 0, the flags passed on come from a fixed constant, not from $changed.
                int changed = Bits.updateChangedFlags(49);
                ComposeHelpers.ColoredSurface(this.flagOne, modifier, this.flagTwo, content, composer, changed);
            }
            default -> {
                List cycleList = (List) this.first;
                KeyHandler onClick = (KeyHandler) this.second;
                Composer composer = (Composer) $composer;
                int changedFlags = (int) $changed;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The remembered Counter is the state that scrollable receives for the column.
                    Counter topOffset = CoroutineLauncher.rememberState(composer);
                    ModifierCompanion matchParentModifier = ModifierCompanion.instance;
                    UiModifier colHasQrM = CoroutineLauncher.scrollable(matchParentModifier, topOffset, false);
                    UiModifier mod = Floats.paddingSymmetric(colHasQrM, 6.0f, 0.0f, 2);
                    HorizontalBias centerAlignment = LayoutSpec.CenterAlignment;
                    ColorState centerColumn = ColorMemo.columnPolicy(ComposeHelpers2.topArrangement, centerAlignment, composer, 48);
                    int version = Long.hashCode(composer.U);
                    TimeStamp anchor = composer.m();
                    UiModifier rowMod = Concurrency.materializeModifier(composer, mod);
                    UiNodeDefaults.companion.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    SignInUiHelpers.setValue(LayoutSpec.SpaceAroundArrangement, composer, centerColumn);

                    SignInUiHelpers.setValue(LayoutSpec.SpaceBetweenArrangement, composer, anchor);

                    SignInUiHelpers.setValue(LayoutSpec.SpaceEvenlyArrangement, composer, (Integer) version);

                    SignInUiHelpers.applyUpdate(composer, LayoutSpec.StartArrangement);

                    SignInUiHelpers.setValue(LayoutSpec.StructuralEqualityPolicy, composer, rowMod);

                    composer.Z(1999416040);
                    // index counts items as they are read. Lists.throwIndexOverflow covers an
                    // index that has wrapped below 0 after Integer.MAX_VALUE items.
                    int index = 0;
                    Iterator iterator = cycleList.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int itemIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        Layer layer = (Layer) item;
                        // Only the last row is disabled. With three layers, separators go before
                        // rows 1 and 2, and rows 0 and 1 get true for clickable and Lists.item.
                        // Row 2, where index equals size - 1, gets false for both; an empty list
                        // emits no rows.
                        boolean lastItem = (index == cycleList.size() - 1);
                        if (index > 0) {
                            composer.Z(-495506492);
                            SpacerKt.a(NodeUtil.separatorIcon(), null, SizeKt.k(matchParentModifier, 14.0f), 0L, composer, 0x1b0, 8);
                            composer.q(false);
                        } else {
                            composer.Z(-495375796);
                            composer.q(false);
                        }

                        boolean clickableFlag = !lastItem;
                        String hex;
                        // TENANT layers take the hex of the theme's primary colour from
                        // LocalTheme; other layers convert their own details.colour with flagOne.
                        if (layer.kind == LayerKind.TENANT) {
                            composer.Z(-1678544901);
                            AppTheme colorsHost = (AppTheme) composer.k(LocalTheme.provider);
                            hex = AuthFlowUtils.colourToHex(colorsHost.colors.primary);
                            composer.q(false);
                        } else {
                            composer.Z(-1678544521);
                            composer.q(false);
                            boolean darkMode = this.flagOne;
                            hex = SphereRenderer.hexFor(layer.details.colour, darkMode);
                        }

                        // The sides are joined with | rather than ||, so composer.g(onClick) and
                        // composer.e(index) are both called every time. If either answers true, or
                        // N returns the empty marker, a fresh ItemClickAction(onClick, index, 4)
                        // is built and handed to i0.
                        boolean rememberResult = composer.g(onClick) | composer.e(index);
                        Object element = composer.N();
                        if (rememberResult || element == empty) {
                            element = new ItemClickAction(onClick, index, 4);
                            composer.i0(element);
                        }
                        ClickCallback onItemClick = (ClickCallback) element;
                        UiModifier resetRequestModifier = SwitchFieldFns.clickable(matchParentModifier, onItemClick, null, false, clickableFlag, null, null, 118);
                        // The row content is LayerRowContent over hex, layer, lastItem and
                        // flagTwo, wrapped by rememberLambda with a fixed key.
                        Lists.item(onItemClick, resetRequestModifier, clickableFlag, null, null, null, DataScreenUtils.rememberLambda(1206496115, new LayerRowContent(hex, layer, lastItem, this.flagTwo), composer), composer, 805306368, 504);
                        index = itemIndex;
                    }

                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
            }
        }
        return unit;
    }
}

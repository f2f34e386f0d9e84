/*
 * Composable building blocks for panels and list rows, all following one restart-group pattern.
 * Each function collects per-parameter change bits, asks the composer whether it may skip, and
 * either emits its content or skips to the group end. It then registers an update object that
 * calls it again with the captured arguments. drawListRow wraps its slots in a ListRowContent
 * lambda for drawPanelRow, which wraps that in PanelContent for SharedUtils.styledRow.
 * drawBackdrop draws its content inside a surface, and mirrorForLayoutDirection runs content with
 * the layout direction flipped.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class PanelHelpers {
    public static final PaddingValues iconSize;

    static {
        PaddingHelpers.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
        iconSize = PaddingHelpers.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
    }

    public static final void drawBackdrop(ComposableLambda child, Modifier modifier, Function2 onEnter, Function2 onExit,
            Shape shape, long bgColor, long borderColor, long rippleColor, long glowColor, long shadowColor,
            Composer composer, int changed) {
        composer.startRestartGroup(1378716401);
        // Every slot is compared directly, whatever the caller's bits say. 0x30 marks the modifier
        // slot as fixed, and the null, 0.0F and colour comparisons fill the remaining slots of the
        // first word.
        int flags = changed | 0x30 | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(onEnter) ? 2048 : 1024) | (composer.changedInstance(onExit) ? 16384 : 8192)
                | (composer.changed(shape) ? 131072 : 65536) | (composer.changed(bgColor) ? 1048576 : 524288)
                | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(borderColor) ? 67108864 : 33554432)
                | (composer.changed(rippleColor) ? 536870912 : 268435456);
        // glowColor and shadowColor do not fit in the first 32-bit word, so they take the first
        // two slots of a second word.
        int glowFlag = composer.changed(glowColor) ? 4 : 2;
        int flags1 = (composer.changed(shadowColor) ? 32 : 16) | glowFlag;
        Modifier appliedModifier;
        // The body may be skipped only when every slot of both words reads unchanged. 306783378 is
        // 0x12492492, the unchanged bit of each slot, and 18 is 0x12 for the second word.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (flags1 & 0x13) != 18)) {
            ComposableLambda content = DataScreenUtils.composableLambda(-652798794,
                    new BackdropContent(onEnter, onExit, rippleColor, glowColor, shadowColor, borderColor, child), composer);
            // Shifting right by 12 moves shape's slot (0x70000) to 0x70 and bgColor's (0x380000)
            // to 0x380, the surface's second and third slots. Shifting by 9 moves the 0.0F slot
            // (0x1c00000) to 0xe000.
            int shifted = flags >> 12;
            // The modifier slot is always the default one here.
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            SurfaceLayout.surface(defaultModifier, shape, bgColor, 0L, 0.0F, 0.0F, null, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | flags >> 9 & 0xe000, 104);
            appliedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart captures the incoming modifier instead.
            appliedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new BackdropUpdate(child, appliedModifier, onEnter, onExit, shape, bgColor, borderColor,
                    rippleColor, glowColor, shadowColor, changed);
        }
    }

    public static final void mirrorForLayoutDirection(float size, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-917637668);
        // The constant 8.0F is compared in the first slot, with size in the second.
        int flags = (composer.changed(8.0F) ? 4 : 2) | changed | (composer.changed(size) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ProvidableLocal local = LayoutDirectionLocals.layoutDirection;
            LayoutDirection direction = (LayoutDirection) composer.consume(local);
            // The direction is flipped: ordinal 0 maps to Rtl and ordinal 1 to Ltr. Any other
            // ordinal reports an unmatched branch and returns.
            int ordinal = direction.ordinal();
            LayoutDirection mirrored;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                mirrored = LayoutDirection.Ltr;
            } else {
                mirrored = LayoutDirection.Rtl;
            }
            // The flipped direction is provided around IconContent, which also receives the
            // original direction, the size and the content.
            ContentTypeSetter.provide(local.provides(mirrored),
                    DataScreenUtils.composableLambda(-1986402020, new IconContent(size, direction, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update = new IconUpdate(size, content, changed);
        }
    }

    /**
     * drawListRow as its restart (ListRowUpdate) calls it, with Compose's and kotlin's names for the modifier and
     * slots and l81 for the composer: it hands on what drawListRow captured, so the values are of the types it took.
     */
    public static final void drawListRow(ListRow listRow, ComposableLambda leading, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function2 meta, kotlin.jvm.functions.Function2 trailing,
            Shape shape, long bgColor, long borderColor, long rippleColor, long glowColor, PanelStyle style, l81 composer,
            int changed, int changed1) {
        // The restart hands back what drawListRow captured, so each value is of the type drawListRow took.
        drawListRow(listRow, leading, (Modifier) modifier, (Function2) body, (Function2) meta, (Function2) trailing, shape, bgColor,
                borderColor, rippleColor, glowColor, style, (Composer) composer, changed, changed1);
    }

    /**
     * Two flag words cover the compared values. changed has ten slots, from listRow through
     * borderColor, one of which compares null. changed1 has four slots: rippleColor, glowColor, a
     * constant 0.0F and style.
     */
    public static final void drawListRow(ListRow listRow, ComposableLambda leading, Modifier modifier, Function2 body,
            Function2 meta, Function2 trailing, Shape shape, long bgColor, long borderColor, long rippleColor,
            long glowColor, PanelStyle style, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-867616355);
        int flags;
        // A slot the caller already set is kept; otherwise the composer compares the value.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(listRow) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(body) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(meta) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changed(bgColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changed(borderColor) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changed(rippleColor) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changed(glowColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.changed(0.0F) ? 256 : 128;
        }
        int flags2 = (changed1 & 0xc00) == 0 ? flags1 | (composer.changed(style) ? 2048 : 1024) : flags1;
        // The body is skippable only when all ten slots of flags and all four of flags2 read
        // unchanged (0x12492492 and 0x492), and bit 0 allows it.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x493) != 1170)) {
            // The bits passed on are listRow's slot as it is, modifier's slot (0x180) shifted down
            // to 0x30, style's slot (0x1c00 in flags2) shifted to 0x380, and 0xc00 for the content
            // lambda.
            drawPanelRow(listRow, modifier, style, DataScreenUtils.composableLambda(527420759,
                    new ListRowContent(meta, trailing, shape, bgColor, borderColor, rippleColor, glowColor, leading, body),
                    composer), composer,
                    flags & 0xe | 0xc00 | flags >> 3 & 0x70 | flags2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update captures the original changed and changed1, not the computed flags.
            scope.update = new ListRowUpdate(listRow, leading, modifier, body, meta, trailing, shape, bgColor,
                    borderColor, rippleColor, glowColor, style, changed, changed1, 0);
        }
    }

    public static final void drawPanelRow(ListRow listRow, Modifier modifier, PanelStyle style, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(24925658);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(listRow) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // modifier goes into the PanelContent lambda rather than to styledRow. style's slot
            // (0x380) shifts to 0x70, and 0x180 fills the content lambda's slot.
            SharedUtils.styledRow(listRow, style,
                    DataScreenUtils.composableLambda(784693091, new PanelContent(modifier, content, 0), composer),
                    composer, flags >> 3 & 0x70 | (flags & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelUpdate takes changed before modifier, unlike drawPanelRow's own parameter
            // order.
            scope.update = new PanelUpdate(listRow, changed, modifier, style, content, 0);
        }
    }
}

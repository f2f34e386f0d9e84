/*
 * Renders a sheet through a composer that records groups and can skip work. Content first folds a
 * change check for each argument into two bit words, then either runs its body or skips to the
 * group end. The body fills in defaults, resolves the sheet color from the color scheme and
 * interaction state, and hands every argument to a SheetContentBody wrapped in a remembered
 * lambda. Last, a SheetRestartBlock holding the resolved values is attached to the restart scope
 * so the composer can call Content again.
 */
package unnamed;

/**
 * Sheet composable entry point.
 */
public abstract class SheetComponents {

    static {
        new SpacingSpec(7, 0, 121);
    }

    /**
     * Composable entry point for sheet content.
     */
    public static final void Content(
        SheetTitle title,
        Modifier2 modifier,
        boolean isVisible,
        CallbackHolder callbacks,
        ShapeSpec shape,
        ActionSlot leading,
        SuspendFunction2 onDismiss,
        SuspendFunction2 onPrimary,
        SuspendFunction2 onSecondary,
        boolean primaryEnabled,
        TextSlot dismissText,
        int maxLines,
        char bullet,
        SpacingSpec spacing,
        SheetSurface surface,
        TypographyStyle typography,
        SheetColorScheme colorScheme,
        ContentPadding contentPadding,
        ComposerContext composer,
        int paramsChanged0,
        int defaults
    ) {
        // Opens the restart group that endRestartGroup closes at the end; both the running and the
        // skipping path reach that call, which keeps the groups balanced.
        composer.startRestartGroup(-273370384);

        // Bit flags recording which arguments changed since the last composition.
        int $dirty = paramsChanged0;
        // Each argument owns a bit slot; when the caller's flags leave it empty, the composer is
        // asked and the slot gets 4 on a change or 2 otherwise, so an unchanged title adds 2.
        if ((paramsChanged0 & 6) == 0) {
            $dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((paramsChanged0 & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((paramsChanged0 & 0x180) == 0) {
            $dirty |= composer.changedBoolean(isVisible) ? 256 : 128;
        }
        // No change check is made for callbacks or shape; their slots always receive the fixed
        // value.
        if ((paramsChanged0 & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if ((paramsChanged0 & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((paramsChanged0 & 0x30000) == 0) {
            $dirty |= composer.changedInstance(leading) ? 131072 : 65536;
        }
        if ((paramsChanged0 & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        $dirty |= 12582912;
        if ((paramsChanged0 & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onPrimary) ? 67108864 : 33554432;
        }
        $dirty |= 805306368;

        // The second word applies the same scheme to the later arguments, starting from the
        // caller's defaults word.
        int $dirty2 = defaults;
        $dirty2 |= 6;
        if ((defaults & 0x30) == 0) {
            $dirty2 |= composer.changedInstance(onSecondary) ? 32 : 16;
        }
        if ((defaults & 0x180) == 0) {
            $dirty2 |= composer.changedBoolean(primaryEnabled) ? 256 : 128;
        }
        if ((defaults & 0xc00) == 0) {
            $dirty2 |= composer.changed(dismissText) ? 2048 : 1024;
        }
        if ((defaults & 0x6000) == 0) {
            $dirty2 |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        $dirty2 |= 0x30000;
        if ((defaults & 0x180000) == 0) {
            $dirty2 |= composer.changed(spacing) ? 1048576 : 524288;
        }
        if ((defaults & 0xc00000) == 0) {
            $dirty2 |= composer.changed(surface) ? 8388608 : 4194304;
        }

        TypographyStyle actualTypography;
        SheetColorScheme actualColorScheme;
        CallbackHolder actualCallbacks;
        ShapeSpec actualShape;
        ContentPadding actualPadding;

        // shouldExecute chooses between running the body and skipping it; the masked words are
        // compared with 306783378, and bit 0 of $dirty is passed along.
        if (composer.shouldExecute($dirty & 1,
                ($dirty & 0x12492493) != 306783378
                || (((defaults & 0x30000000) == 0 ? $dirty2 | 0x16000000 : $dirty2 | 0x6000000) & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of the caller's flags with valid defaults means the passed typography, color
            // scheme, padding, callbacks and shape are used as they are.
            if ((paramsChanged0 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualTypography = typography;
                actualColorScheme = colorScheme;
                actualPadding = contentPadding;
            } else {
                // Otherwise callbacks come from the composition local, and shape, typography,
                // color scheme, padding (16 on every side) and the bullet are replaced by
                // defaults, whatever the caller passed.
                CallbackHolder localCallbacks = (CallbackHolder) composer.consume(CallbackLocals.LOCAL_CALLBACKS);
                ShapeSpec defaultShape = new ShapeSpec(7);
                actualTypography = TypographyFactory.rememberTypography(4, composer);
                actualColorScheme = BiometricSignIn.rememberColorScheme(6, composer);
                callbacks = localCallbacks;
                shape = defaultShape;
                actualPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                bullet = '\u2022';
            }
            actualCallbacks = callbacks;
            actualShape = shape;
            composer.endDefaults();
            composer.startReplaceableGroup(-717707669);
            // The slot yields EmptyMarker2.EMPTY until something is stored; then a holder from
            // rememberHolder is used, and on later passes the stored holder is reused.
            Object remembered = composer.rememberedValue();
            InteractionHolder interactions = (InteractionHolder) (remembered == EmptyMarker2.EMPTY
                ? RequestBuilder2.rememberHolder(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceableGroup(-715883062);
            long callbackColor = actualCallbacks.getColor();
            // 16L marks an unspecified color; resolve it from the color scheme.
            long sheetColor = callbackColor == 16L
                ? actualColorScheme.resolveColor(isVisible, primaryEnabled,
                    ((Boolean) SerializerLookup.rememberState(interactions, composer, 0).getValue()).booleanValue())
                : callbackColor;
            composer.endGroup(false);

            // The body receives these updated callbacks, built from a holder carrying sheetColor,
            // instead of actualCallbacks.
            CallbackHolder updatedCallbackWithColor = actualCallbacks.copy(
                new CallbackHolder(sheetColor, 0L, null, 0L, 0, 0, 0L, 16777214)
            );
            // The text style derived from the color scheme's color set is applied around the
            // remembered lambda that renders SheetContentBody.
            ContentTypeSetter.set(
                TextStyleProvider.INSTANCE.styleFor(actualColorScheme.colorSet),
                DataScreenUtils.rememberLambda(1147500080,
                    new SheetContentBody(
                        modifier, leading, actualShape, primaryEnabled, actualColorScheme,
                        title, isVisible, interactions, onDismiss, onPrimary, onSecondary,
                        actualPadding, dismissText, updatedCallbackWithColor, spacing, surface,
                        maxLines, bullet, actualTypography
                    ), composer),
                composer, 56);
        } else {
            // When skipping, the passed arguments become the values kept for the next restart.
            composer.skipToGroupEnd();
            actualCallbacks = callbacks;
            actualShape = shape;
            actualTypography = typography;
            actualColorScheme = colorScheme;
            actualPadding = contentPadding;
        }

        // A null scope means no restart block is installed; otherwise the block gets the resolved
        // values and the two original flag words.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SheetRestartBlock(
                title, modifier, isVisible, actualCallbacks, actualShape,
                leading, onDismiss, onPrimary, onSecondary,
                primaryEnabled, dismissText, maxLines, bullet, spacing, surface,
                actualTypography, actualColorScheme, actualPadding,
                paramsChanged0, defaults
            );
        }
    }
}

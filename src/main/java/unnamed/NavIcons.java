/*
 * Builds a fixed name-to-icon map once, at class load, and draws one of those icons by name in a
 * restartable composable. Each icon is a 24 by 24 vector made from SVG path strings and ellipses.
 * Two icons come from build with path lambdas; the rest are written out inline. renderNavIcon
 * resolves its defaulted parameters, looks the name up in ICONS and paints the vector at the
 * requested size and colour. A name with no entry paints nothing.
 */
package unnamed;

import java.util.Map;

public abstract class NavIcons {
    public static final Map ICONS;

    static {
        // The keys are overview, insights, sales, stock, accounts, settings, explore and __expert;
        // the __expert key holds the icon built under the name tables.
        Pair[] entries = new Pair[8];
        ImageVector overviewIcon = build("overview", 24.0F, new IconPathLambda(17));
        entries[0] = new Pair("overview", overviewIcon);
        float insightsSize;
        // Width, height and viewport are all 24, so path coordinates map one to one onto the
        // icon's size.
        VectorBuilder insightsBuilder = new VectorBuilder("insights", insightsSize = 24.0F + 0.0F, insightsSize, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 insightsPaths = new PathBuilder2(insightsBuilder);
        // Each string uses SVG path syntax, where lower-case commands are relative to the current
        // point.
        PathBuilder2.addPath(insightsPaths, "M3 3v16a2 2 0 0 0 2 2h16", false, 0.0F, 14);
        PathBuilder2.addPath(insightsPaths, "M18 17V9", false, 0.0F, 14);
        PathBuilder2.addPath(insightsPaths, "M13 17V5", false, 0.0F, 14);
        PathBuilder2.addPath(insightsPaths, "M8 17v-3", false, 0.0F, 14);
        ImageVector insightsIcon = insightsBuilder.build();
        entries[1] = new Pair("insights", insightsIcon);
        float salesSize;
        VectorBuilder salesBuilder = new VectorBuilder("sales", salesSize = 24.0F + 0.0F, salesSize, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 salesPaths = new PathBuilder2(salesBuilder);
        salesPaths.addEllipse(8.0F, 21.0F, 1.0F, 1.0F, false);
        salesPaths.addEllipse(19.0F, 21.0F, 1.0F, 1.0F, false);
        PathBuilder2.addPath(salesPaths, "M2.05 2.05h2l2.66 12.42a2 2 0 0 0 2 1.58h9.78a2 2 0 0 0 1.95-1.57l1.65-7.43H5.12", false, 0.0F, 14);
        ImageVector salesIcon = salesBuilder.build();
        entries[2] = new Pair("sales", salesIcon);
        float stockSize;
        VectorBuilder stockBuilder = new VectorBuilder("stock", stockSize = 24.0F + 0.0F, stockSize, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 stockPaths = new PathBuilder2(stockBuilder);
        PathBuilder2.addPath(stockPaths,
                "M11 21.73a2 2 0 0 0 2 0l7-4A2 2 0 0 0 21 16V8a2 2 0 0 0-1-1.73l-7-4a2 2 0 0 0-2 0l-7 4A2 2 0 0 0 3 8v8a2 2 0 0 0 1 1.73z",
                false, 0.0F, 14);
        PathBuilder2.addPath(stockPaths, "M12 22V12", false, 0.0F, 14);
        PathBuilder2.addPath(stockPaths, "M3.29 7 12 12 20.71 7", false, 0.0F, 14);
        PathBuilder2.addPath(stockPaths, "m7.5 4.27 9 5.15", false, 0.0F, 14);
        ImageVector stockIcon = stockBuilder.build();
        entries[3] = new Pair("stock", stockIcon);
        // The accounts icon and the next three are held in locals and stored into slots 4 to 7
        // only after all of them are built.
        ImageVector accountsIcon = build("accounts", 24.0F, new IconPathLambda(18));
        Pair accounts = new Pair("accounts", accountsIcon);
        float settingsSize;
        VectorBuilder settingsBuilder = new VectorBuilder("settings", settingsSize = 24.0F + 0.0F, settingsSize, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 settingsPaths = new PathBuilder2(settingsBuilder);
        PathBuilder2.addPath(settingsPaths,
                "M9.671 4.136a2.34 2.34 0 0 1 4.659 0 2.34 2.34 0 0 0 3.319 1.915 2.34 2.34 0 0 1 2.33 4.033 2.34 2.34 0 0 0 0 3.831 2.34 2.34 0 0 1-2.33 4.033 2.34 2.34 0 0 0-3.319 1.915 2.34 2.34 0 0 1-4.659 0 2.34 2.34 0 0 0-3.32-1.915 2.34 2.34 0 0 1-2.33-4.033 2.34 2.34 0 0 0 0-3.831A2.34 2.34 0 0 1 6.35 6.051a2.34 2.34 0 0 0 3.319-1.915",
                false, 0.0F, 14);
        settingsPaths.addEllipse(12.0F, 12.0F, 3.0F, 3.0F, false);
        ImageVector settingsIcon = settingsBuilder.build();
        Pair settings = new Pair("settings", settingsIcon);
        float exploreSize;
        VectorBuilder exploreBuilder = new VectorBuilder("explore", exploreSize = 24.0F + 0.0F, exploreSize, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 explorePaths = new PathBuilder2(exploreBuilder);
        explorePaths.addEllipse(12.0F, 12.0F, 10.0F, 10.0F, false);
        PathBuilder2.addPath(explorePaths, "m16.24 7.76-1.804 5.411a2 2 0 0 1-1.265 1.265L7.76 16.24l1.804-5.411a2 2 0 0 1 1.265-1.265z", false,
                0.0F, 14);
        ImageVector exploreIcon = exploreBuilder.build();
        Pair explore = new Pair("explore", exploreIcon);
        float tablesSize;
        VectorBuilder tablesBuilder = new VectorBuilder("tables", tablesSize = 24.0F + 0.0F, tablesSize, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder2 tablesPaths = new PathBuilder2(tablesBuilder);
        tablesPaths.addEllipse(12.0F, 5.0F, 9.0F, 3.0F, false);
        PathBuilder2.addPath(tablesPaths, "M3 5V19A9 3 0 0 0 21 19V5", false, 0.0F, 14);
        PathBuilder2.addPath(tablesPaths, "M3 12A9 3 0 0 0 21 12", false, 0.0F, 14);
        ImageVector tablesIcon = tablesBuilder.build();
        Pair expert = new Pair("__expert", tablesIcon);
        entries[4] = accounts;
        entries[5] = settings;
        entries[6] = explore;
        entries[7] = expert;
        ICONS = MapUtils.mapOf(entries);
    }

    /**
     * changed carries the caller's per-parameter change state in 3-bit slots: name in 0x6, size in
     * 0x30, modifier in 0x180 and color in 0xc00. defaults marks which parameters take their
     * default value: 2 for size, 4 for modifier and 8 for color.
     */
    public static final void renderNavIcon(String name, float size, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1972604994);
        int flags;
        // When the caller left a slot empty, the composer compares the value. A result of 4 (or
        // 32, 256 or 2048 in the later slots) means changed, and 2 (16, 128 or 1024) means
        // unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            // A defaulted size is marked 0x30 rather than compared.
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Colour is compared only when it is not defaulted; a defaulted colour records 1024,
            // the unchanged value.
            flags |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        ScopeUpdate scope;
        RenderNavIconLambda update;
        // The mask 0x493 keeps bit 0 and each slot's low two bits. The result equals 1170 (0x492)
        // only when every parameter is marked unchanged, and only then may the body be skipped,
        // subject to bit 0 and the composer.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            Modifier resolvedModifier;
            // When bit 0 is set and the defaults are still valid, the caller's values are kept and
            // no defaults are resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                resolvedModifier = modifier;
            } else {
                if (sizeDefault != 0) {
                    // The defaults are size 18, an empty modifier and the colour from ColorLocal.
                    size = 18.0F;
                }
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    color = ((ColorValue) composer.consume(ColorLocal.local)).value;
                    // A colour read from the local is not the caller's value, so its slot bits are
                    // cleared.
                    flags &= ~0x1c00;
                    resolvedModifier = modifier;
                } else {
                    resolvedModifier = modifier;
                }
            }
            composer.endDefaults();
            ImageVector icon = (ImageVector) ICONS.get(name);
            // An unknown name leaves icon null. Nothing is painted, the group is closed early, and
            // the restart is still registered, with kind 0.
            if (icon == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new RenderNavIconLambda(name, size, resolvedModifier, color, changed, defaults, 0);
                    scope.update = update;
                    return;
                }
                return;
            }
            modifier = resolvedModifier;
            // Size is applied as a modifier. Of flags, only the colour slot is forwarded, plus
            // 0x30 for the second argument, which is passed as null.
            IconPainter.paint(icon, null, SizeModifiers.size(modifier, size), color, composer, flags & 0x1c00 | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart captures the original changed and defaults, so re-entry resolves the
        // defaults the same way again.
        update = new RenderNavIconLambda(name, size, finalModifier, color, changed, defaults, 1);
        scope.update = update;
    }

    public static final ImageVector build(String name, float size, Function1 content) {
        float width;
        // Width and height both equal size and the viewport is size by size, so path coordinates
        // map one to one onto the icon.
        VectorBuilder vectorBuilder = new VectorBuilder(name, width = size + 0.0F, width, size, size, 0L, 0, false, 224);
        content.invoke(new PathBuilder2(vectorBuilder));
        return vectorBuilder.build();
    }

    /** The same icon build under the name ViewerIcons calls (added for that caller). */
    public static final ImageVector buildIcon(String name, float size, Function1 content) {
        return build(name, size, content);
    }
}

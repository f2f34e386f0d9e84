package unnamed;

/**
 * Panel composables under the holder name ActionRunner's restart blocks call them by. ActionRowBinder(state, onBack)
 * is AuthFlowUtils.ThemeAwareScreen (the same parameters: the screen's state and its back action), composed again
 * with the composer and changed flags given.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void ActionRowBinder(ce4 state, x61 onBack, l81 composer, int changed) {
        AuthFlowUtils.ThemeAwareScreen(state, onBack, composer, changed);
    }

    /**
     * A table layer's dataset panel: the sphere's plural label for the layer's entity (its own name when the sphere has no
     * type for it) and the layer's row count.
     */
    public static void DatasetPanelContent(ConfigState layer, SphereSpec sphere, l81 composer, int changed) {
        SphereNodeType type = (SphereNodeType) sphere.nodes.get(layer.name);
        String title = type != null ? type.plural : layer.name;
        TextFieldSection.body(title + " (" + layer.total + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}

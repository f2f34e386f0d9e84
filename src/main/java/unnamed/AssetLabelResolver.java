package unnamed;

import java.util.Map;

/**
 * The labels of assets by their id (ComposeLambda5 kind 17 shows an asset's label, or its id when the label is
 * missing or blank): labels maps an asset id to its label.
 */
public final class AssetLabelResolver {
    public final Map labels;

    public AssetLabelResolver(Map labels) {
        this.labels = labels;
    }
}

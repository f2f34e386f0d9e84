package unnamed;

import java.util.ArrayList;

/**
 * The access tiers a chooser offers, in order: each a pair of the tier (AccessLevel) and its entries; source is
 * where the catalog came from (null: none, and its chips stay disabled).
 */
public final class TierCatalog {
    public final ArrayList<Object> tiers;
    public final Object source;

    public TierCatalog(ArrayList<Object> tiers, Object source) {
        this.tiers = tiers;
        this.source = source;
    }
}

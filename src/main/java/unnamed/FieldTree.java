package unnamed;

import java.util.LinkedHashMap;

/**
 * One level of a GraphQL selection built from dotted field paths (SphereRenderer.formatTree): children maps each
 * field name, in the order first seen, to its sub-selection, or to null for a leaf field.
 */
public final class FieldTree {
    public final LinkedHashMap children = new LinkedHashMap();
}

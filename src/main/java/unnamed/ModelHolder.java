/*
 * Wraps a single EmptyMarker model, fixed at construction, as a ModelProvider.
 */
package unnamed;

public final class ModelHolder
implements ModelProvider {
    public final EmptyMarker model;

    public ModelHolder(EmptyMarker model) {
        this.model = model;
    }
}

package unnamed;

/**
 * The app's provider-of-a-model type (written from its implementor, ModelHolder, which holds the model it was
 * given); no member is called on it through this type, so it declares none.
 */
public interface ModelProvider {
}

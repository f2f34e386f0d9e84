package unnamed;

/**
 * The app's base model type (written from its callers): the shared supertype of BaseAction (and so of
 * NamedOption) and the family a TypefaceRequest keys on. Callers use only its identity, equals, hashCode and
 * toString, which each subclass defines as its own.
 */
public abstract class BaseModel {
}

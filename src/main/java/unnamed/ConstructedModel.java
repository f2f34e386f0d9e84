package unnamed;

/** The class whose no-argument constructor NoArgConstructorRef references; nothing shows its members. */
public final class ConstructedModel {
}

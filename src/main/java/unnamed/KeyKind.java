package unnamed;

/** The type the app gives a waiting job or continuation (a LoadingStateHolder's job, a queue's waiter); no member is read. */
public interface KeyKind {
}

package unnamed;

/**
 * The elements of the stack PoolHolder keeps in its pool (an fe2 of these); nothing shows their members.
 */
public final class si1 {
}

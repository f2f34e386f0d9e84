package unnamed;

/**
 * The outcome of parsing an instant: toInstant() gives the instant, or throws the parse failure
 * the outcome holds.
 */
public interface xp3 {
    kk1 toInstant();
}

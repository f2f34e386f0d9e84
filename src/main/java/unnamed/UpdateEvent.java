package unnamed;

/**
 * What an UpdateListener's onUpdate receives. No caller reads anything from it, so it carries no
 * members of its own.
 */
public class UpdateEvent {
}

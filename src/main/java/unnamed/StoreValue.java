package unnamed;

/**
 * The app's slot type of StateHolder3 (written from its callers): what a state holder keeps for one request.
 * ValueSlot (a fixed value), KeySlot (a handler kept by identity), MutableSlot (a snapshot state) and the
 * holder's CallbackStore are its kinds; StateHolder3.resolveState tells them apart by their class.
 */
public interface StoreValue {
}

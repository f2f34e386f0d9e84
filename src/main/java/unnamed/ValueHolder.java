package unnamed;

/**
 * The app's common mark of its value-carrying objects: composable slots (ComposableSlot), function
 * references (FunctionReference) and state holders (StateLongProvider's state) are handed on under it.
 * No caller calls a member on it; readers cast to the type they expect.
 */
public interface ValueHolder {
}

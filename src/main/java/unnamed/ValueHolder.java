package unnamed;

/**
 * The app's common mark of its function values (as kotlin.Function marks every function): the app's
 * two- and three-argument function types (m71, n71 and the names chained below them) carry it, as do
 * composable slots (ComposableSlot) and function references (FunctionReference), so a composable
 * lambda goes wherever a ValueHolder is asked for (DataScreenUtils.rememberLambda); StateLongProvider's
 * state is handed on under it too. No caller calls a member on it; readers cast to what they expect.
 */
public interface ValueHolder {
}

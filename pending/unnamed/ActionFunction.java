package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callback that takes one untyped value and returns an untyped result.
 */
public interface ActionFunction extends Function1 {
	Object handle(final Object value);
}

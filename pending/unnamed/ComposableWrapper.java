package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {
	public final HostState host;
	public final Function0 content;
	public final ha2 state;
	public final Function2 header;
	public final Function2 footer;
	public final boolean enabled;
	public final CallbackSet callbacks;
	public final LayoutScope scope;
	/**
	 * Caller's change flags, stored as given.
	 */
	public final int changed;

	public ComposableWrapper(
			final HostState host,
			final Function0 content,
			final ha2 state,
			final Function2 header,
			final Function2 footer,
			final boolean enabled,
			final CallbackSet callbacks,
			final LayoutScope scope,
			final int changed) {
		this.host = host;
		this.content = content;
		this.state = state;
		this.header = header;
		this.footer = footer;
		this.enabled = enabled;
		this.callbacks = callbacks;
		this.scope = scope;
		this.changed = changed;
	}

	@Override
	public Object invoke(final Object o1, final Object o2) {
		final Composer composer = (Composer)o1;
		// Bit 0 is always set on the stored flags before they are passed on, so the original value
		// is never forwarded unchanged.
		final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
		ScreenComposables.ScreenLayout(this.host, this.content, this.state, this.header, this.footer, this.enabled, this.callbacks, this.scope, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}

/*
 * Captures every argument of ScreenComposables.ScreenLayout so the layout can run later as a
 * two-argument function; f takes the composer and replays the call with the stored values.
 */
package unnamed;

public final class ComposableWrapper implements m71 {
	public final HostState host;
	public final x61 content;
	public final ha2 state;
	public final m71 header;
	public final m71 footer;
	public final boolean enabled;
	public final CallbackSet callbacks;
	public final LayoutScope scope;
	/**
	 * Change flags for ScreenLayout; f sets bit 0 and passes the result through gc2.O before
	 * forwarding it.
	 */
	public final int changed;

	public ComposableWrapper(
			final HostState host,
			final x61 content,
			final ha2 state,
			final m71 header,
			final m71 footer,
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
	public Object f(final Object o1, final Object o2) {
		// Only the first argument is used; the second is ignored.
		final l81 composer = (l81)o1;
		final int updatedChanged = gc2.O(this.changed | 0x1);
		ScreenComposables.ScreenLayout(this.host, this.content, this.state, this.header, this.footer, this.enabled, this.callbacks, this.scope, composer, updatedChanged);
		return gd4.a;
	}
}

/*
 * Re-runs LayoutRenderer.render with the thirteen values captured at construction, so a
 * composition can redraw the layout with the same inputs. The constructor only stores its
 * arguments. invoke takes the Composer as its first argument, ignores the second and returns Unit.
 */
package unnamed;

/** Composable restart lambda: re-invokes the layout with the captured arguments. */
public final class PipelineStep implements SuspendFunction2 {
    public final Modifier2 scope;
    public final ClickHandler context;
    public final boolean flag;
    public final CallbackHolder transport;
    public final long timeout;
    public final RequestQueue queue;
    public final RequestCache cache;
    public final ZeroInsets listener;
    public final BorderStroke policy;
    public final Arrangement tracker;
    public final StoreHandle store;
    public final int columns;
    public final int rows;

    public PipelineStep(Modifier2 scope, ClickHandler context, boolean flag, CallbackHolder transport,
            long timeout, RequestQueue queue, RequestCache cache, ZeroInsets listener, BorderStroke policy,
            Arrangement tracker, StoreHandle store, int columns, int rows) {
        this.scope = scope;
        this.context = context;
        this.flag = flag;
        this.transport = transport;
        this.timeout = timeout;
        this.queue = queue;
        this.cache = cache;
        this.listener = listener;
        this.policy = policy;
        this.tracker = tracker;
        this.store = store;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The two int fields do not go to render directly. Each is passed through Bits.changed,
        // columns with its lowest bit forced on, and the results become render's last two
        // arguments after the composer.
        int flags = Bits.changed(this.columns | 1);
        int flags2 = Bits.changed(this.rows);
        LayoutRenderer.render(this.scope, this.context, this.flag, this.transport, this.timeout, this.queue,
                this.cache, this.listener, this.policy, this.tracker, this.store, composer, flags, flags2);
        return Unit.INSTANCE;
    }
}

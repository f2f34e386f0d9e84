/*
 * Stand-in: the content lambda of Compose foundation's SelectionContainer under the app's shrunk name jg3: the
 * container's content with its registrar provided as LocalSelectionRegistrar (rh3.a), so the texts inside can
 * register with it.
 */
package unnamed;

public final class jg3 implements m71 {
    public final gh3 manager;
    public final qh3 registrar;
    public final h70 content;

    public jg3(gh3 manager, qh3 registrar, h70 content) {
        this.manager = manager;
        this.registrar = registrar;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = (Integer) changed;
        if (ui.Q(flags & 1, (flags & 3) != 2)) {
            rv.b(rh3.a.a(registrar), content, ui, 48);
        } else {
            ui.T();
        }
        return gd4.a;
    }
}

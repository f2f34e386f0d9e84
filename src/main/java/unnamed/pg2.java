package unnamed;

/**
 * Closing the navigation drawer (material3's scope.launch { drawerState.close() }), in two shapes: the main screen's
 * action (new pg2(coroutineScope, drawerState), remembered while both stay the same; its select handlers, zl3, run
 * it before they navigate) and the drawer sheet's dismiss semantics action (new pg2(drawerState, scope), DispatchLambda),
 * which answers true (handled).
 */
public final class pg2 implements x61 {
    public final gh0 scope;
    public final nv0 drawer;

    public pg2(gh0 scope, nv0 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    public pg2(nv0 drawer, gh0 scope) {
        this(scope, drawer);
    }

    @Override
    public final Object a() {
        drawer.close();
        return Boolean.TRUE;
    }
}

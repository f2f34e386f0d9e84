/*
 * Adapts a MenuScreen to NavItem, taking the route from menuLabel and the key from name. Equality
 * compares the wrapped screens with dm1.m, and hashCode uses the screen's own hashCode.
 */
package unnamed;

public final class ScreenWrapper implements NavItem {
    public final MenuScreen screen;

    public ScreenWrapper(MenuScreen menuScreen) {
        // A null screen fails here with NullPointerException.
        menuScreen.getClass();
        this.screen = menuScreen;
    }

    @Override
    public final String getRoute() {
        return this.screen.menuLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenWrapper)) {
            return false;
        }
        if (!dm1.m(this.screen, ((ScreenWrapper) obj).screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.screen.name;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Screen(screen=" + this.screen + ")";
    }
}

/*
 * Extends zp0 with a layout direction getter; useCompactLayout defaults to false.
 */
package unnamed;

public interface LayoutDensity extends zp0 {

    fs1 getLayoutDirection();

    default boolean useCompactLayout() {
        return false;
    }
}

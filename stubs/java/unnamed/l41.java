/*
 * Stand-in: Compose UI's FocusProperties (the scope of a focusProperties block) under the app's shrunk name l41, the
 * leaf of FocusScope <- l41 (the node that runs focusProperties blocks implements it): e(canFocus) sets whether the
 * focus target may take focus (FocusProperties.canFocus).
 */
package unnamed;

public interface l41 extends FocusScope {
    void e(boolean canFocus);
}

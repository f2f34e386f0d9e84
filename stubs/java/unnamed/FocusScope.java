/*
 * Stand-in: Compose UI's FocusProperties (the scope of a focusProperties block, whose focus targets are
 * FocusRequesters) under the app's name FocusScope: setFirst and setSecond set the two targets the app's
 * FocusUpdater block assigns; the node that runs the block implements them.
 */
package unnamed;

public interface FocusScope {
    void setFirst(FocusHandle target);

    void setSecond(FocusHandle target);
}

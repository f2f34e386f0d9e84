/*
 * Stand-in: the key state of a group of focus targets under the app's name KeyState, as KeyEventHandler2 (which nothing
 * builds) reads it: its selection, three focus requesters and setActive. Fields are plain; setActive's body is not known.
 */
package unnamed;

public class KeyState {
    public KeySelection selection;
    public s41 firstRequester;
    public s41 secondRequester;
    public s41 thirdRequester;

    public void setActive(boolean active) {
        throw new UnsupportedOperationException("KeyState.setActive: the body is not known");
    }
}

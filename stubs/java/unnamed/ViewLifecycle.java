/*
 * Stand-in: Compose UI's FocusProperties (the focus settings a focusProperties block writes: whether the node can
 * take focus, the requesters focus moves to, the enter and exit actions, the focus rectangle's owner) under the
 * app's name ViewLifecycle, with the setter names the app's implementation gives them.
 */
package unnamed;

public interface ViewLifecycle {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setTitle(TitleText title);

    void setSubtitle(TitleText subtitle);

    void setOnStart(FocusRequester onStart);

    void setOnResume(FocusRequester onResume);

    void setOnStop(FocusRequester onStop);

    void setOwner(SessionState owner);
}

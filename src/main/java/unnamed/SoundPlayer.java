package unnamed;

/**
 * What plays the focus-move click (SwitchedLambda kind 0): the host view, whose
 * android.view.View.playSoundEffect(int) takes a SoundEffectConstants value.
 */
public interface SoundPlayer {
    void playSoundEffect(int soundEffect);
}

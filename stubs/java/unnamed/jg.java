/*
 * Stand-in: compose-animation-core's AnimationVector1D under the app's shrunk name jg (new jg(value)), a VectorValue:
 * AuthFlowUtils' AnimatedContent keeps the hand-off velocity in one. The value is a.
 */
package unnamed;

public final class jg extends VectorValue {
    public float a;

    public jg(float value) {
        this.a = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public androidx.compose.animation.core.AnimationVector newVector() {
        return new jg(0f);
    }
}

/*
 * Stand-in: compose-animation-core's AnimationVector2D under the app's shrunk name kg (new kg(v1, v2)), a VectorValue:
 * AuthFlowUtils' AnimatedContent keeps the hand-off start offset in one. The components are a and b.
 */
package unnamed;

public final class kg extends VectorValue {
    public float a;
    public float b;

    public kg(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public androidx.compose.animation.core.AnimationVector newVector() {
        return new kg(0f, 0f);
    }
}

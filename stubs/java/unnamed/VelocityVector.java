/*
 * Stand-in: compose-animation-core's AnimationVector1D as the app's seekable transition names it for a velocity
 * (one float, in fractions per second): VelocityVector(value), a VectorValue of size 1 (see ng.java).
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class VelocityVector extends VectorValue {
    /** The one component. */
    public float value;

    public VelocityVector(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float newValue) {
        if (index == 0) {
            value = newValue;
        }
    }

    /** set with the value first, as the seek's animation sets its start vector (SuspendActions case 15). */
    public void set(float newValue, int index) {
        set(index, newValue);
    }

    @Override
    public AnimationVector newVector() {
        return new VelocityVector(0f);
    }
}

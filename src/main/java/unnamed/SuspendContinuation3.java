/*
 * Suspension frame for SphereNavigator.fetchLinkedRows: its fields keep that method's values
 * between suspensions. t resumes the method by storing the result, setting the sign bit of flags
 * and calling fetchLinkedRows again with null arguments and this frame.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation3 extends hf0 {
    public Layer stateA;
    public StateLambda stateB;
    public SphereNodeType stateC;
    public ArrayList itemsA;
    public ArrayList itemsB;
    public SphereRead stateD;
    public Object result;
    public final SphereNavigator owner;
    public int flags;

    public SuspendContinuation3(SphereNavigator sphereNavigator, hf0 completion) {
        super(completion);
        this.owner = sphereNavigator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchLinkedRows(null, null, this);
    }
}

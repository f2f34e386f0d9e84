package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final float scale;
    public final Object payload;

    public DispatchAction(Object payload, float scale, int mask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
    }

    /**
     * This constructor always sets kind 0, so the payload must be an h70.
     */
    public DispatchAction(float scale, ComposableLambda payload, int mask) {
        this.kind = 0;
        this.scale = scale;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind fixes the payload type: 0 needs h70, 1 needs fa1, and any other value needs String.
        // Otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                g6.b(this.scale, (ComposableLambda) this.payload, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                lu.f((fa1) this.payload, this.scale, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ze2.b((String) this.payload, this.scale, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}

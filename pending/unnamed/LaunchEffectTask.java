package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.MutableState;

public final class LaunchEffectTask implements Function0 {
    public final int index;
    public final ExportClient client;
    public final ProjectRef scope;
    public final JsonObject ref;
    public final gh0 ctx;
    public final MutableState value;
    public final ExportState state;

    public LaunchEffectTask(int index, ExportClient client, ProjectRef scope, JsonObject ref, gh0 ctx, MutableState value, ExportState state) {
        this.index = index;
        this.client = client;
        this.scope = scope;
        this.ref = ref;
        this.ctx = ctx;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A fresh LaunchEffectBlock is built on every call, with null as its last argument, and
        // then handed to bt.Z together with ctx, value and state.
        LaunchEffectBlock block = new LaunchEffectBlock(this.index, this.client, this.scope, this.ref, null);
        bt.Z(this.ctx, this.value, this.state, block);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchAction implements Function0 {
    public final int mode;
    public final gh0 scope;
    public final Function1 block;

    public LaunchAction(gh0 scope, Function1 keyHandler, int i) {
        this.mode = i;
        this.scope = scope;
        this.block = keyHandler;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit result = Unit.INSTANCE;
        LaunchStart undispatched = LaunchStart.UNDISPATCHED;
        // Both branches start with LaunchStart.UNDISPATCHED. They differ only in the last
        // LaunchedBlock argument: 0 for mode 0 and 1 for any other mode.
        switch (i) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, undispatched, new LaunchedBlock(this.block, null, 0));
                return result;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, undispatched, new LaunchedBlock(this.block, null, 1));
                return result;
        }
    }
}

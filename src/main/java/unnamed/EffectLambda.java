package unnamed;

import androidx.compose.material3.SnackbarDuration;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * The effect an EventChannelHost launches (kind 8) while its content is shown: every message posted to the host's
 * channel is shown, one after the other, as a snackbar of the host's snackbar state, until the effect leaves the
 * composition.
 */
public final class EffectLambda extends SuspendLambda implements Function2 {
    public final EventChannelHost host;
    public final TabSpec state;
    public final int kind;
    private int label;
    private ChannelIterator iterator;

    public EffectLambda(EventChannelHost host, TabSpec state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new EffectLambda(host, state, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                case 2:
                    // Wait for the next message (or the channel's end).
                    if (iterator == null) {
                        iterator = host.eventChannel.iterator();
                    }
                    label = 1;
                    result = iterator.hasNext(this);
                    break;
                case 1:
                    if (!((Boolean) result).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    Object message = iterator.next();
                    label = 2;
                    result = state.showSnackbar(String.valueOf(message), null, false, SnackbarDuration.Short, this);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == suspended) {
                return suspended;
            }
        }
    }
}

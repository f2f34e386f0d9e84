/*
 * Implements a three-argument action slot whose behaviour is fixed by the index given at
 * construction. Indices 0 to 10 emit one fixed text label inside a column scope, and index 11
 * shares the same skip check. Index 12 is a retry predicate on a thrown request error, and index
 * 13 is a retry predicate on a Ktor HttpResponse status. Index 14 and every higher index turn a
 * Modifier2 receiver into a result after reading a composition local. Each branch casts the
 * untyped arguments to its own types, so callers must pass arguments that match the index.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * One object per index, and the index never changes after construction, so a given instance always
 * runs the same branch of invoke.
 */
public final class AuthCodeActions implements ActionSlot {
    public final int index;

    public AuthCodeActions(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index. A mismatched argument fails at the first cast with ClassCastException
     * before any composer or request work is done.
     */
    @Override
    public final Object invoke(Object agent, Object point, Object changed) {
        int index = this.index;
        // Stays null unless case 14 assigns the receiver to it.
        Modifier2 modifier = null;
        // Returned by every text branch, because those branches emit UI rather than compute a
        // value.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
            {
                // In the text branches, agent is the receiver scope, point is the composer and
                // changed is the Integer of changed flags.
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                // Calling getClass() here only throws NullPointerException on a null scope; the
                // scope is not otherwise read.
                scope.getClass();
                // Text is emitted only when shouldExecute agrees. The second argument is false
                // exactly when bit 1 of flags is clear and bit 16 is set: flags 16 gives 16 & 17
                // == 16, so false, while flags 17 gives 17, so true. Otherwise skipToGroupEnd
                // moves the composer past the group without emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Use a code by email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            // Cases 1 to 10 repeat case 0 with a different label; indexes 4 and 8 both show the
            // same "Cancel" text.
            case 1:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Use my authenticator app", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 2:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Email me a code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 3:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Send another code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 4:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 5:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Delete for good", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 6:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Resend invite", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 7:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Change email…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 8:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 9:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Download the update", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 10:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TextKt.Text("Check again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
            case 11:
            {
                ColumnScope scope = (ColumnScope)agent;
                Composer composer = (Composer) point;
                int flags = (Integer) changed;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    throw null;
                }
                composer.skipToGroupEnd();
            }
            return unit;
            // Retry predicate on a failed request: a true result means the request should be tried
            // again.
            case 12:
            {
                RetryScope scope = (RetryScope)agent;
                RequestBuilder request = (RequestBuilder) point;
                Throwable error = (Throwable) changed;
                scope.getClass();
                request.getClass();
                error.getClass();
                Charset2 charset = HttpConstants.charset;
                // The type checks run on the unwrapped cause, except the cancellation check, which
                // tests the error exactly as it was passed in.
                Throwable cause = Concurrency.unwrap(error);
                // Offline, connect and timeout failures and cancellations are not retried.
                return !(cause instanceof OfflineFailure || cause instanceof ConnectFailure
                        || cause instanceof SocketTimeoutException || error instanceof CancellationException);
            }
            case 13:
            {
                RetryScope scope = (RetryScope)agent;
                RequestContext context = (RequestContext) point;
                HttpResponse response = (HttpResponse) changed;
                scope.getClass();
                context.getClass();
                response.getClass();
                // For example, 503 gives true, while 499, 404 and 600 all give false.
                int status = response.getStatus().getValue();
                // Retry on server errors (5xx).
                return 500 <= status && status < 600;
            }
            // Returns the receiver modifier unchanged when the composition local reads null; for
            // any other value, throwClassCast is called.
            case 14:
            {
                Modifier2 receiver = (Modifier2)agent;
                Composer composer = (Composer) point;
                ((Integer)changed).getClass();
                receiver.getClass();
                // The replace group opened here is closed with end(false) on the path that returns
                // the receiver.
                composer.startReplaceGroup(-1220907141);
                if (composer.consume(SwitchFieldFns.local) == null) {
                    composer.end(false);
                    modifier = receiver;
                } else {
                    CurveConverter.throwClassCast();
                }
                return modifier;
            }
            // Any index above 14 leaves the switch without a result and falls through to the code
            // below.
            default:
        }

        // Same shape as case 14, but the local's value goes to CompositionChecks.verifyLocal
        // instead of a null test, and the receiver is returned once the group is ended.
        Modifier2 receiver = (Modifier2)agent;
        Composer composer = (Composer) point;
        ((Integer)changed).getClass();
        receiver.getClass();
        composer.startReplaceGroup(-1309450313);
        CompositionChecks.verifyLocal(composer.consume(SwitchFieldFns.local));
        composer.end(false);
        return receiver;
    }
}

/*
 * Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the app's shrunk holder name p22: a is the
 * local (a.a(owner) provides it), as ProvideScreenContent provides each back-stack entry.
 */
package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class p22 {
    public static final wb0 a = new wb0(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private p22() {
    }
}

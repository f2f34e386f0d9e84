/*
 * Reports whether the wrapped Bundle lacks a String key, returning true when the key is missing.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyMissingPredicate implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        boolean containsKey;
        // Both branches run the same containsKey check, so kind never changes the result.
        switch (this.kind) {
            case 0:
                containsKey = this.bundle.containsKey(key);
                break;
            default:
                containsKey = this.bundle.containsKey(key);
                break;
        }
        return !containsKey;
    }

    public final int kind;

    public BundleKeyMissingPredicate(Bundle bundle, int kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    public final Bundle bundle;
}

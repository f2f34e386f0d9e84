/*
 * Stand-in: Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver)
 * under the app's shrunk name hi3: what a semantics block receives. a(key, value) = set. The stand-ins'
 * SemanticsConfiguration is an hi3.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface hi3 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default <T> void a(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }

    /** set(key, value) under the name TaggedFunction branch 7 calls it by. */
    default <T> void draw(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}

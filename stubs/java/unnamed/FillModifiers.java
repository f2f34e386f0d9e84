/*
 * Stand-in: Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt) under the app's
 * name FillModifiers: its callers call qo3's letters and shared fill elements, which it inherits.
 */
package unnamed;

public final class FillModifiers extends qo3 {
    private FillModifiers() {
    }
}

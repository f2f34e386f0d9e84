/*
 * Stand-in: Compose UI's font family resolver (androidx.compose.ui.text.font.FontFamily.Resolver) under the app's
 * name FontResolver: the text layout code reads it from its composition local and keeps it among the inputs of a
 * cached layout (TextCacheRecord, MeasureInputs), comparing and printing it; no member of its own is called.
 */
package unnamed;

public interface FontResolver {
}

/*
 * Stand-in: Compose UI's AndroidPathEffect (androidx.compose.ui.graphics.AndroidPathEffect, the stand-in) under the
 * app's name PathEffectHolder: new PathEffectHolder(effect) wraps an android.graphics.PathEffect (a dash, here),
 * which the stand-in's paint applies when a stroke is drawn with it.
 */
package unnamed;

public final class PathEffectHolder extends androidx.compose.ui.graphics.AndroidPathEffect {
    public PathEffectHolder(android.graphics.PathEffect effect) {
        super(effect);
    }
}

/*
 * Holds the arguments of one of two sign-in composables so the recompose scope can call it again.
 * The constructor chosen fixes which one invoke calls, and every field is final, so each restart
 * replays the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SignInUiHelpers.ThemedDivider (made with the count) and ContentBox (made
 * without): the recompose scope composes it again with the captured arguments, the composer it is
 * given and the changed flags with bit 0 forced.
 */
public final class wx3 implements Function2 {
    /**
     * Set only by the constructor: true from the eight-argument one (ThemedDivider), false from
     * the seven-argument one (ContentBox).
     */
    public final boolean divider;
    public final int count;
    public final ha2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final n71 icon;
    public final m71 action;
    public final h70 content;
    public final int changed;

    public wx3(int count, ha2 modifier, long containerColor, long contentColor, n71 icon, m71 action, h70 content, int changed) {
        this.divider = true;
        this.count = count;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    public wx3(ha2 modifier, long containerColor, long contentColor, n71 icon, m71 action, h70 content, int changed) {
        this.divider = false;
        // ContentBox takes no count, so this zero is never passed on.
        this.count = 0;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        // The changed argument handed to invoke is not read; the flags saved at construction are
        // used on every restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (divider) {
            SignInUiHelpers.INSTANCE.ThemedDivider(count, modifier, containerColor, contentColor, icon, action, content, ui, flags);
        } else {
            SignInUiHelpers.INSTANCE.ContentBox(modifier, containerColor, contentColor, icon, action, content, ui, flags);
        }
        return Unit.INSTANCE;
    }
}

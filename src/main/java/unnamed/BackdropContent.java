/*
 * Holds a backdrop surface's enter and exit handlers, its ripple, glow, shadow and border colours
 * and its child content, as a Compose function taking the composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The surface content of PanelHelpers.drawBackdrop (its enter/exit slots, colours and child). Its body is not known
 * (smallest form).
 */
public final class BackdropContent implements Function2 {
    public final Function2 onEnter;
    public final Function2 onExit;
    public final long rippleColor;
    public final long glowColor;
    public final long shadowColor;
    public final long borderColor;
    public final ComposableLambda child;

    /**
     * Each argument is stored as given, with no checks, so a null handler or child stays null.
     */
    public BackdropContent(Function2 onEnter, Function2 onExit, long rippleColor, long glowColor, long shadowColor, long borderColor,
            ComposableLambda child) {
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.rippleColor = rippleColor;
        this.glowColor = glowColor;
        this.shadowColor = shadowColor;
        this.borderColor = borderColor;
        this.child = child;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BackdropContent: the body is not known");
    }
}

/*
 * Stand-in: Compose UI's DrawContext under the app's name DrawState (a DrawScope's drawContext): its density
 * (context), layout direction (flags), canvas (lock: saved and restored around a block), size (time, a packed Size)
 * and graphics layer (owner), each read and replaced.
 */
package unnamed;

public abstract class DrawState {
    public Object owner;

    public abstract ScaleInfo context();

    public abstract TextFlags flags();

    public abstract LayerLock lock();

    public abstract long time();

    public abstract void setContext(ScaleInfo density);

    public abstract void setFlags(TextFlags direction);

    public abstract void setLock(LayerLock canvas);

    public abstract void setTime(long size);
}

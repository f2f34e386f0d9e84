package unnamed;

import android.view.View;

/** Zero-argument lambdas merged into one class; {@code kind} selects the body that runs. */
public final class StateLambda implements x61 {
    public final int kind;

    public final Object target;
    public final Object state;
    public final Object density;


    /**
     * Kind 2: tests a converted anchor position against the current area.
     */
    public StateLambda(a7 anchor, zp0 density, de2 state) {
        this.kind = 2;
        this.target = anchor;
        this.density = density;
        this.state = state;
    }

    @Override // unnamed.x61
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((m71) this.target).f((String) ((de2) this.state).getValue(), (String) ((de2) this.density).getValue());
                return gd4.a;
            case 1:
                return dm1.m(((SphereNavigator) this.target).lastKeys.get(((Layer) this.state).a), (String) this.density);
            case 2:
                a7 anchor = (a7) this.target;
                zp0 densityValue = (zp0) this.density;
                au3 area = (de2) this.state;
                long position = l74.r(anchor);
                float x = densityValue.F(ht0.a(position));
                // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
                return Boolean.valueOf(((j23) area.getValue()).a(((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(densityValue.F(ht0.b(position)))) & 4294967295L)));
            case 14: {
                // Flips the boolean state it holds (the graph screen's toggle of its selection panel).
                MutableState flag = (MutableState) this.state;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return gd4.a;
            }
            default:
                View view = (r) this.target;
                bb listener = (bb) this.state;
                tf2 entry = (tf2) this.density;
                // Undoes a registration: the listener is removed from the view, and the entry from
                // the collection cb2.w(view) keeps.
                view.removeOnAttachStateChangeListener(listener);
                cb2.w(view).a.remove(entry);
                return gd4.a;
        }
    }

    public StateLambda(Object target, Object state, Object density, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.density = density;
    }

    /** A lambda over one state: kind 14 toggles it. */
    public StateLambda(MutableState state, int kind) {
        this(null, state, null, kind);
    }
}

/*
 * Stand-in: the shared state of an enter/exit animation in Compose's animation library (AuthFlowUtils.AnimatedContentSlide
 * reads it as ay0.a), under the app's shrunk name al3: a the phase (je2, Idle at first), b the label, c the gesture's
 * job, e the veil offset, f the alpha and g the scale (1 at rest), h the transform origin (the centre at rest), i the
 * slide offset, x the velocity tracker, y the velocity and z the offset a handoff starts from. a() reads the phase;
 * what c() tests is not known (AnimatedContentSlide keeps the exit as it is when it holds).
 */
package unnamed;

public final class al3 {
    public final pr2 a = new pr2(je2.Idle, cn0.u);
    public bh0 b;
    public final GestureJob c = new GestureJob();
    public long e;
    public float f = 1.0F;
    public float g = 1.0F;
    public long h = bb2.o(0.5F, 0.5F);
    public long i;
    public eg4 x;
    public jg y;
    public kg z;

    public je2 a() {
        return (je2) this.a.getValue();
    }

    public boolean c() {
        throw new UnsupportedOperationException("al3.c: the body is not known");
    }
}

/*
 * Draws a path built from pathNodes, optionally filled and stroked, and trimmed to the fraction
 * range from trimPathStart to trimPathEnd shifted by trimPathOffset. a() rebuilds targetPath when
 * pathDirty is set, and recomputes the trimmed renderPath when pathDirty or invalidated is set. It
 * then clears both flags before painting fill and then stroke. The stroke style is cached in
 * pathEffect and rebuilt only when dashDirty is set or none exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends cf4 {
    public cv fillBrush;
    public float fillAlpha = 1.0f;
    public List pathNodes = ix0.e;
    public cv strokeBrush;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float strokeMiterLimit = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public boolean invalidated;
    public boolean pathDirty = true;
    public boolean dashDirty = true;
    public final cc targetPath;
    public cc pathCache;
    public cc renderPath;
    public final pt1 pathMeasure;
    public tv3 pathEffect;

    public final String toString() {
        return this.targetPath.toString();
    }

    public TrimPathPainter() {
        cc path = fc.a();
        this.targetPath = path;
        this.renderPath = path;
        this.pathMeasure = lu.S(sw1.NONE, new aa2(12));
    }

    @Override
    public final void a(gv0 cDrawScope) {
        if (this.pathDirty) {
            hk3.j0(this.pathNodes, this.targetPath);
            this.updateRenderPath();
        } else if (this.invalidated) {
            this.updateRenderPath();
        }

        this.pathDirty = false;
        this.invalidated = false;

        if (this.fillBrush != null) {
            gv0.z(cDrawScope, this.renderPath, this.fillBrush, this.fillAlpha, null, 56);
        }
        if (this.strokeBrush != null) {
            tv3 pathEffect;
            // A change to width, miter limit, cap or join takes effect here only once dashDirty is
            // set, since the cached pathEffect is otherwise reused.
            if (this.dashDirty || (pathEffect = this.pathEffect) == null) {
                pathEffect = new tv3(this.strokeWidth, this.strokeMiterLimit, this.strokeCap, this.strokeJoin, null, 16);
                this.pathEffect = pathEffect;
                this.dashDirty = false;
            }
            gv0.z(cDrawScope, this.renderPath, this.strokeBrush, this.strokeAlpha, pathEffect, 48);
        }
    }

    public final void updateRenderPath() {
        // With no trim, renderPath simply shares targetPath, so no copy is made.
        if (this.trimPathStart == 0.0f) {
            if (this.trimPathEnd == 1.0f) {
                this.renderPath = this.targetPath;
                return;
            }
        }
        // renderPath is reset only when it is its own path, and its fill type is kept across the
        // rewind. While it still shares targetPath a fresh path is made instead, so rewinding
        // never erases targetPath.
        if (this.renderPath != this.targetPath) {
            boolean isEvenOdd = this.renderPath.a.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.a.rewind();
            this.renderPath.a.setFillType(isEvenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            this.renderPath = fc.a();
        }
        pt1 measure = this.pathMeasure;
        ((ec) measure.getValue()).a.setPath(this.targetPath.a, false);

        float lengthValue = ((ec) measure.getValue()).a.getLength();
        // For non-negative sums, % keeps the fractional part. Start 0.25, end 0.75 and offset 0.5
        // on length 100 give 75 and 25, so the wrapped branch draws 75–100 and 0–25. Start 0.5
        // with end 1.0 and no offset gives an end of 0, which also takes that branch: 50–100 plus
        // an empty 0–0 piece.
        float wrappedStart = (this.trimPathStart + this.trimPathOffset) % 1.0f;
        float wrappedEnd = (this.trimPathEnd + this.trimPathOffset) % 1.0f;
        float startDistance = wrappedStart * lengthValue;
        float endDistance = wrappedEnd * lengthValue;

        if (startDistance > endDistance) {
            // the trimmed range wraps past the end of the path, so draw it in two pieces
            cc scratch = this.pathCache;
            if (scratch == null) {
                scratch = fc.a();
                this.pathCache = scratch;
            }
            // scratch is emptied before each piece, so each append adds only the segment just
            // measured.
            scratch.f();
            ((ec) measure.getValue()).a(startDistance, lengthValue, scratch);
            cc.a(this.renderPath, scratch);
            scratch.f();
            ((ec) measure.getValue()).a(0.0f, endDistance, scratch);
            cc.a(this.renderPath, scratch);
        } else {
            ((ec) measure.getValue()).a(startDistance, endDistance, this.renderPath);
        }
    }
}

/*
 * Implements one i71 callback that does one of three jobs, chosen through primaryIndex by the
 * constructor used. Mode 0 draws a rounded box with a partly drawn check stroke, mode 1 draws a
 * board of cells, lines and dots, and mode 2 advances an animation by one frame. The object and
 * float fields are shared slots whose meaning depends on the mode, and g casts them back to the
 * types that mode's constructor stored. Modes 0 and 1 take a draw scope and read its size from
 * drawScope.f(); mode 2 takes a frame time.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

// Packed longs below hold two floats: the high 32 bits are x (or width), the low 32 bits are y (or height).
public final class DrawingFunction implements i71 {
    /**
     * Set only by the constructors, to 0, 1 or 2; g's default branch handles 2.
     */
    public final int primaryIndex;
    /**
     * Stroke width in mode 0, the board's width in board units in mode 1 (the divisor for scale),
     * and durationScale in mode 2.
     */
    public final float density;
    public final Object arc;
    public final Object size;
    public final Object circle;
    public final Object num0;
    public final Object scopeA;
    public final au3 scopeB;

    /**
     * Mode 0: density holds the stroke width, circle the drawing cache with its check path,
     * measure and output path, and scopeB the check color; g reads checkFraction and centerShift
     * back as au3.
     */
    public DrawingFunction(float strokeWidth, fa4 checkFraction, fa4 centerShift, i10 drawingCache, au3 boxColor, au3 borderColor, bf checkColor) {
        this.primaryIndex = 0;
        this.density = strokeWidth;
        this.arc = checkFraction;
        this.size = centerShift;
        this.circle = drawingCache;
        this.num0 = boxColor;
        this.scopeA = borderColor;
        this.scopeB = checkColor;
    }

    /**
     * Mode 1: pressedLine lands in circle and pulse in num0, so the field names say nothing about
     * the contents here.
     */
    public DrawingFunction(float gridWidth, DotGrid dotGrid, DotsState dotsState, af pulse, mr2 hoveredLine, de2 dragging, mr2 pressedLine) {
        this.primaryIndex = 1;
        this.density = gridWidth;
        this.arc = dotGrid;
        this.size = dotsState;
        this.num0 = pulse;
        this.scopeA = hoveredLine;
        this.scopeB = dragging;
        this.circle = pressedLine;
    }

    /**
     * Mode 2: size keeps the initial value and circle the block, both reused on every frame.
     */
    public DrawingFunction(q23 scopeRef, Object initialValue, cg animationState, ng animation, ig state, float durationScale, i71 block) {
        this.primaryIndex = 2;
        this.arc = scopeRef;
        this.size = initialValue;
        this.num0 = animationState;
        this.scopeA = animation;
        this.scopeB = state;
        this.density = durationScale;
        this.circle = block;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.primaryIndex) {
            case 0:
                {
                    au3 checkFraction = (au3) this.arc;
                    au3 centerShift = (au3) this.size;
                    i10 drawingCache = (i10) this.circle;
                    au3 boxColorState = (au3) this.num0;
                    au3 borderColorState = (au3) this.scopeA;
                    gv0 drawScope = (gv0) obj;
                    // Both colors are read from their states on every draw, so the box follows
                    // their current values.
                    long boxColor = ((e50) boxColorState.getValue()).a;
                    long borderColor = ((e50) borderColorState.getValue()).a;
                    float radius = drawScope.F(2.0F);
                    float strokeWidth = this.density;
                    tv3 outline = new tv3(strokeWidth, 0.0F, 0, 0, null, 30);
                    float halfStroke = strokeWidth / 2.0F;
                    // Only the width, the high half of f(), is read; the box is drawn square with
                    // that width for both sides.
                    float boxSize = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                    // When box and border colors match, one filled rounded square covers the whole
                    // area; otherwise the fill is inset by a full stroke and the border is stroked
                    // along a square inset by half a stroke.
                    boolean sameColor = jc4.a(boxColor, borderColor);
                    z01 fill = z01.a;
                    if (sameColor) {
                        gv0.r0(drawScope, boxColor, 0L,
                                (long) Float.floatToRawIntBits(boxSize) << 32
                                | Float.floatToRawIntBits(boxSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                                226);
                    } else {
                        // Example with width 40, stroke 2 and radius 4: the fill sits at (2, 2)
                        // with size 36 × 36 and radius max(0, 4 − 2) = 2, and the border path at
                        // (1, 1) with size 38 × 38 and radius 3, so the 2-wide stroke centred on
                        // it spans 0 to 40.
                        long innerTopLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32
                                | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        float innerSide = boxSize - strokeWidth * 2.0F;
                        long innerSize = (long) Float.floatToRawIntBits(innerSide) << 32
                                | Float.floatToRawIntBits(innerSide) & 0xffffffffL;
                        // Math.max holds the inner radius at zero when the stroke is wider than
                        // the corner radius.
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        gv0.r0(drawScope, boxColor, innerTopLeft, innerSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 224);
                        long borderTopLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderSide = boxSize - strokeWidth;
                        long borderSize = (long) Float.floatToRawIntBits(borderSide) << 32
                                | Float.floatToRawIntBits(borderSide) & 0xffffffffL;
                        float borderRadius = radius - halfStroke;
                        gv0.r0(drawScope, borderColor, borderTopLeft, borderSize,
                                (long) Float.floatToRawIntBits(borderRadius) << 32
                                | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                outline, 224);
                    }
                    long checkColor = ((e50) this.scopeB.getValue()).a;
                    // drawFraction sets how much of the check is drawn; shiftFraction feeds bt.Q
                    // for each point's coordinate.
                    float drawFraction = ((Number) checkFraction.getValue()).floatValue();
                    float shiftFraction = ((Number) centerShift.getValue()).floatValue();
                    tv3 checkStroke = new tv3(strokeWidth, 0.0F, 2, 0, null, 26);
                    float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                    // Each point fraction comes from bt.Q given a check-shape value, 0.5 and
                    // shiftFraction, e.g. 0.4 and 0.5 for the middle x; the y fractions are
                    // multiplied by the width too, so the check relies on the box being square.
                    float middleX = bt.Q(0.4F, 0.5F, shiftFraction);
                    float middleY = bt.Q(0.7F, 0.5F, shiftFraction);
                    float startY = bt.Q(0.5F, 0.5F, shiftFraction);
                    float endY = bt.Q(0.3F, 0.5F, shiftFraction);
                    cc checkPath = drawingCache.a;
                    cc pathToDraw = drawingCache.c;
                    // The cached path is rewound before rebuilding, so points from earlier frames
                    // do not pile up while the same Path object is reused.
                    checkPath.a.rewind();
                    Path path = checkPath.a;
                    // The check runs from (0.2w, startY·w) through (middleX·w, middleY·w) to
                    // (0.8w, endY·w), with the later points added by checkPath.d.
                    path.moveTo(0.2F * width, startY * width);
                    checkPath.d(middleX * width, middleY * width);
                    checkPath.d(0.8F * width, width * endY);
                    ec measureHolder = drawingCache.b;
                    PathMeasure pathMeasure = measureHolder.a;
                    // The path is measured open (forceClosed false), so its length covers only the
                    // two strokes of the check.
                    pathMeasure.setPath(path, false);
                    // The output path is rewound as well, then given the range from 0 to length ×
                    // drawFraction; e.g. a 30-unit check at fraction 0.5 yields the range 0 to 15.
                    pathToDraw.a.rewind();
                    measureHolder.a(0.0F, pathMeasure.getLength() * drawFraction, pathToDraw);
                    gv0.W0(drawScope, pathToDraw, checkColor, checkStroke, 52);
                    return gd4.a;
                }
            case 1:
                {
                    DotGrid grid = (DotGrid) this.arc;
                    DotsState state = (DotsState) this.size;
                    // state.size is the column count; cells are numbered row by row, so it must be
                    // nonzero whenever the grid has cells.
                    int columns = state.size;
                    af pulse = (af) this.num0;
                    mr2 hoveredLine = (mr2) this.scopeA;
                    au3 dragging = (de2) this.scopeB;
                    mr2 pressedLine = (mr2) this.circle;
                    gv0 drawScope = (gv0) obj;
                    drawScope.getClass();
                    // scale turns board units into pixels; e.g. a board width of 500 drawn 1000
                    // pixels wide gives scale 2.
                    float scale = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / this.density;
                    e50[] colors = new e50[2];
                    long startColor = PuzzleComposables.lerpColor(0.0F);
                    colors[0] = new e50(startColor);
                    long endColor = PuzzleComposables.lerpColor(1.0F);
                    colors[1] = new e50(endColor);
                    // The dot brush is built by cn0.x from the colors at lerpColor 0 and 1 and the
                    // draw height (low half of f()); it is shared by owner-1 markers, owner-1
                    // lines and the corner dots.
                    rz1 dotBrush = cn0.x(st.T(colors), Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)));
                    // The loop runs over the grid's cellNeighbors count and reads state.boxes at
                    // the same index, so boxes needs at least that many entries.
                    int cellCount = grid.cellNeighbors.size();
                    for (int cell = 0; cell < cellCount; cell++) {
                        List boxes = state.boxes;
                        int row = cell / columns;
                        // Each cell starts 50 units in and is 150 units wide; e.g. with 3 columns,
                        // cell 4 is row 1, column 1, at (200, 200).
                        float x = cell % columns * 150.0F + 50.0F;
                        float y = row * 150.0F + 50.0F;
                        int owner = ((Number) boxes.get(cell)).intValue();
                        // Owners 1 and 2 each fill a 126-unit square inset 12 units from the
                        // cell's corner, radius 16, in their own color; any other value leaves the
                        // cell unfilled.
                        if (owner != 1) {
                            if (owner == 2) {
                                int left = Float.floatToRawIntBits((x + 12.0F) * scale);
                                int top = Float.floatToRawIntBits((y + 12.0F) * scale);
                                float side = 126.0F * scale;
                                long boxSize = (long) Float.floatToRawIntBits(side) << 32
                                        | Float.floatToRawIntBits(side) & 0xffffffffL;
                                float corner = 16.0F * scale;
                                gv0.r0(drawScope, 3023496494930984960L,
                                        (long) left << 32 | top & 0xffffffffL, boxSize,
                                        (long) Float.floatToRawIntBits(corner) << 32
                                        | Float.floatToRawIntBits(corner) & 0xffffffffL, null, 240);
                            }
                        } else {
                            long topLeft = (long) Float.floatToRawIntBits((x + 12.0F) * scale) << 32
                                    | Float.floatToRawIntBits((y + 12.0F) * scale) & 0xffffffffL;
                            float side = 126.0F * scale;
                            long boxSize = (long) Float.floatToRawIntBits(side) << 32
                                    | Float.floatToRawIntBits(side) & 0xffffffffL;
                            float corner = 16.0F * scale;
                            gv0.r0(drawScope, 3353876559139176448L, topLeft, boxSize,
                                    (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                                    null, 240);
                        }
                        // The marker is centred at 75 units, the middle of the 150-unit cell.
                        float centerY = (y + 75.0F) * scale;
                        long center = (long) Float.floatToRawIntBits((x + 75.0F) * scale) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        int marker = ((Number) boxes.get(cell)).intValue();
                        // Owner 1 gets a filled dot of radius 19 from the brush, owner 2 a ring of
                        // radius 16 stroked 7 wide; other values draw no marker.
                        if (marker != 1) {
                            if (marker == 2) {
                                gv0.J(drawScope, -2922454661988352L, 16.0F * scale, center,
                                        new tv3(7.0F * scale, 0.0F, 0, 0, null, 30), 0, 104);
                            }
                        } else {
                            drawScope.b0(dotBrush, 19.0F * scale, center);
                        }
                    }
                    // Lines are matched to state.lineOwners by position, so both lists must share
                    // the same order.
                    ArrayList lines = grid.lines;
                    int lineCount = lines.size();
                    int index = 0;
                    int position = 0;
                    while (position < lineCount) {
                        Object item = lines.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            st.c0();
                            throw null;
                        }
                        DotLine line = (DotLine) item;
                        int y1 = line.y1;
                        int x1 = line.x1;
                        int x2 = line.x2;
                        int y2 = line.y2;
                        // A line counts as horizontal when both ends share y; any other line is
                        // treated as vertical.
                        int horizontal = y1 == y2 ? 1 : 0;
                        int lineOwner = ((Number) state.lineOwners.get(index)).intValue();
                        if (lineOwner == 0) {
                            wp2 ends;
                            // free lines are shortened so they stop short of the dots
                            if (horizontal != 0) {
                                // Example: a horizontal line from x 50 to 200 is drawn from 84 to
                                // 166.
                                x1 += 34;
                                long startBits = (long) Float.floatToRawIntBits(x1 * scale) << 32
                                        | Float.floatToRawIntBits(y1 * scale) & 0xffffffffL;
                                qk2 start = new qk2(startBits);
                                x2 -= 34;
                                long endX = Float.floatToRawIntBits(x2 * scale);
                                long endBits = Float.floatToRawIntBits(y2 * scale) & 0xffffffffL | endX << 32;
                                qk2 end = new qk2(endBits);
                                ends = new wp2(start, end);
                            } else {
                                y1 += 34;
                                long startBits = (long) Float.floatToRawIntBits(x1 * scale) << 32
                                        | Float.floatToRawIntBits(y1 * scale) & 0xffffffffL;
                                qk2 start = new qk2(startBits);
                                y2 -= 34;
                                long endX = Float.floatToRawIntBits(x2 * scale);
                                long endBits = Float.floatToRawIntBits(y2 * scale) & 0xffffffffL | endX << 32;
                                qk2 end = new qk2(endBits);
                                ends = new wp2(start, end);
                            }
                            long startOffset = ((qk2) ends.e).a;
                            long endOffset = ((qk2) ends.f).a;
                            // Alpha is 0.85 only while activePlayer is 1 and this line is hovered,
                            // or pressed while dragging; otherwise 0.3.
                            long lineColor = e50.b((hoveredLine.h() != index
                                    && (!((Boolean) dragging.getValue()).booleanValue() || pressedLine.h() != index)
                                    || state.activePlayer != 1) ? 0.3F : 0.85F, -35592325262475264L);
                            // A 0.1-unit dash followed by a 22-unit gap, both scaled, drawn with a
                            // stroke 9 units wide.
                            float[] intervals = {0.1F * scale, 22.0F * scale};
                            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                            gv0.L0(drawScope, lineColor, startOffset, endOffset, 9.0F * scale, 1, new dc(effect), 448);
                        } else {
                            // the most recent line pulses in width
                            float lineWidth = (9.0F * (index == state.animatedLine
                                    ? 1.0F - Math.abs(((Number) pulse.d()).floatValue() % 1.0F - 0.5F) * 2.0F : 0.0F)
                                    + 13.0F) * scale;
                            // The width just computed is 13 units, plus a pulse for
                            // state.animatedLine only: 9 × (1 − |pulse mod 1 − 0.5| × 2). Example:
                            // pulse 1.25 gives 1 − 0.25 × 2 = 0.5, so 13 + 4.5 = 17.5 units; at
                            // 0.5 it peaks at 22.
                            float startY = y1 * scale;
                            long start = (long) Float.floatToRawIntBits(x1 * scale) << 32
                                    | Float.floatToRawIntBits(startY) & 0xffffffffL;
                            long end = (long) Float.floatToRawIntBits(x2 * scale) << 32
                                    | Float.floatToRawIntBits(y2 * scale) & 0xffffffffL;
                            // Owner 1 lines are drawn with the dot brush through gv0.T0, any other
                            // owner with a fixed color through gv0.L0.
                            if (lineOwner == 1) {
                                gv0.T0(drawScope, dotBrush, start, end, lineWidth, 0.0F, 480);
                            } else {
                                gv0.L0(drawScope, -2922454661988352L, start, end, lineWidth, 1, null, 480);
                            }
                        }
                        index = nextIndex;
                    }
                    // Dots are drawn last, over boxes and lines: row and column both run from 0 to
                    // columns inclusive, so 3 columns give a 4 × 4 grid at 50, 200, 350 and 500
                    // units, and the board is taken as square.
                    if (columns >= 0) {
                        int row = 0;
                        while (true) {
                            if (columns >= 0) {
                                int column = 0;
                                while (true) {
                                    float dotRadius = 15.0F * scale;
                                    float dotY = (row * 150.0F + 50.0F) * scale;
                                    long dotX = Float.floatToRawIntBits((column * 150.0F + 50.0F) * scale);
                                    drawScope.b0(dotBrush, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotX << 32);
                                    if (column == columns) {
                                        break;
                                    }
                                    column++;
                                }
                            }
                            if (row == columns) {
                                return gd4.a;
                            }
                            row++;
                        }
                    }
                    return gd4.a;
                }
            default:
                {
                    q23 scopeRef = (q23) this.arc;
                    cg animationState = (cg) this.num0;
                    ng animation = (ng) this.scopeA;
                    ig state = (ig) this.scopeB;
                    i71 block = (i71) this.circle;
                    // The argument is the frame time, boxed as a Long.
                    long frameTime = (Long) obj;
                    ib4 converter = animationState.d();
                    Object value = animationState.e();
                    ResetAction resetAction = new ResetAction(1, state);
                    Object initialValue = this.size;
                    // A fresh gg scope is built each frame from the initial value, the state's
                    // converter and current value, the animation and the frame time in two places,
                    // with a ResetAction over state.
                    gg animationScope = new gg(initialValue, converter, animation, frameTime, value, frameTime, resetAction);
                    // dc2.Y gets the scope, the frame time, durationScale, the animation state,
                    // state and the block.
                    dc2.Y(animationScope, frameTime, this.density, animationState, state, block);
                    // The scope is stored in scopeRef.e only after dc2.Y returns, so scopeRef
                    // holds the scope built for the latest frame.
                    scopeRef.e = animationScope;
                    return gd4.a;
                }
        }
    }
}

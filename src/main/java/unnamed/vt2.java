/*
 * Composable body shared by four variants, chosen by switchId in e. Variant 0 lays out a zoomable
 * PDF page list. Variant 1 shows a text above content built from an account. Variant 2 hosts
 * content built from a state, an action and items. Any other id, 3 in practice, draws a "Rows per
 * page" picker, a range label and first/previous/next/last buttons. Constructors set switchId and
 * store per-variant objects in first, second, third, number and callback, which e casts back.
 * Remembered values follow one pattern: read composer.N(), and if an input changed or the slot
 * holds the empty sentinel u80.a, build a new value and store it with i0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class vt2 implements n71 {
    /**
     * Set only by the constructors: 0 for the PdfPageReader form, 1 for the String/AccountInfo
     * form, 2 for the de2 form and 3 for the ScoutUiState form.
     */
    public final int switchId;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final i71 callback;

    /**
     * Variant 0. number is passed to ZoomLevels.orientedSize with each page. third is a fixed zoom
     * that overrides the fitted one when non-null. second is wrapped by ve2.D and handed to the
     * scale handler, and callback gets the fitted zoom through zt2.
     */
    public vt2(PdfPageReader first, int number, i71 callback, Float third, i71 second) {
        this.switchId = 0;
        this.first = first;
        this.number = number;
        this.callback = callback;
        this.third = third;
        this.second = second;
    }

    /**
     * Variant 0 taken by the opened PDF's shrunk type (tb), as BarChartContainer passes it (added): the page list
     * reads the reader's pages, so first is the PdfPageReader that tb is.
     */
    public vt2(tb first, int number, i71 callback, Float third, i71 second) {
        this((PdfPageReader) first, number, callback, third, second);
    }

    /**
     * Variant 3. number is the page count, so the last page index is number - 1. second receives
     * page changes from the four buttons, and callback receives page-size choices.
     */
    public vt2(ScoutUiState first, i71 callback, ScoutResult third, i71 second, int number) {
        this.switchId = 3;
        this.first = first;
        this.callback = callback;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * Variant 3 as the scout results screen passes its handlers (added): the page and page-size handlers held as
     * the app's ActionFunction, called through handle.
     */
    public vt2(ScoutUiState first, ActionFunction callback, ScoutResult third, ActionFunction second, int number) {
        this(first, handler(callback), third, handler(second), number);
    }

    /**
     * Adapts an ActionFunction to i71 by passing handle's argument and result through unchanged.
     */
    private static i71 handler(ActionFunction function) {
        return new i71() {
            @Override
            public Object handle(Object value) {
                return function.handle(value);
            }
        };
    }

    /**
     * Variant 1. first is the text shown on top, and the other four values go to
     * ComposeSwitchLambda.
     */
    public vt2(String first, int number, AccountInfo second, String third, i71 callback) {
        this.switchId = 1;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Variant 2. Every stored value is forwarded to d6 as the content.
     */
    public vt2(int number, de2 first, m71 second, List third, i71 callback) {
        this.switchId = 2;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // switchId 3 and any unknown value both fall through to the default branch.
        int switchId = this.switchId;
        zn1 nodeFactory = xs1.W;
        cn0 empty = u80.a;
        ea2 baseModifier = ea2.e;
        int number = this.number;
        i71 callback = this.callback;
        gd4 unit = gd4.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (switchId) {
            case 0:
                {
                    Float widestPage = null;
                    PdfPageReader reader = (PdfPageReader) first;
                    Float fixedZoom = (Float) third;
                    i71 onZoom = (i71) second;
                    hu scope = (hu) o;
                    l81 composer = (l81) o1;
                    int changed = (Integer) o2;
                    // Throws NullPointerException when scope is null, before any composition work.
                    scope.getClass();
                    // When the scope bits under mask 6 are still zero, they become 4 if
                    // composer.g(scope) is true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // When Q returns false, the whole body is skipped through composer.T() and
                    // unit is still returned.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        ArrayList pages = reader.pages;
                        float availableWidth = scope.c();
                        List zoomSteps = ZoomLevels.zoomSteps;
                        pages.getClass();
                        Iterator iterator = pages.iterator();
                        Float widest;
                        // Finds the widest page width after ZoomLevels.orientedSize applies
                        // number; an empty page list leaves widest null.
                        if (!iterator.hasNext()) {
                            widest = null;
                        } else {
                            float width = ZoomLevels.orientedSize((PageSize) iterator.next(), number).size;
                            while (iterator.hasNext()) {
                                width = Math.max(width, ZoomLevels.orientedSize((PageSize) iterator.next(), number).size);
                            }
                            widest = width;
                        }
                        // Zoom that fits the widest page into the available width, keeping a 32dp margin.
                        float zoom;
                        if (widest != null) {
                            // A widest width of zero or less is treated like no pages, so zoom
                            // stays 1.0 and no division by zero can occur.
                            if (!(widest.floatValue() > 0.0F)) {
                                widest = null;
                            }
                            if (widest != null) {
                                // With 632 available and a widest page of 1200, (632 - 32) / 1200
                                // = 0.5 goes to jb2.n together with ZoomLevels.minZoom and 1.0.
                                zoom = jb2.n((availableWidth - 32.0F) / widest, ZoomLevels.minZoom, 1.0F);
                            } else {
                                zoom = 1.0F;
                            }
                        } else {
                            zoom = 1.0F;
                        }
                        // The zt2 given to kb4.t is rebuilt only when callback or the fitted zoom
                        // changes. It is built before the fixedZoom override, so callback receives
                        // the fitted value, not the fixed one.
                        boolean fitChanged = composer.g(callback) | composer.d(zoom);
                        Object fitEffect = composer.N();
                        if (fitChanged || fitEffect == empty) {
                            fitEffect = new zt2(callback, zoom, 0);
                            composer.i0(fitEffect);
                        }
                        kb4.t((x61) fitEffect, composer);
                        if (fixedZoom != null) {
                            zoom = fixedZoom;
                        }
                        // A one-element array remembered without keys, starting at 1.0. The scale
                        // effect, scale handler, transform callback and pointer handler all hold
                        // this same array, so a write by one is seen by the others.
                        Object scaleHolder = composer.N();
                        if (scaleHolder == empty) {
                            scaleHolder = new float[]{1.0F};
                            composer.i0(scaleHolder);
                        }
                        float[] scale = (float[]) scaleHolder;
                        boolean scaleChanged = composer.i(scale) | composer.d(zoom);
                        Object scaleEffect = composer.N();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new zt2(scale, zoom, 1);
                            composer.i0(scaleEffect);
                        }
                        kb4.t((x61) scaleEffect, composer);
                        // onZoom is placed in a de2 holder, and the remembered ty0 reads it
                        // through zoomState. ty0 is rebuilt only when the holder or the array
                        // identity changes.
                        de2 zoomState = ve2.D(onZoom, composer);
                        boolean scaleHandlerChanged = composer.i(scale) | composer.g(zoomState);
                        Object scaleHandlerValue = composer.N();
                        if (scaleHandlerChanged || scaleHandlerValue == empty) {
                            scaleHandlerValue = new ty0(27, scale, zoomState);
                            composer.i0(scaleHandlerValue);
                        }
                        i71 onScale = (i71) scaleHandlerValue;
                        boolean transformChanged = composer.g(onScale) | composer.i(scale);
                        Object transformValue = composer.N();
                        if (transformChanged || transformValue == empty) {
                            transformValue = new pl3(2, onScale, scale);
                            composer.i0(transformValue);
                        }
                        de2 transformation = ve2.D((o71) transformValue, composer);
                        // gp0 is remembered with no keys and reaches the latest pl3 only through
                        // the transformation holder, so it is never rebuilt when onScale changes.
                        Object transformStateValue = composer.N();
                        if (transformStateValue == empty) {
                            ZoomLabel onTransform = new ZoomLabel(3, transformation);
                            gp0 newState = new gp0(onTransform);
                            composer.i0(newState);
                            transformStateValue = newState;
                        }
                        gp0 transformState = (gp0) transformStateValue;
                        // Repeats the widest-page scan without the positive-width check; an empty
                        // list gives 0 here.
                        Iterator pageIterator = reader.pages.iterator();
                        if (pageIterator.hasNext()) {
                            float width = ZoomLevels.orientedSize((PageSize) pageIterator.next(), number).size;
                            while (pageIterator.hasNext()) {
                                width = Math.max(width, ZoomLevels.orientedSize((PageSize) pageIterator.next(), number).size);
                            }
                            widestPage = width;
                        }
                        // A widest page of 600 at zoom 1.5 gives 600 * 1.5 + 32 = 932. With only
                        // 400 available, listWidth becomes 932; otherwise the available width is
                        // kept.
                        float contentWidth = (widestPage != null ? widestPage.floatValue() : 0.0F) * zoom + 32.0F;
                        float maxWidth = scope.c();
                        ft0 listWidth = new ft0(maxWidth);
                        ft0 minWidth = new ft0(contentWidth + 0.0F);
                        if (listWidth.compareTo(minWidth) < 0) {
                            listWidth = minWidth;
                        }
                        a11 fillSize = qo3.c;
                        // og0 is rebuilt when onScale or the array changes, while bx3.b itself is
                        // keyed on unit.
                        boolean pointerChanged = composer.g(onScale) | composer.i(scale);
                        Object pointerHandler = composer.N();
                        if (pointerChanged || pointerHandler == empty) {
                            pointerHandler = new og0(1, onScale, scale);
                            composer.i0(pointerHandler);
                        }
                        ha2 pointerModifier = bx3.b(fillSize, unit, (PointerInputEventHandler) pointerHandler);
                        // kj2(16) is remembered once with no keys and passed to a62.Q along with
                        // the transform state.
                        Object canPan = composer.N();
                        if (canPan == empty) {
                            canPan = new kj2(16);
                            composer.i0(canPan);
                        }
                        ha2 boxModifier = cm1.A(a62.Q(pointerModifier, transformState, (i71) canPan), cm1.v(composer), false);
                        q62 measurePolicy = bu.c(v73.f, false);
                        int hashCode = Long.hashCode(composer.U);
                        ou2 locals = composer.m();
                        ha2 materialized = pv.I(composer, boxModifier);
                        o80.c.getClass();
                        // Opens the box node. c0 starts it; l creates it with nodeFactory when
                        // composer.T is set, otherwise l0 reuses the existing node. Then the
                        // measure policy, locals, hash and modifier are written. composer.q(true)
                        // closes it after the list, so the list becomes its child.
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        rc2.Z(v73.B, composer, measurePolicy);
                        rc2.Z(v73.A, composer, locals);
                        Integer integer = hashCode;
                        rc2.Z(v73.C, composer, integer);
                        rc2.V(composer, v73.D);
                        rc2.Z(v73.z, composer, materialized);
                        ha2 listModifier = qo3.o(baseModifier, listWidth.e).R(qo3.b);
                        np2 padding = yh2.d(0.0F, 1);
                        ui spacing = new ui(16.0F, true, new qi(1));
                        cs horizontalAlignment = v73.s;
                        // The item content au2 is rebuilt whenever the reader, the effective zoom
                        // or number changes.
                        boolean contentChanged = composer.i(reader) | composer.d(zoom) | composer.e(number);
                        Object content = composer.N();
                        if (contentChanged || content == empty) {
                            content = new au2(reader, zoom, number);
                            composer.i0(content);
                        }
                        bt.j(listModifier, null, padding, spacing, horizontalAlignment, null, false, null, null, (i71) content, composer, 221568, 970);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    AccountInfo account = (AccountInfo) second;
                    String secondText = (String) third;
                    s50 column = (s50) o;
                    l81 composer = (l81) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    // Unlike variant 0, no scope change bits are computed here; only changed bits
                    // 0 and 4 decide whether to skip.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        hk3.a(0, composer);
                        j54 textStyle = ((x52) composer.k(z52.a)).b.i;
                        m44.b(text, yh2.u(qo3.q(baseModifier, 0.0F, 280.0F, 1), 12.0F, 8.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                                2, false, 2, 0, textStyle, composer, 48, 24960, 110588);
                        dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        // number, account, the second text and callback go to ComposeSwitchLambda,
                        // which tm3.a hosts as its content.
                        tm3.a(null, ot.k0(-73405400, new ComposeSwitchLambda(number, account, secondText, callback), composer), composer, 48, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    de2 state = (de2) first;
                    m71 action = (m71) second;
                    List items = (List) third;
                    s50 column = (s50) o;
                    l81 composer = (l81) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // All five constructor values, including this.number and this.callback, go
                        // to d6 as tm3.a's content.
                        tm3.a(null, ot.k0(1012292239, new d6(this.number, state, action, items, this.callback), composer), composer, 48, 1);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    ScoutUiState uiState = (ScoutUiState) first;
                    ScoutResult request = (ScoutResult) third;
                    i71 onPageChange = (i71) second;
                    r31 row = (r31) o;
                    l81 composer = (l81) o1;
                    int changed = (Integer) o2;
                    row.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        wv0 themeLocal = z52.a;
                        j54 labelStyle = ((x52) composer.k(themeLocal)).b.k;
                        m44.b("Rows per page", null, ((x52) composer.k(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 131066);
                        ColumnEditor keyHandler = uiState.keyHandler;
                        int pageIndex = uiState.pageIndex;
                        // pageSize and rowsPerPage both read keyHandler.pageSize. The first
                        // becomes the picker's selected text, and the second drives the range
                        // label.
                        int pageSize = keyHandler.pageSize;
                        int rowsPerPage = keyHandler.pageSize;
                        String selected = String.valueOf(pageSize);
                        Iterable pageSizes = ScoutUtils.pageSizes;
                        // Builds one ChipItem per configured size, with the same string as label
                        // and value; for example, 25 gives ("25", "25").
                        ArrayList options = new ArrayList<>(y40.f0(pageSizes, 10));
                        for (Number size : (Iterable<Number>) pageSizes) {
                            int value = size.intValue();
                            options.add(new ChipItem(String.valueOf(value), String.valueOf(value), null));
                        }
                        // PageSizeSelect wraps callback and is rebuilt only when callback changes.
                        boolean selectChanged = composer.g(callback);
                        Object onSelect = composer.N();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new PageSizeSelect(11, callback);
                            composer.i0(onSelect);
                        }
                        Pickers.showPicker("Rows per page", selected, options, (i71) onSelect, null, null, false, null, null, false, false, true,
                                null, composer, 6, 384, 12272);
                        dc2.x(composer, row.a(baseModifier, 1.0F, true));
                        int total = request.totalCount;
                        // Page index 2, 25 rows per page and 60 results give 51–60 followed by the
                        // formatted total. With 0 results the start is forced to 0, giving 0–0.
                        m44.b((total == 0 ? 0 : pageIndex * rowsPerPage + 1) + "\u2013" + Math.min(total, (pageIndex + 1) * rowsPerPage) + " of "
                                + DecimalAmounts.formatGrouped(String.valueOf(request.totalCount), 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((x52) composer.k(z52.a)).b.k, composer, 0, 0, 131070);
                        // Opens a row node the same way as variant 0's box; composer.q(true)
                        // closes it after the four buttons.
                        f73 rowPolicy = d73.a(ln0.g, v73.o, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        ou2 locals = composer.m();
                        ha2 materialized = pv.I(composer, baseModifier);
                        o80.c.getClass();
                        composer.c0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        rc2.Z(v73.B, composer, rowPolicy);
                        rc2.Z(v73.A, composer, locals);
                        Integer integer = hashCode;
                        rc2.Z(v73.C, composer, integer);
                        rc2.V(composer, v73.D);
                        rc2.Z(v73.z, composer, materialized);
                        boolean firstEnabled = pageIndex > 0;
                        // NavigateLambda depends only on onPageChange, so only that keys it. The
                        // previous and next lambdas also key on uiState because PageNavLambda is
                        // built with it (0 for previous, 1 for next).
                        boolean firstChanged = composer.g(onPageChange);
                        Object onFirst = composer.N();
                        if (firstChanged || onFirst == empty) {
                            onFirst = new NavigateLambda(11, onPageChange);
                            composer.i0(onFirst);
                        }
                        ot.p("First page", "\u00ab", firstEnabled, (x61) onFirst, composer, 54);
                        boolean previousEnabled = pageIndex > 0;
                        boolean previousChanged = composer.g(onPageChange) | composer.i(uiState);
                        Object onPrevious = composer.N();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new PageNavLambda(onPageChange, uiState, 0);
                            composer.i0(onPrevious);
                        }
                        ot.p("Previous page", "\u2039", previousEnabled, (x61) onPrevious, composer, 54);
                        int lastPage = number - 1;
                        // With number 4, next and last are enabled for page indices 0 to 2. With
                        // number 0, lastPage is -1 and both stay disabled.
                        boolean nextEnabled = pageIndex < lastPage;
                        boolean nextChanged = composer.g(onPageChange) | composer.i(uiState);
                        Object onNext = composer.N();
                        if (nextChanged || onNext == empty) {
                            onNext = new PageNavLambda(onPageChange, uiState, 1);
                            composer.i0(onNext);
                        }
                        ot.p("Next page", "\u203a", nextEnabled, (x61) onNext, composer, 54);
                        boolean lastEnabled = pageIndex < lastPage;
                        // LastPageLambda receives number, so it is rebuilt when the page count
                        // changes.
                        boolean lastChanged = composer.g(onPageChange) | composer.e(number);
                        Object onLast = composer.N();
                        if (lastChanged || onLast == empty) {
                            onLast = new LastPageLambda(onPageChange, number, 2);
                            composer.i0(onLast);
                        }
                        ot.p("Last page", "\u00bb", lastEnabled, (x61) onLast, composer, 54);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}

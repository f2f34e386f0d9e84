package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One composable body serving four layouts. switchId is fixed by the chosen constructor; it
 * selects the branch in e() and decides how first, second and third are cast.
 */
public final class vt2 implements Function3 {
    public final int switchId;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 callback;

    /**
     * Variant 0 is a page list with zoom. number is passed to ZoomLevels.orientedSize for every
     * page. third may be null, which leaves the fitted zoom in effect.
     */
    public vt2(PdfPageReader first, int number, Function1 callback, Float third, Function1 second) {
        this.switchId = 0;
        this.first = first;
        this.number = number;
        this.callback = callback;
        this.third = third;
        this.second = second;
    }

    /**
     * Variant 3 is the default branch, a paging row. number acts as the page count here, so the
     * last page index is number - 1.
     */
    public vt2(ScoutUiState first, Function1 callback, ScoutResults third, Function1 second, int number) {
        this.switchId = 3;
        this.first = first;
        this.callback = callback;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * Variant 1 shows first as text above a nested body that receives number, second, third and
     * callback.
     */
    public vt2(String first, int number, AccountInfo second, String third, Function1 callback) {
        this.switchId = 1;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * Variant 2 forwards all five values to d6 inside tm3.a.
     */
    public vt2(int number, MutableState first, Function2 second, List third, Function1 callback) {
        this.switchId = 2;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int switchId = this.switchId;
        zn1 nodeFactory = xs1.W;
        cn0 empty = Composer.Companion.getEmpty();
        ea2 baseModifier = ea2.e;
        int number = this.number;
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (switchId) {
            case 0:
                {
                    Float widestPage = null;
                    PdfPageReader reader = (PdfPageReader) first;
                    Float fixedZoom = (Float) third;
                    Function1 onZoom = (Function1) second;
                    hu scope = (hu) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // If the caller left the receiver bits unset, they are derived here: 4 when
                    // composer.g reports that the scope changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // When Q returns false, the whole body is skipped through composer.T().
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        List pages = reader.getPageSizes();
                        float availableWidth = scope.c();
                        List zoomSteps = ZoomLevels.levels;
                        pages.getClass();
                        Iterator iterator = pages.iterator();
                        Float widest;
                        // An empty page list leaves widest null, which later yields zoom 1.
                        if (!iterator.hasNext()) {
                            widest = null;
                        } else {
                            float width = ZoomLevels.orientedSize((PageSize) iterator.next(), number).width;
                            while (iterator.hasNext()) {
                                width = Math.max(width, ZoomLevels.orientedSize((PageSize) iterator.next(), number).width);
                            }
                            widest = width;
                        }
                        // Zoom that fits the widest page into the available width, keeping a 32dp margin.
                        float zoom;
                        if (widest != null) {
                            // A zero, negative or NaN width also falls back to zoom 1, so the
                            // division never uses it.
                            if (!(widest.floatValue() > 0.0F)) {
                                widest = null;
                            }
                            if (widest != null) {
                                // For example, 632 available and a widest page of 800 give (632 -
                                // 32) / 800 = 0.75 before jb2.n with ZoomLevels.minZoom and 1.0F.
                                zoom = RangesKt.coerceIn((availableWidth - 32.0F) / widest, ZoomLevels.minLevel, 1.0F);
                            } else {
                                zoom = 1.0F;
                            }
                        } else {
                            zoom = 1.0F;
                        }
                        // The fitted zoom goes to callback through an effect, which is rebuilt
                        // when callback or zoom changes.
                        boolean fitChanged = composer.changed(callback) | composer.changed(zoom);
                        Object fitEffect = composer.rememberedValue();
                        if (fitChanged || fitEffect == empty) {
                            fitEffect = new zt2(callback, zoom, 0);
                            composer.updateRememberedValue(fitEffect);
                        }
                        kb4.t((Function0) fitEffect, composer);
                        // The override comes after the fit effect is built. So callback still
                        // receives the fitted zoom, while everything below uses fixedZoom.
                        if (fixedZoom != null) {
                            zoom = fixedZoom;
                        }
                        // This one-element array is remembered once and starts at 1. The scale
                        // effect and both gesture handlers share it, so all of them see the same
                        // cell.
                        Object scaleHolder = composer.rememberedValue();
                        if (scaleHolder == empty) {
                            scaleHolder = new float[]{1.0F};
                            composer.updateRememberedValue(scaleHolder);
                        }
                        float[] scale = (float[]) scaleHolder;
                        // Keyed on the array's identity and on zoom, so a new zoom rebuilds the
                        // zt2 effect over the same array.
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changed(zoom);
                        Object scaleEffect = composer.rememberedValue();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new zt2(scale, zoom, 1);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        kb4.t((Function0) scaleEffect, composer);
                        MutableState zoomState = ve2.D(onZoom, composer);
                        boolean scaleHandlerChanged = composer.changedInstance(scale) | composer.changed(zoomState);
                        Object scaleHandlerValue = composer.rememberedValue();
                        if (scaleHandlerChanged || scaleHandlerValue == empty) {
                            scaleHandlerValue = new ty0(27, scale, zoomState);
                            composer.updateRememberedValue(scaleHandlerValue);
                        }
                        Function1 onScale = (Function1) scaleHandlerValue;
                        boolean transformChanged = composer.changed(onScale) | composer.changedInstance(scale);
                        Object transformValue = composer.rememberedValue();
                        if (transformChanged || transformValue == empty) {
                            transformValue = new pl3(2, onScale, scale);
                            composer.updateRememberedValue(transformValue);
                        }
                        MutableState transformation = ve2.D((Function4) transformValue, composer);
                        Object transformStateValue = composer.rememberedValue();
                        // Built only when nothing is remembered yet; later passes reuse it
                        // unchanged.
                        if (transformStateValue == empty) {
                            ZoomLabel onTransform = new ZoomLabel(3, transformation);
                            gp0 newState = new gp0(onTransform);
                            composer.i0(newState);
                            transformStateValue = newState;
                        }
                        gp0 transformState = (gp0) transformStateValue;
                        // The widest page is measured a second time. An empty list leaves
                        // widestPage null and contentWidth at 32.
                        Iterator pageIterator = reader.getPageSizes().iterator();
                        if (pageIterator.hasNext()) {
                            float width = ZoomLevels.orientedSize((PageSize) pageIterator.next(), number).width;
                            while (pageIterator.hasNext()) {
                                width = Math.max(width, ZoomLevels.orientedSize((PageSize) pageIterator.next(), number).width);
                            }
                            widestPage = width;
                        }
                        // For example, widest 800 at zoom 0.75 gives 800 * 0.75 + 32 = 632.
                        float contentWidth = (widestPage != null ? widestPage.floatValue() : 0.0F) * zoom + 32.0F;
                        float maxWidth = scope.c();
                        ft0 listWidth = new ft0(maxWidth);
                        ft0 minWidth = new ft0(contentWidth + 0.0F);
                        // listWidth becomes the larger of scope.c() and contentWidth, so the list
                        // is never narrower than the zoomed widest page plus 32.
                        if (listWidth.compareTo(minWidth) < 0) {
                            listWidth = minWidth;
                        }
                        a11 fillSize = qo3.c;
                        boolean pointerChanged = composer.changed(onScale) | composer.changedInstance(scale);
                        Object pointerHandler = composer.rememberedValue();
                        if (pointerChanged || pointerHandler == empty) {
                            pointerHandler = new og0(1, onScale, scale);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        ha2 pointerModifier = bx3.b(fillSize, unit, (PointerInputEventHandler) pointerHandler);
                        // Remembered once and never rebuilt.
                        Object canPan = composer.rememberedValue();
                        if (canPan == empty) {
                            canPan = new kj2(16);
                            composer.updateRememberedValue(canPan);
                        }
                        ha2 boxModifier = cm1.A(a62.Q(pointerModifier, transformState, (Function1) canPan), cm1.v(composer), false);
                        q62 measurePolicy = bu.c(v73.f, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ha2 materialized = pv.I(composer, boxModifier);
                        o80.c.getClass();
                        // Opens the box node: composer.T chooses l(nodeFactory) over l0(), then
                        // the rc2 calls set the measure policy, locals, hash and modifier.
                        // composer.q(true) closes the node after the list.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.useNode();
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
                        // A change to reader, zoom or number rebuilds the page content.
                        boolean contentChanged = composer.i(reader) | composer.changed(zoom) | composer.changed(number);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new au2(reader, zoom, number);
                            composer.updateRememberedValue(content);
                        }
                        bt.j(listModifier, null, padding, spacing, horizontalAlignment, null, false, null, null, (Function1) content, composer, 221568, 970);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    AccountInfo account = (AccountInfo) second;
                    String secondText = (String) third;
                    s50 column = (s50) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        hk3.a(0, composer);
                        j54 textStyle = ((x52) composer.k(z52.a)).b.i;
                        m44.b(text, yh2.u(qo3.q(baseModifier, 0.0F, 280.0F, 1), 12.0F, 8.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                                2, false, 2, 0, textStyle, composer, 48, 24960, 110588);
                        dm1.g(null, 0.0F, 0L, composer, 0, 7);
                        // ComposeSwitchLambda receives number, account, secondText and callback.
                        tm3.a(null, ComposableLambdaKt.rememberComposableLambda(-73405400, true, new ComposeSwitchLambda(number, account, secondText, callback), composer, 0), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    MutableState state = (MutableState) first;
                    Function2 action = (Function2) second;
                    List items = (List) third;
                    s50 column = (s50) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Reads number and callback from the fields directly; they hold the same
                        // values as the locals.
                        tm3.a(null, ComposableLambdaKt.rememberComposableLambda(1012292239, true, new d6(this.number, state, action, items, this.callback), composer, 0), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScoutUiState uiState = (ScoutUiState) first;
                    ScoutResults request = (ScoutResults) third;
                    Function1 onPageChange = (Function1) second;
                    r31 row = (r31) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    row.getClass();
                    // Same receiver-bit derivation as variant 0, applied to row.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(row) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ProvidableCompositionLocal themeLocal = z52.a;
                        j54 labelStyle = ((x52) composer.consume(themeLocal)).b.k;
                        m44.b("Rows per page", null, ((x52) composer.consume(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 131066);
                        Function1 keyHandler = uiState.keyHandler;
                        int pageIndex = uiState.pageIndex;
                        // pageSize and rowsPerPage read the same field. The first is shown as the
                        // selected option.
                        int pageSize = keyHandler.pageSize;
                        int rowsPerPage = keyHandler.pageSize;
                        String selected = String.valueOf(pageSize);
                        Iterable pageSizes = ScoutUtils.pageSizes;
                        // One ChipItem per entry of ScoutUtils.pageSizes, with the number used as
                        // both label and value.
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageSizes, 10));
                        for (Number size : (Iterable<Number>) pageSizes) {
                            int value = size.intValue();
                            options.add(new ChipItem(String.valueOf(value), String.valueOf(value), null));
                        }
                        boolean selectChanged = composer.changed(callback);
                        Object onSelect = composer.rememberedValue();
                        // Rebuilt only when callback changes.
                        if (selectChanged || onSelect == empty) {
                            onSelect = new ComposeLambda(11, callback);
                            composer.updateRememberedValue(onSelect);
                        }
                        Pickers.showPicker("Rows per page", selected, options, (Function1) onSelect, null, null, false, null, null, false, false, true,
                                null, composer, 6, 384, 12272);
                        dc2.x(composer, row.a(baseModifier, 1.0F, true));
                        int total = request.totalCount;
                        // Range label: a total of 0 starts with 0–0. pageIndex 2, 25 rows per page
                        // and a total of 60 give 51–60, with the upper end capped at total.
                        m44.b((total == 0 ? 0 : pageIndex * rowsPerPage + 1) + "\u2013" + Math.min(total, (pageIndex + 1) * rowsPerPage) + " of "
                                + DecimalAmounts.formatGrouped(String.valueOf(request.totalCount), 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((x52) composer.k(z52.a)).b.k, composer, 0, 0, 131070);
                        f73 rowPolicy = d73.a(ln0.g, v73.o, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ha2 materialized = pv.I(composer, baseModifier);
                        o80.c.getClass();
                        // Opens the row node the same way as the box in variant 0.
                        // composer.q(true) closes it after the last button.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        rc2.Z(v73.B, composer, rowPolicy);
                        rc2.Z(v73.A, composer, locals);
                        Integer integer = hashCode;
                        rc2.Z(v73.C, composer, integer);
                        rc2.V(composer, v73.D);
                        rc2.Z(v73.z, composer, materialized);
                        // First and Previous are enabled only past page 0.
                        boolean firstEnabled = pageIndex > 0;
                        boolean firstChanged = composer.changed(onPageChange);
                        Object onFirst = composer.rememberedValue();
                        if (firstChanged || onFirst == empty) {
                            onFirst = new NavigateLambda(11, onPageChange);
                            composer.updateRememberedValue(onFirst);
                        }
                        ot.p("First page", "\u00ab", firstEnabled, (Function0) onFirst, composer, 54);
                        boolean previousEnabled = pageIndex > 0;
                        // Also keyed on uiState, because PageNavLambda captures it.
                        boolean previousChanged = composer.changed(onPageChange) | composer.changedInstance(uiState);
                        Object onPrevious = composer.rememberedValue();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new PageNavLambda(onPageChange, uiState, 0);
                            composer.updateRememberedValue(onPrevious);
                        }
                        ot.p("Previous page", "\u2039", previousEnabled, (Function0) onPrevious, composer, 54);
                        int lastPage = number - 1;
                        // Next and Last are enabled only below number - 1. At pageIndex 0 with
                        // number 0 or 1, both stay disabled.
                        boolean nextEnabled = pageIndex < lastPage;
                        boolean nextChanged = composer.changed(onPageChange) | composer.changedInstance(uiState);
                        Object onNext = composer.rememberedValue();
                        if (nextChanged || onNext == empty) {
                            onNext = new PageNavLambda(onPageChange, uiState, 1);
                            composer.updateRememberedValue(onNext);
                        }
                        ot.p("Next page", "\u203a", nextEnabled, (Function0) onNext, composer, 54);
                        boolean lastEnabled = pageIndex < lastPage;
                        // Keyed on number because LastPageLambda captures it.
                        boolean lastChanged = composer.changed(onPageChange) | composer.changed(number);
                        Object onLast = composer.rememberedValue();
                        if (lastChanged || onLast == empty) {
                            onLast = new LastPageLambda(onPageChange, number, 2);
                            composer.updateRememberedValue(onLast);
                        }
                        ot.p("Last page", "\u00bb", lastEnabled, (Function0) onLast, composer, 54);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

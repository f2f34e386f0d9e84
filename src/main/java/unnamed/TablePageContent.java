/*
 * Draws a panel as nested layout nodes. An outer column holds a header (the title, searchText, and
 * a loading bar or spacer), a body column of controls, and a list filled by TableListContent.
 * Which controls appear depends on menuState.kind: TABLE gets an exact-match toggle and sort and
 * filter editors, other kinds get an Order select, TENANT gets an All tables switch when
 * canShowTenantTables is true, ROW gets its links, and every kind but TENANT gets a pager. Banners
 * follow for menuState.error and hasNoTables. Each callback is remembered in a composer slot and
 * rebuilt only when a check on its inputs returns true or the slot is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TablePageContent implements m71 {
    /**
     * Supplies entityInfo.title, kind, loading, filter, order, allTables and error, all read
     * during rendering.
     */
    public final ConfigState menuState;
    /**
     * Its offset and total drive the range text, and it is also handed to TableListContent.
     */
    public final PageInfo pageInfo;
    public final ActionState textStyle;
    public final i71 onOpenFilter;
    public final i71 onOpenSort;
    public final boolean showDetails;
    public final String searchText;
    public final KeyHandler onSearch;
    public final de2 searchState;
    /**
     * Passed to the search field's trailing content and to the sort and filter editors.
     */
    public final SphereNodeType tableSelection;
    /**
     * Wrapped separately for the exact-match toggle, the sort and filter editors, the previous and
     * next buttons and the page-size select, each wrapper with its own tag.
     */
    public final i71 onChangeOrder;
    /**
     * Wrapped for the Order select and the All tables switch, and passed unwrapped to showLinks.
     */
    public final KeyHandler onChangeTablePage;
    public final boolean canShowTenantTables;
    public final SphereSpec rowActions;
    public final boolean hasNoTables;
    /**
     * Zero-based: previous is enabled only above 0, and next only below pageCount - 1.
     */
    public final int pageIndex;
    /**
     * Caps the end of each page's range and is the selected value of the Per page select.
     */
    public final int pageSize;
    public final int pageCount;

    public TablePageContent(ConfigState menuState, PageInfo pageInfo, ActionState textStyle, i71 onOpenFilter, i71 onOpenSort, boolean showDetails, String searchText, KeyHandler onSearch, de2 searchState, SphereNodeType tableSelection, i71 onChangeOrder, KeyHandler onChangeTablePage, boolean canShowTenantTables, SphereSpec rowActions, boolean hasNoTables, int pageIndex, int pageSize, int pageCount) {
        this.menuState = menuState;
        this.pageInfo = pageInfo;
        this.textStyle = textStyle;
        this.onOpenFilter = onOpenFilter;
        this.onOpenSort = onOpenSort;
        this.showDetails = showDetails;
        this.searchText = searchText;
        this.onSearch = onSearch;
        this.searchState = searchState;
        this.tableSelection = tableSelection;
        this.onChangeOrder = onChangeOrder;
        this.onChangeTablePage = onChangeTablePage;
        this.canShowTenantTables = canShowTenantTables;
        this.rowActions = rowActions;
        this.hasNoTables = hasNoTables;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l81 composer = (l81) obj;
        int flags = (Integer) obj2;
        ri rowArrangement = ln0.g;
        ds rowAlignment = v73.p;
        // The panel is built only when composer.Q returns true; its second argument is false just
        // when the low two flag bits are exactly 2. Otherwise composer.T() is called.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            si columnArrangement = ln0.i;
            cs columnAlignment = v73.r;
            // Every layout node below follows one sequence. It takes a policy, a key hash from
            // composer.U, the locals and a materialized modifier, then calls c0. Next it either
            // creates the node through l(nodeFactory) when composer.T is true or calls l0. Finally
            // it sets policy, locals, key hash and modifier. Each later q(true) closes the most
            // recently opened node.
            r50 columnPolicy = q50.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            ou2 locals = composer.m();
            ea2 modifierCompanion = ea2.e;
            ha2 materialized = pv.I(composer, modifierCompanion);
            composer.c0();
            // Read once for the outer node; each nested node reads composer.T again after its own
            // c0.
            boolean inserting = composer.T;
            zn1 nodeFactory = xs1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r70 setMeasurePolicy = v73.B;
            rc2.Z(setMeasurePolicy, composer, columnPolicy);
            r70 setLocals = v73.A;
            rc2.Z(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            r70 setKeyHash = v73.C;
            rc2.Z(setKeyHash, composer, keyHashValue);
            f20 applyKeyHash = v73.D;
            // rc2.V runs applyKeyHash after the preceding rc2.Z has stored the key hash.
            rc2.V(composer, applyKeyHash);
            r70 setModifier = v73.z;
            rc2.Z(setModifier, composer, materialized);
            ha2 headerPadding = yh2.w(modifierCompanion, 16.0f, 12.0f, 16.0f, 8.0f);
            r50 headerPolicy = q50.a(columnArrangement, columnAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.U);
            ou2 headerLocals = composer.m();
            ha2 headerModifier = pv.I(composer, headerPadding);
            composer.c0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setMeasurePolicy, composer, headerPolicy);
            rc2.Z(setLocals, composer, headerLocals);
            // HashUtils.setKeyHash is handed the header's key hash along with the same setKeyHash
            // and applyKeyHash steps that the outer node passed to rc2.Z and rc2.V.
            HashUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            rc2.Z(setModifier, composer, headerModifier);
            ConfigState configState = this.menuState;
            EntityInfo entity = configState.entityInfo;
            LayerKind kind = configState.kind;
            String title = entity.title;
            j54 titleStyle = rv.K(composer).h;
            // The title is entityInfo.title; the line under it shows searchText in the subtitle
            // style and color.
            m44.b(title, null, 0L, 0L, f61.m, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            j54 subtitleStyle = rv.K(composer).l;
            long subtitleColor = rv.A(composer).s;
            m44.b(this.searchText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the header node, so the loading indicator and the divider sit in the outer
            // column.
            composer.q(true);
            // While loading, d03.b draws full width; otherwise dc2.x takes its place with a 2.0f
            // modifier. The two branches use distinct group keys and share the q(false) after
            // them.
            if (configState.loading) {
                composer.Z(-1359287392);
                d03.b(qo3.d(qo3.c(modifierCompanion, 1.0f), 2.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
            } else {
                composer.Z(-1359285280);
                dc2.x(composer, qo3.d(modifierCompanion, 2.0f));
            }
            composer.q(false);
            dm1.g(null, 0.0f, 0L, composer, 0, 7);
            // The body is built from the companion modifier through qo3.e, cm1.A with
            // cm1.v(composer), and yh2.u. Its column arranges children with ui(10.0f, ...) rather
            // than the shared column arrangement.
            ha2 bodyPadding = yh2.u(cm1.A(qo3.e(modifierCompanion, 0.0f, 360.0f, 1), cm1.v(composer), true), 16.0f, 12.0f);
            r50 bodyPolicy = q50.a(new ui(10.0f, true, new qi(1)), columnAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.U);
            ou2 bodyLocals = composer.m();
            ha2 bodyModifier = pv.I(composer, bodyPadding);
            composer.c0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            rc2.Z(setMeasurePolicy, composer, bodyPolicy);
            rc2.Z(setLocals, composer, bodyLocals);
            HashUtils.setKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            rc2.Z(setModifier, composer, bodyModifier);
            de2 searchState = this.searchState;
            // The field shows the current value of searchState, not the searchText shown in the
            // header.
            String query = (String) searchState.getValue();
            ha2 fieldModifier = SwitchFieldFns.inputField(qo3.c(modifierCompanion, 1.0f));
            KeyHandler onSearch = this.onSearch;
            boolean changedSearch = composer.g(onSearch);
            Object rememberedKeys = composer.N();
            cn0 empty = u80.a;
            // Rebuilt only when composer.g(onSearch) returns true or the slot is empty; the tag-16
            // adapter over onSearch is attached to the field's modifier by cm1.t.
            if (changedSearch || rememberedKeys == empty) {
                rememberedKeys = new CallbackAdapter(16, onSearch);
                composer.i0(rememberedKeys);
            }
            ha2 keyModifier = cm1.t(fieldModifier, (i71) rememberedKeys);
            boolean changedState = composer.g(searchState);
            Object rememberedSetter = composer.N();
            // The tag-26 setter bound to searchState is remembered the same way and passed to
            // dc2.o right after the query.
            if (changedState || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(searchState, 26);
                composer.i0(rememberedSetter);
            }
            SphereNodeType tableSelection = this.tableSelection;
            // The field's slot content is an ActionRunner over configState and tableSelection,
            // wrapped by ot.k0.
            dc2.o(query, (i71) rememberedSetter, keyModifier, false, false, null, ot.k0(708942140, new ActionRunner(0, configState, tableSelection), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            i71 onChangeOrder = this.onChangeOrder;
            LayerKind tableKind = LayerKind.TABLE;
            // The exact-match row needs kind TABLE and a search text that dm1.m does not match
            // against "" after kv3.L0; in every other case only an empty group is opened and
            // closed. Example: kind TABLE with an empty query shows no row.
            if (kind != tableKind || dm1.m(kv3.L0((String) searchState.getValue()).toString(), "")) {
                composer.Z(96933740);
                composer.q(false);
            } else {
                composer.Z(96649284);
                f73 rowPolicy = d73.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ou2 rowLocals = composer.m();
                ha2 rowModifier = pv.I(composer, modifierCompanion);
                composer.c0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                rc2.Z(setMeasurePolicy, composer, rowPolicy);
                rc2.Z(setLocals, composer, rowLocals);
                HashUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                rc2.Z(setModifier, composer, rowModifier);
                // The toggle reflects configState.filter.exactMatch; changes go through a tag-18
                // adapter over onChangeOrder.
                boolean exactMatch = configState.filter.exactMatch;
                boolean changedOrder = composer.g(onChangeOrder);
                Object rememberedExact = composer.N();
                if (changedOrder || rememberedExact == empty) {
                    rememberedExact = new CallbackAdapter(18, onChangeOrder);
                    composer.i0(rememberedExact);
                }
                bt.c(exactMatch, (i71) rememberedExact, null, false, null, composer, 0, 60);
                m44.b("Exact match", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rv.K(composer).k, composer, 6, 0, 131070);
                // The q(true) closes the row node, and the q(false) closes the group opened for
                // this branch.
                composer.q(true);
                composer.q(false);
            }
            LayerKind tenantKind = LayerKind.TENANT;
            KeyHandler onChangeTablePage = this.onChangeTablePage;
            // Sorting: TABLE uses showSortBy with a tag-19 adapter over onChangeOrder, and every
            // other kind gets an Order select.
            if (kind == tableKind) {
                composer.Z(96980395);
                boolean changedSort = composer.g(onChangeOrder);
                Object rememberedSort = composer.N();
                if (changedSort || rememberedSort == empty) {
                    rememberedSort = new CallbackAdapter(19, onChangeOrder);
                    composer.i0(rememberedSort);
                }
                FilterPanelKt.showSortBy(configState, tableSelection, (KeyHandler) rememberedSort, composer, 0);
                composer.q(false);
            } else {
                composer.Z(97096862);
                String order = configState.order.name();
                // Three fixed options keyed LINKS, AZ and ZA. Only the LINKS label varies: Menu
                // order for TENANT, By link otherwise. The selected value is the name of
                // configState.order.
                List options = st.T(new ChipItem[]{new ChipItem("LINKS", kind == tenantKind ? "Menu order" : "By link", null), new ChipItem("AZ", "Name, A to Z", null), new ChipItem("ZA", "Name, Z to A", null)});
                boolean changedPage = composer.g(onChangeTablePage);
                Object rememberedOrder = composer.N();
                if (changedPage || rememberedOrder == empty) {
                    rememberedOrder = new CallbackAdapter(20, onChangeTablePage);
                    composer.i0(rememberedOrder);
                }
                ResultKt.selectField("Order", order, options, (i71) rememberedOrder, qo3.c(modifierCompanion, 1.0f), null, false, null, null, false, false, false, null, composer, 24582, 0, 16352);
                composer.q(false);
            }
            // The filter editor is shown only for TABLE; the q(false) after the if closes
            // whichever group either branch opened.
            if (kind == tableKind) {
                composer.Z(-828133042);
                boolean changedFilter = composer.g(onChangeOrder);
                Object rememberedFilter = composer.N();
                if (changedFilter || rememberedFilter == empty) {
                    rememberedFilter = new CallbackAdapter(21, onChangeOrder);
                    composer.i0(rememberedFilter);
                }
                // It receives onSearch directly, plus a tag-21 adapter over onChangeOrder.
                FilterPanelKt.showFilterEditor(configState, tableSelection, onSearch, (KeyHandler) rememberedFilter, composer, 0);
            } else {
                composer.Z(97764044);
            }
            composer.q(false);
            // The All tables switch row needs both kind TENANT and canShowTenantTables; if either
            // is false, only an empty group is opened and closed.
            if (kind != tenantKind || !this.canShowTenantTables) {
                composer.Z(98137036);
                composer.q(false);
            } else {
                composer.Z(97835282);
                f73 rowPolicy = d73.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ou2 rowLocals = composer.m();
                ha2 rowModifier = pv.I(composer, modifierCompanion);
                composer.c0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                rc2.Z(setMeasurePolicy, composer, rowPolicy);
                rc2.Z(setLocals, composer, rowLocals);
                HashUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                rc2.Z(setModifier, composer, rowModifier);
                boolean allTables = configState.allTables;
                boolean changedAll = composer.g(onChangeTablePage);
                Object rememberedAll = composer.N();
                if (changedAll || rememberedAll == empty) {
                    rememberedAll = new CallbackAdapter(22, onChangeTablePage);
                    composer.i0(rememberedAll);
                }
                dm1.j(allTables, (i71) rememberedAll, null, false, null, composer, 0, 124);
                // A dc2.x spacer with qo3.o(…, 8.0f) sits between the switch and its label.
                dc2.x(composer, qo3.o(modifierCompanion, 8.0f));
                m44.b("All tables", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rv.K(composer).k, composer, 6, 0, 131070);
                composer.q(true);
                composer.q(false);
            }
            boolean showDetails = this.showDetails;
            // Only ROW shows links, built from rowActions with showDetails and onChangeTablePage.
            if (kind == LayerKind.ROW) {
                composer.Z(-828116898);
                FilterPanelKt.showLinks(this.rowActions, configState, showDetails, onChangeTablePage, composer, 0);
            } else {
                composer.Z(98218380);
            }
            composer.q(false);
            PageInfo pageInfo = this.pageInfo;
            // Every kind except TENANT gets the pager row: a previous button, the range text, a
            // next button and the Per page select.
            if (kind != tenantKind) {
                composer.Z(98307226);
                f73 rowPolicy = d73.a(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U);
                ou2 rowLocals = composer.m();
                ha2 rowModifier = pv.I(composer, modifierCompanion);
                composer.c0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                rc2.Z(setMeasurePolicy, composer, rowPolicy);
                rc2.Z(setLocals, composer, rowLocals);
                HashUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                rc2.Z(setModifier, composer, rowModifier);
                boolean changedPrevious = composer.g(onChangeOrder);
                int pageIndex = this.pageIndex;
                // Both page callbacks also depend on pageIndex, so composer.e(pageIndex) is ORed
                // in; a new page rebuilds them even when onChangeOrder is the same instance. Tags
                // 5 and 6 tell the two IndexedCallbacks apart.
                boolean changedPreviousIndex = changedPrevious | composer.e(pageIndex);
                Object rememberedPrevious = composer.N();
                if (changedPreviousIndex || rememberedPrevious == empty) {
                    rememberedPrevious = new IndexedCallback(onChangeOrder, pageIndex, 5);
                    composer.i0(rememberedPrevious);
                }
                x61 onPrevious = (x61) rememberedPrevious;
                boolean changedNext = composer.g(onChangeOrder) | composer.e(pageIndex);
                Object rememberedNext = composer.N();
                if (changedNext || rememberedNext == empty) {
                    rememberedNext = new IndexedCallback(onChangeOrder, pageIndex, 6);
                    composer.i0(rememberedNext);
                }
                x61 onNext = (x61) rememberedNext;
                // Previous is enabled only when pageIndex > 0, so it is disabled on the first page
                // (index 0).
                boolean hasPrevious = pageIndex > 0;
                Object rememberedPreviousSemantics = composer.N();
                // SemanticsSetup values have no inputs, so each is created once, while the slot is
                // empty, and never rebuilt.
                if (rememberedPreviousSemantics == empty) {
                    rememberedPreviousSemantics = new SemanticsSetup(27);
                    composer.i0(rememberedPreviousSemantics);
                }
                ln0.m(onPrevious, xh3.b(modifierCompanion, false, (i71) rememberedPreviousSemantics), hasPrevious, null, null, ln0.F, composer, 1572864, 56);
                int total = pageInfo.total;
                int pageSize = this.pageSize;
                String rangeText;
                // An empty result shows None. Otherwise the text gives the one-based first row,
                // the last row capped at total, and the total formatted as a COUNT. Example:
                // offset 20, pageSize 10 and total 25 give 21–25 followed by the formatted 25;
                // with total 40 the range ends at 30.
                if (total == 0) {
                    rangeText = "None";
                } else {
                    int offset = pageInfo.offset;
                    rangeText = offset + 1 + "\u2013" + Math.min(offset + pageSize, total) + " of " + UiUtils.formatByType(String.valueOf(pageInfo.total), FormatKind.COUNT);
                }
                j54 rangeStyle = rv.K(composer).k;
                m44.b(rangeText, new nt1(1.0f, true), 0L, 0L, null, null, 0L, null, new xy3(3), 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 130044);
                // Next is enabled only below the last index. Example: pageCount 3 enables it for
                // indexes 0 and 1 but not 2; pageCount 0 gives 0 < -1, so it is disabled.
                boolean hasNext = pageIndex < this.pageCount - 1;
                Object rememberedNextSemantics = composer.N();
                if (rememberedNextSemantics == empty) {
                    rememberedNextSemantics = new SemanticsSetup(28);
                    composer.i0(rememberedNextSemantics);
                }
                ln0.m(onNext, xh3.b(modifierCompanion, false, (i71) rememberedNextSemantics), hasNext, null, null, ln0.G, composer, 1572864, 56);
                // The selected value is the page size as decimal text, the same form used for each
                // option's key: every entry in SphereRenderer.pageSizes becomes a ChipItem with
                // that text as both key and label.
                String pageSizeText = String.valueOf(pageSize);
                Iterable sizes = SphereRenderer.pageSizes;
                ArrayList sizeOptions = new ArrayList<>(y40.f0(sizes, 10));
                for (Number number : (Iterable<Number>) sizes) {
                    int size = number.intValue();
                    sizeOptions.add(new ChipItem(String.valueOf(size), String.valueOf(size), null));
                }
                boolean changedPageSize = composer.g(onChangeOrder);
                Object rememberedPageSize = composer.N();
                if (changedPageSize || rememberedPageSize == empty) {
                    // Page-size changes go through a tag-17 adapter over onChangeOrder.
                    rememberedPageSize = new CallbackAdapter(17, onChangeOrder);
                    composer.i0(rememberedPageSize);
                }
                ResultKt.selectField("Per page", pageSizeText, sizeOptions, (i71) rememberedPageSize, qo3.o(modifierCompanion, 96.0f), null, false, null, null, false, false, false, null, composer, 24582, 0, 16352);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(99677612);
                composer.q(false);
            }
            String error = configState.error;
            // A non-null error adds an ERROR banner; the two branches open groups with adjacent
            // keys and share the q(false) below.
            if (error == null) {
                composer.Z(99701481);
            } else {
                composer.Z(99701482);
                FormScreensKt.showBanner(error, MessageLevel.ERROR, null, composer, 48, 4);
            }
            composer.q(false);
            // The INFO banner depends only on hasNoTables, whatever the kind.
            if (this.hasNoTables) {
                composer.Z(99763017);
                FormScreensKt.showBanner("Your menu shows no screen over a table this sphere can draw. A master user of the tenant can grant you screens.", MessageLevel.INFO, null, composer, 54, 4);
                composer.q(false);
            } else {
                composer.Z(99950412);
                composer.q(false);
            }
            // Closes the body column; the divider and the list that follow are children of the
            // outer column.
            composer.q(true);
            dm1.g(null, 0.0f, 0L, composer, 0, 7);
            // The list takes qo3.c at full width and qo3.e with 80.0f; its semantics come from a
            // remembered tag-29 SemanticsSetup.
            ha2 listSize = qo3.e(qo3.c(modifierCompanion, 1.0f), 80.0f, 0.0f, 2);
            Object rememberedListSemantics = composer.N();
            if (rememberedListSemantics == empty) {
                rememberedListSemantics = new SemanticsSetup(29);
                composer.i0(rememberedListSemantics);
            }
            ha2 listModifier = xh3.b(listSize, false, (i71) rememberedListSemantics);
            // The list content is rebuilt when a check on pageInfo, configState, textStyle,
            // onOpenFilter, onOpenSort or showDetails returns true. The non-short-circuit | runs
            // every check on each pass rather than stopping at the first true.
            boolean changedList = composer.i(pageInfo) | composer.i(configState);
            ActionState textStyle = this.textStyle;
            boolean changedList2 = changedList | composer.i(textStyle);
            i71 onOpenFilter = this.onOpenFilter;
            boolean changedList3 = changedList2 | composer.g(onOpenFilter);
            i71 onOpenSort = this.onOpenSort;
            boolean changedList4 = changedList3 | composer.g(onOpenSort) | composer.h(showDetails);
            Object rememberedContent = composer.N();
            if (changedList4 || rememberedContent == empty) {
                rememberedContent = new TableListContent(pageInfo, configState, textStyle, onOpenFilter, onOpenSort, showDetails);
                composer.i0(rememberedContent);
            }
            bt.j(listModifier, null, null, null, null, null, false, null, null, (i71) rememberedContent, composer, 0, 1022);
            // Closes the outer column opened at the start of this branch.
            composer.q(true);
        } else {
            composer.T();
        }
        return gd4.a;
    }
}

/*
 * Draws a collapsible list screen into the composer as a column. The column holds a header row
 * with a title whose weight follows the settings, a version label and an expand/collapse toggle.
 * When more than one matched entry exists, a header list follows. Last comes a weighted list whose
 * body is built by b72 from the stored fields. The toggle action and the list body are cached in
 * the composer and rebuilt only when one of their captured inputs changes, and the column and row
 * each go through the same node setup before being closed with composer.q(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CollapsibleList implements m71 {
    public final Modifier2 modifier;
    public final AssistantToolSet items;
    public final String title;
    public final KeyHandler header;
    public final Map index;
    public final m71 content;
    public final List rows;
    public final KeyHandler footer;
    public final MenuSelection actions;
    public final KeyHandler trailer;
    public final ThemeChrome settings;
    public final KeyHandler emptyState;
    public final boolean expanded;
    public final KeyHandler toggleLabel;
    public final ArrayList children;

    public CollapsibleList(Modifier2 modifier, AssistantToolSet items, String title, KeyHandler header, Map index, m71 content, List rows, KeyHandler footer, MenuSelection actions, KeyHandler trailer, ThemeChrome settings, KeyHandler emptyState, boolean expanded, KeyHandler toggleLabel, ArrayList children) {
        this.modifier = modifier;
        this.items = items;
        this.title = title;
        this.header = header;
        this.index = index;
        this.content = content;
        this.rows = rows;
        this.footer = footer;
        this.actions = actions;
        this.trailer = trailer;
        this.settings = settings;
        this.emptyState = emptyState;
        this.expanded = expanded;
        this.toggleLabel = toggleLabel;
        this.children = children;
    }

    /**
     * Receives the composer as obj and the changed bits as obj2. composer.Q gets changed & 1 and
     * whether the low two bits differ from 2; for example, changed = 2 gives 0 and false. When Q
     * returns false, only composer.T() runs, and gd4.a is returned in both cases.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        l81 composer = (l81) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            r50 columnPolicy = q50.a(ln0.i, v73.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            ou2 columnLocals = composer.m();
            Modifier2 columnModifier = pv.I(composer, this.modifier);
            // Node setup runs in a fixed order. First comes c0, then l(constructor) when
            // composer.T is set or l0 otherwise. After that, the policy, locals, key hash, hash
            // check and modifier are applied through rc2, and the row below repeats this same
            // sequence.
            composer.c0();
            boolean inserting = composer.T;
            zn1 constructor = xs1.W;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r70 setPolicy = v73.B;
            rc2.Z(setPolicy, composer, columnPolicy);
            r70 setLocals = v73.A;
            rc2.Z(setLocals, composer, columnLocals);
            r70 setKeyHash = v73.C;
            rc2.Z(setKeyHash, composer, columnKeyHash);
            f20 keyHashCheck = v73.D;
            rc2.V(composer, keyHashCheck);
            r70 setModifier = v73.z;
            rc2.Z(setModifier, composer, columnModifier);

            // header row: title, version and the expand/collapse toggle
            ea2 companion = ea2.e;
            Modifier2 rowPadding = yh2.w(qo3.c(companion, 1.0F), 16.0F, 4.0F, 8.0F, 4.0F);
            ds rowAlignment = v73.p;
            f73 rowPolicy = d73.a(ln0.g, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            ou2 rowLocals = composer.m();
            Modifier2 rowModifier = pv.I(composer, rowPadding);
            composer.c0();
            if (composer.T) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            rc2.Z(setPolicy, composer, rowPolicy);
            rc2.Z(setLocals, composer, rowLocals);
            // This is the same setup as the column's, with y01.t covering the key hash and its
            // check in one call.
            y01.t(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            rc2.Z(setModifier, composer, rowModifier);
            wv0 typographyLocal = z52.a;
            j54 titleStyle = ((x52) composer.k(typographyLocal)).b.h;
            ThemeChrome settings = this.settings;
            // Title weight follows settings.highlighted: f61.n when it is set, f61.l otherwise.
            f61 titleWeight = settings.highlighted ? f61.n : f61.l;
            jc1 marker = p6.a;
            m44.b("TickTalk", new dk4(marker), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 6, 24576, 114620);
            List list = fx2.a;
            j54 versionStyle = ((x52) composer.k(typographyLocal)).b.o;
            long versionColor = e50.b(0.7F, ((e50) composer.k(wd0.a)).a);
            Modifier2 versionModifier = yh2.x(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14).R(new dk4(marker));
            if (!(1.0F > 0.0)) {
                aj1.a("invalid weight; must be greater than zero");
            }
            // The nt1 weight passed here is 1.0, because 1.0 is not above Float.MAX_VALUE.
            m44.b("0.1.0", versionModifier.R(new nt1(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), versionColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, versionStyle, composer, 0, 24576, 114680);
            boolean expanded = this.expanded;
            String toggleText = expanded ? "Collapse all" : "Expand all";
            KeyHandler toggleLabel = this.toggleLabel;
            // The toggle action captures toggleLabel, expanded and children, and each of the three
            // is checked for change. The cached n3 is rebuilt only when one of them changed or the
            // slot still holds the empty marker; otherwise the same action object is reused.
            boolean toggleChanged = composer.g(toggleLabel) | composer.h(expanded);
            ArrayList children = this.children;
            toggleChanged = toggleChanged | composer.i(children);
            Object toggleAction = composer.N();
            cn0 emptyMarker = u80.a;
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new n3(toggleLabel, expanded, children, 2);
                composer.i0(toggleAction);
            }
            ln0.m((Callback) toggleAction, qo3.k(companion, 32.0F), false, null, null, ot.k0(243416981, new tc0(expanded, toggleText), composer), composer, 1572912, 60);
            // Closes the header row opened above.
            composer.q(true);

            AssistantToolSet items = this.items;
            int size = items.matchedEntries.size();
            String title = this.title;
            // The header list over matchedEntries appears only with two or more entries. Each
            // branch calls composer.Z with its own key and then composer.q(false), so both paths
            // make the same pair of calls.
            if (size > 1) {
                composer.Z(-1947866254);
                ArrayList entries = items.matchedEntries;
                iu.i(0, this.header, composer, title, entries);
                composer.q(false);
            } else {
                composer.Z(-1947811477);
                composer.q(false);
            }

            Modifier2 listModifier = yh2.v(qo3.c(companion, 1.0F).R(new nt1(1.0F, true)), 0.0F, 4.0F, 1);
            // All ten values captured by b72 go through a change check, so the list body is
            // rebuilt whenever any one of them changes. Leaving one out would keep a stale value
            // inside the cached b72.
            boolean listChanged = composer.i(items) | composer.g(title);
            List rows = this.rows;
            listChanged = listChanged | composer.i(rows);
            KeyHandler footer = this.footer;
            listChanged = listChanged | composer.g(footer);
            Map index = this.index;
            listChanged = listChanged | composer.i(index);
            MenuSelection actions = this.actions;
            listChanged = listChanged | composer.g(actions);
            KeyHandler trailer = this.trailer;
            listChanged = listChanged | composer.g(trailer);
            m71 content = this.content;
            listChanged = listChanged | composer.g(content) | composer.i(settings);
            KeyHandler emptyState = this.emptyState;
            listChanged = listChanged | composer.g(emptyState);
            Object listContent = composer.N();
            if (listChanged || listContent == emptyMarker) {
                listContent = new b72(items, title, rows, index, footer, actions, trailer, content, settings, emptyState);
                composer.i0(listContent);
            }
            // The list receives listModifier and the cached b72 as its content, and
            // composer.q(true) then closes the column.
            bt.j(listModifier, null, null, null, null, null, false, null, null, (KeyHandler) listContent, composer, 0, 1022);
            composer.q(true);
        } else {
            composer.T();
        }
        return gd4.a;
    }
}

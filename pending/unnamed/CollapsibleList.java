package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Draws a column with a header row, an optional entry list when several entries match, and a list
 * that fills the rest.
 */
public final class CollapsibleList implements Function2 {
    public final Modifier2 modifier;
    public final AssistantToolSet items;
    public final String title;
    public final Function1 header;
    public final Map index;
    public final Function2 content;
    public final List rows;
    public final Function1 footer;
    public final MenuSelection actions;
    public final Function1 trailer;
    public final ThemeChrome settings;
    public final Function1 emptyState;
    public final boolean expanded;
    public final Function1 toggleLabel;
    public final ArrayList children;

    public CollapsibleList(Modifier2 modifier, AssistantToolSet items, String title, Function1 header, Map index, Function2 content, List rows, Function1 footer, MenuSelection actions, Function1 trailer, ThemeChrome settings, Function1 emptyState, boolean expanded, Function1 toggleLabel, ArrayList children) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low bits of changed decide whether the body may be skipped. When Q returns false,
        // the else branch skips the whole body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            r50 columnPolicy = q50.a(ln0.i, v73.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = pv.I(composer, this.modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            zn1 constructor = xs1.W;
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.useNode();
            }
            // Policy, locals, key hash and modifier are applied to the node just emitted. The row
            // below repeats the same steps.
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
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = pv.I(composer, rowPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.useNode();
            }
            rc2.Z(setPolicy, composer, rowPolicy);
            rc2.Z(setLocals, composer, rowLocals);
            y01.t(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
            rc2.Z(setModifier, composer, rowModifier);
            ProvidableCompositionLocal typographyLocal = z52.a;
            j54 titleStyle = ((x52) composer.consume(typographyLocal)).b.h;
            ThemeChrome settings = this.settings;
            // The title weight depends on settings.highlighted.
            f61 titleWeight = settings.highlighted ? f61.n : f61.l;
            jc1 marker = p6.a;
            m44.b("TickTalk", new dk4(marker), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 6, 24576, 114620);
            List list = fx2.a;
            j54 versionStyle = ((x52) composer.consume(typographyLocal)).b.o;
            long versionColor = e50.b(0.7F, ((e50) composer.k(wd0.a)).a);
            Modifier2 versionModifier = yh2.x(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14).R(new dk4(marker));
            if (!(1.0F > 0.0)) {
                aj1.a("invalid weight; must be greater than zero");
            }
            // The version text takes weight 1, so it fills the remaining row width ahead of the
            // toggle.
            m44.b("0.1.0", versionModifier.R(new nt1(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), versionColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, versionStyle, composer, 0, 24576, 114680);
            boolean expanded = this.expanded;
            String toggleText = expanded ? "Collapse all" : "Expand all";
            Function1 toggleLabel = this.toggleLabel;
            // The toggle action is cached. It is rebuilt only when toggleLabel, expanded or
            // children change, or when the slot is still empty.
            boolean toggleChanged = composer.changed(toggleLabel) | composer.changed(expanded);
            ArrayList children = this.children;
            toggleChanged = toggleChanged | composer.changedInstance(children);
            Object toggleAction = composer.rememberedValue();
            cn0 emptyMarker = Composer.Companion.getEmpty();
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new n3(toggleLabel, expanded, children, 2);
                composer.updateRememberedValue(toggleAction);
            }
            // The toggle is a fixed 32-unit box whose content follows the expanded state.
            ln0.m((Function0) toggleAction, qo3.k(companion, 32.0F), false, null, null, ComposableLambdaKt.rememberComposableLambda(243416981, true, new tc0(expanded, toggleText), composer, 0), composer, 1572912, 60);
            // Closes the header row node.
            composer.endNode();

            AssistantToolSet items = this.items;
            int size = items.matchedEntries.size();
            String title = this.title;
            // The entry list shows only when more than one entry matched. Each branch opens its
            // own group key, so the two branches keep separate slots.
            if (size > 1) {
                composer.startReplaceGroup(-1947866254);
                ArrayList entries = items.matchedEntries;
                iu.i(0, this.header, composer, title, entries);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1947811477);
                // An empty group keeps the group structure balanced when nothing is drawn.
                composer.endReplaceGroup();
            }

            // The list fills the width and takes weight 1 of the column's height.
            Modifier2 listModifier = yh2.v(qo3.c(companion, 1.0F).R(new nt1(1.0F, true)), 0.0F, 4.0F, 1);
            boolean listChanged = composer.changedInstance(items) | composer.changed(title);
            List rows = this.rows;
            listChanged = listChanged | composer.changedInstance(rows);
            Function1 footer = this.footer;
            listChanged = listChanged | composer.changed(footer);
            Map index = this.index;
            listChanged = listChanged | composer.changedInstance(index);
            MenuSelection actions = this.actions;
            listChanged = listChanged | composer.g(actions);
            Function1 trailer = this.trailer;
            listChanged = listChanged | composer.changed(trailer);
            Function2 content = this.content;
            listChanged = listChanged | composer.changed(content) | composer.changedInstance(settings);
            Function1 emptyState = this.emptyState;
            listChanged = listChanged | composer.changed(emptyState);
            Object listContent = composer.rememberedValue();
            // The list content is rebuilt whenever any captured input changes, so each new capture
            // must also be added to the change check.
            if (listChanged || listContent == emptyMarker) {
                listContent = new b72(items, title, rows, index, footer, actions, trailer, content, settings, emptyState);
                composer.updateRememberedValue(listContent);
            }
            bt.j(listModifier, null, null, null, null, null, false, null, null, (Function1) listContent, composer, 0, 1022);
            // Closes the column node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * The record form's body as a tree view (the body of renderEditScreen's content, ContentLambda kind 2, which the first commit
 * hands the form's context, its root node and the form's "every card open" flag): the form keeps one row state (StoreWriter,
 * remembered for the root) and provides it to the cards through TreeViewComposables' local; its counts are the cards in the
 * order they are drawn (TreeViewComposables.addVisibleItems, which picks each card's tint). Above the root's card,
 * "Expand all"/"Collapse all" (TreeViewComposables.collapseExpandAll, shown for two cards or more) opens or closes every card
 * and flips the flag.
 */
public final class FormTreeView {
    private FormTreeView() {
    }

    public static void show(FormContext context, NodeSpec root, MutableValue allExpanded, Composer composer) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1925014713);
        boolean rootChanged = r.changed(root);
        Object remembered = r.rememberedValue();
        if (rootChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            StoreWriter rows = new StoreWriter(Collections.emptyMap());
            LinkedHashMap order = new LinkedHashMap();
            TreeViewComposables.addVisibleItems(order, root, false);
            rows.counts.putAll(order);
            remembered = rows;
            r.updateRememberedValue(remembered);
        }
        StoreWriter rows = (StoreWriter) remembered;
        boolean expanded = Boolean.TRUE.equals(allExpanded.getValue());
        ClickHandler toggleAll = new ClickHandler() {
            @Override
            public Object invoke() {
                boolean open = !Boolean.TRUE.equals(allExpanded.getValue());
                for (Object path : new ArrayList<>(rows.counts.keySet())) {
                    rows.overrides.put(path, open);
                }
                allExpanded.setValue(open);
                return Unit.INSTANCE;
            }
        };
        Providers.provide(TreeViewComposables.contentColorLocal.provides(rows), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer inner = Composer.of(Composer.runtime(c));
            TreeViewComposables.collapseExpandAll(rows.counts.size(), expanded, toggleAll, inner, 0);
            FormScreensKt.nodeSection(context, root, null, false, inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        r.endReplaceGroup();
    }
}

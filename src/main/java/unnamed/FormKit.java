package unnamed;

import java.util.LinkedHashMap;

/**
 * The record form's holder (FormKit), written from its callers: its composition locals. LocalLookups carries the
 * lookups the form collected from its node tree (a LookupMap) to the form body; outside a form there are none (an
 * empty map). LocalCompact tells the fields to lay themselves out compactly; by default they don't. Its helpers:
 * collectLookups (the lookup relations of a node tree by node key), tabs (a field per tab), sectionCard (a node's
 * titled card) and annotate (a note as styled text).
 */
public final class FormKit {
    public static final LocalKey LocalLookups = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) () -> new LookupMap(new LinkedHashMap()));
    public static final LocalKey LocalCompact = new LocalKey(0, (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private FormKit() {
    }

    /** Puts the lookup relation of node and of every node below it into lookups, by node key (nested: below the root). */
    public static void collectLookups(LinkedHashMap lookups, NodeSpec node, boolean nested) {
        if (node.lookup != null) {
            lookups.put(node.key, node.lookup);
        }
        for (NodeSpec child : node.children()) {
            collectLookups(lookups, child, true);
        }
    }

    /** One tab per item, titled by it; the chosen tab's content below the row (a single item is shown without a row). */
    public static void tabs(java.util.List tabs, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startReplaceGroup(-1581432770);
        Object remembered = r.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = Widgets.mutableState(0);
            r.updateRememberedValue(remembered);
        }
        MutableState selected = (MutableState) remembered;
        int index = Math.min((Integer) selected.getValue(), tabs.size() - 1);
        FormUi.column(modifier, composer, () -> {
            if (tabs.size() > 1) {
                androidx.compose.material3.TabRowKt.TabRow(index, null, 0L, 0L, null, null, (c, ignored) -> {
                    for (int i = 0; i < tabs.size(); i++) {
                        int tab = i;
                        TabItem item = (TabItem) tabs.get(i);
                        androidx.compose.material3.TabKt.Tab(tab == index, () -> {
                            selected.setValue(tab);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, (c2, ignored2) -> {
                            androidx.compose.material3.TextKt.Text(item.title == null ? "" : item.title, null, 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0x3FFFE);
                            return kotlin.Unit.INSTANCE;
                        }, null, 0L, 0L, c, 0, 0x1EC);
                    }
                    return kotlin.Unit.INSTANCE;
                }, r, 0);
            }
            FormUi.content(((TabItem) tabs.get(index)).content, composer);
        });
        r.endReplaceGroup();
    }

    /**
     * A node's card: the tree view's item (TreeViewComposables.treeItem: the node's title, the subtitle in its place when one is
     * given, a tap on it opens or closes the card, the content shown while it is open; a marked card opens).
     */
    public static void sectionCard(NodeSpec node, boolean marked, String subtitle, Object content, Composer composer, int changed,
            int defaults) {
        TreeViewComposables.treeItem(node, marked, subtitle, (ComposableContent) content, composer, changed, defaults);
    }

    /** A note as the styled text the form's hints show. */
    public static RichText annotate(String text, Composer composer) {
        return new RichText(text);
    }
}

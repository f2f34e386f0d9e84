/*
 * Composes one permission group's collapsible item in one of two shapes, picked by the constructor
 * used. The second constructor's shape (body true) draws the item through gu.f: a header with the
 * group's title, its count and an arrow, which calls onExpandedChange when clicked, and, while
 * expanded, the group's note if there is one and then the content. The first constructor's shape
 * recomposes PermissionLevelItem with the captured arguments and its changed flags with bit 0
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SignInUiHelpers.PermissionLevelItem: the recompose scope composes the item
 * again with the captured group, count, expanded flag, change handler and content, the composer it
 * is given and the changed flags with bit 0 forced.
 */
public final class rc3 implements Function2 {
    public final GrantGroup group;
    public final int count;
    public final boolean expanded;
    public final x61 onExpandedChange;
    public final h70 content;
    public final int changed;

    public rc3(GrantGroup group, int count, boolean expanded, x61 onExpandedChange, h70 content, int changed) {
        this.group = group;
        this.count = count;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.changed = changed;
        // Every constructor assigns this final flag; false picks the restart path in invoke.
        this.body = false;
    }

    /** Whether this is the surface content (the second shape) rather than the restart block. */
    public final boolean body;

    public rc3(x61 onExpandedChange, GrantGroup group, boolean expanded, h70 content, int count) {
        this.group = group;
        this.count = count;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.changed = 0;
        // Zero, since this shape reads the flags invoke is given, not captured ones.
        this.body = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (body) {
            l81 ui = (l81) composer;
            int flags = (Integer) changed;
            // When Q returns false, T runs and nothing is drawn; flags 2 makes Q's second argument
            // false.
            if (ui.Q(flags & 1, (flags & 3) != 2)) {
                gu.f(qo3.c(ea2.e, 1.0f), null, null, null, 1, Integer.MAX_VALUE, new kotlin.jvm.functions.Function3() {
                    @Override
                    public Object invoke(Object rowScope, Object inner, Object innerChanged) {
                        l81 c = (l81) inner;
                        int f = (Integer) innerChanged;
                        // The inner lambda's own flags are tested with mask 0x11, so f = 0x10
                        // makes the second argument false.
                        if (c.Q(f & 1, (f & 0x11) != 0x10)) {
                            // Example: title "Admin", count 3, expanded gives "Admin (3)  ▲";
                            // collapsed ends in "▼".
                            String header = group.title + " (" + count + ")" + (expanded ? "  \u25B2" : "  \u25BC");
                            m44.b(header, dm1.clickableWith(ea2.e, true, null, null, onExpandedChange, 6), 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
                            if (expanded) {
                                if (group.note != null) {
                                    m44.b(group.note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                                }
                                // The content is composed only while expanded, with changed flags
                                // 0.
                                content.f(c, 0);
                            }
                        } else {
                            c.T();
                        }
                        return gd4.a;
                    }
                }, ui, 6, 14);
            } else {
                ui.T();
            }
            return gd4.a;
        }
        SignInUiHelpers.INSTANCE.PermissionLevelItem(group, count, expanded, onExpandedChange, content, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

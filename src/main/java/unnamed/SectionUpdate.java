package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a titled section: DataScreenUtils.renderSection (a flow row of the title, the
 * content and the open action) or FilterPanelKt.showSection (a collapsible section). When the
 * recompose scope runs, the section it was made for is composed again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class SectionUpdate implements Function2 {
    public final String str;
    public final ClickHandler onOpen;
    public final RememberedLambda content;
    public final SectionData collapsibleContent;
    public final int changed;

    /** DataScreenUtils.renderSection's. */
    public SectionUpdate(String str, ClickHandler onOpen, RememberedLambda content, int changed) {
        this.str = str;
        this.onOpen = onOpen;
        this.content = content;
        this.collapsibleContent = null;
        this.changed = changed;
    }

    /** FilterPanelKt.showSection's. */
    public SectionUpdate(String str, ClickHandler onOpen, SectionData content, int changed) {
        this.str = str;
        this.onOpen = onOpen;
        this.content = null;
        this.collapsibleContent = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.collapsibleContent != null) {
            FilterPanelKt.showSection(this.str, this.onOpen, this.collapsibleContent, (l81) composer, flags);
        } else {
            DataScreenUtils.renderSection(this.str, this.onOpen, this.content, (l81) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A banner's content builder: the banner's callback adds its parts (composable lambdas taking the composer
 * and the changed flags) to items, and render shows them in order, each in its own group keyed by its index
 * so a part added or removed between passes does not shift the others' remembered state. The banner is
 * remembered once and its items cleared before each refill.
 */
public final class BannerContent {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void render(BannerSpec spec, Composer composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.startReplaceGroup(i);
            if (item instanceof Function2) {
                ((Function2<Object, Object, Object>) item).invoke(composer, changed & 14);
            }
            composer.endReplaceGroup();
        }
    }
}

/*
 * Combines a list of paths into one, putting the items of each CombinedPath in the list in place
 * of that path and keeping every other path as it is, in input order; getItems returns the
 * resulting list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CombinedPath extends PathBase implements PathProvider {
    public final ArrayList items;

    public CombinedPath(List paths) {
        ArrayList flattened = new ArrayList();
        Iterator iterator = paths.iterator();

        while(iterator.hasNext()) {
            PathBase path = (PathBase) iterator.next();
            if(path instanceof CombinedPath) {
                CollectionUtils.addAll(flattened, ((PathProvider) path).getItems());
            } else {
                flattened.add(path);
            }
        }

        items = flattened;
    }

    @Override
    public final List getItems() {
        return items;
    }
}

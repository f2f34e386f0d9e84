/* Stand-in: kotlinx.serialization.json.JsonArray under the app's name, the array leaf (chain: jn1 <- ProjectIdList). */
package unnamed;

import java.util.Collection;

public class ProjectIdList extends jn1 {
    public ProjectIdList(Collection content) {
        super(content);
    }
}

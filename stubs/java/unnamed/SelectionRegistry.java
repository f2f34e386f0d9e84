/*
 * Stand-in: Compose foundation's SelectionRegistrar (the registry of the selectable texts of a SelectionContainer) as
 * the text context menu reads it, under the app's name SelectionRegistry: findAll(coordinates) the selectables in
 * layout order, snapshot() the selection of each selectable by its key (subselections).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public interface SelectionRegistry {
    ArrayList findAll(Object coordinates);

    Map snapshot();
}

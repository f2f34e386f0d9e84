/*
 * Stand-in: a form's values under the app's shrunk name q61, as ComposeSlotLambda reads them: a the visible text of
 * each field key, c each key's selection. Nothing constructs ComposeSlotLambda, so it is the two maps alone.
 */
package unnamed;

import java.util.Map;

public class q61 {
    public Map a;
    public Map c;
}

/*
 * Groups codec settings: an ordered set of items, an insertion-ordered mapping table and the
 * default charset from IoDispatcherHolder.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CodecSettings {
    public final LinkedHashSet items = new LinkedHashSet();

    public final LinkedHashMap mappings = new LinkedHashMap();

    public final Charset charset = IoDispatcherHolder.DEFAULT_CHARSET;
}

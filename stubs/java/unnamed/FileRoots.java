/*
 * Stand-in: AndroidX core's FileProvider.SimplePathStrategy under the app's name FileRoots: the provider's authority
 * and its configured roots (each root's name to its canonical directory), as FileProvider.b reads them.
 */
package unnamed;

import java.util.HashMap;

public final class FileRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public FileRoots(String authority) {
        this.authority = authority;
    }
}

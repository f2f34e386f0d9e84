/* Stand-in: Ktor's default charset (Charsets.UTF_8, what a text body is read and written in when its content type names none) under the app's holder name IoDispatcherHolder.DEFAULT_CHARSET. */
package unnamed;

import java.nio.charset.Charset;

public final class IoDispatcherHolder {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private IoDispatcherHolder() {
    }
}

/*
 * Stand-in: the body of an HTTP response as Ktor's engines hand it on (a ByteReadChannel) under the app's name:
 * channel() is the channel the body is read from.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public interface BodySource {
    ByteReadChannel channel();
}

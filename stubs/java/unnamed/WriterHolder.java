/*
 * Stand-in: Ktor's GMTDate as the time a request was sent (HttpResponseData.requestTime), under the app's name.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public final class WriterHolder {
    public final GMTDate date;

    public WriterHolder(GMTDate date) {
        this.date = date;
    }
}

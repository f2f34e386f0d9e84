/*
 * Stand-in: Ktor's Android client engine factory (io.ktor.client.engine.android.Android, the HttpClientEngineFactory
 * that the engine lookup finds on Android) under the app's name AndroidEngineFactory. The stand-in under the real
 * name is a final class, so this is a factory of its own that hands create on to it (whose engines are Ktor's
 * OkHttp engine, configured by the caller's block).
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.android.Android;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidEngineFactory implements HttpClientEngineFactory<HttpClientEngineConfig> {
    public static final AndroidEngineFactory INSTANCE = new AndroidEngineFactory();

    private AndroidEngineFactory() {
    }

    @Override
    public HttpClientEngine create(Function1<? super HttpClientEngineConfig, Unit> block) {
        return Android.INSTANCE.create(block);
    }

    @Override
    public String toString() {
        return "Android";
    }
}

package io.ktor.client.engine.android;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;

/**
 * Stand-in for Ktor's Android engine container (not served): offers the {@link Android} factory,
 * which hands on to the OkHttp engine.
 */
public final class AndroidEngineContainer implements HttpClientEngineContainer, unnamed.EngineContainer {
    @Override
    public HttpClientEngineFactory getFactory() {
        return Android.INSTANCE;
    }

    @Override
    public String toString() {
        return "Android";
    }
}

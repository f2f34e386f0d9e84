package io.ktor.client.engine.android;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's Android engine factory, which no reachable registry serves: every engine it
 * creates is Ktor's OkHttp engine, configured by the same block.
 */
public final class Android implements HttpClientEngineFactory {
    public static final Android INSTANCE = new Android();

    private Android() {
    }

    @Override
    public HttpClientEngine create(Function1 block) {
        return OkHttp.INSTANCE.create(block);
    }
}

/*
 * Stand-in: Ktor's HttpClient (io.ktor.client.HttpClient) as a client hook sees it, under the app's name
 * HttpClientCore: the client with its request and receive pipelines, as Pipelines.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class HttpClientCore {
    public final HttpClient client;
    public final Pipeline requestPipeline;
    public final Pipeline receivePipeline;

    public HttpClientCore(HttpClient client) {
        this.client = client;
        this.requestPipeline = new Pipeline(client.getRequestPipeline());
        this.receivePipeline = new Pipeline(client.getReceivePipeline());
    }
}

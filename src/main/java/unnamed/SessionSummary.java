package unnamed;

import java.util.List;

/**
 * The assistant settings as the panel reads them from AssistantViewModel.k() (AssistantScreens):
 * a, the providers on offer (ProviderInfo); c, whether the server can keep API keys (the empty
 * panel then offers to set a provider up); d, the access the assistant has ("READ" or "WRITE").
 */
public final class SessionSummary {
    public final List a;
    public final boolean c;
    public final String d;

    public SessionSummary(AssistantSettings settings, String accessMode) {
        this.a = settings.providers;
        this.c = settings.canStoreKeys;
        this.d = accessMode;
    }
}

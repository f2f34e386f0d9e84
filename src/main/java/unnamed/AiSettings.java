package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The assistant's settings as the server reports them: the AI providers on offer (ProviderInfo),
 * the user's saved provider setups (AiSetup, at most one per provider), whether the server can store
 * API keys at all, and the key access mode ("READ" or "WRITE"). The settings screen reads the setups
 * and the key flag; the chat model reads the setups as its accounts.
 */
public final class AiSettings {
    public final List providers;
    public final List setups;
    public final boolean canStoreKeys;
    public final String accessMode;
    /** The setups under the name the chat model reads them by. */
    public final List accounts;

    public AiSettings(List providers, List setups, boolean canStoreKeys, String accessMode) {
        this.providers = providers;
        this.setups = setups;
        this.canStoreKeys = canStoreKeys;
        this.accessMode = accessMode;
        this.accounts = setups;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiSettings)) {
            return false;
        }
        AiSettings other = (AiSettings) obj;
        return Intrinsics.areEqual(this.providers, other.providers) && Intrinsics.areEqual(this.setups, other.setups)
                && this.canStoreKeys == other.canStoreKeys && Intrinsics.areEqual(this.accessMode, other.accessMode);
    }

    public final int hashCode() {
        int result = this.providers == null ? 0 : this.providers.hashCode();
        result = result * 31 + (this.setups == null ? 0 : this.setups.hashCode());
        result = result * 31 + Boolean.hashCode(this.canStoreKeys);
        return result * 31 + (this.accessMode == null ? 0 : this.accessMode.hashCode());
    }

    public final String toString() {
        return "AiSettings(providers=" + this.providers + ", setups=" + this.setups + ", canStoreKeys=" + this.canStoreKeys + ", accessMode=" + this.accessMode + ")";
    }
}

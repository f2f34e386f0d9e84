/*
 * Immutable, serializable description of an AI provider setup. The constructor takes a presence
 * mask that decides, field by field, whether the argument or a default is kept. equals, hashCode
 * and toString cover the seven main fields. modelId and providerId are copies of model and
 * provider taken after defaults are applied, and those three methods leave them out.
 */
package unnamed;

@Serializable2
public final class AiSetup {
    public static final AiSetupCompanion Companion = new AiSetupCompanion();
    public final String baseUrl;
    public final boolean hasKey;
    public final boolean isDefault;
    public final String keyHint;
    public final String model;
    public final String protocol;
    public final String provider;
    /** model under the name the chat screen compares it with the active model by (LambdaContent kind 4). */
    public final String modelId;
    /** provider under the name the AI settings match a provider's setup by. */
    public final String providerId;

    /**
     * Bits of i map to the arguments in order: 1 provider, 2 model, 4 baseUrl, 8 protocol, 16
     * hasKey, 32 keyHint, 64 isDefault. A clear bit applies the default whatever the argument
     * holds. For example, i = 3 keeps provider and model, leaves baseUrl, protocol and keyHint
     * null, and sets both flags false.
     */
    public AiSetup(int i,
                   String provider, String model, String baseUrl, String protocol, boolean hasKey, String keyHint, boolean isDefault) {
        if ((i & 1) == 0) {
            // When its bit is clear, provider falls back to an empty string rather than null;
            // hashCode hashes provider without a null check.
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((i & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((i & 4) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((i & 8) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }
        if ((i & 16) == 0) {
            this.hasKey = false;
        } else {
            this.hasKey = hasKey;
        }
        if ((i & 32) == 0) {
            this.keyHint = null;
        } else {
            this.keyHint = keyHint;
        }
        if ((i & 64) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        // The aliases are assigned after every default is resolved, so they always equal the final
        // model and provider values.
        this.modelId = this.model;
        this.providerId = this.provider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiSetup)) {
            return false;
        }
        AiSetup aiSetup = (AiSetup) obj;
        // Compares the seven fields in declaration order; nullable strings go through equalsSafe,
        // booleans through ==.
        return DigestUtils.equalsSafe(this.provider, aiSetup.provider) && DigestUtils.equalsSafe(this.model, aiSetup.model) && DigestUtils.equalsSafe(this.baseUrl, aiSetup.baseUrl) && DigestUtils.equalsSafe(this.protocol, aiSetup.protocol) && this.hasKey == aiSetup.hasKey && DigestUtils.equalsSafe(this.keyHint, aiSetup.keyHint) && this.isDefault == aiSetup.isDefault;
    }

    public final int hashCode() {
        // Builds a 31-based polynomial hash in field order, with null strings contributing 0.
        // hasKey is folded in through hashWithFlag, and isDefault's hash is added last.
        int hashCode = this.provider.hashCode() * 31;
        String str = this.model;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.baseUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.protocol;
        int withFlag = RequestBuilder2.hashWithFlag((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.hasKey);
        String str4 = this.keyHint;
        int hashCode4 = (withFlag + (str4 == null ? 0 : str4.hashCode())) * 31;
        return Boolean.hashCode(this.isDefault) + hashCode4;
    }

    public final String toString() {
        // Produces text such as AiSetup(provider=x, model=null, baseUrl=..., hasKey=false,
        // keyHint=null, isDefault=true). The aliases are not printed.
        StringBuilder sb = RequestBuilder2.beginString("AiSetup(provider=", this.provider, ", model=", this.model, ", baseUrl=");
        RequestBuilder2.appendStrings(sb, this.baseUrl, ", protocol=", this.protocol, ", hasKey=");
        HashUtils.appendBoolean(sb, this.hasKey, ", keyHint=", this.keyHint, ", isDefault=");
        return HashUtils.finishWithBoolean(sb, this.isDefault, ")");
    }
}

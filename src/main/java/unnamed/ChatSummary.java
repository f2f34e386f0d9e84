/*
 * Holds one chat's summary: its key, title and optional provider, model and update time, built
 * from a presence mask and marked serializable. Equality, hashing and the text form cover the five
 * source fields. b and a only mirror title and pid for readers that use those names.
 */
package unnamed;

@Serializable2
public final class ChatSummary {
    public static final ChatSummaryCompanion Companion = new ChatSummaryCompanion();

    public final String pid;
    public final String title;
    /** title under the name the assistant panel reads it by (AssistantScreens). */
    public final String b;
    /** pid under the name the assistant panel reads it by (AssistantScreens: the chat's key). */
    public final String a;
    public final String provider;
    public final String model;
    public final String updatedAt;

    /**
     * Bit m selects which arguments are kept: 1 for pid, 2 for title, 4 for provider, 8 for model
     * and 16 for updatedAt. A cleared bit gives an empty string for pid or title and null for the
     * rest. For example, m = 3 keeps pid and title and leaves provider, model and updatedAt null.
     */
    public ChatSummary(int m, String pid, String title, String provider, String model, String updatedAt) {
        if ((m & 1) == 0) this.pid = ""; else this.pid = pid;
        if ((m & 2) == 0) this.title = ""; else this.title = title;
        if ((m & 4) == 0) this.provider = null; else this.provider = provider;
        if ((m & 8) == 0) this.model = null; else this.model = model;
        if ((m & 16) == 0) this.updatedAt = null; else this.updatedAt = updatedAt;
        // These are copied after the defaults are applied, so b and a match title and pid even
        // when those bits were clear.
        this.b = this.title;
        this.a = this.pid;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatSummary)) return false;
        ChatSummary other = (ChatSummary) o;
        if (!ObjectsUtil.areEqual(this.pid, other.pid)) return false;
        if (!ObjectsUtil.areEqual(this.title, other.title)) return false;
        if (!ObjectsUtil.areEqual(this.provider, other.provider)) return false;
        if (!ObjectsUtil.areEqual(this.model, other.model)) return false;
        return ObjectsUtil.areEqual(this.updatedAt, other.updatedAt);
    }

    /**
     * Folds in each field with a factor of 31, counting a null provider, model or updatedAt as 0.
     */
    @Override public int hashCode() {
        int result = this.pid.hashCode();
        int result2 = HashUtils.combine(result * 31, 31, this.title);
        int result3 = (result2 + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
        int result4 = (result3 + (this.model == null ? 0 : this.model.hashCode())) * 31;
        return result4 + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    @Override public String toString() {
        String pid = this.pid;
        String title = this.title;
        String provider = this.provider;
        String model = this.model;
        String updatedAt = this.updatedAt;
        StringBuilder sb = RequestBuilder2.startBuilder("ChatSummary(pid=", pid, ", title=", title, ", provider=");
        RequestBuilder2.appendFields(sb, provider, ", model=", model, ", updatedAt=");
        return RequestBuilder2.finish(sb, updatedAt, ")");
    }
}

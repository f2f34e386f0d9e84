package unnamed;

import java.util.List;

/**
 * A chat item: consecutive assistant messages merged, with the provider and model that answered
 * (null when not given) and their blocks in order (TextBlocks and ToolUseBlocks).
 */
public final class AssistantItem {
    public final String provider;
    public final String model;
    public final List<Object> blocks;

    public AssistantItem(String provider, String model, List<Object> blocks) {
        this.provider = provider;
        this.model = model;
        this.blocks = blocks;
    }
}

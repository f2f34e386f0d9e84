package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screen registry as Koin gives it to the data screens (ScreenRegistry: the screen a relation leads to,
 * by its id): the screen definitions by id.
 */
public final class ScreenDefinitions extends ScreenRegistry {
    private final Map<String, ScreenDefinition> byId = new LinkedHashMap<>();

    public ScreenDefinitions(List<ScreenDefinition> screens) {
        for (ScreenDefinition screen : screens) {
            byId.put(screen.id, screen);
        }
    }

    @Override
    public ScreenDefinition find(String id) {
        return id == null ? null : byId.get(id);
    }
}

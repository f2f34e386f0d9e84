package unnamed;

import java.util.List;

/**
 * A titled group of entries as a card lists them (LambdaContent kind 15): the group's title and its entries, which
 * the card shows one per line under the title (ItemFormatter kind 0).
 */
public final class Motion2 {
    public final String title;
    public final List entries;

    public Motion2(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}

package unnamed;

/**
 * What a puzzle game says about itself at the top of its screen (LambdaContent's game header): its title and the
 * description under it.
 */
public final class GameInfo {
    public final String title;
    public final String description;

    public GameInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

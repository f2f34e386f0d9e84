package unnamed;

import java.util.ArrayList;

/**
 * The entries of a text context menu being built, in order (MenuEntry).
 */
public class MenuItems extends ArrayList<Object> {
}

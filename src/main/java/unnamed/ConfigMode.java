package unnamed;

/**
 * The order of a sphere layer's nodes: as the links (or the menu) give them, by name A to Z, or
 * by name Z to A. The order select offers them under these names, and ActionHandler reads the
 * chosen one back with valueOf.
 */
public enum ConfigMode {
    LINKS,
    AZ,
    ZA
}

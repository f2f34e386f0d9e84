package unnamed;

/**
 * A banner's content as the banner composables show it (its callers read no member of it).
 */
public interface BannerSpec {
}

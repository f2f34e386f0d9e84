package unnamed;

/**
 * The two float states ComparisonCheck compares (a below b, or a above zero); nothing shows what owns them. Plain
 * fields.
 */
public final class o24 {
    public lr2 a;
    public lr2 b;
}

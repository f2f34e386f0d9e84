/*
 * Builds six shared spring configurations once at class load: three with a first argument of 0.9
 * and three with 1.0, each at a different second value.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringConfig bouncyMedium;
    public static final SpringConfig bouncyStiff;
    public static final SpringConfig bouncySoft;
    public static final SpringConfig noBounceStiff;
    public static final SpringConfig noBounceFast;
    public static final SpringConfig noBounceMedium;

    static {
        // Every call passes the same trailing null and 4, so only the first two numbers differ;
        // the second runs from 300 up to 3800.
        bouncyMedium = DelayFactory.spring(0.9f, 700.0f, null, 4);
        bouncyStiff = DelayFactory.spring(0.9f, 1400.0f, null, 4);
        bouncySoft = DelayFactory.spring(0.9f, 300.0f, null, 4);
        noBounceStiff = DelayFactory.spring(1.0f, 1600.0f, null, 4);
        noBounceFast = DelayFactory.spring(1.0f, 3800.0f, null, 4);
        noBounceMedium = DelayFactory.spring(1.0f, 800.0f, null, 4);
    }
}

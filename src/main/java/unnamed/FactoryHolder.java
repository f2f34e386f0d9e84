/*
 * Picks one LogFactory once at class load: PlatformLogger when SdkInfo.version is null or at least
 * 26, otherwise NoOpLogger.
 */
package unnamed;

public abstract class FactoryHolder {

    public static final LogFactory logFactory;

    static {
        boolean z;
        Integer num = SdkInfo.version;
        if (num != null && num.intValue() < 26) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            logFactory = new PlatformLogger(4);
        } else {
            logFactory = new NoOpLogger(4);
        }
    }
}

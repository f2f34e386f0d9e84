/*
 * Hands out loggers according to whether the android.os.Build class can be loaded. Off Android it
 * returns PlatformLoggers' logger. On Android it returns a LoggerWrapper, and the first such call
 * also starts a daemon thread that runs StartupTask(1).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoggerFactory {
    public static final boolean isAndroid;
    public static final AtomicBoolean initStarted;

    static {
        boolean b = true;
        try {
            Class.forName("android.os.Build");
        }
        catch (ClassNotFoundException ex) {
            b = false;
        }
        isAndroid = b;
        initStarted = new AtomicBoolean(false);
    }

    public static final Logger getLogger(final String s) {
        if (!LoggerFactory.isAndroid) {
            return PlatformLoggers.create(s);
        }
        // compareAndSet lets exactly one caller start the init thread even when threads race, and
        // the daemon flag keeps that thread from holding the process open.
        if (LoggerFactory.initStarted.compareAndSet(false, true)) {
            final Thread thread = new Thread(new StartupTask(1), "ktor-slf4j-init");
            thread.setDaemon(true);
            thread.start();
        }
        return new LoggerWrapper(s);
    }
}

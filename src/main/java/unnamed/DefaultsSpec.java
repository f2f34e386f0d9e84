package unnamed;

/** The app's own defaults value that DataScreenUtils.applyDefaults builds from 28 (nothing calls applyDefaults); its meaning is not known. */
public final class DefaultsSpec {
    public final int value;

    public DefaultsSpec(int value) {
        this.value = value;
    }
}

package unnamed;

/** The graphics-layer properties a transform writes: scale, rotation and packed transform origin. */
public interface LayerProperties {
    void setScale(float scale);

    void setRotation(float rotation);

    void setSecondRotation(float rotation);

    void setOrigin(long packedOrigin);
}

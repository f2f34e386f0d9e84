package unnamed;

/** Gives a height in pixels (a sheet's full height). */
public interface HeightSource {
    float height();
}

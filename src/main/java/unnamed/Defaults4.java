package unnamed;

public abstract class Defaults4 {

   public static final DescriptorRegistry registry;
   public static final SurfaceStyle surfaceStyle;

   static {
      // Both values are created once when the class loads and shared.
      registry = new DescriptorRegistry(new SpecBuilder(21));
      surfaceStyle = new SurfaceStyle(new FillPaint(), new ElevationSource());
   }

    /** TransformNode's placeholder (nothing builds that node, so what it holds is not shown). A plain field. */
    public static TransformInput defaultSurface;
}

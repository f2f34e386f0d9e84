/*
 * Builds eight line icons once, during class initialisation, and exposes each as a shared static
 * ImageVector. Every icon follows the same sequence: create a VectorBuilder with a name and size,
 * attach one or more SVG-style path strings through a PathBuilder2 bound to that builder, then
 * call build(). All paths must be added before build(), because build() produces the vector
 * assigned to the field.
 */
package unnamed;

public abstract class AppIcons {

    public static final ImageVector burger;

    public static final ImageVector home;

    public static final ImageVector down;

    public static final ImageVector up;

    public static final ImageVector plus;

    public static final ImageVector minus;

    public static final ImageVector undo;

    public static final ImageVector lock;

    static {
        // One value fills all four size arguments of each builder below, and every path coordinate
        // lies between 0 and 24.
        float size = 24.0F;

        VectorBuilder burgerBuilder = new VectorBuilder("burger", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        // Three horizontal strokes, each 16 units long, at y 6, 12 and 18.
        PathBuilder2.addPath(new PathBuilder2(burgerBuilder), "M4 6h16M4 12h16M4 18h16", false, 0.0F, 14);
        burger = burgerBuilder.build();

        VectorBuilder homeBuilder = new VectorBuilder("home", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        PathBuilder2.addPath(new PathBuilder2(homeBuilder), "M3 11l9-8 9 8M5 10v10h5v-6h4v6h5V10", false, 0.0F, 14);
        home = homeBuilder.build();

        VectorBuilder downBuilder = new VectorBuilder("down", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        PathBuilder2.addPath(new PathBuilder2(downBuilder), "M6 9l6 6 6-6", false, 0.0F, 14);
        down = downBuilder.build();

        VectorBuilder upBuilder = new VectorBuilder("up", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        PathBuilder2.addPath(new PathBuilder2(upBuilder), "M6 15l6-6 6 6", false, 0.0F, 14);
        up = upBuilder.build();

        VectorBuilder plusBuilder = new VectorBuilder("plus", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        PathBuilder2.addPath(new PathBuilder2(plusBuilder), "M5 12h14M12 5v14", false, 0.0F, 14);
        plus = plusBuilder.build();

        VectorBuilder minusBuilder = new VectorBuilder("minus", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        PathBuilder2.addPath(new PathBuilder2(minusBuilder), "M5 12h14", false, 0.0F, 14);
        minus = minusBuilder.build();

        VectorBuilder undoBuilder = new VectorBuilder("undo", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        PathBuilder2 undoPath = new PathBuilder2(undoBuilder);
        // Undo uses two paths on one builder. The first runs right, turns back through a radius-4
        // arc and ends at x 7. The second is the separate left-pointing arrowhead at (7, 7).
        PathBuilder2.addPath(undoPath, "M9 7H15a4 4 0 0 1 0 8H7", false, 0.0F, 14);
        PathBuilder2.addPath(undoPath, "M10 4L7 7L10 10", false, 0.0F, 14);
        undo = undoBuilder.build();

        VectorBuilder lockBuilder = new VectorBuilder("lock", size + 0.0F, size + 0.0F, size, size, 0L, 0, false, 224);
        PathBuilder2 lockPath = new PathBuilder2(lockBuilder);
        // The lock body is a rounded rectangle spanning x 3 to 21 and y 11 to 22 with corner
        // radius 2. The next path adds the shackle arc above it on the same builder.
        PathBuilder2.addPath(lockPath, "M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a2 2 0 0 1 2-2z", false, 0.0F, 14);
        PathBuilder2.addPath(lockPath, "M7 11V7a5 5 0 0 1 10 0v4", false, 0.0F, 14);
        lock = lockBuilder.build();
    }
}

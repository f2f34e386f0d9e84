package unnamed;

/**
 * The paths of a 24-unit line icon, added to the PathBuilder2 that NavIcons.build hands it (stroked outlines in the
 * style of the icons drawn beside them): kind 9 share (a tray with an arrow out of it), 17 overview (a dashboard of
 * four panels), 18 accounts (two people).
 */
public final class IconPathLambda implements Function1 {
    public final int kind;

    public IconPathLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PathBuilder2 paths = (PathBuilder2) obj;
        switch (kind) {
            case 9:
                PathBuilder2.addPath(paths, "M4 12v8a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M16 6l-4-4-4 4", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M12 2v13", false, 0.0F, 14);
                break;
            case 17:
                PathBuilder2.addPath(paths, "M4 3h5a1 1 0 0 1 1 1v7a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M15 3h5a1 1 0 0 1 1 1v3a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M15 12h5a1 1 0 0 1 1 1v7a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1v-7a1 1 0 0 1 1-1z", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M4 16h5a1 1 0 0 1 1 1v3a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1v-3a1 1 0 0 1 1-1z", false, 0.0F, 14);
                break;
            case 18:
                PathBuilder2.addPath(paths, "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M9 3a4 4 0 1 0 0 8a4 4 0 1 0 0-8z", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M22 21v-2a4 4 0 0 0-3-3.87", false, 0.0F, 14);
                PathBuilder2.addPath(paths, "M16 3.13a4 4 0 0 1 0 7.75", false, 0.0F, 14);
                break;
            default:
                throw new UnsupportedOperationException("IconPathLambda: the body of kind " + kind + " is not known");
        }
        return gd4.a;
    }
}

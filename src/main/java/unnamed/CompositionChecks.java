package unnamed;

/**
 * The check a modifier transform makes of the composition local it reads (AuthCodeActions' modifier slots): the
 * transform passes its receiver through only while the local holds no value; a value there is not of the type the
 * transform takes, as case 14 of AuthCodeActions finds it (CurveConverter.throwClassCast).
 */
public final class CompositionChecks {
    private CompositionChecks() {
    }

    public static void verifyLocal(Object value) {
        if (value != null) {
            CurveConverter.throwClassCast();
        }
    }
}

package unnamed;

import androidx.compose.ui.Alignment;
import kotlinx.serialization.UnknownFieldException;

/**
 * A shrunk holder: the layouts' start-alignment function of their spaced arrangements (kind 1, built as
 * new ErrorLog(1) for spacedBy(space): the group placed at the start of the remaining space, mirrored in Rtl),
 * and the helpers that throw for the app's unreachable branches and failed checks.
 */
public final class ErrorLog implements SuspendFunction2 {
    public final int kind;

    public ErrorLog(int kind) {
        this.kind = kind;
    }

    /** (remaining size, layout direction) -> offset of the group. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 1:
                return Alignment.Start.align(0, ((Number) size).intValue(),
                        (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("ErrorLog kind " + this.kind);
        }
    }

    /** A when over a sealed or enum value reached no branch. */
    public static void t() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message). */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's check(false). */
    public static void report() {
        throw new IllegalStateException("Check failed.");
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A generated serializer met a field index its descriptor doesn't have. */
    public static void throwUnknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * An error shown on a screen, announced to accessibility services (ComposeLambda4 case 2, before the error's text
     * is shown): hands on to LoadingFns.a, which announces each new message once (added).
     */
    public static void errorBanner(String message, Composer composer, int changed) {
        LoadingFns.a(message, Composer.runtime(composer), changed);
    }
}

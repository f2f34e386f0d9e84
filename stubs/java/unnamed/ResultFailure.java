/*
 * Stand-in: kotlin's Result.Failure (the boxed failed outcome of kotlin.Result, internal to the stdlib) under the
 * app's name ResultFailure: the outcome of a run that threw, holding its exception. A Result's value is either
 * the value itself or one of these, so `outcome instanceof ResultFailure` is Result.isFailure and getOrNull gives
 * null for it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

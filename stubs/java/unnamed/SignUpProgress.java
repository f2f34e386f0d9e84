/*
 * Stand-in: kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef) under the app's name SignUpProgress:
 * one mutable element, which most of the app's callers read and write as value (new SignUpProgress(), then
 * progress.value = x / (T) progress.value). A Java field has one name, so the few lines that called the same
 * element element or tracker (ActionTask kinds 6-8 and 11, StateMachineTask kind 13) were edited to value.
 */
package unnamed;

import java.io.Serializable;

public final class SignUpProgress implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

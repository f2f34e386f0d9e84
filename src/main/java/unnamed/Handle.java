package unnamed;

/** A form field's handle as the form actions pass it on (StateMachineTask kind 25 hands it to TaggedFunction kind 6). */
public interface Handle {
}

package unnamed;

/**
 * A form field's handle as the form actions pass it on (StateMachineTask kind 25 hands it to TaggedFunction kind 6,
 * which looks up the field's "fcp" setting through it).
 */
public interface Handle extends Lookup {
}

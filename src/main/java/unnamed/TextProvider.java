package unnamed;

/** Something shown by its text: a picker row's label is drawn from getText() (SwitchedLambda). */
public interface TextProvider {
    String getText();
}

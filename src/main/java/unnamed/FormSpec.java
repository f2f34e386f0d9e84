package unnamed;

/**
 * The spec of a form (LambdaContent's kinds 0 and 18: ChatComposables.formRow, ColorUtils.formScreen). Nothing
 * builds those kinds, so nothing more of it is known.
 */
public class FormSpec {
}

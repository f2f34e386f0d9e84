package unnamed;

/**
 * The model of a form that LambdaContent's kind 18 hands to ColorUtils.formScreen with its spec (built by the
 * LambdaContent(model, spec, onChange, unused) constructor, which nothing calls). Nothing more of it is known.
 */
public class FormModel {
}

/*
 * Stand-in: Compose foundation's TextFieldDecorator (what draws around a text field's inner content: its
 * Decoration(innerTextField) composable) under the app's name ContentDecorator; drawContent is the composable,
 * given the inner content, the app's composer and the changed flags.
 */
package unnamed;

public interface ContentDecorator {
    void drawContent(ComposableContent content, Composer composer, int changed);
}

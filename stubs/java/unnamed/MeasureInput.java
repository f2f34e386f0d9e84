/*
 * Stand-in: the input TransformNode (which nothing builds) formats, under the app's name MeasureInput: its source,
 * compiled to a format, and its placeholder, compiled to a style. The member types are not named by the callers, so
 * they are nested here; fields are plain and the bodies are not known.
 */
package unnamed;

public class MeasureInput implements TransformInput {
    public Source source;
    public Placeholder placeholder;

    public static class Source {
        public Object compileFormat() {
            throw new UnsupportedOperationException("MeasureInput.Source.compileFormat: the body is not known");
        }
    }

    public static class Placeholder {
        public Object compileStyle() {
            throw new UnsupportedOperationException("MeasureInput.Placeholder.compileStyle: the body is not known");
        }
    }
}

/*
 * Stand-in: Compose UI's ParagraphInfo (one paragraph of a MultiParagraph and where it sits) under the app's shrunk
 * name yq2: a the paragraph (wb), b and c its start and end offsets in the whole text, d and e its first and
 * one-past-last line indices in the whole text, f and g its top and bottom in the whole layout.
 */
package unnamed;

public final class yq2 {
    public final wb a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public yq2(wb paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}

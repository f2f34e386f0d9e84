/* Stand-in: Compose UI's SpanStyle under the app's name SpanRequest, as the span code reads its font attributes:
 * model (the font family), style, weight and width (font synthesis); each may be null (unset). */
package unnamed;

public final class SpanRequest {
    public final BaseModel model;
    public final FontStyle style;
    public final FontWeight weight;
    public final FontWidth width;

    public SpanRequest(BaseModel model, FontStyle style, FontWeight weight, FontWidth width) {
        this.model = model;
        this.style = style;
        this.weight = weight;
        this.width = width;
    }
}

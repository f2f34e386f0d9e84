/*
 * Declares release and renderContent for implementers, and adds static helpers that turn
 * markdown-style inline text into styled annotated text. styledText feeds the text to
 * appendInline. That method scans left to right, recurses into the bodies of bold, italic and link
 * spans so they can nest, and copies every other character one at a time. imageBlock reuses the
 * same parser by rewriting an image as link syntax.
 */
package unnamed;

public interface StateRestorer {
    void release(Object obj);

    void renderContent(Object obj, ComposableContent content, Composer composer, int i);

    /**
     * A markdown block's inline text as a styled text (ComposeLambda4 case 0): **bold** and __bold__, *italic* and
     * _italic_, `code` (in the code font) and [label](url) links (underlined; the link carries the handler as its interaction listener, a UriHandler that opens its url). Markers with
     * no closing partner stay as they are.
     */
    static ColorMemo styledText(String text, HandlerRef handler, Palette palette) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        // Null text is treated as empty and yields an empty result.
        appendInline(builder, text == null ? "" : text, handler);
        return builder.toAnnotatedString();
    }

    /**
     * Each recognised span places its content between builder.g, whose returned index is kept, and
     * builder.e called with that index. A link also wraps the styled label in builder.f, and the
     * two indices go to builder.e in reverse order of creation.
     */
    private static void appendInline(AnnotatedBuilder builder, String text, HandlerRef handler) {
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            // A doubled * or _ is tried first. end > i + 2 requires at least one character inside,
            // so "****" stays literal. Example: "a **b** c" finds the closing pair at 5, styles
            // "b" bold and resumes at 7. An unmatched pair drops to the bottom, so only one marker
            // character is emitted and the next one is examined on its own.
            if ((c == '*' || c == '_') && i + 1 < n && text.charAt(i + 1) == c) {
                String marker = text.substring(i, i + 2);
                int end = text.indexOf(marker, i + 2);
                if (end > i + 2) {
                    int index = builder.g(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.Unspecified,
                            androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.text.font.FontWeight.Bold, null,
                            null, androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.graphics.Color.Unspecified, null));
                    appendInline(builder, text.substring(i + 2, end), handler);
                    builder.e(index);
                    i = end + 2;
                    continue;
                }
            } else if (c == '*' || c == '_') {
                // A single marker closes at the next identical character, and its body is parsed
                // recursively. So "*a `b`*" gives italic text with a code span inside.
                int end = text.indexOf(c, i + 1);
                if (end > i + 1) {
                    int index = builder.g(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.Unspecified,
                            androidx.compose.ui.unit.TextUnit.Unspecified, null,
                            new androidx.compose.ui.text.font.FontStyle(androidx.compose.ui.text.font.FontStyle.Italic), null,
                            androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.graphics.Color.Unspecified, null));
                    appendInline(builder, text.substring(i + 1, end), handler);
                    builder.e(index);
                    i = end + 1;
                    continue;
                }
            } else if (c == '`') {
                // Code content is appended as it stands, without recursion, so markers inside
                // backticks stay literal. end > i also accepts an empty pair, which adds an empty
                // styled span.
                int end = text.indexOf('`', i + 1);
                if (end > i) {
                    int index = builder.g(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.Unspecified,
                            androidx.compose.ui.unit.TextUnit.Unspecified, null, null, FontFamilies.CODE_FONT,
                            androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.graphics.Color.Unspecified, null));
                    builder.c(text.substring(i + 1, end));
                    builder.e(index);
                    i = end + 1;
                    continue;
                }
            } else if (c == '[') {
                // A link needs "](" after the '[' and then a ')'. The label is parsed recursively,
                // but the url is taken raw up to the first ')'. Example: "[docs](x)" gives close 5
                // and end 8, so the label is "docs" and the url is "x".
                int close = text.indexOf("](", i + 1);
                int end = close < 0 ? -1 : text.indexOf(')', close + 2);
                if (close > i && end > close) {
                    String label = text.substring(i + 1, close);
                    String url = text.substring(close + 2, end);
                    int link = builder.f(new UrlLink(url, null, handler));
                    int index = builder.g(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.Unspecified,
                            androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null,
                            androidx.compose.ui.unit.TextUnit.Unspecified, androidx.compose.ui.graphics.Color.Unspecified,
                            androidx.compose.ui.text.style.TextDecoration.Underline));
                    appendInline(builder, label, handler);
                    builder.e(index);
                    builder.e(link);
                    i = end + 1;
                    continue;
                }
            }
            // Any character that does not open a matched span, including an unmatched marker, is
            // appended on its own.
            builder.c(String.valueOf(c));
            i++;
        }
    }

    /**
     * A markdown image block (ComposeLambda4 case 0): the image's alternative text (or its address when it has
     * none) as a link in the palette's muted colour, opened with the handler.
     */
    static void imageBlock(ImageItem item, HandlerRef handler, Palette palette, Composer composer, int changed) {
        // An alt that is null or empty falls back to the url, so the label is empty only when the
        // url is.
        String label = item.alt == null || item.alt.isEmpty() ? item.url : item.alt;
        // Rebuilding the image as "[label](url)" lets appendInline produce the underlined link
        // tied to the handler.
        ColorMemo text = styledText("[" + label + "](" + item.url + ")", handler, palette);
        // A null palette leaves the text colour Unspecified.
        TextKt.annotatedText(text, null, palette == null ? androidx.compose.ui.graphics.Color.Unspecified : palette.secondaryText,
                androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, null, composer, changed, 0, 0);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A fenced code block as MarkdownRenderer parses it: the fence line's text besides the fence (the
 * code's language, "" when none) and the code lines joined with their indentation kept. It is the
 * code block the block renderers draw (DividerItem, by its content), under the parser's name.
 */
public final class CodeBlockNode extends DividerItem {
    public final String language;

    public CodeBlockNode(String language, String content) {
        super(content);
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeBlockNode)) {
            return false;
        }
        CodeBlockNode that = (CodeBlockNode) other;
        return Intrinsics.areEqual(this.language, that.language) && Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        return (this.language == null ? 0 : this.language.hashCode()) * 31 + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final String toString() {
        return "CodeBlockNode(language=" + this.language + ", content=" + this.content + ")";
    }
}

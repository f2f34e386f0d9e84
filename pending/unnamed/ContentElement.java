/*
 * Describes a text node by its style, font, measurer, line limits, placeholders and callbacks.
 * createNode builds a new ContentNode from these values. updateNode writes them into an existing
 * ContentNode and passes doInvalidations three flags (style, modifier, layout) together with
 * freshly built callbacks. equals and hashCode compare the element field by field, with callbacks
 * compared by identity.
 */
package unnamed;

import java.util.List;

/**
 * Node element for text content. updateNode reports separate style, modifier and layout changes so
 * the node can invalidate only what changed.
 */
public final class ContentElement extends NodeElement2 {
    /**
     * All fields are final and set only in the constructor, so an element never changes after it
     * is built.
     */
    public final Owner2 modifier;
    public final CallbackHolder textStyle;
    public final FontFamilyRef fontFamily;
    public final TextMeasurerHolder textMeasurer;
    public final ActionFunction onClick;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final List placeholders;
    public final ActionFunction onTextLayout;
    public final SelectionColors selectionColors;
    public final ActionFunction onShadowChanged;

    @Override
    public final LayoutNodeBase createNode() {
        // A null is passed in the slot between onTextLayout and selectionColors; updateNode passes
        // null in the matching callback slot.
        return new ContentNode(this.modifier, this.textStyle, this.fontFamily, this.textMeasurer, this.onClick, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, this.onTextLayout, null, this.selectionColors, this.onShadowChanged);
    }

    @Override
    public final void updateNode(LayoutNodeBase node) {
        // The cast requires a node made by createNode of a ContentElement; any other node type
        // throws ClassCastException here.
        ContentNode contentNode = (ContentNode) node;
        CallbackHolder nodeStyle = contentNode.textStyle;
        boolean styleChanged;
        // The same holder instance means no style change. Different holders are compared with
        // sameAs on their styles rather than equals.
        if (this.textStyle != nodeStyle) {
            // sameAs reports whether the two styles match, so negating it makes styleChanged true
            // only when they differ.
            styleChanged = !this.textStyle.style.sameAs(nodeStyle.style);
        } else {
            styleChanged = false;
        }

        // styleChanged must be computed before updateStyle replaces the node's textStyle. All
        // three updates run before doInvalidations receives their flags.
        boolean modifierChanged = contentNode.updateModifier(this.modifier);
        // The returned flag reports whether updateStyle found a layout-relevant change, and it
        // goes straight into doInvalidations.
        boolean layoutChanged = contentNode.updateStyle(this.textStyle, this.placeholders, this.minLines, this.overflow, this.softWrap, this.fontFamily, this.textMeasurer, this.maxLines, this.selectionColors);
        // buildCallbacks runs once per update, before doInvalidations is called, so the node
        // receives callbacks built from this element's current functions.
        contentNode.doInvalidations(styleChanged, modifierChanged, layoutChanged, contentNode.buildCallbacks(this.onClick, this.onTextLayout, null, this.onShadowChanged));
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from modifier. Each later step adds a field's hash and multiplies by 31;
        // for example, a modifier hash of 2 gives 62.
        int hash = this.modifier.hashCode() * 31;
        hash = StringUtils.mixHashOf(this.textStyle, hash, 31);
        // The hash uses textMeasurer.entries, while equals compares textMeasurer itself.
        hash = StringUtils.mixHash((this.fontFamily.hashCode() + hash) * 31, 31, this.textMeasurer.entries);
        // A null callback adds 0, so an element without onClick hashes the same as one whose
        // onClick hash is 0.
        hash = (hash + (this.onClick != null ? this.onClick.hashCode() : 0)) * 31;
        // mixInt folds in maxLines and mixBoolean folds in softWrap. overflow is then added, the
        // sum is multiplied by 31, minLines is added, and the total is multiplied by 31 again.
        hash = ((HashCodes.mixBoolean(HashCodes.mixInt(this.maxLines, hash, 31), 31, this.softWrap) + this.overflow) * 31 + this.minLines) * 31;
        hash = (hash + (this.placeholders != null ? this.placeholders.hashCode() : 0)) * 31;
        // 29791 is 31 * 31 * 31.
        hash = (hash + (this.onTextLayout != null ? this.onTextLayout.hashCode() : 0)) * 29791;
        // The last term is added without a further multiplication by 31.
        return hash + (this.onShadowChanged != null ? this.onShadowChanged.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentElement)) {
            return false;
        } else {
            ContentElement element = (ContentElement) other;
            // Object-valued fields are compared through areEqual, while the callbacks further down
            // are compared by reference.
            if (!ObjectsUtil.areEqual(this.modifier, element.modifier)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.textStyle, element.textStyle)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.placeholders, element.placeholders)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.fontFamily, element.fontFamily)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.textMeasurer, element.textMeasurer)) {
                return false;
            } else if (this.onClick != element.onClick) {
                return false;
            } else if (this.onShadowChanged != element.onShadowChanged) {
                return false;
            } else if (this.maxLines != element.maxLines) {
                return false;
            } else if (this.softWrap != element.softWrap) {
                return false;
            } else if (this.overflow != element.overflow) {
                return false;
            } else if (this.minLines != element.minLines) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.selectionColors, element.selectionColors)) {
                return false;
            } else {
                // onTextLayout is checked last; returning its identity comparison ends the chain
                // once every other field has matched.
                return this.onTextLayout == element.onTextLayout;
            }
        }
    }

    /**
     * Each argument is stored exactly as given, with no null checks.
     */
    public ContentElement(Owner2 modifier, CallbackHolder textStyle, FontFamilyRef fontFamily, TextMeasurerHolder textMeasurer, ActionFunction onClick, int maxLines, boolean softWrap, int overflow, int minLines, List placeholders, ActionFunction onTextLayout, SelectionColors selectionColors, ActionFunction onShadowChanged) {
        super();
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.textMeasurer = textMeasurer;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.selectionColors = selectionColors;
        this.onShadowChanged = onShadowChanged;
    }
}

package unnamed;

/**
 * The opened PDF under the shrunk name the page viewer's composables take it by (AuthFlowUtils.ChartPageItem and
 * the page list's restart lambda d6): e, its pages' sizes (PageSize, read as sp2). PdfPageReader is one and fills e
 * with its pages.
 */
public class tb {
    public java.util.List e = new java.util.ArrayList();
}

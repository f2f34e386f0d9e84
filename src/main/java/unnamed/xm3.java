package unnamed;

/**
 * The document that the document viewer shows (AuthFlowUtils.DocumentScreen, and its restart block
 * rq1 kind 22): the viewer's loader, download, share and print actions key on it, so a new document
 * reloads the view. The viewer reads none of its members itself.
 */
public class xm3 {
}

package unnamed;

/** The document viewer's loaded state (PdfLoaded is one): the document is open and its pages can be shown. */
public interface jm2 extends km2 {
}

package unnamed;

/**
 * The document viewer's load state under its shrunk name (AuthFlowUtils.DocumentScreen reads the produced state as
 * one): loading (im2.a), loaded (jm2, PdfLoaded: the open document) or failed (PdfError: the message).
 */
public interface km2 {
}

package unnamed;

/**
 * The names the document share step gives a document (MultiStepContinuation 2 and 3): subjectFor(name) is the
 * share sheet's subject, the document's name without its ".pdf" ending; fileNameFor(name) is the name it is written
 * under in the shared cache, the characters a file name can't hold replaced by "_", ending in ".pdf".
 */
public final class DocumentNames {
    private DocumentNames() {
    }

    public static String subjectFor(String name) {
        String trimmed = name.trim();
        return trimmed.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf") ? trimmed.substring(0, trimmed.length() - 4) : trimmed;
    }

    public static String fileNameFor(String name) {
        String base = subjectFor(name).replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_");
        return (base.isEmpty() ? "document" : base) + ".pdf";
    }
}

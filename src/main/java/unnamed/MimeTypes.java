/*
 * Builds a set of text media types once in the static initializer, and keeps only text/plain, as
 * TEXT_PLAIN.
 */
package unnamed;

public abstract class MimeTypes {

  public static final MimeType TEXT_PLAIN;

  static {
    new MimeType("text", "*", EmptyList.INSTANCE);
    // Every type here is built with an empty parameter list.
    TEXT_PLAIN = new MimeType("text", "plain",
        EmptyList.INSTANCE);
    new MimeType("text", "css", EmptyList.INSTANCE);
    new MimeType("text", "csv", EmptyList.INSTANCE);
    new MimeType("text", "html", EmptyList.INSTANCE);
    new MimeType("text", "javascript", EmptyList.INSTANCE);
    new MimeType("text", "markdown", EmptyList.INSTANCE);
    new MimeType("text", "vcard", EmptyList.INSTANCE);
    new MimeType("text", "xml", EmptyList.INSTANCE);
    new MimeType("text", "event-stream", EmptyList.INSTANCE);
  }
}

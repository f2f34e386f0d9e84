package unnamed;

/**
 * The language LambdaContent's kind 19 hands to SerializerLookup.languagePicker. Nothing builds that kind, so
 * nothing more of it is known.
 */
public class LanguageOption {
}

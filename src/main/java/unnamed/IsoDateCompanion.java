package unnamed;

/**
 * IsoDate's companion object: the receiver of IsoDateParser.parse.
 */
public final class IsoDateCompanion {
}

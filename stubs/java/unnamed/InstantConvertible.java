/*
 * Stand-in: the result of parsing an ISO instant in kotlinx-datetime's Instant.parse (its internal parse result,
 * whose success carries the epoch second and nanosecond) under the app's name InstantConvertible: toInstant()
 * gives the Instant (the app's EpochInstant), or throws when the parsed value can't be one. The app's ParsedInstant
 * is its success. (xp3 is this type under another of the app's names, returning kk1.)
 */
package unnamed;

public interface InstantConvertible {
    EpochInstant toInstant();
}

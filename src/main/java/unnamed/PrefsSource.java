package unnamed;

/** The parameters a provider definition is given when it is asked for (ValueMapper kind 13 reads none of them). */
public interface PrefsSource {
}

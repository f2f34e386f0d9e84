/* Stand-in: Koin's resolution parameters (the ParametersHolder a lookup is resolved with) under the app's shrunk name hr2; the app only hands it on. */
package unnamed;

public interface hr2 {
}

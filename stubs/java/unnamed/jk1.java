/* Stand-in: Koin's InstanceFactory (one registered definition's factory, the values of an instance registry) under the app's shrunk name jk1; the app only walks them. */
package unnamed;

public abstract class jk1 {
}

/*
 * Stand-in: Compose UI's SemanticsPropertyReceiver (what a semantics block receives) under the app's
 * name SemanticsReceiver; one link of the chain hi3 <- ParseTrace <- PropertyReceiver <- SemanticsReceiver <-
 * LabelReceiver (leaf: the stand-ins' SemanticsConfiguration is one). Members: see hi3.java.
 */
package unnamed;

public interface SemanticsReceiver extends PropertyReceiver {
}

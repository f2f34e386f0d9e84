/*
 * Stand-in: Compose UI's SemanticsPropertyReceiver (what a semantics block receives) under the app's
 * name LabelReceiver; one link of the chain hi3 <- ParseTrace <- PropertyReceiver <- SemanticsReceiver <- SemanticsTarget <-
 * LabelReceiver (leaf: the stand-ins' SemanticsConfiguration is one). Members: see hi3.java.
 */
package unnamed;

public interface LabelReceiver extends SemanticsTarget {
}

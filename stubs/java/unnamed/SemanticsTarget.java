/*
 * Stand-in: Compose UI's SemanticsPropertyReceiver (what a semantics block receives) under the app's name
 * SemanticsTarget; a link of the chain hi3 <- ParseTrace <- PropertyReceiver <- SemanticsReceiver <- SemanticsTarget
 * <- LabelReceiver (leaf: the stand-ins' SemanticsConfiguration is one; LabelReceiver is to extend this link). Members:
 * see hi3.java.
 */
package unnamed;

public interface SemanticsTarget extends SemanticsReceiver {
}

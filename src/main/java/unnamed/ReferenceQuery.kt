package unnamed

/** One query of a reference search (SuspendTask kind 19): the text searched for. */
data class ReferenceQuery(val value: String)

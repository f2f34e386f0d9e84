package unnamed

/** The state AnimateValueTask snaps or animates to; nothing constructs it, no member is read. */
class TargetState

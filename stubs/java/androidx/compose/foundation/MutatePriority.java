/*
 * Stand-in for Compose foundation's androidx.compose.foundation.MutatePriority: the priority of a mutation
 * run through a MutatorMutex (a mutation of equal or higher priority cancels the running one; PreventUserInput
 * keeps UserInput mutations from cancelling it). Named by the Kotlin files (SeekCoroutine, StateCollector).
 */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}

/*
 * Stand-in: the Compose runtime's ChangeList under the app's other name ApplierState (the change list that one
 * nested compose records into, StateMachineTask 10): the leaf of the chain ChangeList <- ApplierState.
 */
package unnamed;

public class ApplierState extends ChangeList {
}

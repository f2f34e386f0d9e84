/*
 * Resumption point for AssistantClient.fetchToken. t stores the result, sets the sign bit of
 * state, and re-enters fetchToken(false, null, this) with this object.
 */
package unnamed;

public final class SuspendContinuation extends hf0 {
 public TokenInfo info;
 public pf1 holder;
 public String tag;
 public boolean resumed;
 public Object result;
 public int state;
 public final AssistantClient owner;
 public SuspendContinuation(AssistantClient owner, hf0 completion) {
  super(completion);
  this.owner = owner;
 }
 @Override public final Object t(Object result) {
  this.result = result;
  this.state |= Integer.MIN_VALUE;
  return owner.fetchToken(false, null, this);
 }
}

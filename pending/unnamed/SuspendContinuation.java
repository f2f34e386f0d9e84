package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
 public TokenInfo info;
 public HttpResponse holder;
 public String tag;
 public boolean resumed;
 public Object result;
 public int state;
 public final AssistantClient owner;
 public SuspendContinuation(AssistantClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
  super(completion);
  this.owner = owner;
 }
 @Override public final Object invokeSuspend(Object result) {
  this.result = result;
  // Stores the result and sets the sign bit of state before re-entering fetchToken with this
  // object.
  this.state |= Integer.MIN_VALUE;
  return owner.fetchToken(false, null, this);
 }
}

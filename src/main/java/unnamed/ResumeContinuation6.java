/*
 * Keeps the locals of AssistantClient.request across suspensions. t saves the resumed value in
 * result, sets the sign bit of flags, and returns whatever dispatcher.request(this) returns. Only
 * dispatcher is set by the constructor; the other fields start null, false or zero.
 */
package unnamed;

public final class ResumeContinuation6 extends hf0 {
    public AssistantClient target;

    public AssistantClient owner;
    public pf1 source;
    public String tag;
    public String label;
    public kd1 handler;
    public gf1 origin;
    public gf1 state;
    public boolean done;
    public ResumeContinuation6 parent;
    public Object result;
    public int flags;
    public final AssistantClient dispatcher;

    public ResumeContinuation6(AssistantClient dispatcher, hf0 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.request(this);
    }
}

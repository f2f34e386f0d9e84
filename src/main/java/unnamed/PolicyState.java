package unnamed;

/**
 * The policy screen's submit state: state holds whether a submission is running (true: the submit button is off).
 */
public final class PolicyState {
    public final MutableState state;

    public PolicyState(MutableState state) {
        this.state = state;
    }
}

package unnamed;

/**
 * A value ResultContinuation4's frame keeps across a suspension (its field owner); nothing shows its members.
 */
public class ResponseBody {
}

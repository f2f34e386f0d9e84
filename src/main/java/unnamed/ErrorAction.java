package unnamed;

/**
 * The report ErrorHandler hands to NodeUtil.report (kind 24 with its callback and context). Only ErrorHandler
 * constructs it, and nothing constructs ErrorHandler; what the report does is not known.
 */
public final class ErrorAction {
    public final int kind;
    public final ErrorCallback callback;
    public final ErrorContext context;

    public ErrorAction(int kind, ErrorCallback callback, ErrorContext context) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }
}

/*
 * Stand-in: the kinds of the app's notices (Notices.show) under the app's name NoticeKind: the MessageBanner levels
 * of the same names.
 */
package unnamed;

public enum NoticeKind {
    INFO, WARNING, ERROR;

    public MessageLevel level() {
        return MessageLevel.valueOf(name());
    }
}

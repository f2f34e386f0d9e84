/*
 * Lists the two mailbox kinds, INBOX and FEEDBACK.
 */
package unnamed;

public enum MailboxType {
    INBOX,
    FEEDBACK

    ;

    MailboxType() {
    }
}

package unnamed;

/** The clock ScheduledAction (which nothing constructs) hands CardKt.render; nothing shows its members. */
public class ClockSource {
}

package unnamed

/** A consent that the sign-up form lists; the registration carries the ids of those given. */
interface Consent {
    val id: String
}

package unnamed

/** A reason two-factor sign-in is required under the name the sign-in status reader builds it by: one class, RequirementItem. */
typealias TwoFactorReason = RequirementItem

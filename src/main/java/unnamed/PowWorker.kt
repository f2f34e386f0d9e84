package unnamed

import java.security.MessageDigest

/**
 * Solves the auth API's proof of work: the number n in 0..maxNumber whose hash of salt + n is the
 * challenge.
 */
object PowWorker {
  /** The proof for [work], or null when its algorithm is not SHA-256 or no number up to maxNumber fits. */
  fun cpuSearch(work: WorkChallenge): WorkProof? {
    if (!work.algorithm.equals("SHA-256", ignoreCase = true)) return null
    val target = work.challenge.lowercase().chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    val digest = MessageDigest.getInstance("SHA-256")
    for (number in 0..work.maxNumber.toLong()) {
      if (digest.digest((work.salt + number).toByteArray()).contentEquals(target)) {
        return WorkProof(work.salt, number, work.challenge, work.signature)
      }
    }
    return null
  }
}

/*
 * A serializable value holding algorithm, challenge, maxNumber, salt and signature. Fields missing
 * from the presence mask get empty defaults, and equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

@Serializable2
public final class WorkChallenge {
    public static final WorkChallengeCompanion Companion = new WorkChallengeCompanion();
    public final String algorithm;
    public final String challenge;
    public final int maxNumber;
    public final String salt;
    public final String signature;

    /**
     * Bit 1 marks algorithm as present, 2 challenge, 4 maxNumber, 8 salt and 16 signature. For
     * example, seenFields 5 keeps algorithm and maxNumber, and the others become "" or 0.
     */
    public WorkChallenge(int seenFields, String algorithm, String challenge, int maxNumber, String salt, String signature) {
        if ((seenFields & 1) == 0) {
            this.algorithm = "";
        } else {
            this.algorithm = algorithm;
        }

        if ((seenFields & 2) == 0) {
            this.challenge = "";
        } else {
            this.challenge = challenge;
        }

        if ((seenFields & 4) == 0) {
            this.maxNumber = 0;
        } else {
            this.maxNumber = maxNumber;
        }

        if ((seenFields & 8) == 0) {
            this.salt = "";
        } else {
            this.salt = salt;
        }

        if ((seenFields & 16) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
    }

    /**
     * Compares all five fields; the strings use Equality.equal and maxNumber uses plain int
     * comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkChallenge)) return false;
        WorkChallenge other1 = (WorkChallenge) other;

        if (!Equality.equal(this.algorithm, other1.algorithm)) return false;
        if (!Equality.equal(this.challenge, other1.challenge)) return false;
        if (this.maxNumber != other1.maxNumber) return false;
        if (!Equality.equal(this.salt, other1.salt)) return false;
        if (!Equality.equal(this.signature, other1.signature)) return false;

        return true;
    }

    /**
     * Folds algorithm, challenge, maxNumber and salt in order with multiplier 31 through the
     * helpers, then adds signature's hash. Algorithm and signature are dereferenced directly, so
     * both must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = HashHelper.mixString(this.algorithm.hashCode() * 31, 31, this.challenge);
        int result1 = HashHelper.mixString(RequestBuilder2.mixInt(this.maxNumber, result, 31), 31, this.salt);
        return this.signature.hashCode() + result1;
    }

    /**
     * Prints the fields in declaration order inside WorkChallenge( and ), each as name=value.
     */
    @Override
    public final String toString() {
        StringBuilder sb = RequestBuilder2.startBuilder("WorkChallenge(algorithm=", this.algorithm, ", challenge=", this.challenge, ", maxNumber=");
        sb.append(this.maxNumber);
        sb.append(", salt=");
        sb.append(this.salt);
        sb.append(", signature=");
        return RequestBuilder2.finish(sb, this.signature, ")");
    }
}

/*
 * Serializable record of salt, number, challenge and signature, with value equality over all four
 * fields. The plain constructor sets them directly; the mask constructor first checks a presence
 * mask and reports gaps against WorkProofSerializer's descriptor.
 */
package unnamed;

@Serializable2
public final class WorkProof {

    public final String salt;

    public final long number;

    public final String challenge;

    public final String signature;
    public static final WorkProofCompanion Companion = new WorkProofCompanion();

    public WorkProof(String str, long j, String str2, String str3) {
        this.salt = str;
        this.number = j;
        this.challenge = str2;
        this.signature = str3;
    }

    public WorkProof(int i, String str, long j, String str2, String str3) {
        // All four low bits of the mask must be set, matching the four fields, and higher bits are
        // ignored: a mask of 7 fails this check, while 31 passes.
        if ((i & 15) == 15) {
            this.salt = str;
            this.number = j;
            this.challenge = str2;
            this.signature = str3;
            return;
        }
        SerialErrors.throwMissingFields(i, 15, WorkProofSerializer.INSTANCE.getDescriptor());
        // Reached only if throwMissingFields returns; throwing here keeps the constructor from
        // finishing with unset fields.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkProof)) {
            return false;
        }
        WorkProof workProof = (WorkProof) obj;
        if (!DigestUtils.equal(this.salt, workProof.salt)) {
            return false;
        }
        if (this.number != workProof.number) {
            return false;
        }
        if (!DigestUtils.equal(this.challenge, workProof.challenge)) {
            return false;
        }
        return DigestUtils.equal(this.signature, workProof.signature);
    }

    public final int hashCode() {
        // Combines salt, number, challenge and signature in that order, the same fields equals
        // compares, so equal proofs hash alike.
        return this.signature.hashCode() + HashUtils.combineString(HashUtils.combineLong(this.number, this.salt.hashCode() * 31, 31), 31, this.challenge);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkProof(salt=");
        sb.append(this.salt);
        sb.append(", number=");
        sb.append(this.number);
        RequestBuilder2.appendPairs(sb, ", challenge=", this.challenge, ", signature=", this.signature);
        return sb.append(")").toString();
    }
}

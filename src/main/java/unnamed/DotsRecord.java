/*
 * Holds won, lost and drawn counts for a serialized record, with equality over all three counts.
 * The four-argument constructor fills counts from a bit mask of which fields were present, and
 * copy$default builds a changed copy from a second mask.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class DotsRecord {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public final int won;
    public final int lost;
    public final int drawn;

    /**
     * Bits 1, 2 and 4 of seenMask say whether won, lost and drawn were supplied; a clear bit sets
     * that count to 0. For seenMask 5 with 3, 9 and 2, the record holds won 3, lost 0 and drawn 2.
     */
    public DotsRecord(int seenMask, int won, int lost, int drawn) {
        if ((seenMask & 1) == 0) {
            this.won = 0;
        } else {
            this.won = won;
        }
        if ((seenMask & 2) == 0) {
            this.lost = 0;
        } else {
            this.lost = lost;
        }
        if ((seenMask & 4) == 0) {
            this.drawn = 0;
        } else {
            this.drawn = drawn;
        }
    }

    public DotsRecord(int won, int lost, int drawn) {
        this.won = won;
        this.lost = lost;
        this.drawn = drawn;
    }

    /**
     * Here a set bit keeps the record's value and a clear bit takes the argument, the reverse of
     * seenMask. With mask 6 and won 7, the copy has won 7 and the record's lost and drawn.
     */
    public static DotsRecord copy$default(DotsRecord record, int won, int lost, int drawn, int mask) {
        int newWon = (mask & 1) != 0 ? record.won : won;
        int newLost = (mask & 2) != 0 ? record.lost : lost;
        int newDrawn = (mask & 4) != 0 ? record.drawn : drawn;
        record.getClass();
        return new DotsRecord(newWon, newLost, newDrawn);
    }

    /** copy$default under the name the game model calls it by (the same mask). */
    public static DotsRecord copy(DotsRecord record, int won, int lost, int drawn, int mask) {
        return copy$default(record, won, lost, drawn, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DotsRecord)) {
            return false;
        }
        DotsRecord dotsRecord = (DotsRecord) obj;
        return this.won == dotsRecord.won && this.lost == dotsRecord.lost && this.drawn == dotsRecord.drawn;
    }

    /**
     * Combines the three counts in won, lost, drawn order with factor 31, over the same fields
     * equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.drawn) + Bits.addInt(this.lost, Integer.hashCode(this.won) * 31, 31);
    }

    public final String toString() {
        return HashUtils.startRecord("DotsRecord(won=", this.won, ", lost=", this.lost, ", drawn=") + this.drawn + ")";
    }
}

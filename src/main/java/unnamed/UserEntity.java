package unnamed;

import java.util.Objects;

/**
 * The pair of users whose screen is opened (the signed-in user and the other one), as NetworkEntityRegistry
 * registers it, with two further parts the opening leaves null; equal part by part.
 */
public final class UserEntity {
    public final String ownUserId;
    public final String otherUserId;
    public final Object third;
    public final Object fourth;

    public UserEntity(String ownUserId, String otherUserId, Object third, Object fourth) {
        this.ownUserId = ownUserId;
        this.otherUserId = otherUserId;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserEntity)) {
            return false;
        }
        UserEntity that = (UserEntity) other;
        return Objects.equals(ownUserId, that.ownUserId) && Objects.equals(otherUserId, that.otherUserId)
                && Objects.equals(third, that.third) && Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownUserId, otherUserId, third, fourth);
    }

    @Override
    public String toString() {
        return "UserEntity(ownUserId=" + ownUserId + ", otherUserId=" + otherUserId + ", third=" + third + ", fourth=" + fourth + ")";
    }
}

package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A person the signed-in user can write to (messageContacts): pid and display name, the username
 * ("" when absent) and the codes of the tenants shared with them (empty when absent). Serial name
 * com.rpmcode.gen2.ui.messages.MessageContact, read by MessageContactSerializer. It is the picker's Recipient (id is
 * the pid).
 */
public final class MessageContact extends Recipient {
    public static final MessageContactCompanion Companion = new MessageContactCompanion();

    /** Element serializers the serializer takes lazily; only tenants (3) has one. */
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> unnamed.KSerializer.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)))};

    public final String pid;
    public final String name;
    public final String username;
    public final List tenants;

    /** Bits 1 (pid) and 2 (name) are required; username defaults to "", tenants to the empty list. */
    public MessageContact(int seenMask, String pid, String name, String username, List tenants) {
        super(pid);
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, MessageContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = pid;
        this.name = name;
        this.username = (seenMask & 4) == 0 ? "" : username;
        this.tenants = (seenMask & 8) == 0 ? EmptyList.INSTANCE : tenants;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageContact)) {
            return false;
        }
        MessageContact that = (MessageContact) other;
        return Intrinsics.areEqual(pid, that.pid) && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(username, that.username) && Intrinsics.areEqual(tenants, that.tenants);
    }

    @Override
    public final int hashCode() {
        return ((pid.hashCode() * 31 + name.hashCode()) * 31 + username.hashCode()) * 31 + tenants.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageContact(pid=" + pid + ", name=" + name + ", username=" + username + ", tenants=" + tenants + ")";
    }
}

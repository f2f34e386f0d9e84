/*
 * Serializable wrapper around a list of chat details: equality, hash code and text form all come
 * from that one list, and a lazily built list serializer sits in a one-slot static array.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ChatList {
    public static final ChatListCompanion Companion = new ChatListCompanion();
    /**
     * Built with PUBLICATION mode, so concurrent first reads may each run the provider, but all of
     * them see the one published serializer.
     */
    public static final Lazy[] serializers;
    public final List<ChatDetail> chats;

    static {
        Function0 provider = () -> unnamed.KSerializer.of(BuiltinSerializersKt.ListSerializer(ChatDetailSerializer.INSTANCE));
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Bit 0 of i says whether list was supplied. For example, i = 0 stores EmptyList and ignores
     * list, while i = 1 keeps list as given.
     */
    public ChatList(int i, List list) {
        if ((i & 1) == 0) {
            this.chats = EmptyList.INSTANCE;
        } else {
            this.chats = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatList)) {
            return false;
        }
        return Checks.areEqual(this.chats, ((ChatList) other).chats);
    }

    @Override
    public final int hashCode() {
        return this.chats.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatList(chats=" + this.chats + ")";
    }
}

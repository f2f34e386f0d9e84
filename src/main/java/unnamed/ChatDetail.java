/*
 * Serializable chat record with an id, a title, an optional provider and model, and a list of
 * messages. equals, hashCode and toString all cover the same five fields. The seen0 constructor
 * fills in defaults for any field the decoder did not supply.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ChatDetail {

	public static final ChatDetailCompanion Companion = new ChatDetailCompanion();
	
	public final String pid;
	public final String title;
	public final String provider;
	public final String model;
	public final List messages;
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ChatDetail))
			return false;
		ChatDetail that = (ChatDetail) other;
		if (!dm1.m(this.pid, that.pid))
			return false;
		if (!dm1.m(this.title, that.title))
			return false;
		if (!dm1.m(this.provider, that.provider))
			return false;
		if (!dm1.m(this.model, that.model))
			return false;
		if (!dm1.m(this.messages, that.messages))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Gives the same result as the usual 31-based polynomial, messages + 31*(model +
		// 31*(provider + 31*(title + 31*pid))), with a null provider or model counting as 0.
		int h = (pid.hashCode() * 31 + title.hashCode()) * 31;
		h = (h + (provider == null ? 0 : provider.hashCode())) * 31;
		h = (h + (model == null ? 0 : model.hashCode())) * 31;
		return messages.hashCode() + h;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ChatDetail(");
		sb.append("pid=").append(pid);
		sb.append(", ").append("title=").append(title);
		sb.append(", ").append("provider=").append(provider);
		sb.append(", ").append("model=").append(model);
		sb.append(", ").append("messages=").append(messages);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Holds one slot per property, in declaration order. Only messages, at index 4, gets a
	 * serializer: a list serializer over StoredMessageSerializer, built on first use.
	 */
	public static final Lazy[] childSerializers = {
		null,
		null,
		null,
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StoredMessageSerializer.INSTANCE)),
	};
	
	/**
	 * Each bit of seen0 marks a supplied argument: 1 pid, 2 title, 4 provider, 8 model, 16
	 * messages. For example, seen0 = 5 keeps pid and provider, sets title to "" and model to null,
	 * and sets messages to EmptyList.INSTANCE.
	 */
	public ChatDetail(int seen0, String pid, String title, String provider, String model,
			List messages) {
		if ((seen0 & 1) == 0) {
			this.pid = "";
		} else {
			this.pid = pid;
		}
		if ((seen0 & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((seen0 & 4) == 0) {
			this.provider = null;
		} else {
			this.provider = provider;
		}
		if ((seen0 & 8) == 0) {
			this.model = null;
		} else {
			this.model = model;
		}
		if ((seen0 & 16) == 0) {
			this.messages = EmptyList.INSTANCE;
		} else {
			this.messages = messages;
		}
	}
}

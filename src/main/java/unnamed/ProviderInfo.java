package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An AI provider the assistant settings offer (serial name
 * com.rpmcode.gen2.ui.assistant.AiProvider, AiProviderSerializer): its id and name, the protocol
 * and whether the user picks it, whether the endpoint url is given and a hint for it, whether a
 * key is needed and a help text for it, its models, whether it can list models, and a note.
 */
public final class ProviderInfo {
    /** Element serializers the generated serializer takes lazily; only models (8) has one. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> unnamed.KSerializer.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))),
            null, null};

    public final String id;
    public final String name;
    public final String protocol;
    public final boolean protocolChosen;
    public final boolean urlGiven;
    public final String urlHint;
    public final boolean keyRequired;
    /** keyRequired, under the name the key field's label reads. */
    public final boolean required;
    public final String keyHelp;
    public final List models;
    public final boolean listsModels;
    public final String note;
    /** The same values under the names the settings screen and the assistant read them by. */
    public final String a;
    /** name under the assistant's name for it. */
    public final String b;
    public final String description;
    public final String keyUrl;
    public final boolean needsKey;
    public final boolean hasEndpoint;
    public final boolean choosesFormat;
    public final List defaultModels;
    public final boolean canListModels;

    public ProviderInfo(String id, String name, String protocol, boolean protocolChosen, boolean urlGiven, String urlHint, boolean keyRequired, String keyHelp, List models, boolean listsModels, String note) {
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.protocolChosen = protocolChosen;
        this.urlGiven = urlGiven;
        this.urlHint = urlHint;
        this.required = keyRequired;
        this.keyRequired = keyRequired;
        this.keyHelp = keyHelp;
        this.models = models;
        this.listsModels = listsModels;
        this.note = note;
        this.a = id;
        this.b = name;
        this.description = note;
        this.keyUrl = keyHelp;
        this.needsKey = keyRequired;
        this.hasEndpoint = urlGiven;
        this.choosesFormat = protocolChosen;
        this.defaultModels = models;
        this.canListModels = listsModels;
    }

    /**
     * Deserialization constructor: bit n of seen marks element n as read (AiProviderSerializer);
     * unread elements take the defaults the serializer compares against: empty id, name and
     * keyHelp, protocol "OPENAI", false protocolChosen and urlGiven, null urlHint and note, an
     * empty models list, and true keyRequired and listsModels.
     */
    public ProviderInfo(int seen, String id, String name, String protocol, boolean protocolChosen, boolean urlGiven, String urlHint, boolean keyRequired, String keyHelp, List models, boolean listsModels, String note) {
        this((seen & 1) == 0 ? "" : id,
                (seen & 2) == 0 ? "" : name,
                (seen & 4) == 0 ? "OPENAI" : protocol,
                (seen & 8) == 0 ? false : protocolChosen,
                (seen & 16) == 0 ? false : urlGiven,
                (seen & 32) == 0 ? null : urlHint,
                (seen & 64) == 0 ? true : keyRequired,
                (seen & 128) == 0 ? "" : keyHelp,
                (seen & 256) == 0 ? CollectionsKt.emptyList() : models,
                (seen & 512) == 0 ? true : listsModels,
                (seen & 1024) == 0 ? null : note);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderInfo)) {
            return false;
        }
        ProviderInfo that = (ProviderInfo) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, that.protocol)) {
            return false;
        }
        if (this.protocolChosen != that.protocolChosen) {
            return false;
        }
        if (this.urlGiven != that.urlGiven) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlHint, that.urlHint)) {
            return false;
        }
        if (this.keyRequired != that.keyRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyHelp, that.keyHelp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, that.models)) {
            return false;
        }
        if (this.listsModels != that.listsModels) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.protocol == null ? 0 : this.protocol.hashCode());
        result = result * 31 + Boolean.hashCode(this.protocolChosen);
        result = result * 31 + Boolean.hashCode(this.urlGiven);
        result = result * 31 + (this.urlHint == null ? 0 : this.urlHint.hashCode());
        result = result * 31 + Boolean.hashCode(this.keyRequired);
        result = result * 31 + (this.keyHelp == null ? 0 : this.keyHelp.hashCode());
        result = result * 31 + (this.models == null ? 0 : this.models.hashCode());
        result = result * 31 + Boolean.hashCode(this.listsModels);
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProviderInfo(id=" + this.id + ", name=" + this.name + ", protocol=" + this.protocol + ", protocolChosen=" + this.protocolChosen + ", urlGiven=" + this.urlGiven + ", urlHint=" + this.urlHint + ", keyRequired=" + this.keyRequired + ", keyHelp=" + this.keyHelp + ", models=" + this.models + ", listsModels=" + this.listsModels + ", note=" + this.note + ")";
    }
}

/*
 * A kotlinx.serialization serializer for SavedPassword with two required string elements, email at
 * index 0 and password at index 1. The static block builds the one shared descriptor. serialize
 * writes both strings inside a single structure. deserialize accepts elements in whatever order
 * the decoder reports them and records each index it sees in a bit mask that goes to the
 * SavedPassword constructor.
 */
package unnamed;

public final class SavedPasswordSerializer implements ChildrenProvider {
    final static public SavedPasswordSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    @Override
    public KSerializer[] getChildren() {
        StringSerializer registry = StringSerializer.INSTANCE;
        return new KSerializer[]{registry, registry};
    }

    @Override
    public void serialize(DelayFactory encoder, Object value) {
        SavedPassword obj = (SavedPassword) value;
        obj.getClass();
        SerialDescriptor pluginDescriptor$iv = this.descriptor;
        DelayFactory compositeEncoder = encoder.beginStructure(pluginDescriptor$iv);
        compositeEncoder.encodeStringElement(pluginDescriptor$iv, 0, obj.email);
        compositeEncoder.encodeStringElement(pluginDescriptor$iv, 1, obj.password);
        compositeEncoder.endStructure(pluginDescriptor$iv);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDescriptor$iv = this.descriptor;
        CompositeDecoder input$iv = decoder.beginStructure(pluginDescriptor$iv);

        String email = null;
        String password = null;
        // Bit 1 marks email as read and bit 2 marks password. For example, decoding only email
        // gives flags=1 and leaves password null.
        int flags = 0;
        boolean continue$iv = true;
        while (continue$iv) {
            int i$iv = input$iv.decodeElementIndex(pluginDescriptor$iv);
            switch (i$iv) {
                // Index -1 ends the loop. Any index other than 0 or 1 goes to
                // throwUnknownFieldIndex, and null is returned if that call returns.
                case -1:
                    continue$iv = false;
                    break;
                case 0:
                    email = input$iv.decodeStringElement(pluginDescriptor$iv, 0);
                    flags |= 1;
                    break;
                case 1:
                    password = input$iv.decodeStringElement(pluginDescriptor$iv, 1);
                    flags |= 2;
                    break;
                default:
                    CurveConverter.throwUnknownFieldIndex(i$iv);
                    return null;
            }
        }
        input$iv.endStructure(pluginDescriptor$iv);
        return new SavedPassword(flags, email, password);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes a reference to it. Both elements are added with false, so neither is optional.
        SavedPasswordSerializer obj = new SavedPasswordSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginDescriptor$iv =
                new PluginGeneratedSerialDescriptor("com.rpmcode.gen2.ui.auth.SavedPassword", INSTANCE, 2);
        pluginDescriptor$iv.addElement("email", false);
        pluginDescriptor$iv.addElement("password", false);
        descriptor = pluginDescriptor$iv;
    }
}

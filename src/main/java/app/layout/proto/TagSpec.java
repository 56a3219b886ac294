package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class TagSpec extends GeneratedMessageLite<TagSpec, TagSpec.Builder>
        implements MessageLiteOrBuilder {
    private static volatile androidx.wear.protolayout.protobuf.Parser PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    private int tag_;
    private static final TagSpec DEFAULT_INSTANCE = new TagSpec();

    public static final class Builder extends GeneratedMessageLite.Builder<TagSpec, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(TagSpec.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TagSpec.class, DEFAULT_INSTANCE);
    }

    private TagSpec() {
    }

    public static TagSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getTag() {
        return this.tag_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (ProtoSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                return new TagSpec();
            case 2:
                return new Builder();
            case 3:
                Object[] objects = {"tag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0006", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                androidx.wear.protolayout.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TagSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

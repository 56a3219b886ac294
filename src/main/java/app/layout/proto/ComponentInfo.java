package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.MapFieldLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;
import androidx.wear.protolayout.proto.ActionProto.AndroidExtra;

/**
 * A component given by package name and class name, with extras.
 */
public final class ComponentInfo
        extends GeneratedMessageLite<ComponentInfo, ComponentInfo.ComponentInfoBuilder>
        implements MessageLiteOrBuilder {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_;

    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    private String className_;

    public static final int KEY_TO_EXTRA_FIELD_NUMBER = 3;
    private abstract static class ExtraEntryDescriptor {
        static final MapEntryLite<
                String, AndroidExtra> DESCRIPTOR =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        AndroidExtra.getDefaultInstance());
    }

    private MapFieldLite<String, AndroidExtra> keyToExtra_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, AndroidExtra>
    getKeyToExtraInternal() {
        return keyToExtra_;
    }

    private static volatile Parser<ComponentInfo> PARSER;

    private ComponentInfo() {
        packageName_ = "";
        className_ = "";
    }

    public static ComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Class name of the component.
     */

    public String getClassName() {
        return className_;
    }


    /**
     * Extras keyed by name, as a read-only view.
     */

    public Map<String, AndroidExtra> getKeyToExtraMap() {
        return Collections.unmodifiableMap(
                getKeyToExtraInternal());
    }

    /**
     * Package name of the component.
     */

    public String getPackageName() {
        return packageName_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentInfo();
            case NEW_BUILDER:
                return new ComponentInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "packageName_",
                                "className_",
                                "keyToExtra_",
                                ComponentInfo.ExtraEntryDescriptor.DESCRIPTOR,
                        };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComponentInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final ComponentInfo DEFAULT_INSTANCE;

    static {
        ComponentInfo defaultInstance = new ComponentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComponentInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder for {@link ComponentInfo}.
     */
    public static final class ComponentInfoBuilder
            extends GeneratedMessageLite.Builder<
            ComponentInfo, ComponentInfoBuilder>
            implements MessageLiteOrBuilder {
        private ComponentInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

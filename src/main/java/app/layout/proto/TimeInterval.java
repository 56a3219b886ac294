package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;
import androidx.wear.protolayout.protobuf.Parser;

public final class TimeInterval extends GeneratedMessageLite<TimeInterval, TimeInterval.TimeIntervalBuilder> implements MessageLiteOrBuilder {
    public static final int END_MILLIS_FIELD_NUMBER = 2;
    public static final int START_MILLIS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final TimeInterval DEFAULT_INSTANCE = new TimeInterval();
    private long endMillis_;
    private long startMillis_;

    private TimeInterval() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeInterval.class, DEFAULT_INSTANCE);
    }

    public static TimeInterval defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getEndMillis() {
        return this.endMillis_;
    }

    public long getStartMillis() {
        return this.startMillis_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeInterval();
            case NEW_BUILDER:
                return new TimeIntervalBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startMillis_", "endMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TimeInterval.class) {
                    Parser currentParser = PARSER;
                    if (currentParser != null) {
                        return currentParser;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class TimeIntervalBuilder extends GeneratedMessageLite.Builder<TimeInterval, TimeIntervalBuilder> implements MessageLiteOrBuilder {
        private TimeIntervalBuilder() {
            super(TimeInterval.DEFAULT_INSTANCE);
        }
    }
}

/*
 * Builds, once at class initialisation, a table that turns each
 * GeneratedMessageLite.MethodToInvoke constant's ordinal into a fixed index from 1 to 7, in the
 * same order the message classes' dynamicMethod switches list their cases. The array is sized from
 * values() at run time, so any constant not assigned here keeps index 0.
 */
package app.layout.proto;

// Maps the runtime's request kinds to switch indices.
abstract class MessageSwitchMap {
    static final int[] $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke =
            new int[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment sits in its own try so that a constant absent from the loaded runtime
        // raises NoSuchFieldError only for that slot; the error is swallowed, the slot stays 0,
        // and the remaining entries are still filled.
        try {
            $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$wear$protolayout$protobuf$GeneratedMessageLite$MethodToInvoke[androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}

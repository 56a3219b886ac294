/*
 * Builds a lookup table that turns each GeneratedMessageLite.MethodToInvoke constant's ordinal
 * into the case number, 1 to 7, that every message class's dynamicMethod switches on. The table is
 * filled once, in the static initializer, before any switch reads it.
 */
package app.layout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/* Maps each MethodToInvoke constant to the case label used by the dynamicMethod switches. */
abstract class ProtoSwitchMap {
    static final int[] SWITCH_MAP;

    static {
        // Sized to the runtime enum's length, so any constant given no mapping keeps slot value 0
        // and falls into the switches' default branch, which throws UnsupportedOperationException.
        SWITCH_MAP = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for a constant missing from the
        // runtime enum leaves only that slot at 0 and the later mappings still run.
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            SWITCH_MAP[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}

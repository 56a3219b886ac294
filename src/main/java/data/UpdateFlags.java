/*
 * One static flag, neither volatile nor synchronized, shared by all callers.
 */
package data;

/**
 * Set when new events arrive; the watch face re-renders on its next tick and clears it.
 */
public abstract class UpdateFlags {

    public static boolean forceUpdate;
}

/*
 * Looks up Throwable.addSuppressed by reflection on each call and invokes it, so code built
 * against an SDK without it still records suppressed exceptions on runtimes that have it.
 */
package platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Suppression for platforms whose SDK does not publish Throwable.addSuppressed (Android below
 * API 19). Subclasses use the platform's own method where it is published.
 */
public abstract class BaseThrowableSuppressor {

    /**
     * Calls the runtime's own Throwable.addSuppressed when the runtime has it without publishing it,
     * so the exception shows in cause.getSuppressed(). A runtime without the method keeps no list
     * of suppressed exceptions on a Throwable, so there is nowhere to record it and it is dropped.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        Method method;
        try {
            // getMethod finds public methods only; when the runtime lacks this one, the call
            // returns without recording anything.
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            method.invoke(cause, exception);
        } catch (InvocationTargetException e) {
            // The runtime's own rejection (e.g. self-suppression) reaches the caller as is.
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
        } catch (IllegalAccessException ignored) {
        }
    }
}

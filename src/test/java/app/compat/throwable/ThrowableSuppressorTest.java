/*
 * Checks that ThrowableSuppressor and BaseThrowableSuppressor both attach suppressed throwables to
 * one cause in call order, and that ThrowableSuppressor rejects a null argument with a message
 * naming the parameter.
 */
package app.compat.throwable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.BaseThrowableSuppressor;

@RunWith(RobolectricTestRunner.class)
public class ThrowableSuppressorTest {

    /**
     * An empty anonymous subclass, so the tests run the behaviour ThrowableSuppressor inherits,
     * with nothing overridden.
     */
    private final ThrowableSuppressor suppressor = new ThrowableSuppressor() { };

    @Test
    public void attachesSuppressedOnPlatformAndInTheFallback() {
        Throwable cause = new IllegalStateException("cause");
        Throwable first = new RuntimeException("first");
        Throwable second = new RuntimeException("second");
        suppressor.addSuppressed(cause, first);
        new BaseThrowableSuppressor() { }.addSuppressed(cause, second);
        // The order is checked as well: first comes through ThrowableSuppressor, second through
        // the base class, and getSuppressed returns them in the order they were added.
        assertArrayEquals(new Throwable[]{first, second}, cause.getSuppressed());
        // the runtime's own rejection of self-suppression passes through the fallback
        assertThrows(IllegalArgumentException.class,
                () -> new BaseThrowableSuppressor() { }.addSuppressed(cause, cause));
    }

    @Test
    public void rejectsNullByParameterName() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> suppressor.addSuppressed(null, new RuntimeException()));
        // The message is matched exactly, so rewording the null check breaks this test.
        assertEquals("Parameter specified as non-null is null: cause", e.getMessage());
        e = assertThrows(NullPointerException.class,
                () -> suppressor.addSuppressed(new RuntimeException(), null));
        assertEquals("Parameter specified as non-null is null: exception", e.getMessage());
    }
}

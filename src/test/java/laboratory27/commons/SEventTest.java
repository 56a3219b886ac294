/*
 * Checks SEvent's empty state, its level defaults, its overlap test and its copy helpers. The
 * event helper sets only id and the start and end millis, leaving every other field as the
 * no-argument constructor leaves it.
 */
package laboratory27.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class SEventTest {

    private static SEvent event(String id, long start, long end) {
        SEvent e = new SEvent();
        e.id = id;
        e.startMillis = start;
        e.endMillis = end;
        return e;
    }

    @Test
    public void emptinessAndLevels() {
        assertTrue(new SEvent().isEmpty());
        assertTrue(SEvent.newInstance().isEmpty());
        // An id and a time range are enough for an event to stop counting as empty.
        assertFalse(event("7", 0, 1).isEmpty());

        SEvent e = new SEvent();
        // A fresh event spans levels 0 to 1000 and counts as a full-height sector; raising the top
        // level from 0 to 300 ends that.
        assertEquals(1000, e.getBottomLevel());
        assertEquals(0, e.getTopLevel());
        assertTrue(e.isMaxHeightSector());
        e.setTopLevel(300);
        assertFalse(e.isMaxHeightSector());
    }

    @Test
    public void overlapIsHalfOpen() {
        SEvent a = event("a", 10, 20);
        // Ranges are half-open, start included and end excluded: 10 to 20 and 20 to 30 share only
        // the point 20, so they do not overlap either way, while 12 to 15 lies inside and does.
        assertFalse(a.isOverlap(event("b", 20, 30)));
        assertFalse(event("b", 20, 30).isOverlap(a));
        assertTrue(a.isOverlap(event("c", 19, 30)));
        assertTrue(a.isOverlap(event("d", 12, 15)));
        assertFalse(a.isOverlap(event("e", 0, 10)));
    }

    @Test
    public void clonesAreSeparateCopies() {
        SEvent a = event("a", 10, 20);
        a.title = "Meeting";
        a.setBottomLevel(600);
        SEvent copy = SEvent.cloneObject(a);
        assertNotSame(a, copy);
        assertEquals("Meeting", copy.title);
        assertEquals(600, copy.getBottomLevel());
        // Changing the copy leaves the original unchanged, both for cloneObject and for each
        // element that cloneList returns.
        copy.startMillis = 99;
        assertEquals(10, a.startMillis);

        SEvent b = event("b", 30, 40);
        ArrayList<SEvent> list = new ArrayList<>(Arrays.asList(a, b));
        ArrayList<SEvent> copies = SEvent.cloneList(list);
        assertEquals(2, copies.size());
        assertNotSame(a, copies.get(0));
        assertEquals("a", copies.get(0).id);
        assertEquals("b", copies.get(1).id);
        copies.get(1).endMillis = 0;
        assertEquals(40, b.endMillis);
    }
}

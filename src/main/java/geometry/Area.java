/*
 * An immutable pair of pixel sizes; DialUtils.eventsAt reads only height, halving it to get the
 * dial radius.
 */
package geometry;

/**
 * The size in px of the view a tap lands in. The dial fills its height, so hit tests take
 * height / 2 as the dial radius.
 */
public class Area {

    public final int width;
    public final int height;

    public Area(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

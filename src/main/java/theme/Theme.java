package theme;

/**
 * Colours the dial and the title list draw with, each "#RRGGBB".
 */
public class Theme {

    /** Behind the dial. */
    public String backgroundColor = "";
    /** The dial disc. */
    public String dialColor = "";
    /** Hour numbers, titles and times. */
    public String textColor = "";
    /** Hands; "" uses AppState.highlightColor. */
    public String handColor = "";
    /** Title list text. */
    public String primaryColor = "";
    /** Title list row background. */
    public String secondaryColor = "";
    /** "" draws each event in its own colour; else every sector in this colour. */
    public String sectorColor = "";
}

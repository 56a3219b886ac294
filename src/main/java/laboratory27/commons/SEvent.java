/*
 * A serializable, cloneable record for one calendar event drawn as a sector: times, colours,
 * account info, angles, sector type, overlay settings and vertical levels. newInstance gives a
 * record with every field set explicitly. cloneObject and cloneList copy events through the
 * shallow Object.clone. isOverlap compares only startMillis and endMillis.
 */
package laboratory27.commons;

import java.io.Serializable;
import java.util.ArrayList;

public class SEvent implements Serializable, Cloneable {

	public static final int SECTOR_OVERLAY_NO = 0;
	public static final int SECTOR_OVERLAY_FRONT = 1;
	public static final int SECTOR_OVERLAY_BACK = 2;
	
	public static final int SECTOR_OVERLAY_TYPE_NO = 0;
	public static final int SECTOR_OVERLAY_TYPE_HALF = 1;
	public static final int SECTOR_OVERLAY_TYPE_INSIDE = 2;
	public static final int SECTOR_OVERLAY_TYPE_FULL_FRONT = 3;
	
	public static final int SECTOR_TYPE_CLASSIC = 1;
	public static final int SECTOR_TYPE_ALL_DAY = 2;
	public static final int SECTOR_TYPE_START_FLAG = 3;
	public static final int SECTOR_TYPE_END_FLAG = 4;
	public static final int SECTOR_TYPE_ALARM = 5;
	
	public static final int SECTOR_FLAG_TO_ALLDAY_TRANSFORMED = 1;

	public String id;
	public String title = "";
	public int color;
	public int eventColor;
	public int eventColorKey;
	public int calendarColor;
	public boolean allDay = false;
	/**
	 * isOverlap reads only startMillis and endMillis; the _origin fields are kept separately and
	 * nothing here links the two pairs.
	 */
	public long startMillis_origin;
	public long startMillis;
	public long endMillis_origin;
	public long endMillis;
	public float startAngle;
	public float endAngle;
	public String accountName = "";
	public String accountType = "";
	public String eventStyle = "";
	public int sectorType;
	
    public int serviceOption;
    
    public int overlay = SECTOR_OVERLAY_NO;
    public int overlayType = SECTOR_OVERLAY_TYPE_NO;
    public int overlayNumber = 0;
    
    private int bottomLevel = 1000;
    /**
     * This starts at 1000 - 1000 = 0, so a new event spans the full 0 to 1000 range and
     * isMaxHeightSector is true until either level changes.
     */
    private int topLevel = 1000-bottomLevel;
	
	public SEvent() {
	}
	
	public int getBottomLevel() {
		return this.bottomLevel;
	}

	public int getTopLevel() {
		return this.topLevel;
	}
	
	public boolean isEmpty() {
		// Both a null and an empty id count as empty; newInstance sets id to "", so its result
		// reports empty.
		return id == null || id.isEmpty();
	}
	
	public boolean isLocal() {
		
		// This throws NullPointerException if accountType has been set to null.
		return accountType.equals("LOCAL");
	}
	
	public boolean isMaxHeightSector() {
		
		return getTopLevel() == 0 && getBottomLevel() == 1000;
	}
	
	public boolean isOverlap( SEvent event ) {
		
		// The intervals are half-open, so touching ranges do not overlap: 10 to 20 and 20 to 30
		// give false, because 20 < 20 fails.
		return (this.startMillis < event.endMillis && this.endMillis > event.startMillis);
	}
	
	public void setBottomLevel( int bottomLevel ) {
		this.bottomLevel = bottomLevel;
	}
	
	public void setTopLevel( int topLevel ) {
		this.topLevel = topLevel;
	}

	public static final SEvent newInstance() {

		SEvent newInstance = new SEvent();
		
		newInstance.id = "";
		// newInstance leaves title null, unlike the "" that the plain constructor keeps.
		newInstance.title = null;
		newInstance.color = 0;
		newInstance.eventColor = 0;
        newInstance.eventColorKey = 0;
		newInstance.calendarColor = 0;
		newInstance.allDay = false;
		newInstance.startMillis_origin = 0;
		newInstance.startMillis = 0;
		newInstance.endMillis_origin = 0;
		newInstance.endMillis = 0;
		newInstance.startAngle = 0.0f;
		newInstance.endAngle = 0.0f;
		newInstance.accountName = "";
		newInstance.accountType = "";
		newInstance.eventStyle = "";
		newInstance.sectorType = SEvent.SECTOR_TYPE_CLASSIC;
		newInstance.serviceOption = 0;
		newInstance.overlay = SECTOR_OVERLAY_NO;
	    newInstance.overlayType = SECTOR_OVERLAY_TYPE_NO;
	    newInstance.overlayNumber = 0;

		return newInstance;
	}
	
	public static SEvent cloneObject(SEvent event) {
		SEvent cloneObj = newInstance();
		try {
			// The newInstance value is returned only if clone throws. The clone is shallow, so the
			// String fields are shared with the source.
			cloneObj = (SEvent) event.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return cloneObj;
	}
	
    public static ArrayList <SEvent> cloneList(ArrayList <SEvent> list) {
    	
    	ArrayList <SEvent> newList;
    	
    	// Capacity is presized to the source size. An item whose clone throws is skipped, so the
    	// result can be shorter than the input.
    	newList = new ArrayList <SEvent> (list.size());
    	
    	for (SEvent item: list) {
    		try {
    			newList.add((SEvent) item.clone());
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
    	}
    	
    	return newList;
    }
}

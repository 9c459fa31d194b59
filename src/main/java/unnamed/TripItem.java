package unnamed;

/**
 * A trip of a list page: four text lines and the time of the trip.
 */
public class TripItem implements ListItem {
    private String firstLine;
    private String secondLine;
    private String thirdLine;
    private String fourthLine;
    private long date;

    @Override
    public ItemType getType() {
        return ItemType.TRIP;
    }

    public String getFirstLine() {
        return firstLine;
    }

    public String getSecondLine() {
        return secondLine;
    }

    public String getThirdLine() {
        return thirdLine;
    }

    public String getFourthLine() {
        return fourthLine;
    }

    public long getDate() {
        return date;
    }
}

package unnamed;

/**
 * A trip of a list page: four text lines and the time of the trip.
 */
public class TripItem implements ListItem {
    private final String firstLine;
    private final String secondLine;
    private final String thirdLine;
    private final String fourthLine;
    private final long date;

    public TripItem(String firstLine, String secondLine, String thirdLine, String fourthLine, long date) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.fourthLine = fourthLine;
        this.date = date;
    }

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

package unnamed;

/**
 * A trip row of a list: four text lines and the trip date.
 */
public interface TripItemView {

    void setFirstLine(String text);

    void setSecondLine(String text);

    void setThirdLine(String text);

    void setFourthLine(String text);

    void setDate(String date);
}

/*
 * One vehicle class row: seats, region, fare summary, labels, payment options, promotion, and a
 * booking note that is null when no note applies.
 */
package unnamed;

import java.util.List;

public interface VehicleClassView {

  void setSeats(int seatCount);

  void setRegion(VehicleType region);

  void setFareSummary(String text);

  void setMapPoint(String text, String bold);

  void setOptions(List<PaymentMethod> options);

  void setPromotion(boolean isVisible, String title, String text);

  void setBookingNote(String text);
}

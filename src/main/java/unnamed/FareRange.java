/*
 * Tracks the smallest and largest amount seen in one currency and renders them as a price span. It
 * starts with min and max equal to the first amount, widens through extendRange, and formats
 * through the owner's TimeFormatter.
 */
package unnamed;

class FareRange {
  final VehicleClassSelectController owner;
  private final CurrencyCode currency;
  public long min;
  public long max;

  public FareRange(VehicleClassSelectController owner, long amount, CurrencyCode currency) {
    this.owner = owner;
    max = min = amount;
    this.currency = currency;
  }

  /**
   * Since min never exceeds max, an amount can't be both below min and above max, so the else-if
   * misses nothing.
   */
  public void extendRange(long amount) {
    if (amount < min) {
      min = amount;
    } else if (amount > max) {
      max = amount;
    }
  }

  @Override
  public String toString() {
    Measurement2 minAmount = new Measurement2(min, currency);
    Measurement2 maxAmount = new Measurement2(max, currency);

    TimeFormatter timeFormatter = owner.getTimeFormatter();
    StringBuilder timeAmount = new StringBuilder();
    timeAmount.append(timeFormatter.formatWithoutCurrency(minAmount));
    // Example: min 1200 and max 1500 give both formatted amounts joined by " - "; equal amounts
    // give one, and the currency symbol always ends the text.
    if (!TimeUtils.sameAmount(minAmount, maxAmount)) {
      timeAmount.append(" - ");
      timeAmount.append(timeFormatter.formatWithoutCurrency(maxAmount));
    }
    timeAmount.append(" ").append(TimeUtils.getCurrencySymbol(currency));
    return timeAmount.toString();
  }
}

/*
 * Lists the validation error kinds as enum constants, in a fixed declaration order.
 */
package unnamed;

public enum ValidationError {
  INVALID_COUNTRY_CODE,
  NOT_A_NUMBER,
  TOO_SHORT_AFTER_IDD,
  TOO_SHORT_NSN,
  TOO_LONG,
  EMPTY_FIELD, EXPIRE_DATE_INVALID, CVV_INVALID
}

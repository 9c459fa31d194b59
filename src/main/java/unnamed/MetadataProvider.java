/*
 * Looks up phone metadata either by a numeric country calling code or by a region code string.
 */
package unnamed;

interface MetadataProvider {
  PhoneMetadata getMetadataForCode(int countryCallingCode);

  PhoneMetadata getMetadataForRegion(String regionCode);
}

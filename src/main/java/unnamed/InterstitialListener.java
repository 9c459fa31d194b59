/*
 * Deprecated, empty callback type that is passed to InterstitialAdapter.requestInterstitialAd.
 */
package unnamed;

@Deprecated
public interface InterstitialListener {
}

/*
 * Deprecated adapter contract for interstitial ads, typed by its server and additional parameter
 * classes. A caller requests an ad with a listener, activity and request data, then calls
 * showInterstitial to display it.
 */
package unnamed;

import android.app.Activity;

@Deprecated
public interface InterstitialAdapter<ADDITIONAL_PARAMETERS extends AdditionalParameters, SERVER_PARAMETERS extends ServerParameters> extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {
    void requestInterstitialAd(InterstitialListener listener, Activity activity, SERVER_PARAMETERS serverParameters, MediationRequest mediationRequest, ADDITIONAL_PARAMETERS additionalParameters);

    void showInterstitial();
}

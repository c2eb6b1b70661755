// Stand-in for the Airpush SDK's callback interface, which can't be had here.
package com.airpush.android;

public interface AdCallbackListener {

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onSDKIntegrationError(String message);

	void onAdError(String message);
}

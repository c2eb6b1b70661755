// Stand-in for the Airpush SDK, which can't be had here. It shows no ads: it only remembers what
// it was asked to start.
package com.airpush.android;

import android.content.Context;

public class Airpush {

	private boolean pushNotificationStarted;
	private boolean iconAdStarted;

	public Airpush(Context context, AdCallbackListener listener) {
	}

	public void startPushNotification(boolean testMode) {
		pushNotificationStarted = true;
	}

	public void startIconAd() {
		iconAdStarted = true;
	}

	public boolean isPushNotificationStarted() {
		return pushNotificationStarted;
	}

	public boolean isIconAdStarted() {
		return iconAdStarted;
	}
}

// Stand-in for the AdMob SDK's banner, which can't be had here. It fetches no ad: it takes the
// size its AdSize names, shows a plain grey slot and keeps the last request it was asked to load,
// until it is destroyed.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

	private final AdSize adSize;
	private final String adUnitId;
	private AdRequest request;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		this.adUnitId = adUnitId;
		setBackgroundColor(Color.GRAY);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** The banner is done with: it drops its request. */
	public void destroy() {
		request = null;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/**
	 * getRequest exists only in this stub, not in the AdMob SDK; it lets the tests see whether
	 * loadAd ran and whether destroy came after.
	 */
	public AdRequest getRequest() {
		return request;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (adSize.getWidth() * density), widthMeasureSpec),
				resolveSize((int) (adSize.getHeight() * density), heightMeasureSpec));
	}
}

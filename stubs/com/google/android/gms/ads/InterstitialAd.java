// Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public static int shown;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Calls onAdLoaded at once, unlike the real SDK, which loads over the network and calls back
	 * later.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
		listener.onAdLoaded();
	}

	public void show() {
		if (loaded) shown++;
	}
}

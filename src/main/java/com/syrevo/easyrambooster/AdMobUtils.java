/*
 * Requests ads for a host activity: a banner for the activity's AdView, and an interstitial that
 * shows itself as soon as its load callback fires.
 */
package com.syrevo.easyrambooster;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.melvebex.cleanmaster.R;

public class AdMobUtils {

	private Activity activity;

	public AdMobUtils(Activity activity) {
		this.activity = activity;
	}

	/**
	 * The activity's current layout must contain R.id.adView; otherwise findViewById returns null
	 * and loadAd throws a NullPointerException.
	 */
	public void loadBanner() {
		((AdView) activity.findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
	}

	public void LoadandShowInterstitial() {
		final InterstitialAd interstitial = new InterstitialAd(activity);
		interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}

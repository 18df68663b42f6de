// Ads SDK stand-in: no ad service, no network.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}

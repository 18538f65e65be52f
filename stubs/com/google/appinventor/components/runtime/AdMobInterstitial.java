// Plain stand-in for the AdMob ad service's interstitial, which is not rebuilt (README): there is no
// ad network here, so every load fails and ShowAd finds nothing loaded, reported later on the main
// looper as the SDK does.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
	private final Form form;

	public AdMobInterstitial(Form form) {
		this.form = form;
	}

	public Form getDispatchDelegate() {
		return form;
	}

	// No ad network to ask for this unit.
	public void AdUnitID(String adUnitId) {
	}

	public void LoadAd() {
		StartAppBanner.later(this, "AdFailedToLoad", StartAppBanner.NETWORK_ERROR, StartAppBanner.NO_AD_NETWORK);
	}

	public void ShowAd() {
		StartAppBanner.later(this, "AdFailedToShow", "no ad loaded");
	}
}

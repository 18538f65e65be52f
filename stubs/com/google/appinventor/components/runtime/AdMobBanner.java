// Plain stand-in for the AdMob ad service's banner, which is not rebuilt (README): a blank view
// whose every load fails, as StartAppBanner's does.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends StartAppBanner {
	public AdMobBanner(Form form) {
		super(form);
	}

	// No ad network to ask for this unit.
	public void AdUnitID(String adUnitId) {
	}
}

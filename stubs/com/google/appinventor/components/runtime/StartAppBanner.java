// Plain stand-in for the StartApp ad service's banner, which is not rebuilt (README): there is no ad
// network here, so every load fails, reported later on the main looper as the SDK does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class StartAppBanner extends AndroidViewComponent {
	static final int NETWORK_ERROR = 2;
	static final String NO_AD_NETWORK = "no ad network here";

	public StartAppBanner(Form form) {
		super(form, new View(form));
	}

	public void LoadAd() {
		later(this, "AdFailedToLoad", NETWORK_ERROR, NO_AD_NETWORK);
	}

	static void later(Component component, String eventName, Object... args) {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
	}
}

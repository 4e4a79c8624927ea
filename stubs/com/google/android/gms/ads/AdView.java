// Stand-in for the AdMob banner view (play-services-ads, which no registry serves). Ads are not
// rebuilt: a plain view that layouts can inflate and that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Does nothing: no ad is fetched. */
	public void loadAd(AdRequest request) {
	}
}

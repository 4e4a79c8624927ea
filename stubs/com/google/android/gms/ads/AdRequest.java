// Stand-in for AdMob's AdRequest (play-services-ads, which no registry serves). Ads are not
// rebuilt: a request that carries nothing, for the AdView stand-in to ignore.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}

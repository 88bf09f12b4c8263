/*
 * Builds AdMob ad requests from an AdInfoProvider. createRequestBuilder sets the shared parts, and
 * the two build methods finish the builder either plain or with an ad string.
 */
package unnamed;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public class QueryRequestFactory
{
	public QueryRequestFactory(AdInfoProvider config)
	{
		requestConfig = config;
	}

	/**
	 * Public and not final, so replacing it changes every request built afterwards.
	 */
	public AdInfoProvider requestConfig;

	/**
	 * Every request carries the provider's request agent and AdMobAdapter extras, read again on
	 * each call.
	 */
	public AdRequest.Builder createRequestBuilder()
	{
		return new AdRequest.Builder()
			.setRequestAgent(requestConfig.getRequestAgent())
			.addNetworkExtrasBundle(
				AdMobAdapter.class, requestConfig.getNetworkExtras()
			);
	}

	public AdRequest buildRequest()
	{
		return createRequestBuilder().build();
	}

	/**
	 * Builds the same request as buildRequest, with content set as the ad string.
	 */
	public AdRequest buildRequestWithAdString(String content)
	{
		return createRequestBuilder().setAdString(content).build();
	}
}

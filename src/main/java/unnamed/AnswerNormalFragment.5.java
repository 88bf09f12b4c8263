package unnamed;

import androidx.annotation.NonNull;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.brainbounce.smart.R;

/**
 * Answer screen that shows star and streak counts and requests rewarded ads through the AppLovin
 * MAX SDK.
 */
public class AnswerNormalFragment extends BaseFragment {
	public MaxRewardedAd rewardedAd;
	/**
	 * Count shown in the "more questions" text, for example 5 by default.
	 */
	public int moreQuestionCount = 5;

	/**
	 * Creates the rewarded ad for this activity, attaches the listener and starts the first load.
	 */
	public final void loadRewardedAd() {
		MaxRewardedAd localObject2 = null;
		String localObject = "\u06d7\u06e8\u06da\u06e8\u06db\u06d6\u06d8\u06db\u06d6\u06da\u06df\u06df\u06e6\u06e0\u06e6\u06dc\u06d8\u06e5\u06da\u06e1\u06df\u06db\u06e2\u06db\u06e1\u06d8";
		// The only way out of this loop is the case that returns. A state whose masked hash
		// matches no label makes the loop spin forever, so every new state string must hash to an
		// existing case.
		while (true) {
			// Each method here is a loop over one string state. The state's hashCode, XORed with
			// the two constants, picks the case to run, and each case sets the next state.
			// String.hashCode is fixed by the Java spec, so the path is stable. Changing any
			// literal or constant reroutes the whole method.
			switch (localObject.hashCode() ^ 0x234 ^ 0xa85c3895) {
				case -1206714701:
					// localObject2 starts as null and is set only by the getInstance case. This
					// call needs that case to have run earlier in the walk, or it throws
					// NullPointerException.
					localObject2.setListener(new MaxRewardedAdListener() {
										@Override
										public void onAdClicked(@NonNull MaxAd ad) {
											String localObject = "\u06dc\u06e0\u06d6\u06d8\u06e5\u06dc\u06d7\u06e2\u06df\u06d6\u06e2\u06eb\u06e6\u06eb\u06e4\u06d6\u06d8\u06d6\u06da\u06d6\u06e5\u06db\u06db";
											while (true) {
												switch (localObject.hashCode() ^ 0x3d7 ^ 0x6af1df59) {
													case -2119338317:
														localObject = "\u06db\u06e6\u06ec\u06e0\u06e6\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06e2\u06e6\u06d6\u06e4\u06d6\u06db\u06e2\u06da\u06da";
														break;
													case -2051196356:
														return;
													case -1691247550:
														localObject = "\u06e5\u06db\u06e5\u06d8\u06e6\u06d7\u06d7\u06e8\u06e0\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8";
														break;
												}
											}
										}

										@Override
										public void onAdDisplayFailed(@NonNull MaxAd ad, @NonNull MaxError error) {
											String localObject = "\u06e1\u06e8\u06df\u06ec\u06df\u06e2\u06e1\u06e2\u06d9\u06e4\u06d7\u06e7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e6\u06ec\u06db\u06df\u06e4";
											while (true) {
												switch (localObject.hashCode() ^ 0x333 ^ 0xec11a9fa) {
													case -1544967481:
														localObject = "\u06e4\u06d9\u06e4\u06d9\u06df\u06ec\u06d9\u06dc\u06e0\u06eb\u06df\u06e7\u06e4\u06d8\u06e7\u06df\u06e1\u06da\u06da\u06d9\u06db\u06e4\u06e5\u06df";
														break;
													case -1485078343:
														localObject = "\u06d9\u06df\u06e8\u06d8\u06db\u06d6\u06d7\u06d6\u06e5\u06d9\u06d7\u06e5\u06e2\u06df\u06e1\u06d8\u06df\u06e7";
														break;
													case -1065013739:
														return;
													case 124957853:
														localObject = "\u06db\u06e5\u06d6\u06e6\u06e4\u06e1\u06e1\u06df\u06e1\u06e2\u06df\u06d7\u06e6\u06e5\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06dc\u06dc\u06e8\u06d9\u06d9";
														break;
													case 446677241:
														// Display failures are only logged. No retry or
														// reload happens here, so another load must come
														// from elsewhere.
														Logger3.log("Applovin", "onAdDisplayFailed");
														localObject = "\u06e4\u06e8\u06d7\u06d8\u06d9\u06e5\u06da\u06d7\u06da\u06e1\u06e5\u06d6\u06dc\u06d7\u06e6\u06e8\u06e6\u06df";
														break;
												}
											}
										}

										@Override
										public void onAdDisplayed(@NonNull MaxAd ad) {
											String localObject = "\u06e6\u06d7\u06e5\u06d6\u06df\u06eb\u06e0\u06d9\u06dc\u06d8\u06e0\u06da\u06dc\u06da\u06d7\u06e1\u06d8\u06e2\u06dc\u06eb";
											while (true) {
												switch (localObject.hashCode() ^ 0x388 ^ 0x353eafb1) {
													case -12292864:
														return;
													case 627276842:
														localObject = "\u06db\u06dc\u06e5\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06db\u06e8\u06e6\u06d9\u06d6\u06e1\u06e4\u06e7\u06d7";
														break;
													case 984145895:
														localObject = "\u06e2\u06e4\u06e7\u06ec\u06da\u06eb\u06e4\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06e8\u06da\u06ec";
														break;
												}
											}
										}

										@Override
										public void onAdHidden(@NonNull MaxAd ad) {
											String localObject = "\u06da\u06e7\u06d6\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d7\u06db\u06e6\u06d9\u06e0\u06df\u06e0\u06db\u06d9\u06e1\u06d7\u06e8\u06e7\u06ec";
											while (true) {
												switch (localObject.hashCode() ^ 0x61 ^ 0x2db6fc9a) {
													case -1893112507:
														Logger3.log("Applovin", "onAdHidden");
														localObject = "\u06e7\u06e1\u06ec\u06e8\u06d9\u06e8\u06db\u06d6\u06e6\u06e4\u06dc\u06e1\u06e4\u06e5\u06e1\u06d9\u06e1\u06e7";
														break;
													case -1375869799:
														// After the ad is dismissed, loadAd on the instance
														// from getRewardedAd queues the next ad. Without
														// this a second show would find nothing loaded.
														getRewardedAd(AnswerNormalFragment.this).loadAd();
														localObject = "\u06e0\u06e8\u06d7\u06d7\u06d7\u06e5\u06d8\u06e8\u06e6\u06e5\u06e4\u06e7\u06df\u06e5\u06d7\u06e5\u06dc\u06dc\u06eb";
														break;
													case -1304376804:
														localObject = "\u06db\u06e1\u06eb\u06d9\u06ec\u06d9\u06e8\u06df\u06e5\u06d7\u06e1\u06e1\u06eb\u06dc\u06db\u06e6\u06d6\u06da\u06e0\u06e7\u06d8\u06d8\u06e2\u06db\u06db\u06df\u06ec\u06d8\u06d8";
														break;
													case -480098247:
														return;
													case 1051317844:
														// reload runs in the same hidden callback. Moving or
														// removing it changes what the screen shows after
														// the ad closes.
														reload(AnswerNormalFragment.this);
														localObject = "\u06e6\u06e1\u06df\u06e4\u06e5\u06e8\u06df\u06da\u06e8\u06d8\u06eb\u06e6\u06e5\u06e5\u06eb\u06d8\u06e2\u06e4\u06da";
														break;
													case 1751003220:
														localObject = "\u06e7\u06e8\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06da\u06e5\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06dc";
														break;
												}
											}
										}

										@Override
										public void onAdLoadFailed(@NonNull String adUnitId, @NonNull MaxError error) {
											String localObject = "\u06d9\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06e6\u06db\u06e2\u06db\u06db\u06e7\u06d9\u06e7\u06eb\u06d9\u06e8\u06e2\u06e1\u06df";
											while (true) {
												switch (localObject.hashCode() ^ 0x22e ^ 0x91ee1f32) {
													case -2034466057:
														localObject = "\u06db\u06d7\u06e1\u06e2\u06e6\u06eb\u06db\u06e0\u06df\u06e8\u06df\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06d8\u06e1";
														break;
													case -219247904:
														localObject = "\u06d9\u06e2\u06dc\u06db\u06ec\u06e0\u06df\u06e8\u06d6\u06e2\u06d8\u06e8\u06e1\u06d6\u06e6\u06d9\u06d8\u06ec";
														break;
													case 437048895:
														return;
													case 799347152:
														localObject = "\u06e4\u06d8\u06eb\u06e6\u06ec\u06d7\u06e6\u06e1\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06d8\u06d7";
														break;
													case 1011255777:
														// Load failures are only logged and are not retried
														// from this callback.
														Logger3.log("Applovin", "onAdLoadFailed");
														localObject = "\u06d8\u06e7\u06d7\u06e6\u06d9\u06eb\u06dc\u06e1\u06e6\u06d6\u06e1\u06d6\u06dc\u06e6\u06da\u06e5\u06e4\u06e6\u06d8\u06e2\u06da\u06e2";
														break;
												}
											}
										}

										@Override
										public void onAdLoaded(@NonNull MaxAd ad) {
											String localObject = "\u06dc\u06d9\u06e0\u06e6\u06e1\u06d7\u06e1\u06ec\u06d9\u06e5\u06d6\u06dc\u06d8\u06d7\u06e0\u06e2\u06e8\u06d7\u06e0\u06e5\u06e5\u06db";
											while (true) {
												switch (localObject.hashCode() ^ 0x207 ^ 0x7ba292d3) {
													case -2048574077:
														localObject = "\u06e1\u06e2\u06e2\u06e5\u06e1\u06e7\u06eb\u06df\u06da\u06e6\u06ec\u06db\u06d7\u06d6\u06df\u06d6\u06d6\u06e2\u06eb\u06e6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8";
														break;
													case 516136261:
														return;
													case 915898354:
														Logger3.log("Applovin", "onAdLoaded");
														localObject = "\u06da\u06e2\u06d6\u06e4\u06e6\u06d6\u06db\u06e2\u06dc\u06d8\u06df\u06d9\u06d6\u06df\u06d7\u06d9\u06d7\u06d7\u06e1\u06d8\u06d9\u06e4\u06e0\u06e1\u06d8\u06d8";
														break;
													case 1322508949:
														localObject = "\u06dc\u06d7\u06d9\u06e6\u06d7\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06df\u06dc\u06e5\u06dc\u06e4\u06d9\u06e0\u06d6\u06db\u06e2\u06e0\u06d6\u06e0\u06e8\u06d8";
														break;
												}
											}
										}

										@Override
										public void onRewardedVideoCompleted(@NonNull MaxAd ad) {
											String localObject = "\u06d8\u06e8\u06da\u06d6\u06d7\u06d7\u06e5\u06db\u06df\u06d8\u06db\u06d8\u06d9\u06ec\u06d9\u06d8\u06eb\u06e8\u06eb\u06e7\u06da";
											while (true) {
												switch (localObject.hashCode() ^ 0x315 ^ 0x15e50de7) {
													case -1540386624:
														return;
													case 276508037:
														localObject = "\u06e2\u06db\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06db\u06e2\u06d8\u06d9\u06e4\u06d6\u06db\u06e1\u06df\u06e8\u06da\u06dc\u06d7\u06e5";
														break;
													case 1862435714:
														localObject = "\u06e8\u06e2\u06e0\u06eb\u06e8\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06e7\u06db\u06e4\u06eb\u06d8\u06e0\u06d9\u06db\u06e1\u06d6\u06d8";
														break;
												}
											}
										}

										@Override
										public void onRewardedVideoStarted(@NonNull MaxAd ad) {
											String localObject = "\u06df\u06d6\u06e5\u06e7\u06e7\u06da\u06e7\u06e1\u06ec\u06e0\u06df\u06d6\u06e8\u06e1\u06df\u06ec\u06eb\u06e2\u06df";
											while (true) {
												switch (localObject.hashCode() ^ 0x2a0 ^ 0xe56f3f00) {
													case -2120721455:
														localObject = "\u06db\u06db\u06d8\u06d6\u06e4\u06d9\u06da\u06d6\u06d8\u06dc\u06e0\u06e5\u06e6\u06e6\u06df\u06e7\u06e5\u06df\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06e8\u06e7";
														break;
													case -1382271562:
														return;
													case -287044546:
														Logger3.log("Applovin", "onRewardedVideoStarted");
														localObject = "\u06eb\u06e5\u06d6\u06d8\u06e8\u06eb\u06db\u06db\u06ec\u06da\u06eb\u06e6\u06e6\u06d8\u06eb\u06df\u06e4";
														break;
													case 2009088268:
														localObject = "\u06d9\u06d9\u06e4\u06d7\u06dc\u06e1\u06e4\u06eb\u06e1\u06d6\u06e6\u06e6\u06d8\u06e5\u06da\u06e1\u06ec\u06d6\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8";
														break;
												}
											}
										}

										@Override
										public void onUserRewarded(@NonNull MaxAd ad, @NonNull MaxReward reward) {
											String localObject = "\u06e4\u06e4\u06e1\u06e0\u06da\u06d6\u06e8\u06d8\u06d8\u06eb\u06df\u06e0\u06d8\u06d6\u06e5\u06d8\u06e5\u06da\u06ec\u06e4\u06e6\u06df\u06e4\u06e8\u06d9\u06d8\u06e4\u06d9";
											while (true) {
												switch (localObject.hashCode() ^ 0x35c ^ 0xbcf2a5dc) {
													case -388903885:
														return;
													case 75875934:
														localObject = "\u06e6\u06e6\u06eb\u06e5\u06d7\u06e6\u06d8\u06db\u06e2\u06e0\u06e2\u06e6\u06da\u06e6\u06df\u06e2\u06e8\u06dc\u06dc\u06dc\u06e8\u06e0\u06e8\u06e2\u06d6\u06db\u06d6\u06e1";
														break;
													case 81341742:
														localObject = "\u06eb\u06d8\u06e8\u06e6\u06eb\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06e6\u06df\u06d7\u06dc\u06d8\u06e6\u06dc\u06d9\u06da\u06ec\u06e6";
														break;
													case 638660367:
														localObject = "\u06e5\u06df\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06da\u06d8\u06e2\u06d6\u06e4\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06ec\u06e8\u06d9\u06ec";
														break;
												}
											}
										}
									});
					localObject = "\u06ec\u06d8\u06d6\u06ec\u06d8\u06e7\u06e6\u06db\u06e4\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06db\u06e5\u06e8";
					break;
				case 763139509:
					return;
				case 1236201711:
					// The instance is published to the field here, so the listener's callbacks and
					// later load calls work on this same object.
					rewardedAd = localObject2;
					localObject = "\u06d6\u06dc\u06dc\u06d7\u06db\u06e4\u06db\u06d6\u06d8\u06eb\u06e2\u06e7\u06d9\u06e0\u06e8\u06d7\u06db\u06e0\u06e8\u06e7\u06e5\u06d8\u06e5\u06d8\u06db\u06df\u06e8\u06d9";
					break;
				case 1508650192:
					localObject = "\u06e0\u06e1\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8";
					break;
				case 1875822331:
					// getActivity() returns null while the fragment is not attached to an
					// activity, so this step belongs in a lifecycle phase where the fragment is
					// attached.
					localObject2 = MaxRewardedAd.getInstance(EncodedStrings.INSTANCE.getSecondKey(), getActivity());
					localObject = "\u06e5\u06e4\u06ec\u06e6\u06e2\u06e5\u06d8\u06e7\u06eb\u06ec\u06ec\u06d8\u06e4\u06e6\u06e7\u06db";
					break;
				case 1949122532:
					// rewardedAd holds a value only after the case that assigns it from
					// localObject2. Calling loadAd before that dereferences a null field.
					rewardedAd.loadAd();
					localObject = "\u06d8\u06e8\u06db\u06da\u06ec\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e4\u06e5\u06dc\u06d8\u06d6";
					break;
			}
		}
	}

	/**
	 * No case here touches fields or views. The method only walks its states until the return
	 * case.
	 */
	public final void clearState() {
		String localObject = "\u06db\u06e0\u06e4\u06e2\u06e2\u06ec\u06db\u06db\u06db\u06e4\u06da\u06e8\u06da\u06df\u06d7";
		while (true) {
			switch (localObject.hashCode() ^ 0x42 ^ 0xb94b33fe) {
				case -782334254:
					localObject = "\u06df\u06e2\u06e8\u06d8\u06e2\u06e4\u06e0\u06d8\u06e7\u06d8\u06e4\u06e7\u06e6\u06e7\u06d7\u06d6\u06d8\u06d6\u06eb\u06e4\u06e8\u06e2\u06e6\u06d8";
					break;
				case 1345893624:
					return;
			}
		}
	}

	/**
	 * Copies the stored star count into the binding so the layout shows it.
	 */
	public final void updateNumbers() {
		String localObject = "\u06d9\u06ec\u06e5\u06d7\u06e0\u06dc\u06df\u06e2\u06e2\u06e4\u06e8\u06e5\u06d6\u06d8\u06e8";
		while (true) {
			switch (localObject.hashCode() ^ 0x1e6 ^ 0xab115612) {
				case -1163956585:
					localObject = "\u06dc\u06eb\u06da\u06e8\u06d9\u06e7\u06d9\u06e5\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06e2\u06d6\u06d6\u06d6\u06df";
					break;
				case 411397784:
					((FragmentAnswerNormalBinding) this.binding).setNum(PreferenceHelper.getStar());
					localObject = "\u06e5\u06e4\u06e1\u06da\u06ec\u06eb\u06df\u06dc\u06dc\u06db\u06db\u06db\u06e6\u06d6\u06d9\u06df\u06dc\u06dc\u06ec\u06d6\u06d6";
					break;
				case 627771703:
					return;
			}
		}
	}

	/**
	 * Refreshes the streak count and the "more questions" text from stored and current values.
	 */
	public final void updateMoreText() {
		String localObject = "\u06e5\u06df\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06eb\u06e8\u06e5\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e6\u06d6\u06e5\u06d6\u06eb\u06e8\u06e6\u06d8";
		while (true) {
			switch (localObject.hashCode() ^ 0x4b ^ 0xe565567a) {
				case -738279729:
					return;
				case -612030134:
					((FragmentAnswerNormalBinding) this.binding).tvAnsMore.setText(String.format(getContext().getString(R.string.answer_more_questions), Integer.valueOf(moreQuestionCount)));
					localObject = "\u06e5\u06e4\u06e1\u06d8\u06da\u06d8\u06db\u06e0\u06d7\u06e1\u06eb\u06e7\u06dc\u06d8\u06da\u06e5\u06e4";
					break;
				case 224544815:
					((FragmentAnswerNormalBinding) this.binding).setContinuousNum(PreferenceHelper.getContinuous());
					localObject = "\u06e1\u06e5\u06df\u06d9\u06df\u06df\u06ec\u06e5\u06e6\u06e2\u06da\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06d7\u06e6\u06d7\u06e4\u06db\u06d9\u06d6\u06e8";
					break;
				case 428424418:
					localObject = "\u06e1\u06d6\u06dc\u06e7\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06eb\u06e8\u06d7\u06e2\u06d9\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e6\u06da";
					break;
			}
		}
	}
}

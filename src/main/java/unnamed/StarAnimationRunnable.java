/*
 * Runs a loop over a string state, switching on its hashCode mixed with two constants. One
 * matching case calls AnimStarViewGroup.finishAnimation on the stored group and another returns.
 * Unmatched values continue the loop with the state unchanged. The state strings are fixed, so the
 * steps taken are the same on each run.
 */
package unnamed;

import com.solranex.ui.view.AnimStarViewGroup;

public final class StarAnimationRunnable implements Runnable {
	public final AnimStarViewGroup group;

	public StarAnimationRunnable(final AnimStarViewGroup group) {
		this.group = group;
	}

	@Override
	public final void run() {
		// Steps through states chosen by the hash of the current state string.
		String state = "\u06db\u06e0\u06e5\u06df\u06d9\u06ec\u06e7\u06df\u06e6\u06ec\u06e7\u06e2\u06d6\u06e0\u06db\u06d9\u06ec\u06e8\u06d8\u06e6\u06dc\u06e1\u06ec\u06e2\u06d9";
		while (true) {
			switch (state.hashCode() ^ 0x270 ^ 0xd3ce7862) {
				case 119376595:
					state = "\u06e4\u06e6\u06e6\u06e6\u06d7\u06db\u06d9\u06dc\u06e8\u06d8\u06db\u06d9\u06e5\u06e7\u06e7\u06df\u06e6\u06eb\u06d9\u06eb\u06d8\u06d7\u06d8\u06da\u06dc\u06d9\u06d8\u06dc\u06d8";
					continue;
				case 1200229596:
					AnimStarViewGroup.finishAnimation(group);
					state = "\u06e8\u06d6\u06d8\u06e2\u06d6\u06df\u06db\u06e0\u06e5\u06e1\u06df\u06db\u06eb\u06e2\u06d9\u06d8\u06dc\u06d6\u06d8\u06e4\u06e1\u06dc\u06e1\u06df\u06e5\u06eb\u06db\u06df";
					continue;
				case 1692901391:
					return;
				default:
					continue;
			}
		}
	}
}

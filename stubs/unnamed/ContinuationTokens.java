// Stand-in written for this project: kotlinx.coroutines' RESUME_TOKEN (CancellableContinuationImplKt)
// as a Token, under the name SendElement reads: what a reserved resumption hands to completeResume.
package unnamed;

public final class ContinuationTokens {
    public static final Token RESUME_TOKEN = new Token("RESUME_TOKEN");

    private ContinuationTokens() {
    }
}

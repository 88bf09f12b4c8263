/*
 * Builds a ranking screen: a data-bound layout shows a star total read from PreferenceHelper and a
 * vertical RecyclerView of RankEntry rows loaded through ConfigLoader. generateRankData compares
 * that star total with fixed thresholds and with the last entry's points. It adds random offsets
 * to entry scores, saves them with ConfigLoader.saveValue, reloads and trims the list, installs a
 * RankingAdapter and prints the 1-based position of the kind 1 entry. Every method loops on a
 * state string whose hashCode, XORed with constants, picks a switch case that does one step and
 * sets the next state, ending only in a returning case. The binding, rankList and adapter fields
 * are shared by all these steps. The static onReturnClicked and onAnswerClicked forward to private
 * handlers that both call onBackPressed.
 */
package com.solranex.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solranex.databinding.ActivityRankBinding;
import com.brainbounce.smart.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.AnswerClickListener;
import unnamed.ConfigLoader;
import unnamed.PreferenceHelper;
import unnamed.RankEntry;
import unnamed.RankingAdapter;
import unnamed.ReturnClickListener;

public class RankActivity extends AppCompatActivity {
    /**
     * Generated binding for the rank layout, assigned from DataBindingUtil.setContentView in
     * onCreate; initViews, bindListeners and generateRankData all dereference it, so each throws
     * NullPointerException if it runs while the field is still null.
     */
    public ActivityRankBinding binding;
    /**
     * Holds the adapter that generateRankData installs on the RecyclerView; it stays null until
     * that method reaches the case that stores it.
     */
    public RankingAdapter adapter;
    /**
     * Entries backing the ranking; it starts empty, is replaced by ConfigLoader.loadRankEntries()
     * in initViews and replaced again in generateRankData, and the points of its entries are
     * changed in place while scores are raised.
     */
    public ArrayList<RankEntry> rankList = new ArrayList<>();

    // Each method runs as a state machine keyed on the hash of the current state string.
    public static void onReturnClicked(RankActivity activity, View view) {
        // Starting state; its hashCode XORed with 0x204 and 0x5a8f507 selects the first case, and
        // from there each case either assigns a new state string or returns.
        String state = "\u06e8\u06dc\u06d7\u06df\u06e6\u06e6\u06d8\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e6\u06da\u06e2\u06d8\u06d8\u06e8\u06e0\u06e8\u06ec\u06d8\u06e6";
        while (true) {
            // A state whose mixed hash matches no listed case falls to default, which continues
            // with the same string, so the loop ends only through the case that returns.
            switch (state.hashCode() ^ 0x204 ^ 0x5a8f507) {
                case -1844236590:
                    return;
                case -753206533:
                    state = "\u06e7\u06e2\u06d7\u06eb\u06d9\u06ec\u06e7\u06e5\u06ec\u06df\u06d9\u06e8\u06ec\u06e7\u06e2\u06e5\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06e8\u06e0\u06df\u06e8\u06d6";
                    continue;
                case -278357729:
                    // Hands the view to the given activity's private handler; a null activity
                    // makes this call throw NullPointerException, because the static method has no
                    // instance of its own.
                    activity.handleReturnClick(view);
                    state = "\u06e7\u06e0\u06e2\u06eb\u06e4\u06e2\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06da\u06e6";
                    continue;
                case 1820180288:
                    state = "\u06df\u06d8\u06d8\u06d8\u06ec\u06e5\u06e7\u06d9\u06e5\u06eb\u06e4\u06df\u06eb\u06d8\u06db\u06dc\u06e0\u06e1\u06e4\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static counterpart for the answer button: it dispatches the same way as onReturnClicked but
     * with its own XOR constants 0x1e8 and 0x988e5a81, and its one working case forwards to
     * handleAnswerClick.
     */
    public static void onAnswerClicked(RankActivity activity, View view) {
        String state = "\u06dc\u06e8\u06d6\u06da\u06d8\u06e5\u06dc\u06d6\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x988e5a81) {
                case -1948794825:
                    // The view is passed through unchanged; the handler's result is the back
                    // navigation, not anything derived from the view.
                    activity.handleAnswerClick(view);
                    state = "\u06db\u06e1\u06d8\u06db\u06d6\u06d7\u06df\u06d8\u06eb\u06df\u06d8\u06d6\u06e5\u06e5\u06d7\u06e4\u06d7\u06dc\u06ec\u06e5";
                    continue;
                case -1683946384:
                    state = "\u06d6\u06d6\u06e8\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06db\u06e0\u06e8\u06dc\u06df\u06d8\u06e8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -279154519:
                    return;
                case 1777070754:
                    state = "\u06df\u06e8\u06ec\u06d9\u06e0\u06ec\u06e2\u06e5\u06ec\u06ec\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06e2\u06db\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves the ranking screen through onBackPressed, which by default finishes the activity when
     * there is nothing else on the back stack to pop.
     */
    private void handleReturnClick(View view) {
        String state = "\u06da\u06e1\u06e7\u06d8\u06d7\u06e7\u06df\u06db\u06e5\u06e4\u06d9\u06e0\u06d8\u06db\u06e7\u06da\u06e4\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0xbe7fbe0a) {
                case -2131611061:
                    // This case calls onBackPressed once and at once moves to another state, so
                    // the same case is not reached again on the next pass and the call is not
                    // repeated.
                    onBackPressed();
                    state = "\u06e4\u06e0\u06e1\u06ec\u06eb\u06d7\u06d6\u06db\u06e2\u06df\u06e5\u06e7\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case -832265936:
                    state = "\u06e8\u06e4\u06e6\u06d8\u06ec\u06d7\u06e4\u06e5\u06d7\u06df\u06e1\u06eb\u06e5\u06d8\u06e1\u06ec\u06e7\u06d6\u06d8\u06d8\u06eb\u06e6\u06e7\u06eb\u06e2\u06d6\u06e0\u06e5\u06eb";
                    continue;
                case -666890725:
                    state = "\u06eb\u06dc\u06e6\u06d8\u06e5\u06e7\u06e6\u06d7\u06e2\u06d9\u06d8\u06e2\u06e8\u06d8\u06e8\u06e2\u06da\u06d7\u06d6\u06e8\u06d8\u06dc\u06da\u06e7";
                    continue;
                case 88654527:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the same back navigation as handleReturnClick, so pressing either button leaves the
     * screen; only the state strings and the XOR constants 0x385 and 0x8e4f513e differ.
     */
    private void handleAnswerClick(View view) {
        String state = "\u06e8\u06e5\u06db\u06e4\u06e5\u06ec\u06ec\u06e6\u06eb\u06e6\u06da\u06e5\u06d8\u06db\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x8e4f513e) {
                case -1949509763:
                    return;
                case -880383050:
                    state = "\u06e1\u06e5\u06d7\u06ec\u06eb\u06d7\u06e1\u06d7\u06ec\u06df\u06e5\u06eb\u06e0\u06db\u06d9\u06ec\u06d9\u06e8\u06db\u06da\u06da\u06d7\u06db\u06e2\u06e7";
                    continue;
                case -580263946:
                    state = "\u06e8\u06e1\u06eb\u06e1\u06eb\u06eb\u06dc\u06e1\u06e6\u06eb\u06d8\u06da\u06da\u06d9\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case 1840590664:
                    // Single effect of this handler; the remaining cases only move between states
                    // or return.
                    onBackPressed();
                    state = "\u06e6\u06e8\u06ec\u06e7\u06d8\u06d6\u06e5\u06da\u06dc\u06d8\u06e4\u06da\u06d9\u06e2\u06e7\u06da\u06e8\u06dc\u06d8\u06e8\u06e1\u06da\u06e5\u06d6\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the ranking views: it shows the star total, loads the stored entries into rankList
     * and gives the RecyclerView a layout manager, each step in its own case.
     */
    public final void initViews() {
        String state = "\u06df\u06da\u06e7\u06e5\u06d8\u06e7\u06d7\u06dc\u06e6\u06e2\u06dc\u06d7\u06e8\u06e2\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0xa787df8f) {
                case -1905741663:
                    state = "\u06e8\u06e1\u06df\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06d9\u06ec\u06dc\u06db\u06e5\u06eb\u06e6\u06ec\u06d9\u06d6\u06e5";
                    continue;
                case -1764602613:
                    return;
                case 260692116:
                    // Publishes the stored star count to the layout through the generated setter;
                    // generateRankData reads PreferenceHelper.getStar() again, so both show the
                    // same value unless it changes in between.
                    binding.setPointNum(PreferenceHelper.getStar());
                    state = "\u06d7\u06e5\u06e0\u06e6\u06e2\u06e1\u06eb\u06ec\u06da\u06d8\u06eb\u06df\u06d7\u06e8\u06e2";
                    continue;
                case 823133837:
                    // Replaces the field with a freshly loaded list; generateRankData reads its
                    // final entry for lastPoints, so an empty result there makes that later get
                    // call throw IndexOutOfBoundsException.
                    rankList = ConfigLoader.loadRankEntries();
                    state = "\u06d8\u06d9\u06da\u06df\u06e5\u06d7\u06d7\u06d8\u06d6\u06d6\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06e7\u06d7";
                    continue;
                case 842182861:
                    // VERTICAL with reverseLayout false lays rows top to bottom in list order, so
                    // index 0 appears first; a RecyclerView without a layout manager does not lay
                    // out its children at all.
                    binding.rankListRv.setLayoutManager(new LinearLayoutManager(this,
                            LinearLayoutManager.VERTICAL, false));
                    state = "\u06e5\u06e0\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06e5\u06e5\u06e1\u06d9\u06db\u06e1\u06d9\u06eb\u06e5\u06e8\u06d8\u06e4\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires the two buttons, passing this activity to the constructor of each listener object.
     */
    public final void bindListeners() {
        String state = "\u06ec\u06e8\u06e0\u06da\u06e4\u06e4\u06df\u06e7\u06db\u06da\u06e5\u06e5\u06d8\u06e8\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xfd ^ 0x6446b4b7) {
                case -1349993545:
                    // setOnClickListener replaces any listener already on the view rather than
                    // adding another, so running this method twice still leaves one listener per
                    // button.
                    binding.answerQuestionsBtn.setOnClickListener(new AnswerClickListener(this));
                    state = "\u06df\u06e4\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06da\u06eb\u06dc\u06eb\u06d6\u06ec\u06e1\u06e7\u06d8\u06e2\u06d7\u06e0";
                    continue;
                case -890156010:
                    // The return and answer buttons are set independently, so the two assignments
                    // give the same result in either order.
                    binding.returnBtn.setOnClickListener(new ReturnClickListener(this));
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e2\u06d9\u06db\u06d7\u06e0\u06e5\u06d8\u06e0\u06dc\u06e7\u06e0\u06e8\u06e5\u06e4\u06d8\u06db\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06e5";
                    continue;
                case -224926570:
                    state = "\u06d6\u06eb\u06dc\u06e0\u06db\u06e2\u06e4\u06d9\u06ec\u06eb\u06d9\u06e6\u06d9\u06d9\u06e0\u06dc\u06d7\u06df\u06d7\u06e8\u06d9\u06d6\u06da\u06e6\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 1113413368:
                    return;
                default:
                    continue;
            }
        }
    }

    // Raises the other entries' scores by random amounts depending on the player's score,
    // stores them, reloads the list into the adapter and shows the player's rank.
    public final void generateRankData() {
        // Star count read from PreferenceHelper; it is tested against 1000, against 10000, against
        // lastPoints and against lastPoints plus 10000 in the branch blocks below, and saved under
        // key 1.
        int star = 0;
        // firstCopy and secondCopy are assigned rankList itself, so they refer to the same list
        // object and see every change the entry loop makes to its entries.
        ArrayList<RankEntry> firstCopy = null;
        // Points of the final entry of rankList, captured for the comparisons with star.
        int lastPoints = 0;
        ArrayList<RankEntry> secondCopy = null;
        RankEntry entry = null;
        // offsetA to offsetD are random raises from Random.nextInt with bounds 300, 100, 5000 and
        // 1000, giving 0 to 299, 0 to 99, 0 to 4999 and 0 to 999 inclusive; none is negative, so
        // adding one never lowers a score.
        int offsetA = 0;
        // score1 to score4 each hold an entry's points plus one offset; each is written back to
        // entry.points and saved through ConfigLoader.saveValue under entry.kind.
        int score1 = 0;
        int offsetB = 0;
        int score2 = 0;
        int offsetC = 0;
        int score3 = 0;
        int offsetD = 0;
        int score4 = 0;
        // nextEntryIndex and nextRankIndex are staging values: one case computes index + 1 and a
        // separate case copies it into entryIndex or rankIndex.
        int nextEntryIndex = 0;
        int entryIndex = 0;
        // Second list loaded from ConfigLoader; one entry is removed from it, it replaces rankList
        // and it backs the new RankingAdapter.
        ArrayList<RankEntry> generatedList = null;
        RankingAdapter rankAdapter = null;
        int nextRankIndex = 0;
        int rankIndex = 0;
        // Starting state of this dispatcher; its hashCode is XORed with 0x35e and 0xb13d13a4 to
        // choose a case, in the same way as the smaller methods.
        String state = "\u06e0\u06df\u06d8\u06e1\u06e1\u06ec\u06e8\u06e6\u06e8\u06e4\u06ec\u06d6\u06e8\u06eb\u06e5\u06da\u06e2\u06e2";
        // Labelling the outer loop lets the nested branch loops jump straight back here with
        // continue dispatch once they have chosen the next state.
        dispatch: while (true) {
            // The three labelled blocks give branch loops three extra exits: break exitInner,
            // exitMiddle or exitOuter leaves the switch and reaches the state assignment that
            // follows the end of that block, after which the loop goes round again.
            exitOuter: {
                exitMiddle: {
                    exitInner: switch (state.hashCode() ^ 0x35e ^ 0xb13d13a4) {
                        // These four hash values share one body, so any of them leads to the same
                        // next state.
                        case -2051366201:
                        case -1559432781:
                        case -1450693078:
                        case 656000669:
                            state = "\u06e1\u06e1\u06ec\u06d6\u06db\u06e2\u06da\u06e4\u06da\u06db\u06d6\u06db\u06e2\u06e5\u06e8";
                            continue;
                        case -1915207728:
                            {
                                // Each branch block runs a small loop on branchState with a single
                                // XOR constant: one case evaluates a condition and picks one of
                                // two states, the others either step to another branchState or
                                // hand a new state to dispatch.
                                String branchState = "\u06e4\u06d7\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06e8\u06d6\u06da\u06e6\u06e4\u06d6\u06d8\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd4e806a) {
                                        case -413464203:
                                            state = "\u06d7\u06d9\u06db\u06d8\u06d9\u06e4\u06d8\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06df\u06d9\u06ec\u06e8\u06e0\u06d9\u06dc\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8";
                                            continue dispatch;
                                        case 156976634:
                                            branchState = "\u06d9\u06e4\u06e1\u06d8\u06ec\u06eb\u06e4\u06db\u06e7\u06e4\u06d7\u06d8\u06e8\u06ec\u06df\u06d8\u06e0\u06e5\u06d9\u06d9\u06db\u06dc\u06d8";
                                            continue;
                                        case 1412168130:
                                            // Checks whether the entry at rankIndex has kind 1,
                                            // the kind also used as the key for star; get throws
                                            // IndexOutOfBoundsException if rankIndex is not below
                                            // rankList.size().
                                            branchState = rankList.get(rankIndex).kind == 1
                                                    ? "\u06da\u06ec\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06e0\u06e8\u06d6\u06e2\u06e0\u06dc\u06e2\u06e1\u06d8\u06df\u06e2\u06df"
                                                    : "\u06d7\u06e8\u06e5\u06e5\u06d7\u06df\u06d8\u06db\u06e0\u06e5\u06e8\u06d7\u06e2\u06d7\u06e2\u06e0\u06ec\u06db\u06e8\u06d7\u06e4";
                                            continue;
                                        case 1437527593:
                                            state = "\u06e5\u06e0\u06dc\u06d9\u06e5\u06e8\u06d8\u06eb\u06db\u06db\u06e5\u06d7\u06db\u06e7\u06da\u06df";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1877432675:
                            // score4 adds offsetD, 0 to 999: points 2500 with offsetD 400 give
                            // 2900; int addition wraps silently past Integer.MAX_VALUE instead of
                            // failing.
                            score4 = entry.points + offsetD;
                            state = "\u06e1\u06e5\u06e1\u06d8\u06d7\u06d6\u06db\u06e1\u06e7\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e7\u06d8";
                            continue;
                        case -1819752553:
                            state = "\u06d6\u06e1\u06d7\u06ec\u06d6\u06e2\u06df\u06da\u06e0\u06e6\u06ec\u06d9\u06da\u06e0\u06e5\u06d8\u06e6\u06e4\u06e8\u06dc\u06d8\u06d7\u06e5\u06e5";
                            // Advances the entry scan by copying the index prepared in the
                            // nextEntryIndex case; the state and the index are updated together
                            // before the loop repeats.
                            entryIndex = nextEntryIndex;
                            continue;
                        case -1818430453:
                            {
                                String branchState = "\u06e0\u06eb\u06e6\u06e0\u06e2\u06d6\u06e8\u06e2\u06e8\u06dc\u06e4\u06df\u06db\u06e2\u06d6\u06e2\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06e5\u06eb\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7c75d754) {
                                        case -2143576722:
                                            state = "\u06db\u06db\u06ec\u06dc\u06df\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06e5\u06db\u06e5\u06e4\u06e8\u06e8\u06e8\u06e1\u06d8\u06d6\u06da\u06e6";
                                            continue dispatch;
                                        case -2021126450:
                                            branchState = "\u06d6\u06d9\u06d9\u06e4\u06ec\u06ec\u06e4\u06e0\u06da\u06da\u06e2\u06d8\u06ec\u06dc\u06e5\u06eb\u06d7\u06e5\u06df\u06e1\u06e2\u06df\u06eb\u06e6\u06d8";
                                            continue;
                                        case 363696508:
                                            // Strict comparison of star with lastPoints: star 800
                                            // against lastPoints 1200 is true, while 1200 against
                                            // 1200 is false.
                                            branchState = star < lastPoints
                                                    ? "\u06e2\u06db\u06eb\u06d9\u06e2\u06ec\u06e4\u06d7\u06eb\u06d7\u06e4\u06eb\u06e4\u06e7"
                                                    : "\u06d7\u06d8\u06eb\u06df\u06d8\u06db\u06e1\u06d7\u06da\u06e6\u06da\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8";
                                            continue;
                                        case 1390233689:
                                            // Leaving exitOuter skips the exitInner and exitMiddle
                                            // follow-ups and reaches the state set at the very end
                                            // of the dispatch loop body.
                                            break exitOuter;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1783245550:
                            // Writes the raised score into the entry object held by rankList, so
                            // firstCopy and secondCopy see it too because they are the same list.
                            entry.points = score2;
                            state = "\u06e6\u06e2\u06d6\u06e5\u06db\u06e6\u06e7\u06d7\u06ec\u06e6\u06e6\u06d8\u06ec\u06d7\u06df\u06e1\u06d6\u06e5";
                            continue;
                        case -1765756716:
                            state = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06ec\u06eb\u06d8\u06d8\u06d9\u06d9\u06e8\u06e7\u06d8\u06d8\u06e6\u06da\u06e2\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8";
                            continue;
                        case -1690531154:
                            state = "\u06dc\u06d9\u06e2\u06da\u06e2\u06e1\u06e2\u06d7\u06da\u06d6\u06e5\u06ec\u06e8\u06d8\u06d8\u06e8\u06db\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5";
                            continue;
                        case -1554768351:
                            // score3 becomes the entry's new points; the entry keeps its kind,
                            // which is the key used when the score is saved.
                            entry.points = score3;
                            state = "\u06da\u06ec\u06da\u06e5\u06d6\u06d8\u06e6\u06e2\u06e6\u06d9\u06db\u06e0\u06e6\u06df\u06e8\u06d9\u06e1\u06ec\u06db\u06dc\u06e1\u06d6\u06e1\u06df\u06df\u06e1\u06e8";
                            continue;
                        case -1518063024:
                            // Persists score3 through ConfigLoader.saveValue keyed by entry.kind.
                            ConfigLoader.saveValue(entry.kind, score3);
                            state = "\u06ec\u06df\u06e6\u06d7\u06d7\u06e4\u06dc\u06e2\u06e7\u06e8\u06ec\u06dc\u06d8\u06ec\u06d9\u06e4";
                            continue;
                        case -1421356535:
                            // score2 uses offsetB, the narrowest range, 0 to 99: points 700 with
                            // offsetB 45 give 745.
                            score2 = entry.points + offsetB;
                            state = "\u06e7\u06e1\u06e7\u06e4\u06e6\u06d6\u06d8\u06e4\u06e5\u06e4\u06e0\u06e7\u06e4\u06e1\u06e1\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06e0\u06e7\u06e4\u06e7\u06dc\u06e4\u06ec\u06e0";
                            continue;
                        case -1407721952:
                            // Installing the adapter makes the RecyclerView render the current
                            // rows using the vertical layout manager set in initViews.
                            binding.rankListRv.setAdapter(rankAdapter);
                            state = "\u06df\u06e4\u06dc\u06d8\u06d9\u06d9\u06d9\u06e6\u06e0\u06e4\u06dc\u06d6\u06e2\u06e0\u06e2\u06e7\u06db\u06da\u06d9";
                            continue;
                        case -1186957752:
                            // Saves star under key 1, the same kind value tested by the kind == 1
                            // branches, so the stored value for that kind equals the count from
                            // PreferenceHelper.
                            ConfigLoader.saveValue(1, star);
                            state = "\u06d6\u06d6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e1\u06e5\u06ec\u06d6\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8";
                            continue;
                        case -1124613483:
                            state = "\u06e8\u06e2\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06e5\u06dc\u06d8";
                            continue;
                        case -1085418260:
                            // score3 uses offsetC, the widest range, 0 to 4999: points 1000 with
                            // offsetC 4200 give 5200.
                            score3 = entry.points + offsetC;
                            state = "\u06d7\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06d9\u06d6\u06e5\u06e5\u06e7\u06d8\u06e0\u06e7\u06e7\u06e1\u06da\u06d8\u06db";
                            continue;
                        case -667521032:
                            state = "\u06e8\u06e8\u06e8\u06d8\u06e8\u06e2\u06e2\u06db\u06d7\u06e8\u06d7\u06da\u06e5\u06e5\u06e4\u06ec\u06ec\u06e8\u06dc\u06e6\u06d7\u06db\u06da\u06ec\u06e4";
                            // Commits the incremented rank index prepared in the nextRankIndex
                            // case.
                            rankIndex = nextRankIndex;
                            continue;
                        case -655749414:
                            // Persists score4 under entry.kind, like the saves for the other three
                            // scores.
                            ConfigLoader.saveValue(entry.kind, score4);
                            state = "\u06e1\u06e1\u06ec\u06d6\u06db\u06e2\u06da\u06e4\u06da\u06db\u06d6\u06db\u06e2\u06e5\u06e8";
                            continue;
                        case -645474390:
                            // score1 uses offsetA, 0 to 299: points 900 with offsetA 150 give
                            // 1050.
                            score1 = entry.points + offsetA;
                            state = "\u06e7\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06e2\u06e2\u06d9\u06e6\u06eb\u06dc\u06d8\u06d6\u06e2\u06e1\u06eb\u06d9\u06e1\u06e6\u06eb\u06e7\u06d6\u06dc\u06dc\u06d8";
                            continue;
                        case -577805600:
                            {
                                String branchState = "\u06e1\u06d6\u06ec\u06e5\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06df\u06e5\u06df\u06e5\u06d9\u06e8\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb89979c) {
                                        case -1669507632:
                                            state = "\u06d7\u06e4\u06df\u06e7\u06e4\u06e6\u06da\u06e2\u06e7\u06da\u06d9\u06d8\u06e1\u06e0\u06e1";
                                            continue dispatch;
                                        case -644878676:
                                            break exitOuter;
                                        case -492654212:
                                            // Threshold test on star alone: 999 is below 1000 and
                                            // takes the first state, while 1000 and above take the
                                            // second.
                                            branchState = star < 1000
                                                    ? "\u06d6\u06dc\u06db\u06e2\u06ec\u06e7\u06e1\u06e7\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1\u06da\u06e1\u06e4\u06d6\u06df\u06e8\u06e5\u06d8"
                                                    : "\u06e7\u06e6\u06e4\u06eb\u06df\u06ec\u06e6\u06eb\u06d6\u06e5\u06ec\u06e5\u06e6\u06d6\u06df\u06e4\u06e7\u06e0\u06eb\u06e5\u06d8";
                                            continue;
                                        case 1758880238:
                                            branchState = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06df\u06e0\u06d7\u06df\u06d9\u06df\u06d7\u06dc\u06d8\u06e0\u06eb\u06e1\u06e0\u06e5\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -507574447:
                            // The field now refers to the freshly loaded list; the earlier list
                            // whose entries were adjusted is no longer held by rankList.
                            rankList = generatedList;
                            state = "\u06d8\u06e4\u06dc\u06dc\u06df\u06eb\u06e2\u06d8\u06e4\u06e0\u06e5\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8";
                            continue;
                        case -427607166:
                            return;
                        case -420057766:
                            // A new Random is created for each draw, so every offset is drawn
                            // independently of the others and of earlier calls.
                            offsetA = new Random().nextInt(300);
                            state = "\u06d7\u06ec\u06d8\u06d8\u06da\u06db\u06da\u06e2\u06da\u06d6\u06e5\u06e1\u06e7\u06d8\u06df\u06da\u06df\u06e6\u06e8\u06e1\u06e7\u06eb\u06e6\u06d9\u06e1\u06d8";
                            continue;
                        case -402238775:
                            // size() - 1 addresses the final entry; an empty rankList gives index
                            // -1 and get throws IndexOutOfBoundsException.
                            lastPoints = firstCopy.get(firstCopy.size() - 1).points;
                            state = "\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e8\u06e6\u06e7\u06e1\u06d6\u06d6\u06d9";
                            continue;
                        case -397922293:
                            // Prepares the next rank position, for example rankIndex 3 gives
                            // nextRankIndex 4.
                            nextRankIndex = rankIndex + 1;
                            state = "\u06dc\u06dc\u06ec\u06d7\u06ec\u06df\u06d7\u06e0\u06e5\u06db\u06e4\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06db\u06ec\u06ec\u06d8\u06d9\u06da\u06df\u06e2";
                            continue;
                        case -330610604:
                            {
                                String branchState = "\u06d9\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e1\u06d7\u06e1\u06ec\u06e6\u06d8\u06e6\u06e2\u06eb\u06e7\u06e8\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf087b1b9) {
                                        case -2013728384:
                                            // Checks whether the current entry has kind 1, the
                                            // kind under which star itself is saved, and picks one
                                            // of two states from the result.
                                            branchState = entry.kind == 1
                                                    ? "\u06d6\u06ec\u06ec\u06ec\u06df\u06e4\u06dc\u06e0\u06db\u06dc\u06e4\u06e5\u06e0\u06e7\u06e1\u06e2\u06e0\u06eb\u06e6\u06e1\u06da\u06e5"
                                                    : "\u06d7\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06d8\u06e4\u06e4\u06db\u06df\u06e0\u06da\u06e2\u06eb\u06e1";
                                            continue;
                                        case -1316655986:
                                            state = "\u06d6\u06e0\u06da\u06e5\u06df\u06ec\u06e7\u06e2\u06d6\u06d8\u06d6\u06e0\u06da\u06e6\u06d7\u06d6\u06e5\u06d9\u06e6\u06d8";
                                            continue dispatch;
                                        case 400904355:
                                            branchState = "\u06df\u06d9\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06e1\u06d9\u06e5\u06db\u06e1\u06d8\u06e2\u06e8\u06d6\u06e8\u06db\u06df\u06e8\u06e6\u06e2\u06ec\u06e0\u06e8";
                                            continue;
                                        case 989328446:
                                            state = "\u06d8\u06d7\u06e8\u06e7\u06d9\u06e7\u06e7\u06d8\u06dc\u06d8\u06df\u06dc\u06e1\u06db\u06e8\u06d8\u06e2\u06d6\u06d6\u06df\u06d8\u06e1\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -256390543:
                            state = "\u06db\u06e4\u06e1\u06da\u06d8\u06d6\u06d8\u06e7\u06e7\u06da\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06e4\u06e4\u06df";
                            // Restarts the rank scan at the first row of the current list.
                            rankIndex = 0;
                            continue;
                        case -196991337:
                            // Reads the stored star count; initViews shows the same value through
                            // setPointNum.
                            star = PreferenceHelper.getStar();
                            state = "\u06df\u06d6\u06e1\u06dc\u06e5\u06db\u06e7\u06ec\u06db\u06d6\u06e8\u06e6\u06d8\u06e8\u06d8\u06da\u06e0\u06e6\u06e0\u06da\u06dc\u06e6\u06df\u06da\u06dc";
                            continue;
                        case -170811978:
                            state = "\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06e4\u06e1\u06e4\u06e6\u06e0\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06ec\u06d9\u06e5\u06e2\u06e2\u06d9\u06eb\u06db";
                            // Starts the entry scan at index 0 so every entry of rankList is
                            // visited from the first one.
                            entryIndex = 0;
                            continue;
                        case -128618093:
                            // offsetC ranges from 0 to 4999 and is later added to an entry's
                            // points to form score3.
                            offsetC = new Random().nextInt(5000);
                            state = "\u06df\u06ec\u06e5\u06d8\u06e0\u06e4\u06e0\u06e1\u06d9\u06e1\u06e1\u06e1\u06e2\u06e2\u06e1\u06d8\u06e1\u06db\u06da\u06e2\u06e2\u06d8\u06e6\u06ec\u06e6\u06e6\u06d8\u06d8\u06d8";
                            continue;
                        case -28749496:
                            // Persists score1 under entry.kind; every saveValue call in this
                            // method takes a kind and an int score.
                            ConfigLoader.saveValue(entry.kind, score1);
                            state = "\u06e8\u06e8\u06e2\u06e7\u06e8\u06e4\u06e8\u06da\u06eb\u06db\u06e6\u06d8\u06d7\u06dc\u06d7\u06e8\u06e6\u06d8";
                            continue;
                        case 235337970:
                            {
                                int middle = secondCopy.get(secondCopy.size() / 2).points;
                                state = "\u06d9\u06df\u06da\u06d6\u06df\u06eb\u06da\u06d6\u06dc\u06e0\u06e8\u06e7\u06d8\u06e7\u06e4\u06e1\u06e6\u06e8\u06e5\u06d8";
                                continue;
                            }
                        case 299820815:
                            {
                                String branchState = "\u06ec\u06e7\u06e1\u06eb\u06e8\u06e8\u06d8\u06e7\u06d6\u06dc\u06e2\u06e1\u06e8\u06e7\u06db\u06ec\u06e8\u06dc\u06e8\u06d8\u06e2\u06ec\u06df\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc916608c) {
                                        case -1273656697:
                                            break exitMiddle;
                                        case -618866024:
                                            branchState = "\u06df\u06da\u06df\u06d6\u06dc\u06e6\u06ec\u06eb\u06e6\u06d8\u06e0\u06e4\u06da\u06e1\u06dc\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06e5\u06e4";
                                            continue;
                                        case 392326870:
                                            state = "\u06db\u06e8\u06e7\u06d7\u06e0\u06d9\u06e1\u06d8\u06e7\u06eb\u06e2\u06d8\u06d8\u06e0\u06e0\u06da\u06df\u06e0\u06e4\u06d6\u06e4\u06d6\u06da\u06e6\u06e1\u06d8";
                                            continue dispatch;
                                        case 1094379682:
                                            // Another strict test of star against lastPoints;
                                            // equal values, for example both 3000, fail it.
                                            branchState = star < lastPoints
                                                    ? "\u06dc\u06ec\u06e1\u06e6\u06d6\u06d9\u06ec\u06db\u06e7\u06ec\u06e7\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e5\u06dc\u06e5\u06df\u06dc"
                                                    : "\u06d6\u06d8\u06d6\u06ec\u06e1\u06dc\u06e6\u06e0\u06d7\u06d7\u06e0\u06d6\u06e5\u06d6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 369572919:
                            // Keeps the new adapter in the field so it stays reachable after the
                            // method returns.
                            adapter = rankAdapter;
                            state = "\u06d9\u06eb\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06e5\u06dc\u06d7\u06e2\u06df\u06e5\u06df\u06e2\u06e5\u06db\u06e8\u06dc\u06e0\u06e0\u06e4\u06d9\u06d6\u06e2";
                            continue;
                        case 407726917:
                            // firstCopy aliases rankList; lastPoints is read through it.
                            firstCopy = rankList;
                            state = "\u06df\u06d7\u06e4\u06dc\u06e1\u06df\u06e0\u06e4\u06e7\u06ec\u06e2\u06eb\u06df\u06e0\u06e6\u06d8";
                            continue;
                        case 480556555:
                            {
                                String branchState = "\u06e8\u06d9\u06df\u06e7\u06d7\u06d8\u06d8\u06da\u06ec\u06e5\u06e0\u06e7\u06e2\u06e5\u06e8\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb0504467) {
                                        case -1084306229:
                                            break exitMiddle;
                                        case 542795970:
                                            state = "\u06e6\u06e8\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06db\u06eb\u06e1\u06e0\u06d9\u06d9\u06eb\u06d7\u06da\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06e8\u06df";
                                            continue dispatch;
                                        case 654303512:
                                            // Strict threshold: star 10001 passes, exactly 10000
                                            // does not.
                                            branchState = star > 10000
                                                    ? "\u06e0\u06db\u06dc\u06d8\u06e0\u06ec\u06e5\u06dc\u06e4\u06d7\u06d6\u06da\u06e4\u06e0\u06da\u06d6\u06e2\u06d7\u06e1\u06d8"
                                                    : "\u06d8\u06e1\u06eb\u06da\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d6\u06e4\u06d6\u06d8\u06e1\u06dc\u06dc\u06e4";
                                            continue;
                                        case 803442546:
                                            branchState = "\u06d8\u06eb\u06db\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e5\u06eb\u06d7\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 484332894:
                            // Prepares the next entry index, for example entryIndex 0 gives
                            // nextEntryIndex 1.
                            nextEntryIndex = entryIndex + 1;
                            state = "\u06e4\u06e5\u06e1\u06e2\u06d9\u06e1\u06e8\u06e0\u06db\u06e4\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8";
                            continue;
                        case 657886516:
                            // Persists score2 under entry.kind.
                            ConfigLoader.saveValue(entry.kind, score2);
                            state = "\u06d8\u06df\u06e6\u06ec\u06d9\u06d6\u06db\u06e2\u06d6\u06d8\u06d9\u06e6\u06d9\u06e2\u06d6\u06dc\u06d8";
                            continue;
                        case 728170067:
                            state = "\u06db\u06e4\u06e1\u06da\u06d8\u06d6\u06d8\u06e7\u06e7\u06da\u06e5\u06e0\u06dc\u06d8\u06d6\u06dc\u06e4\u06e4\u06df";
                            continue;
                        case 732381488:
                            // offsetD ranges from 0 to 999 and feeds score4.
                            offsetD = new Random().nextInt(1000);
                            state = "\u06d9\u06e8\u06e0\u06da\u06e2\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06df\u06d9\u06d6\u06e2\u06db\u06e4\u06d9\u06ec\u06e1\u06e7\u06e5";
                            continue;
                        case 747434168:
                            // score1 becomes the entry's new points in place.
                            entry.points = score1;
                            state = "\u06ec\u06d9\u06e7\u06da\u06eb\u06da\u06db\u06e4\u06d8\u06dc\u06dc\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06e2\u06da\u06dc\u06e4\u06e7\u06d8\u06ec\u06df\u06d6\u06e1\u06e0";
                            continue;
                        case 747839780:
                            {
                                String branchState = "\u06df\u06dc\u06e2\u06da\u06e2\u06eb\u06e7\u06e8\u06e6\u06d8\u06d9\u06e7\u06eb\u06eb\u06e2\u06ec\u06d8\u06df\u06e0\u06dc\u06e5\u06e6\u06dc\u06e5\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc3717434) {
                                        case -1249934872:
                                            break exitInner;
                                        case -933464491:
                                            state = "\u06dc\u06e4\u06df\u06d7\u06eb\u06e8\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06df\u06e7\u06d6\u06dc\u06e8\u06d8\u06dc";
                                            continue dispatch;
                                        case -900858260:
                                            branchState = "\u06da\u06ec\u06e8\u06d8\u06ec\u06d6\u06d7\u06e7\u06eb\u06e5\u06df\u06e6\u06e0\u06dc\u06d8\u06d6\u06e7\u06eb\u06e0\u06e5\u06e4\u06d6\u06d8\u06db\u06ec\u06d8";
                                            continue;
                                        case -3105916:
                                            // Gap between star and lastPoints: star 15000 with
                                            // lastPoints 3000 gives 12000, which passes; star
                                            // 12000 gives 9000, which fails; a lastPoints above
                                            // star gives a negative gap, which always fails.
                                            branchState = star - lastPoints > 10000
                                                    ? "\u06e0\u06ec\u06e7\u06e5\u06e8\u06db\u06eb\u06dc\u06e8\u06dc\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06d7\u06df\u06d7\u06e7\u06e6\u06d8\u06e1"
                                                    : "\u06da\u06d8\u06d7\u06e2\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7\u06d6\u06e1\u06ec\u06e6\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 756138622:
                            state = "\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06e4\u06e1\u06e4\u06e6\u06e0\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06ec\u06d9\u06e5\u06e2\u06e2\u06d9\u06eb\u06db";
                            continue;
                        case 891235108:
                            {
                                // Drops the lowest entry of the fresh list, or the one above it
                                // when the lowest is the player (kind 1), who stays on the board.
                                int last = generatedList.size() - 1;
                                // With ten entries last is 9: index 8 is removed if index 9 has
                                // kind 1, otherwise index 9, leaving nine rows; an empty list
                                // makes get(-1) throw, and a single kind 1 entry makes the remove
                                // index -1, which throws as well.
                                generatedList.remove(generatedList.get(last).kind == 1 ? last - 1 : last);
                                state = "\u06d9\u06e6\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06d7\u06d9\u06da\u06eb\u06e5\u06eb\u06e5\u06dc\u06e5\u06da\u06e6\u06d8\u06da\u06e7\u06e8";
                                continue;
                            }
                        case 1022543138:
                            // Loads a new list instead of reusing the adjusted one; the entries
                            // changed through entry.points belong to the previous list object.
                            generatedList = ConfigLoader.loadRankEntries();
                            state = "\u06db\u06e6\u06e5\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06d9\u06d7\u06d7\u06db\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06e4\u06d8\u06e0\u06e2\u06dc\u06d8";
                            continue;
                        case 1065567128:
                            {
                                String branchState = "\u06e4\u06e8\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e1\u06d9\u06df\u06ec\u06dc\u06d6\u06df\u06dc\u06e7\u06df\u06e2\u06db\u06db\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xee1d6402) {
                                        case -812533519:
                                            state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06e2\u06e4\u06e4\u06df\u06e1\u06e8\u06db\u06d7\u06ec\u06e2\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
                                            continue dispatch;
                                        case -619399149:
                                            // Bound of the entry scan; rankList.size() is read on
                                            // each check, so the bound follows whichever list the
                                            // field holds at that moment.
                                            branchState = entryIndex < rankList.size()
                                                    ? "\u06e6\u06e5\u06dc\u06d8\u06eb\u06e0\u06e0\u06dc\u06e7\u06d8\u06e2\u06e2\u06df\u06eb\u06d8\u06e8\u06d8"
                                                    : "\u06d7\u06e8\u06eb\u06d7\u06dc\u06d6\u06d7\u06d6\u06d8\u06d8\u06e7\u06e6\u06db\u06df\u06ec\u06d7\u06e4\u06d6\u06d8\u06d6\u06e7\u06e8";
                                            continue;
                                        case 11604055:
                                            state = "\u06e6\u06e0\u06e0\u06e8\u06e0\u06e1\u06da\u06d8\u06df\u06d8\u06ec\u06da\u06e5\u06da\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8";
                                            continue dispatch;
                                        case 1645393565:
                                            branchState = "\u06e8\u06e6\u06e4\u06da\u06da\u06d7\u06d6\u06e2\u06eb\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06db\u06e4\u06d9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1068981980:
                            // score4 becomes the entry's new points in place.
                            entry.points = score4;
                            state = "\u06d7\u06e2\u06d8O\u06e0\u06e5\u06e5\u06dc\u06e5\u06e5\u06d8\u06da\u06d8\u06e5\u06e4\u06dc\u06e1\u06d8\u06d7\u06e6\u06d7\u06dc\u06ec\u06eb\u06d9\u06e2\u06d8";
                            continue;
                        case 1145473204:
                            // secondCopy is the same list object as rankList, not a copy.
                            secondCopy = rankList;
                            state = "\u06ec\u06df\u06ec\u06d6\u06e5\u06e8\u06d8\u06e2\u06d9\u06e1\u06ec\u06da\u06da\u06e6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06e1\u06e4";
                            continue;
                        case 1147358160:
                            // Fetches the entry at entryIndex; later cases change this object's
                            // points directly and read its kind as the save key.
                            entry = rankList.get(entryIndex);
                            state = "\u06d9\u06e5\u06e1\u06e5\u06eb\u06dc\u06e2\u06e0\u06e6\u06d8\u06e1\u06e6\u06e6\u06df\u06e2\u06db\u06d9\u06ec\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8";
                            continue;
                        case 1255222714:
                            {
                                String branchState = "\u06e8\u06df\u06e0\u06db\u06e7\u06e8\u06e8\u06e5\u06df\u06db\u06e5\u06e6\u06df\u06da\u06dc\u06d8\u06ec\u06e2\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcf6d4bc3) {
                                        case 1272002958:
                                            // Bound of the rank scan: with nine rows, rankIndex
                                            // may run from 0 to 8 before this check fails at 9.
                                            branchState = rankIndex < rankList.size()
                                                    ? "\u06df\u06e6\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06d9\u06e2\u06ec\u06e2\u06db\u06e8\u06d7\u06d7\u06e5\u06da\u06ec"
                                                    : "\u06e4\u06e5\u06e6\u06e6\u06da\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06eb\u06e1\u06d7\u06e5\u06da\u06e6\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1541209448:
                                            state = "\u06d9\u06da\u06ec\u06d6\u06e2\u06e5\u06ec\u06db\u06e1\u06d8\u06d6\u06e2\u06e0\u06dc\u06db\u06d8\u06e6\u06d9\u06d6";
                                            continue dispatch;
                                        case 2019485242:
                                            state = "\u06ec\u06e4\u06d7\u06e6\u06e2\u06e4\u06db\u06df\u06dc\u06e4\u06e7\u06e0\u06e5\u06e6\u06da\u06d9\u06e2\u06e6\u06e7\u06d6\u06e1\u06d8";
                                            continue dispatch;
                                        case 2098376649:
                                            branchState = "\u06d6\u06d7\u06dc\u06d8\u06ec\u06ec\u06df\u06ec\u06e5\u06eb\u06dc\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1265450679:
                            // Builds the adapter over whatever list rankList holds at this step,
                            // passing this activity with it.
                            rankAdapter = new RankingAdapter(this, rankList);
                            state = "\u06e4\u06e5\u06e1\u06d8\u06e7\u06e5\u06e6\u06d6\u06d9\u06dc\u06eb\u06e4\u06ec\u06d7\u06e0\u06e0";
                            continue;
                        case 1267922391:
                            // Shows a 1-based rank: a kind 1 row found at index 0 displays 1, and
                            // one at index 4 displays 5.
                            binding.rankingTv.setText(String.valueOf(rankIndex + 1));
                            state = "\u06e5\u06e0\u06dc\u06d9\u06e5\u06e8\u06d8\u06eb\u06db\u06db\u06e5\u06d7\u06db\u06e7\u06da\u06df";
                            continue;
                        case 1578041651:
                            {
                                String branchState = "\u06e0\u06e4\u06da\u06dc\u06d7\u06e6\u06e6\u06d9\u06d6\u06e5\u06e8\u06e2\u06e6\u06da\u06dc\u06d8\u06d9\u06e4\u06df\u06e7\u06e8\u06eb\u06df\u06df\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe0a88582) {
                                        case -1561623609:
                                            branchState = "\u06eb\u06e0\u06e1\u06d9\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06e6\u06ec\u06df\u06e6\u06d8";
                                            continue;
                                        case -502939705:
                                            state = "\u06ec\u06e5\u06e5\u06e5\u06e5\u06d8\u06db\u06eb\u06e6\u06d7\u06e8\u06e1\u06d8\u06e4\u06e5\u06e5\u06d9\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8";
                                            continue dispatch;
                                        case -469696090:
                                            // Strict comparison: star 5000 against lastPoints 5000
                                            // is false, 5001 is true.
                                            branchState = star > lastPoints
                                                    ? "\u06eb\u06e7\u06d7\u06d7\u06d7\u06dc\u06e6\u06df\u06d6\u06e6\u06da\u06e0\u06dc\u06eb\u06e6\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8"
                                                    : "\u06d9\u06e5\u06e8\u06e0\u06e4\u06e1\u06db\u06db\u06ec\u06e5\u06dc\u06d6\u06e1\u06e1\u06dc\u06e8\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06e7\u06e7\u06e5\u06e8\u06e5\u06d8";
                                            continue;
                                        case -211091870:
                                            break exitInner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1801250091:
                            // offsetB ranges from 0 to 99 and feeds score2.
                            offsetB = new Random().nextInt(100);
                            state = "\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06d7\u06eb\u06e7\u06df\u06e5\u06eb\u06da\u06e8\u06db\u06df\u06e5\u06df\u06eb\u06e2\u06e7";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break exitInner; sets the follow-up state before the
                    // dispatch loop repeats.
                    state = "\u06e5\u06e6\u06e7\u06d8\u06d9\u06e4\u06e6\u06dc\u06e0\u06d8\u06e2\u06dc\u06e8\u06e1\u06dc\u06e8";
                    continue;
                }
                // Reached through break exitMiddle, or by falling out of the exitInner block after
                // the assignment above is skipped by continue; sets another follow-up state.
                state = "\u06e6\u06d6\u06e2\u06e4\u06ec\u06e2\u06dc\u06e6\u06d6\u06d8\u06e8\u06d7\u06d9\u06e0\u06e5\u06e7\u06d8\u06e1\u06e8\u06d6\u06df\u06d8\u06df\u06d6\u06e6\u06dc";
                continue;
            }
            // Reached through break exitOuter; the loop then repeats with this state, since the
            // only way out of the method is the returning case.
            state = "\u06d8\u06d9\u06e0\u06dc\u06e4\u06ec\u06e5\u06d8\u06e2\u06e8\u06e8\u06dc\u06d8\u06e4\u06d9\u06db\u06ec\u06e2\u06e7";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starting state of the creation sequence; its cases call super.onCreate, set the content
        // view, build the binding, and run initViews, generateRankData and bindListeners, each in
        // its own step.
        String state = "\u06db\u06df\u06eb\u06ec\u06e1\u06e4\u06e6\u06d8\u06d6\u06d6\u06e7\u06e5\u06e1\u06d8\u06d8\u06e2\u06d9\u06df\u06e6\u06d7\u06d8\u06dc\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x6c75516) {
                case -1664259963:
                    state = "\u06df\u06e0\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06e5\u06e1\u06dc\u06e0\u06e8\u06da\u06eb\u06d7\u06e6\u06e5\u06dc\u06d8\u06e0\u06df\u06d8";
                    continue;
                case -1453298609:
                    // Inflates the activity_rank layout resource into the window as the content
                    // view.
                    setContentView(R.layout.activity_rank);
                    state = "\u06da\u06dc\u06ec\u06e8\u06e1\u06d7\u06d9\u06db\u06ec\u06e8\u06eb\u06e7\u06db\u06e8\u06ec";
                    continue;
                case -1110687148:
                    // Needs binding to be set first, since its first use of the views goes through
                    // binding.
                    initViews();
                    state = "\u06d8\u06d8\u06d8\u06eb\u06ec\u06eb\u06ec\u06da\u06d6\u06ec\u06d9\u06e1\u06e5\u06e5\u06d8\u06e1\u06e5\u06eb\u06d6\u06e5\u06e7\u06d8";
                    continue;
                case -645941827:
                    state = "\u06e1\u06d9\u06e1\u06d7\u06e1\u06e6\u06d8\u06eb\u06dc\u06e2\u06e1\u06db\u06e1\u06d8\u06e6\u06d7\u06da\u06e4\u06e6\u06d9\u06e8\u06dc\u06e2\u06e0\u06e6\u06d9\u06e8\u06e1\u06e1\u06d8";
                    continue;
                case -424197224:
                    // Needs binding to be set and rankList to be non-empty: it reads the final
                    // entry of rankList and writes to binding.rankListRv and binding.rankingTv.
                    generateRankData();
                    state = "\u06eb\u06e4\u06d9\u06db\u06d9\u06db\u06d6\u06db\u06df\u06e7\u06ec\u06dc\u06e7\u06e6\u06d7\u06eb\u06d7\u06ec\u06e6\u06eb\u06e5\u06dc\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8";
                    continue;
                case -363166684:
                    // DataBindingUtil.setContentView sets the content view and returns the
                    // generated binding; this must run before any step that dereferences binding.
                    binding = DataBindingUtil.setContentView(this, R.layout.activity_rank);
                    state = "\u06e0\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06e6\u06db\u06df\u06d9\u06e0\u06df\u06e1\u06e8\u06dc\u06df\u06dc\u06da";
                    continue;
                case -259409557:
                    // Needs binding to be set, since both buttons are reached through it.
                    bindListeners();
                    state = "\u06e2\u06dc\u06db\u06e6\u06d6\u06db\u06da\u06eb\u06d8\u06e0\u06dc\u06d8\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d8\u06dc\u06df\u06e5\u06d9\u06e6\u06e0\u06e1\u06da\u06e6\u06d8";
                    continue;
                case -51861643:
                    // Android requires the superclass onCreate to be called; if it is omitted, the
                    // framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06da\u06e4\u06d9\u06dc\u06d7\u06df\u06d8\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06d7\u06e5\u06e6\u06ec\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06e7\u06ec";
                    continue;
                case 629190699:
                    // The only exit from the creation loop; any state matching no case spins in
                    // default instead of returning.
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Builds a dialog with two tool entries, a close control and a sound switch, all backed by a
 * data-binding layout. setupContent inflates the layout, makes it the content view, stores the
 * binding, reads the music preference into soundOn, sets the sound icons and attaches click
 * listeners. The static handle methods forward to private instance methods. The tool entries start
 * UserToolActivity with a "type" extra of 1 or 2, the sound switch flips and saves the preference
 * and posts on "MUSIC_OPEN", and close dismisses. Anything that reads binding needs setupContent
 * to have run, because the field is null until then.
 */
package com.solranex.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.solranex.base.BaseDialog;
import com.solranex.databinding.DialogUserToolBinding;
import com.solranex.ui.user.UserToolActivity;
import com.brainbounce.smart.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.safedk.android.utils.Logger;

import unnamed.CloseClickListener;
import unnamed.PreferenceHelper;
import unnamed.SoundClickListener;
import unnamed.UserClickListener;
import unnamed.UserToolClickListener;

/**
 * Dialog with the user tool entries and the sound switch.
 */
public class UserToolDialog extends BaseDialog {
    /**
     * Generated binding for the dialog layout. It is null until setupContent assigns it, and the
     * listener steps and refreshSoundIcons reach every view through this field.
     */
    public DialogUserToolBinding binding;
    /**
     * Mirrors the music preference. setupContent sets it from the stored value, and
     * refreshSoundIcons sets it to the toggled value, which is then saved back.
     */
    public boolean soundOn;

    public UserToolDialog(@NonNull Context context) {
        super(context);

        // Dims whatever is behind the dialog at 0.7 on the 0 to 1 scale while it shows. This line
        // relies on the window being available right after super(context).
        getWindow().setDimAmount(0.7f);
    }

    /**
     * The body is a loop over a switch. Each case does one step and gives str a new state string,
     * whose hash selects the next case, until the case that returns. The strings and the XOR
     * constants together fix the step order, so editing any of them changes which case runs next.
     */
    @Override
    public void setupContent() {
        // Starting state; its hash selects the first step.
        String str = "\u06e0\u06d7\u06e0\u06d8\u06e1\u06eb\u06e1\u06d9\u06e1\u06df\u06e4\u06e8\u06d9\u06ec\u06e4\u06e6\u06e5\u06d9";
        // Snapshot of the music setting, read once and used both for soundOn and for the icon
        // choice, so the two always agree within one setup.
        boolean musicOpen = false;
        // Holds the inflated binding between the inflate step and the steps that install it and
        // copy it into the field.
        DialogUserToolBinding dialogUserToolBinding = null;
        outer:
        while (true) {
            // The key is the string hash XORed with two constants, and only the resulting int is
            // compared with the case labels.
            switch (str.hashCode() ^ 0x62 ^ 0xc087f049) {
                case -2040057844:
                    // Sound button clicks go to a SoundClickListener that holds this dialog. This
                    // and the other listener steps read this.binding, so they depend on the
                    // field-assignment step having run.
                    this.binding.btnSoundShow.setOnClickListener(new SoundClickListener(this));
                    str = "\u06e5\u06dc\u06e8\u06e0\u06e1\u06e1\u06dc\u06e0\u06d8\u06d8\u06dc\u06d9\u06e4\u06dc\u06e6\u06e4";
                    continue;
                case -1797500919:
                    this.binding.btnSoundShow.setImageResource(R.mipmap.btn_open);
                    str = "\u06d7\u06d9\u06e7\u06e8\u06eb\u06e0\u06e1\u06e4\u06e0\u06e8\u06e2\u06e1\u06d8\u06e4\u06e6\u06e2\u06dc\u06e6\u06e0\u06e7\u06ec\u06eb";
                    continue;
                case -1745608634:
                    // Publishes the local binding to the field; the listener steps and
                    // refreshSoundIcons read views only through this.binding.
                    this.binding = dialogUserToolBinding;
                    str = "\u06eb\u06db\u06e4O\u06e1\u06ec\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06e8\u06e2\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case -1704823439:
                    str = "\u06e0\u06dc\u06eb\u06db\u06e5\u06e8\u06d8\u06e0\u06df\u06e2\u06da\u06e7\u06da\u06ec\u06dc\u06db\u06e1\u06da\u06e6\u06d8\u06e4\u06e5\u06e1\u06e4\u06d8\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -1619793667:
                    // Installs the inflated root as the dialog content, so this step depends on
                    // the inflate step having filled the local.
                    setContentView(dialogUserToolBinding.getRoot());
                    str = "\u06e1\u06e8\u06d6\u06d8\u06dc\u06e4\u06e4\u06eb\u06d6\u06e6\u06df\u06e8\u06e7\u06d8\u06e4\u06eb\u06d8\u06e7\u06d9\u06e8\u06e4\u06e5\u06df\u06e0\u06d8\u06e1\u06d8\u06e0\u06ec\u06e1";
                    continue;
                case -1457907699:
                    // The only exit from the loop.
                    return;
                case -1014167868:
                    // The close control gets a CloseClickListener bound to this dialog.
                    this.binding.close.setOnClickListener(new CloseClickListener(this));
                    str = "\u06e4\u06e1\u06e8\u06d8\u06e1\u06ec\u06db\u06d7\u06db\u06e8\u06da\u06dc\u06d8\u06e2\u06ec\u06e0\u06e1\u06e4\u06e0\u06e0\u06e2\u06e6\u06e6\u06e7\u06da";
                    continue;
                case -435879833:
                    this.binding.btnSoundShow.setImageResource(R.mipmap.btn_close);
                    str = "\u06e0\u06dc\u06eb\u06db\u06e5\u06e8\u06d8\u06e0\u06df\u06e2\u06da\u06e7\u06da\u06ec\u06dc\u06db\u06e1\u06da\u06e6\u06d8\u06e4\u06e5\u06e1\u06e4\u06d8\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -93253979:
                    // Reads the stored music flag from PreferenceHelper into the snapshot shared
                    // by the later steps.
                    musicOpen = PreferenceHelper.isMusicOpen();
                    str = "\u06d6\u06e1\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06d6\u06eb\u06ec\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06e8\u06e8\u06d9\u06da\u06e8\u06d8\u06e2\u06d7\u06e6";
                    continue;
                case -75246704:
                    // Inflates with no parent and attachToParent false, so the root view comes
                    // back detached and is attached only by setContentView.
                    dialogUserToolBinding = (DialogUserToolBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_user_tool, null, false);
                    str = "\u06dc\u06dc\u06e2\u06e6\u06d6\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06df\u06e7\u06ec\u06e1\u06dc\u06e1\u06df\u06e5\u06e0\u06da\u06e6";
                    continue;
                case 514996220:
                    this.binding.ivSoundShow.setImageResource(R.mipmap.btn_close_icon);
                    str = "\u06d6\u06d7\u06e5\u06ec\u06ec\u06e8\u06df\u06db\u06dc\u06dc\u06db\u06df\u06eb\u06ec\u06e8\u06e7\u06df\u06d7\u06dc\u06e2\u06e1\u06d8\u06df\u06da\u06e0";
                    continue;
                case 641112846:
                    this.binding.ivSoundShow.setImageResource(R.mipmap.btn_open_icon);
                    str = "\u06dc\u06e8\u06dc\u06e0\u06ec\u06dc\u06e6\u06da\u06ec\u06e4\u06df\u06e7\u06eb\u06e0\u06eb";
                    continue;
                case 769235817:
                    // The initial soundOn equals the stored setting; for example, a stored true
                    // gives soundOn true.
                    this.soundOn = musicOpen;
                    str = "\u06dc\u06da\u06d6\u06d8\u06d6\u06eb\u06dc\u06e2\u06d8\u06d8\u06d7\u06e2\u06e8\u06e7\u06e6\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06db\u06d9\u06ec\u06eb\u06e6\u06d8";
                    continue;
                case 1142678839:
                    str = "\u06db\u06d9\u06e6\u06e4\u06eb\u06e4\u06df\u06e6\u06e1\u06d7\u06d8\u06df\u06db\u06dc\u06dc\u06db\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06e0\u06df";
                    continue;
                // Branch step. An inner loop with its own state string and XOR constant chooses
                // one of two outer states from musicOpen, then continue outer resumes the main
                // loop at that state.
                case 1177430723: {
                    String branch = "\u06d9\u06eb\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e8\u06e4\u06e2\u06e2\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06df\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x46550f36) {
                            case -2090001518:
                                str = "\u06e2\u06e5\u06e1\u06d8\u06dc\u06ec\u06e7\u06e5\u06df\u06dc\u06e0\u06df\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06ec\u06db\u06eb\u06db\u06e4\u06dc\u06e1\u06e0\u06e0\u06eb\u06d8";
                                continue outer;
                            case -2056014279:
                                branch = "\u06df\u06e1\u06ec\u06e4\u06e5\u06da\u06d8\u06da\u06dc\u06e1\u06e8\u06da\u06e1\u06e4\u06d7\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6";
                                continue;
                            case -1978913914:
                                // The only data-dependent choice in setupContent. musicOpen true
                                // and false lead to different inner states and so to different
                                // icon steps.
                                branch = musicOpen ? "\u06e5\u06db\u06e1\u06ec\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06da\u06e7\u06d9\u06d9\u06db" : "\u06ec\u06dc\u06e6\u06d8\u06e2\u06e5\u06d6\u06e4\u06ec\u06e0\u06d7\u06ec\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06e4\u06eb\u06e1\u06d7\u06ec\u06d9\u06ec\u06e7\u06e5\u06e2\u06d9";
                                continue;
                            case -1132682618:
                                str = "\u06df\u06d8\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06e6\u06e4\u06e5\u06e0\u06d9\u06e2\u06e6\u06eb\u06ec\u06ec\u06dc\u06d7\u06d8\u06d8\u06eb\u06ec\u06d6\u06d6\u06da\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1202771098:
                    // The privacy text view gets a UserToolClickListener holding this dialog.
                    this.binding.tvPrivacy.setOnClickListener(new UserToolClickListener(this));
                    str = "\u06e2\u06e2\u06db\u06eb\u06e0\u06e6\u06d8\u06e6\u06e8\u06d8\u06da\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case 1746647909:
                    // The user text view gets a UserClickListener holding this dialog.
                    this.binding.tvUser.setOnClickListener(new UserClickListener(this));
                    str = "\u06e1\u06e5\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06d9\u06e2\u06e1\u06e0\u06eb\u06ec\u06e0\u06d9\u06e8\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds no behaviour of its own. It reaches super.dismiss() through the same state-loop layout
     * and then returns.
     */
    @Override
    public void dismiss() {
        String str = "\u06ec\u06da\u06e6\u06d8\u06d7\u06d8\u06e4\u06d9\u06e8\u06e2\u06d6\u06d6\u06d9\u06da\u06e6\u06e2\u06e8\u06d8\u06df\u06d9\u06e2\u06e7\u06e0\u06e6\u06e0\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x2a9 ^ 0xd3810487) {
                case -1573851214:
                    return;
                case -812873012:
                    str = "\u06d6\u06d6\u06e0\u06da\u06d9\u06e7\u06e2\u06e1\u06d9\u06d6\u06d9\u06ec\u06d9\u06d9\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 126691753:
                    super.dismiss();
                    str = "\u06e0\u06e8\u06d9\u06ec\u06db\u06e4\u06ec\u06d6\u06e0\u06e4\u06e0\u06df\u06e2\u06db\u06e0\u06da\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts UserToolActivity with the int extra "type" set to 2. That value is the only thing
     * that separates it from openToolOne, which sends 1.
     */
    private void openToolTwo(View view) {
        String str = "\u06e0\u06e0\u06e2\u06df\u06e4\u06e5\u06d8\u06d7\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06e0\u06db\u06e1\u06d9\u06db\u06da\u06e7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x243 ^ 0x3e317b87) {
                case -1677269486:
                    str = "\u06d6\u06d6\u06e4\u06e0\u06dc\u06e5\u06d8\u06e4\u06df\u06eb\u06e8\u06e2\u06e1\u06e0\u06dc\u06dc\u06d8\u06e4\u06e5\u06e2\u06dc\u06e7";
                    continue;
                case 741186461:
                    return;
                case 1949188366:
                    // The intent is built from the dialog's context and passed to
                    // startActivitySafe, which starts it on that same context.
                    startActivitySafe(getContext(), new Intent(getContext(), UserToolActivity.class).putExtra("type", 2));
                    str = "\u06ec\u06e1\u06e7\u06e6\u06dc\u06ec\u06e7\u06da\u06e6\u06d8\u06e7\u06ec\u06d7\u06e7\u06eb\u06e6";
                    continue;
                case 2060829910:
                    str = "\u06e1\u06e5\u06df\u06e7\u06ec\u06da\u06e8\u06db\u06e4\u06e2\u06da\u06df\u06db\u06ec\u06df\u06df\u06e0\u06eb\u06e2\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns each click into a toggle. enabled is the negation of the stored flag, soundOn takes
     * that value, the preference is rewritten from soundOn, an event is posted, and an inner
     * branch picks the button and indicator images. For example, a stored true gives enabled
     * false, so soundOn and the saved flag both become false.
     */
    private void refreshSoundIcons(View view) {
        // Holds the toggled value derived from the stored flag; both the field update and the icon
        // branch read it.
        boolean enabled = false;
        String str = "\u06d6\u06d6\u06e1\u06d8\u06d6\u06dc\u06db\u06df\u06d7\u06da\u06da\u06d6\u06e1\u06d8\u06df\u06df\u06e8\u06e8\u06e1\u06eb\u06e8\u06e1\u06e0";
        outer:
        while (true) {
            // Uses the same hash-dispatch scheme as setupContent, with its own XOR constants and
            // state strings.
            switch (str.hashCode() ^ 0x2f5 ^ 0xf6718b48) {
                case -1754045690:
                    this.binding.btnSoundShow.setImageResource(R.mipmap.btn_open);
                    str = "\u06e8\u06df\u06e1\u06e2\u06d9\u06da\u06e5\u06db\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06e6\u06dc\u06e5\u06e7\u06ec\u06e6\u06e8\u06d8";
                    continue;
                case -1231079991:
                    this.binding.ivSoundShow.setImageResource(R.mipmap.btn_open_icon);
                    str = "\u06e2\u06e0\u06d9\u06da\u06dc\u06dc\u06e4\u06e0\u06e8\u06d8\u06ec\u06e0\u06e4\u06e4\u06d7\u06e6\u06d8\u06eb\u06dc\u06db\u06d8\u06d6\u06e1\u06d8\u06e0\u06eb\u06e7\u06e7\u06dc\u06d7";
                    continue;
                // Branch step. The inner loop picks the next outer state from enabled, steering
                // either to the open-image steps or to the close-image steps.
                case -507639690: {
                    String branch = "\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06dc\u06d9\u06db\u06e0\u06e6\u06d8\u06df\u06e0\u06d6\u06e5\u06e5\u06db\u06e5\u06eb\u06e6\u06e2\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe2f62e62) {
                            case -1259652012:
                                str = "\u06df\u06d7\u06d9\u06dc\u06d8\u06dc\u06d6\u06dc\u06d9\u06e8\u06e7\u06d6\u06db\u06e1\u06eb\u06e4\u06d7\u06df\u06dc\u06e6\u06da\u06e1\u06e2\u06e4\u06db\u06e4\u06da";
                                continue outer;
                            case -953937990:
                                branch = enabled ? "\u06e0\u06e6\u06e8\u06e2\u06df\u06e7\u06db\u06d8\u06e7\u06da\u06d8\u06dc\u06e4\u06da\u06e1\u06e7\u06e1\u06dc\u06eb\u06d6\u06d6" : "\u06d7\u06eb\u06e7\u06d9\u06e7\u06e6\u06eb\u06e4\u06dc\u06e6\u06e8\u06df\u06e5\u06e5\u06da\u06e8\u06dc\u06e1\u06d8\u06e8\u06d7\u06ec\u06d8\u06d8";
                                continue;
                            case 203718426:
                                branch = "\u06e4\u06d7\u06ec\u06e4\u06d6\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06d6\u06e5\u06e4\u06ec\u06d8\u06d8\u06e4\u06e5\u06d7";
                                continue;
                            case 1386031701:
                                str = "\u06eb\u06e5\u06e5\u06da\u06eb\u06d6\u06d7\u06d6\u06e2\u06df\u06da\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -415789570:
                    // Negating the stored flag is what makes repeated clicks alternate: true
                    // becomes false and false becomes true.
                    enabled = !PreferenceHelper.isMusicOpen();
                    str = "\u06dc\u06ec\u06ec\u06d8\u06dc\u06e5\u06d9\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06e0\u06eb\u06d8\u06d8\u06db\u06e1\u06d9";
                    continue;
                case 143795503:
                    this.binding.ivSoundShow.setImageResource(R.mipmap.btn_close_icon);
                    str = "\u06e8\u06e7\u06d8\u06df\u06ec\u06dc\u06dc\u06d6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06d8\u06db\u06da\u06e5\u06d8";
                    continue;
                case 561404187:
                    str = "\u06e1\u06d6\u06df\u06d9\u06da\u06e1\u06e4\u06e0\u06e8\u06d8\u06dc\u06db\u06e2\u06db\u06e4\u06dc\u06e0\u06d9\u06e1";
                    continue;
                case 883883896:
                    // Saves soundOn so that the stored flag and the field agree after the click.
                    // It depends on the step that copies enabled into soundOn.
                    PreferenceHelper.setMusicOpen(this.soundOn);
                    str = "\u06e5\u06e2\u06e2\u06e0\u06e7\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06ec\u06d8\u06ec\u06df\u06d7\u06da\u06e6\u06d8\u06da\u06d9\u06d8";
                    continue;
                case 1068246483:
                    // Posts on the "MUSIC_OPEN" channel with a null payload, so the message itself
                    // carries no value. The new setting lives in the preference written by
                    // setMusicOpen.
                    LiveEventBus.get("MUSIC_OPEN").post(null);
                    str = "\u06e0\u06d8\u06d7\u06e5\u06d8\u06e8\u06df\u06da\u06da\u06da\u06e6\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06d9\u06ec\u06e6\u06e1\u06e7";
                    continue;
                case 1335197267:
                    return;
                case 1488646063:
                    this.soundOn = enabled;
                    str = "\u06e0\u06e4\u06d9\u06e2\u06e7\u06db\u06da\u06da\u06dc\u06e4\u06e5\u06e5\u06d8\u06e2\u06da\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 1798213515:
                    str = "\u06db\u06eb\u06eb\u06dc\u06ec\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06e1\u06e6\u06e2\u06e4\u06d6\u06d8\u06df\u06e0\u06d6";
                    continue;
                case 2117604987:
                    str = "\u06e4\u06e0\u06eb\u06d7\u06e4\u06e2\u06e6\u06e2\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e5\u06e6\u06e0\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06d9\u06d8\u06d9\u06dc";
                    continue;
                case 2131776974:
                    this.binding.btnSoundShow.setImageResource(R.mipmap.btn_close);
                    str = "\u06e4\u06e0\u06eb\u06d7\u06e4\u06e2\u06e6\u06e2\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e5\u06e6\u06e0\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06d9\u06d8\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls this class's dismiss override, which in turn calls the base dismiss.
     */
    private void closeDialog(View view) {
        String str = "\u06d6\u06eb\u06d7\u06e0\u06e4\u06eb\u06e8\u06e5\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e6\u06d6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06e4\u06e1\u06e7\u06e1\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x32a ^ 0x8dd003c0) {
                case -1970087225:
                    dismiss();
                    str = "O\u06d8\u06e8\u06df\u06e7\u06e2\u06d7\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06dc\u06d7\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06d8";
                    continue;
                case -1626583779:
                    return;
                case 820575090:
                    str = "\u06d7\u06db\u06e7\u06e1\u06e8\u06d9\u06ec\u06ec\u06d9\u06e1\u06e5\u06e8\u06e5\u06d8\u06da";
                    continue;
                case 1473908211:
                    str = "\u06e0\u06e8\u06e6\u06e5\u06d9\u06d7\u06d9\u06d9\u06eb\u06eb\u06e5\u06e7\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts UserToolActivity with the int extra "type" set to 1; openToolTwo differs only by
     * sending 2.
     */
    private void openToolOne(View view) {
        String str = "\u06e4\u06eb\u06db\u06e5\u06dc\u06e6\u06e6\u06e6\u06e0\u06df\u06e5\u06d6\u06e5\u06d7\u06d6\u06d8\u06e8\u06dc\u06e5\u06e2\u06e4\u06eb\u06d9\u06ec\u06d9\u06ec\u06e7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f1 ^ 0xab86a95a) {
                case -1052214150:
                    return;
                case 1159226457:
                    startActivitySafe(getContext(), new Intent(getContext(), UserToolActivity.class).putExtra("type", 1));
                    str = "\u06dc\u06d6\u06e4\u06e1\u06e4\u06db\u06d8\u06d7\u06e8\u06d8\u06df\u06e2\u06df\u06e5\u06e5\u06dc\u06e0\u06e7\u06e5\u06e2\u06d6\u06dc\u06d8";
                    continue;
                case 1748556881:
                    str = "\u06da\u06dc\u06e5\u06d8\u06e7\u06d7\u06d7\u06d8\u06eb\u06eb\u06d8\u06e6\u06dc\u06d8\u06e6\u06e8\u06e4";
                    continue;
                case 1965232817:
                    str = "\u06dc\u06ec\u06d7\u06df\u06e6\u06e5\u06d6\u06e5\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e4\u06e1\u06e6\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards the clicked view to the given dialog's closeDialog. dialog
     * must be non-null because it is dereferenced directly.
     */
    public static void handleCloseClick(UserToolDialog dialog, View view) {
        String str = "\u06d6\u06e7\u06dc\u06ec\u06e6\u06e1\u06d8\u06e0\u06d7\u06d9\u06d8\u06dc\u06d9\u06d8\u06db\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06dc\u06e7\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x39b ^ 0xb96c3e0b) {
                case -858103371:
                    str = "\u06e0\u06e6\u06da\u06e2\u06e0\u06e0\u06db\u06e2\u06d6\u06d8\u06e5\u06e0\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06db\u06d8\u06d8\u06e2\u06d7\u06d8\u06e7\u06e8\u06d6\u06d8";
                    continue;
                case 377258409:
                    dialog.closeDialog(view);
                    str = "\u06e6\u06e4\u06e5\u06d9\u06eb\u06db\u06e1\u06e1\u06e7\u06e2\u06e5\u06d8\u06d7\u06dc\u06d6\u06d9\u06ec\u06db\u06da\u06db\u06e0\u06da\u06dc";
                    continue;
                case 1292174437:
                    str = "\u06eb\u06df\u06e5\u06eb\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case 2101587530:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point to refreshSoundIcons on the given dialog. Each call flips the stored
     * music flag once, so two calls restore it.
     */
    public static void handleSoundClick(UserToolDialog dialog, View view) {
        String str = "\u06da\u06e1\u06e7\u06e5\u06df\u06e7\u06df\u06e2\u06d6\u06d8\u06da\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06e8\u06e7\u06df\u06e2\u06e1\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x38 ^ 0x691c1b42) {
                case 285754147:
                    str = "\u06e6\u06d6\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06e4\u06da\u06e5\u06d9\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06e5\u06ec\u06d9\u06dc\u06e5\u06e0\u06da";
                    continue;
                case 1237455020:
                    return;
                case 1323621503:
                    dialog.refreshSoundIcons(view);
                    str = "\u06dc\u06eb\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e1\u06e6\u06e1\u06d8\u06d8\u06e4\u06e5\u06ec\u06d6\u06e5\u06d8\u06d7\u06e8\u06e7";
                    continue;
                case 1703760009:
                    str = "\u06d8\u06ec\u06d8\u06eb\u06e6\u06da\u06e2\u06da\u06da\u06e1\u06eb\u06e2\u06e4\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to openToolOne on the given dialog, passing the view on
     * unchanged.
     */
    public static void handleToolOneClick(UserToolDialog dialog, View view) {
        String str = "\u06d7\u06dc\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06d6\u06d6\u06e7\u06eb\u06e5\u06df\u06da\u06d7\u06eb\u06dc\u06eb\u06e1\u06da\u06db\u06eb\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a7 ^ 0xb43d1137) {
                case -1798128821:
                    str = "\u06e6\u06e7\u06e7\u06d6\u06e7\u06e2\u06d6\u06e6\u06d7\u06e4\u06ec\u06e7\u06e2\u06d8\u06e7\u06d8\u06da\u06e6\u06da\u06dc\u06d9\u06d6\u06d8\u06e6\u06da\u06e6\u06e7";
                    continue;
                case -1103975864:
                    dialog.openToolOne(view);
                    str = "\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06d6\u06db\u06ec\u06da\u06db\u06e2\u06e6\u06e8\u06e4\u06e4\u06e4\u06e1\u06e0\u06e8\u06dc\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case -753022028:
                    str = "\u06dc\u06e2\u06d7\u06ec\u06dc\u06d6\u06e8\u06d8\u06e6\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06d8\u06e0\u06eb\u06e6\u06eb\u06e6\u06da\u06eb\u06e0\u06e4";
                    continue;
                case 195932825:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to openToolTwo on the given dialog, passing the view on
     * unchanged.
     */
    public static void handleToolTwoClick(UserToolDialog dialog, View view) {
        String str = "\u06ec\u06d7\u06d7\u06ec\u06df\u06db\u06d7\u06d7\u06d7\u06e7\u06ec\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06d9\u06e6\u06dc\u06ec\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x23c ^ 0xa4267f8) {
                case -1993268688:
                    str = "\u06d9\u06ec\u06e5\u06d8\u06d9\u06e2\u06dc\u06d6\u06e0\u06df\u06e1\u06e7\u06d8\u06da\u06d9\u06eb";
                    continue;
                case -1470712122:
                    str = "\u06da\u06e1\u06d9\u06e7\u06da\u06e7\u06e4\u06e7\u06d6\u06d8\u06dc\u06d6\u06da\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 724287877:
                    return;
                case 2032473795:
                    dialog.openToolTwo(view);
                    str = "\u06e2\u06e8\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06d6\u06e8\u06df\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Logs a fixed SafeDK message on every call, including when the intent is null. A null intent
     * then returns without starting anything; otherwise the activity starts on context, which must
     * be non-null. Both callers in this class pass a newly built intent, so they always reach
     * startActivity.
     */
    public static void startActivitySafe(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}

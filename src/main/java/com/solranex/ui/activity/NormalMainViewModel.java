/*
 * View model for the normal main screen whose only job is to return the answer items held by the
 * AnswerItemRepository singleton. It keeps no state of its own beyond what BaseViewModel holds.
 */
package com.solranex.ui.activity;

import android.app.Application;

import com.base.common.viewmodel.BaseViewModel;
import com.solranex.logic.model.AnswerItemModel;

import java.util.ArrayList;

import unnamed.AnswerItemRepository;

public final class NormalMainViewModel extends BaseViewModel {
    public NormalMainViewModel(Application application) {
        super(application);
    }

    public final ArrayList<AnswerItemModel> getAnswerItems() {
        String state = "\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06d6\u06dc\u06d6\u06d6\u06e4\u06d7\u06ec\u06d9\u06dc\u06df\u06dc\u06dc\u06db\u06d9\u06dc";
        while (true) {
            // The switch key is the state string's hash code XORed with two constants. Each pass
            // either swaps in a new state string or loops again through default. The only exit
            // returns the repository's list unchanged, so callers get whatever list instance the
            // repository hands out.
            switch (state.hashCode() ^ 0x31a ^ 0x93975531) {
                case -348751202: {
                    return AnswerItemRepository.INSTANCE.getAnswerItems();
                }
                case 2116379717: {
                    state = "\u06e8\u06e1\u06e5\u06ec\u06dc\u06e7\u06dc\u06eb\u06d8\u06d8\u06df\u06e8\u06da\u06db\u06da\u06e2\u06e7\u06da\u06e7\u06e6\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06eb";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}

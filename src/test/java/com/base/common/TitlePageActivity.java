/*
 * A test page on BaseTitleActivity: it sets the recycler layout as content after super.onCreate,
 * then sets the title from the set_up string, which the test reads as "Settings".
 */
package com.base.common;

import android.os.Bundle;

import com.base.common.databinding.BaseFragmentRecyclerBinding;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;

/** A page of the app built on BaseTitleActivity: a list under the shared title bar. */
public class TitlePageActivity extends BaseTitleActivity<BaseFragmentRecyclerBinding, BaseViewModel> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_fragment_recycler);
        setTitle(R.string.set_up);
    }
}

/*
 * First intro page; it only supplies its layout id through getLayoutResId and adds no behaviour of
 * its own.
 */
package com.yl.remote.main.fragment.guide;

import com.yl.remote.R;
import com.yl.remote.app.BaseFragment;

/**
 * Intro page one of three.
 */
public class Fragment_Guide_One extends BaseFragment {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_guide_one;
    }
}

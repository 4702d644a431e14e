/*
 * Last intro page: its start button writes the no_open_guide flag to the app's preferences, opens
 * the main screen and closes the host activity.
 */
package com.yl.remote.main.fragment.guide;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.yl.remote.R;
import com.yl.remote.app.BaseFragment;
import com.yl.remote.app.Constant;
import com.yl.remote.main.Activity_Main;
import com.yl.remote.utils.SpManager;

/**
 * Last intro page: its button stores no_open_guide, so the guide is not shown again, and leads on
 * to Activity_Main.
 */
public class Fragment_Guide_Three extends BaseFragment {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_guide_three;
    }

    @Override
    protected void initData(View root) {
        root.findViewById(R.id.bt_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = SpManager.startWrite(getActivity(), Constant.SP_NAME);
                editor.putBoolean("no_open_guide", true);
                // commit writes synchronously, so the flag is stored before the main screen opens
                // and the guide activity ends.
                editor.commit();
                startActivity(new Intent(getActivity(), Activity_Main.class));
                // Finishing the host takes the guide off the back stack, so Back on the main
                // screen does not return to it.
                getActivity().finish();
            }
        });
    }
}

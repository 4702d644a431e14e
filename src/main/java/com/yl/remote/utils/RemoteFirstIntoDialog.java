/*
 * Shows the remote screen's first-use hint and, when it closes, records that it has been shown.
 */
package com.yl.remote.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.yl.remote.R;
import com.yl.remote.app.Constant;

/**
 * 首次进入遥控器页面的使用提示。Once dismissed (iv_know, back), SharedPreferences
 * Constant.SP_NAME "first_into_remote" becomes false, so the remote screens stop showing it.
 */
public class RemoteFirstIntoDialog extends Dialog {

    public RemoteFirstIntoDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_remote_first_into_dialog);
        // The iv_know image only dismisses; the preference write happens in the dismiss listener,
        // so closing with back records it too.
        findViewById(R.id.iv_know).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // commit writes synchronously, so a screen that checks the flag right afterwards
                // already reads false.
                SpManager.startWrite(getContext(), Constant.SP_NAME).putBoolean("first_into_remote", false).commit();
            }
        });
    }
}

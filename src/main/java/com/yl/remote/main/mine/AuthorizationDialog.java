/*
 * Builds its whole view in the constructor, so the caller only needs show(). The title and body
 * come from string resources chosen by type.
 */
package com.yl.remote.main.mine;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.yl.remote.R;

/**
 * Asks before a consent-related step. Type "privacy" explains permission management, type
 * "authorizatio" asks to withdraw consent. Confirm runs Listener.success(); cancel only closes.
 */
public class AuthorizationDialog extends Dialog {

    public interface Listener {
        void success();
    }

    public AuthorizationDialog(Context context, String type, Listener listener) {
        super(context, R.style.CustomDialog);
        setContentView(R.layout.layout_dialog_auth);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        if ("privacy".equals(type)) {
            tvTitle.setText(R.string.auth_privacy_title);
            tvContent.setText(R.string.auth_privacy_content);
        } else if ("authorizatio".equals(type)) {
            tvTitle.setText(R.string.auth_recall_title);
            tvContent.setText(R.string.auth_recall_content);
        }
        findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.iv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so the listener can open another dialog or leave
                // the screen while this one is already closed.
                dismiss();
                // listener is not checked for null, so callers must pass one for confirm to do
                // anything.
                listener.success();
            }
        });
    }
}

/*
 * Shows a title and message with a confirm and a cancel image, and turns the pressed button into
 * one callback or the app-details settings page. The dialog is dismissed before any callback runs.
 * Confirm picks the first that applies of: listenerResult with true, listenerIntent, listener when
 * type is "eleven", or the settings page when type is "reject_authorization". Cancel gives
 * listenerResult false, or calls listener for any type but "eleven".
 */
package com.yl.remote.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.remote.R;

/**
 * 权限说明对话框 (layout_dialog_permission). Types used by the callers:
 * "request_per" asks before a runtime request (Listener_Result gets the answer),
 * "reject_authorization" tells the request was refused and offers the app's settings page,
 * "cancel_authorization" tells all-files access was not given;
 * the (Activity, Listener) form explains the all-files access page before it opens.
 */
public class PermissionDialog extends Dialog {

    public interface Listener {
        void success();
    }

    public interface Listener_Intent {
        void success();
    }

    public interface Listener_Result {
        void success(boolean agreed);
    }

    private final Activity activity;
    private final String type;
    private final String title;
    private final String content;
    /**
     * Its meaning depends on type: for "eleven" it is called on confirm, for any other type it is
     * called on cancel.
     */
    private Listener listener;
    private Listener_Intent listenerIntent;
    private Listener_Result listenerResult;

    public PermissionDialog(Activity activity, String type, String title, String content) {
        super(activity, R.style.CustomDialog);
        this.activity = activity;
        this.type = type;
        this.title = title;
        this.content = content;
    }

    public PermissionDialog(Activity activity, String type, String title, String content, Listener_Result listenerResult) {
        this(activity, type, title, content);
        this.listenerResult = listenerResult;
    }

    /**
     * listener: the user declined (cancel); listenerIntent: the user chose the settings page.
     */
    public PermissionDialog(Activity activity, String type, String title, String content, Listener listener, Listener_Intent listenerIntent) {
        this(activity, type, title, content);
        this.listener = listener;
        this.listenerIntent = listenerIntent;
    }

    /**
     * listener: the user agreed to open the all-files access page.
     */
    public PermissionDialog(Activity activity, Listener listener) {
        // Type "eleven" makes confirm call listener and makes cancel only dismiss.
        this(activity, "eleven", "权限申请", "此功能需要您授权\"所有文件的管理权限\"，点击确定后请在设置页面中允许");
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title and content come from the constructor fields each time the dialog's view is
        // created.
        setContentView(R.layout.layout_dialog_permission);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        ImageView ivCancel = findViewById(R.id.iv_cancel);
        ImageView ivConfirm = findViewById(R.id.iv_confirm);
        tvTitle.setText(title);
        tvContent.setText(content);
        ivConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // listenerResult takes priority over every other branch, so a dialog built with it
                // never opens the settings page itself.
                if (listenerResult != null) {
                    listenerResult.success(true);
                } else if (listenerIntent != null) {
                    // This is checked before type, so with listenerIntent set, a
                    // "reject_authorization" dialog hands the choice to the caller instead of
                    // starting the settings page.
                    listenerIntent.success();
                } else if ("eleven".equals(type) && listener != null) {
                    listener.success();
                } else if ("reject_authorization".equals(type)) {
                    //跳转到系统设置应用详情页面
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // Uri.fromParts gives "package:" followed by this app's package name, which
                    // tells the details page which app to show.
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                }
            }
        });
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Cancel with listenerResult reports false; with no listener, or with type
                // "eleven", cancel only closes the dialog.
                if (listenerResult != null) {
                    listenerResult.success(false);
                } else if (!"eleven".equals(type) && listener != null) {
                    listener.success();
                }
            }
        });
    }
}

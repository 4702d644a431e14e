/*
 * Provides a general confirmation dialog whose layout and button behaviour are chosen by a type
 * string, optionally with a text input and a native feed ad. The constructors only store text, the
 * type and one kind of listener. onCreate calls setViews, which inflates the layout and adapts
 * views by type. setViews then stretches the window and asks ADUtils whether the "GMNativeAd"
 * placement may show, loading a feed ad into the container when allowed. After delayMillis it
 * attaches the cancel and confirm click handlers, which dismiss the dialog, cancel the "custom" ad
 * tag and call whichever listener was supplied. Taps on either button before that delay has passed
 * do nothing.
 */
package com.yl.remote.ad.view;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.ad.Ad_Feed_Utils;
import com.yl.remote.ad.util.ADUtils;
import com.yl.remote.app.Constant;
import com.yl.remote.app.RemoteApp;
import com.yl.remote.utils.SpManager;

import java.util.List;

/**
 * 自定义通用dialog
 */

public class CustomCancelDialog extends Dialog {

    private Context mContext;
    /**
     * Default text kept when a constructor that checks for empty content receives none.
     */
    private String s_content = "请确定";
    private Listener listener;
    private ListenerRespond listenerRespond;
    private Listener_Input listener_input;
    private View contentView;
    private String type = "";
    private int int_color;
    private String input_text = "";

    private LayoutInflater inflater;
    private List<String> list;
    private String s_title = "";
    private String s_content_hint = "";
    private FrameLayout mFeedContainer;
    /**
     * Only the last constructor sets this; false keeps the feed ad hidden even when the native
     * placement is allowed.
     */
    private  boolean show = true;

    /**
     * Null or empty content keeps the default text; type stays "", so the input field is hidden.
     */
    public CustomCancelDialog(Context context, String content, Listener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;
        if (!TextUtils.isEmpty(content)) {
            s_content = content;
        }
        inflater = LayoutInflater.from(context);
    }

    /**
     * Content is stored as given, even when null or empty.
     */
    public CustomCancelDialog(Context context, String type, String content, Listener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;
        this.type = type;
        s_content = content;
        inflater = LayoutInflater.from(context);
    }

    public CustomCancelDialog(Context context, String type, String content, ListenerRespond listener) {
        super(context, R.style.CustomDialog);
        this.listenerRespond = listener;
        this.mContext = context;
        this.type = type;
        s_content = content;
        inflater = LayoutInflater.from(context);
    }

    /**
     * textString prefills the input when type is "device_update".
     */
    public CustomCancelDialog(Context context, String type, String s_content, Listener_Input listener_input, String textString) {
        super(context, R.style.CustomDialog);
        this.listener_input = listener_input;
        this.mContext = context;
        this.type = type;
        this.s_content = s_content;
        this.input_text = textString;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Each empty argument leaves its field's default in place.
     */
    public CustomCancelDialog(Context context, String type, String text, String textHint, Listener_Input listener_input) {
        super(context, R.style.CustomDialog);
        this.listener_input = listener_input;
        this.mContext = context;
        if (!TextUtils.isEmpty(text)) {
            s_content = text;
        }
        if (!TextUtils.isEmpty(type)) {
            this.type = type;
        }
        if (!TextUtils.isEmpty(textHint)) {
            s_content_hint = textHint;
        }
        inflater = LayoutInflater.from(context);
    }

    public CustomCancelDialog(Context context, String type, String textTitle, String text, String textHint, Listener_Input listener_input) {
        super(context, R.style.CustomDialog);
        this.listener_input = listener_input;
        this.mContext = context;
        this.s_content = text;
        this.type = type;
        this.s_title = textTitle;
        this.s_content_hint = textHint;
        inflater = LayoutInflater.from(context);
    }

    /**
     * textTitle is stored as the input hint, not as the dialog title.
     */
    public CustomCancelDialog(Context context, String type, String s_content, String textTitle, List list, Listener_Input listener_input) {
        super(context, R.style.CustomDialog);
        this.listener_input = listener_input;
        this.mContext = context;
        this.s_content = s_content;
        this.type = type;
        this.s_content_hint = textTitle;
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Passing false for show suppresses the feed ad.
     */
    public CustomCancelDialog(Context context, String type, String s_content, boolean show, Listener listener) {
        super(context, R.style.CustomDialog);
        this.listener = listener;
        this.mContext = context;
        this.type = type;
        this.s_content = s_content;
        this.show = show;
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViews();
    }

    private void setViews() {
        contentView = inflater.inflate(R.layout.layout_dialog_custom, null);
        setContentView(contentView);

        TextView tv_content = contentView.findViewById(R.id.tv_content);
        final ImageView iv_cancel = contentView.findViewById(R.id.iv_cancel);//X按钮
        ImageView iv_confirm = contentView.findViewById(R.id.iv_confirm);//√按钮
        TextView tv_title = contentView.findViewById(R.id.tv_title);
        final EditText et_input = contentView.findViewById(R.id.et_input);
        final ImageView iv_loading = contentView.findViewById(R.id.iv_loading);

        // With no title, the content is shown in the title view and the content view is hidden.
        // tv_content.setText below still fills the hidden view.
        if (TextUtils.isEmpty(s_title)) {
            tv_title.setVisibility(View.GONE);
            if (s_content != null) {
                tv_content.setVisibility(View.GONE);
                tv_title.setVisibility(View.VISIBLE);
                tv_title.setText(s_content);
            }
        } else {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(s_title);
        }

        // Types not matched below keep the layout's default visibility for the input and the
        // buttons.
        if (TextUtils.isEmpty(type)) {
            et_input.setVisibility(View.GONE);
        } else if ("input".equals(type)) {
            et_input.setVisibility(View.VISIBLE);
            et_input.setHint(s_content_hint);
            tv_content.setVisibility(View.GONE);

        } else if ("count_down".equals(type)) {
            iv_cancel.setVisibility(View.GONE);
        } else if ("hw".equals(type)) {
            iv_cancel.setVisibility(View.GONE);
        } else if ("title".equals(type)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(s_content);
            tv_content.setVisibility(View.GONE);
        } else if ("device_update".equals(type)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(s_content);
            tv_content.setVisibility(View.GONE);
            et_input.setVisibility(View.VISIBLE);
            et_input.setHint("请输入新的名称");
            // input_text is "" unless the constructor that takes textString was used, so this
            // normally runs: the input is limited to 20 characters, prefilled, and the cursor is
            // placed at the end.
            if (input_text != null) {
                setEtLength(et_input, 20);
                et_input.setText(input_text);
                et_input.setFocusable(true);
                et_input.setFocusableInTouchMode(true);
                et_input.requestFocus();
                et_input.setSelection(et_input.getText().toString().length());
            }
        } else if ("respond".equals(type)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(s_content);
            tv_content.setVisibility(View.GONE);
            iv_confirm.setImageResource(R.mipmap.remote_image_respond);
            iv_cancel.setImageResource(R.mipmap.remote_image_respond_no);
            // The dialog cannot be closed by back or an outside touch, so one of the buttons has
            // to answer.
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        } else if ("isRespond".equals(type)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(s_content);
            tv_content.setVisibility(View.GONE);
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        } else if ("noRemind".equals(type)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText(s_content);
            tv_content.setVisibility(View.GONE);
            iv_cancel.setImageResource(R.mipmap.image_remind_no_again);
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }

        mFeedContainer = contentView.findViewById(R.id.feed_container);
        // Set whatever the type, including when tv_content is hidden.
        tv_content.setText(s_content);
        // The window is stretched to full width with no decor padding and takes its content's
        // height.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);

        // When the native placement is off, the buttons work at once. When it is on, back and
        // outside touches are disabled, so the dialog can close only through the buttons once they
        // are wired after the delay.
        if(!new ADUtils("GMNativeAd", mContext).regex()){
            delayMillis = 0;
        }else {
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        }

        // A second ADUtils is created here. While the switches are unfetched, each of these regex
        // calls starts another fetch and returns false, so no ad is shown.
        if(!"hw".equals(type)  && show && new ADUtils("GMNativeAd", mContext).regex()){
            if(isHuaWeiAndBack()) {
                mFeedContainer.setVisibility(View.VISIBLE);
                new Ad_Feed_Utils().show_ad(mContext, mFeedContainer, Constant.CSJ_AD_Feed_01, "custom");
            }
        }



        // delayMillis is read when postDelayed is called. Any change made to it above (by the
        // native-ad check or isHuaWeiAndBack) therefore already applies.
        final Handler closeHandler = new Handler(Looper.myLooper());
        closeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cancel always dismisses the dialog first. For "respond" it reports false once
                // and clears the listener; for "noRemind" it stores noRemind = true with a
                // synchronous commit before calling listener once. For every other type no
                // listener is called.
                iv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                        Ad_Feed_Utils.cancelTag("custom");
                        if ("respond".equals(type) && listenerRespond != null) {
                            listenerRespond.success(false);
                            listenerRespond = null;
                        } else if ("noRemind".equals(type)) {
                            SharedPreferences.Editor editor = SpManager.startWrite(mContext, Constant.SP_NAME);
                            editor.putBoolean("noRemind", true);
                            editor.commit();
                            if (listener != null) {
                                listener.callBack();
                                listener = null;
                            }
                        }
                    }
                });

                // For "input" and "device_update", blank or whitespace-only text shakes the field
                // and leaves the dialog open; otherwise the trimmed text goes to listener_input
                // before dismissing.
                iv_confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if ("input".equals(type)) {
                            if (TextUtils.isEmpty(et_input.getText().toString().trim())) {
                                Animation shake = AnimationUtils.loadAnimation(mContext, R.anim.shake);//加载动画资源文件
                                et_input.startAnimation(shake); //给组件播放动画效果
                            } else {
                                listener_input.callBack(et_input.getText().toString().trim());
                                dismiss();
                                Ad_Feed_Utils.cancelTag("custom");
                            }
                        } else if ("device_update".equals(type)) {
                            if (TextUtils.isEmpty(et_input.getText().toString().trim())) {
                                Animation shake = AnimationUtils.loadAnimation(mContext, R.anim.shake);//加载动画资源文件
                                et_input.startAnimation(shake); //给组件播放动画效果
                            } else {
                                listener_input.callBack(et_input.getText().toString().trim());
                                dismiss();
                                Ad_Feed_Utils.cancelTag("custom");
                            }
                        } else {
                            // listener takes precedence over listenerRespond; when neither is set,
                            // confirm has no effect.
                            if (listener != null) {
                                listener.callBack();
                                dismiss();
                                Ad_Feed_Utils.cancelTag("custom");
                            } else if (listenerRespond != null) {
                                listenerRespond.success(true);
                                listenerRespond = null;
                                dismiss();
                                Ad_Feed_Utils.cancelTag("custom");
                            }
                        }
                    }
                });
            }
        }, delayMillis);

    }

    /**
     * Field initialisers run before the constructor body, so each dialog starts at 1500. setViews
     * lowers it to 0 before it is used when the native ad is off, or on the huawei channel when a
     * feed ad would otherwise be shown (show true and type not "hw").
     */
    int delayMillis = 1500;

    /**
     * On the "huawei" channel this returns false and zeroes delayMillis as a side effect. Example:
     * with channel "huawei" and the native ad allowed, no feed ad appears and the buttons work at
     * once; with any other or a null channel it returns true and the 1500 ms delay stays.
     */
    private boolean isHuaWeiAndBack(){
        boolean isShow = false;
        String channel = RemoteApp.getChannel();
        if(channel!=null && "huawei".equals(channel)){
            delayMillis = 0;
            isShow = false;
        }else {
            isShow = true;
        }
        return isShow;
    }


    /**
     * Called on confirm for types other than "input" and "device_update", and on cancel only for
     * "noRemind".
     */
    public interface Listener {
        void callBack();
    }

    /**
     * Receives the trimmed, non-empty input text on confirm.
     */
    public interface Listener_Input {
        void callBack(String text);
    }

    /**
     * Receives true from confirm; it receives false from cancel only when type is "respond".
     */
    public interface ListenerRespond {
        void success(boolean isAccept);
    }

    /**
     * Replaces any existing filters on the field; a length of 0 or less leaves the field
     * unchanged.
     */
    public void setEtLength(EditText editText, int editLength) {
        if (editLength > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(editLength)});
        }
    }
}

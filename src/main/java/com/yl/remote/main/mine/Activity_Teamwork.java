/*
 * Shows the user agreement: initData sets the title and the R.string.user_agreement text once, and
 * the back icon finishes the screen.
 */
package com.yl.remote.main.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;

/**
 * 用户协议: shows the user agreement text.
 */
public class Activity_Teamwork extends BaseActivity {

    ImageView ivBack;
    TextView tvTitle;
    TextView textview;

    @Override
    protected int intiLayout() {
        return R.layout.activity_teamwork_layout;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        textview = findViewById(R.id.textview);
        // The views are looked up here because BaseActivity.onCreate calls initView before
        // initData, which writes to them.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        tvTitle.setText("用户协议");
        textview.setText(R.string.user_agreement);
    }
}

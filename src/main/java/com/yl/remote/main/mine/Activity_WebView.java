/*
 * Web page screen: the title comes from the "title" extra, and the back icon finishes it.
 */
package com.yl.remote.main.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;

/**
 * Shows a page with the "title" extra as its title. With type "assets" the page is the privacy
 * policy from assets.
 */
public class Activity_WebView extends BaseActivity {

    ImageView ivBack;
    TextView tvTitle;
    WebView webView;

    @Override
    protected int intiLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        webView = findViewById(R.id.webView);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // A missing title extra gives null, which leaves the title text empty.
        tvTitle.setText(getIntent().getStringExtra("title"));
        // Only type "assets" loads anything, namely the bundled privacy_policy.html. Any other or
        // missing type leaves the WebView empty while the title still shows.
        if ("assets".equals(getIntent().getStringExtra("type"))) {
            webView.loadUrl("file:///android_asset/privacy_policy.html");
        }
    }
}

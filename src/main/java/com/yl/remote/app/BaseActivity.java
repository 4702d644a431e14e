package com.yl.remote.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.yl.remote.utils.RuntimePermissionsManager;

/**
 * Base of the app's screens: sets the layout from intiLayout(), binds views with ButterKnife,
 * applies the default immersion bar unless setImmersionBar(false) was called before
 * super.onCreate, then runs initView() and initData().
 */
public abstract class BaseActivity extends FragmentActivity {

    private boolean immersionBar = true;
    private Unbinder unbinder;

    /**
     * 运行时权限
     */
    protected RuntimePermissionsManager manager = new RuntimePermissionsManager(this);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(intiLayout());
        unbinder = ButterKnife.bind(this);
        if (immersionBar) {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        initView();
        initData();
    }

    /**
     * 是否使用默认沉浸式状态栏, read in onCreate
     */
    protected void setImmersionBar(boolean immersionBar) {
        this.immersionBar = immersionBar;
    }

    protected abstract int intiLayout();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}

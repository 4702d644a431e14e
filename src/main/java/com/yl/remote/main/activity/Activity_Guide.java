/*
 * Shows a three-page fragment guide in a ViewPager2 with dark status-bar icons. initData builds
 * the three guide fragments in order and hands them to MyFragmentStateAdapter. Back must be
 * pressed twice within 1500 ms to close the screen.
 */
package com.yl.remote.main.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.yl.remote.R;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.main.adapter.MyFragmentStateAdapter;
import com.yl.remote.main.fragment.guide.Fragment_Guide_One;
import com.yl.remote.main.fragment.guide.Fragment_Guide_Three;
import com.yl.remote.main.fragment.guide.Fragment_Guide_Two;

import java.util.ArrayList;
import java.util.List;

public class Activity_Guide extends BaseActivity {


    /**
     * Set by the first back press and cleared 1500 ms later; a second press while it is set
     * finishes the activity.
     */
    private boolean mIsExit = false;
    @BindView(R.id.view_pager)
    ViewPager2 viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both calls run before super.onCreate.
        setImmersionBar(false);
        // 设置状态栏图标深色
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // 设置状态栏图标深色
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new Fragment_Guide_One());
        fragmentList.add(new Fragment_Guide_Two());
        fragmentList.add(new Fragment_Guide_Three());

        MyFragmentStateAdapter fragmentStateAdapter = new MyFragmentStateAdapter(
                getSupportFragmentManager(), getLifecycle(), fragmentList);
        viewPager.setAdapter(fragmentStateAdapter);
        // A limit of 3 with three pages keeps every guide page alive once created.
        viewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if(mIsExit){
                finish();
            }else {
                Toast.makeText(this,"再按一次退出",Toast.LENGTH_SHORT).show();
                mIsExit = true;
                // The no-argument Handler posts to the looper of the current thread, which for key
                // events is the main thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mIsExit  = false;
                    }
                },1500);
            }
            // Back is always consumed here, so the default back handling never runs for this key.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

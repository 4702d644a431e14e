/*
 * Hosts the app's three main pages in a ViewPager2, with a row of four bottom icons as the only
 * way to switch pages because swiping is turned off. Setup runs through BaseActivity's hooks:
 * intiLayout supplies the layout resource, and initData builds the fragment list and the adapter.
 * The page-change callback repaints every icon on each switch so that one icon shows its checked
 * image. The activity closes itself in two ways: a confirmed back press, or a static flag in
 * Constant found set on resume.
 */
package com.yl.remote.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.yl.remote.R;
import com.yl.remote.ad.view.CustomCancelDialog;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.app.Constant;
import com.yl.remote.main.adapter.MyFragmentStateAdapter;
import com.yl.remote.main.fragment.Fragment_Mine;
import com.yl.remote.main.fragment.Fragment_One;
import com.yl.remote.main.fragment.Fragment_Two;

import java.util.ArrayList;
import java.util.List;

public class Activity_Main extends BaseActivity {

    /**
     * Holds the pages in tab order (index 0 Fragment_One, 1 Fragment_Two, 2 Fragment_Mine);
     * setCurrentItem in onClick and the positions in onPageSelected depend on this order.
     */
    List<Fragment> fragmentList;

    @BindView(R.id.view_pager)
    ViewPager2 viewPager;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.iv_4)
    ImageView iv4;

    private boolean mIsExit = false;

    /**
     * 使用沉浸式必须先调用
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Both immersion setups run before super.onCreate; statusBarDarkFont(true) makes the
        // status-bar text and icons dark.
        setImmersionBar(false);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        super.onCreate(bundle);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // A new list and new fragment instances are created on every call, so initData must run
        // only once per activity instance.
        fragmentList = new ArrayList<Fragment>();
        fragmentList.add(new Fragment_One());
        fragmentList.add(new Fragment_Two());
        fragmentList.add(new Fragment_Mine());
        // ViewPager2's state adapter uses the FragmentManager and Lifecycle passed here to add,
        // remove and restore the page fragments.
        viewPager.setAdapter(new MyFragmentStateAdapter(getSupportFragmentManager(), getLifecycle(), fragmentList));
        viewPager.registerOnPageChangeCallback(PagerChangeListener());
        viewPager.setUserInputEnabled(false);   //阻止用户侧滑
    }

    /**
     * 标志位为真时关闭当前页面
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The static flag is cleared before finish() so that it closes only this one instance and
        // does not also close the next Activity_Main that resumes.
        if (Constant.ISKILLAPP) {
            Constant.ISKILLAPP = false;
            finish();
        }
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_main;
    }

    @OnClick({R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4})
    public void onClick(View view) {
        // Each icon id maps to a page index in fragmentList: iv_1 to 0, iv_2 to 1, and iv_3 and
        // iv_4 both to 2.
        switch (view.getId()) {
            case R.id.iv_1: //首页
                viewPager.setCurrentItem(0);
                break;
            case R.id.iv_2:
                viewPager.setCurrentItem(1);
                break;
            case R.id.iv_3:
                viewPager.setCurrentItem(2);
                break;
            case R.id.iv_4: //我的
                viewPager.setCurrentItem(2);
                break;
        }
    }


    //viewpager切换之后的回调
    private ViewPager2.OnPageChangeCallback PagerChangeListener() {
        return new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A position outside 0 to 2 matches no case and leaves the icons as they were; for
                // page 2 the fourth icon receives the checked image.
                switch (position) {
                    case 0:
                        iv1.setImageDrawable(getDrawable(R.mipmap.image_bottom_home_checked));
                        iv2.setImageDrawable(getDrawable(R.mipmap.image_bottom_two));
                        iv3.setImageDrawable(getDrawable(R.mipmap.image_bottom_three));
                        iv4.setImageDrawable(getDrawable(R.mipmap.image_bottom_mine));
                        break;
                    case 1:
                        iv1.setImageDrawable(getDrawable(R.mipmap.image_bottom_home));
                        iv2.setImageDrawable(getDrawable(R.mipmap.image_bottom_two_checked));
                        iv3.setImageDrawable(getDrawable(R.mipmap.image_bottom_three));
                        iv4.setImageDrawable(getDrawable(R.mipmap.image_bottom_mine));
                        break;
                    case 2:
                        iv1.setImageDrawable(getDrawable(R.mipmap.image_bottom_home));
                        iv2.setImageDrawable(getDrawable(R.mipmap.image_bottom_two));
                        iv3.setImageDrawable(getDrawable(R.mipmap.image_bottom_three));
                        iv4.setImageDrawable(getDrawable(R.mipmap.image_bottom_mine_checked));
                        break;
                }
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true and is replaced by a confirmation dialog that cannot
        // be cancelled by touch or back, so the activity finishes only when the dialog calls
        // callBack; all other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CustomCancelDialog customCancelDialog = new CustomCancelDialog(this, "确认退出？", new CustomCancelDialog.Listener() {
                @Override
                public void callBack() {
                    finish();
                }
            });
            customCancelDialog.setCanceledOnTouchOutside(false);
            customCancelDialog.setCancelable(false);
            customCancelDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

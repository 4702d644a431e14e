/*
 * Runs a network speed test screen. A start tap swaps the start and stop icons and, after a 10 ms
 * delay, checks connectivity and builds a SpeedManager whose listeners report delay and up/down
 * speeds. Delay and speed results are posted as Messages to mHnadler, which writes them into the
 * text views. The requestNew flag keeps a second start from launching another test until the run
 * finishes, fails or is reset. netSpeed holds the peak download rate of the current run. Stopping
 * the test or destroying the activity calls finishSpeed on the manager if one was built.
 */
package com.yl.remote.tool.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tools.speedlib.SpeedManager;
import com.tools.speedlib.listener.NetDelayListener;
import com.tools.speedlib.listener.SpeedListener;
import com.yl.remote.R;
import com.yl.remote.ad.Ad_Screen_Utils;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.utils.AppUtil;
import com.yl.remote.utils.LogK;

public class Activity_TestNetWork extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.relativeTitle)
    RelativeLayout relativeTitle;
    @BindView(R.id.tv_delayed)
    TextView tvDelayed;
    @BindView(R.id.tv_downloading_speed)
    TextView tvDownloadingSpeed;
    @BindView(R.id.tv_upload_speed)
    TextView tvUploadSpeed;
    @BindView(R.id.tv_speed)
    TextView tvSpeed;
    @BindView(R.id.tv_net_type)
    TextView tvNetType;
    @BindView(R.id.iv_start)
    ImageView ivStart;
    @BindView(R.id.iv_stop)
    ImageView ivStop;
    private SpeedManager speedManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("网络测速");
        // Shows the connection type as soon as the screen opens, before any test runs.
        tvNetType.setText(AppUtil.connectStatuType(this));
        new Ad_Screen_Utils().init(this);
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_test_network;
    }

    @OnClick({R.id.iv_back, R.id.iv_start, R.id.iv_stop})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_start:

                ivStart.setVisibility(View.GONE);
                ivStop.setVisibility(View.VISIBLE);

               // Swaps the icons first, then runs testNewWork 10 ms later on this thread's looper.
               new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       testNewWork();
                   }
               },10);
                break;
            case R.id.iv_stop:
                ivStop.setVisibility(View.GONE);
                ivStart.setVisibility(View.VISIBLE);
             
               // Resets the icons at once, and runs the stop and reset 10 ms later on the same
               // looper.
               new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       testNewWorkStop();
                   }
               },10);
                break;
        }
    }

    private void testNewWorkStop() {
        // resetSpeed clears requestNew and zeroes the labels, so a later start begins a fresh run.
        resetSpeed();
        if (speedManager != null) {
            speedManager.finishSpeed();
        }
    }

    /**
     * True while a test run is active. It is set in testNewWork and cleared by the finishSpeed
     * callback, resetSpeed, a failure in to(), or the no-connection branch.
     */
    boolean requestNew = false;
    private void testNewWork() {
        String netStatus = AppUtil.connectStatuType(this);
        // AppUtil's no-connection status string means there is no network, so no test starts and
        // the start icon returns.
        if (!"网络无连接".equals(netStatus)) {
            ivStart.setVisibility(View.GONE);
            ivStop.setVisibility(View.VISIBLE);
            tvNetType.setText(netStatus);
            // A start while a run is active only refreshes the icons and the network label. It
            // does not build a second SpeedManager.
            if (!requestNew) {
                requestNew = true;
                // Resets the peak download value so the new run's maximum starts from zero.
                netSpeed = 0;
                to();
            }
        } else {
            Toast.makeText(this, "网络无连接", Toast.LENGTH_SHORT).show();
            requestNew = false;
            ivStart.setVisibility(View.VISIBLE);
            ivStop.setVisibility(View.GONE);
        }
    }

    /**
     * 开始测速
     */
    private void to() {
        try {
            // The library gets a fixed download URL, a count of 6 and a timeout value of 10000. A
            // new manager replaces the field on each run.
            speedManager = new SpeedManager.Builder()
                    .setSpeedUrl("https://dldir1.qq.com/qqfile/qq/PCQQ9.7.3/QQ9.7.3.28946.exe")
                    .setSpeedCount(6)
                    .setSpeedTimeOut(10000)
                    .setNetDelayListener(new NetDelayListener() {
                        @Override
                        public void result(String s) {
                            LogK.e("delay=" + s);
                            try {
                                // Turns a delay such as "35.6ms" into "35" by stripping "ms" and
                                // truncating. If parsing fails, the raw string is posted instead,
                                // so the label still shows something.
                                int delay = (int) Double.parseDouble(s.replace("ms", ""));
                                Message message = Message.obtain();
                                message.what = 0;
                                message.obj = delay + "";
                                mHnadler.sendMessage(message);
                            } catch (Exception e) {
                                e.printStackTrace();
                                LogK.e("delay=" + s);
                                Message message = Message.obtain();
                                message.what = 0;
                                message.obj = s;
                                mHnadler.sendMessage(message);
                            }
                        }
                    })
                    .setSpeedListener(new SpeedListener() {
                        @Override
                        public void speeding(long downSpeed, long upSpeed) {
                            LogK.e("downSpeed=" + downSpeed + " upSpeed=" + upSpeed);
                            toNum(downSpeed, upSpeed);
                        }

                        @Override
                        public void finishSpeed(long finalDownSpeed, long finalUpSpeed) {
                            LogK.e("finalDownSpeed=" + finalDownSpeed + " finalUpSpeed=" + finalUpSpeed);
                            toNum(finalDownSpeed, finalUpSpeed);
                            // Clears the flag before toFinish so a new start is accepted once the
                            // final numbers arrive.
                            requestNew = false;
                            toFinish();
                        }
                    })
                    .builder();
            speedManager.startSpeed();
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(this, "网络异常，请重试", Toast.LENGTH_SHORT).show();
            resetSpeed();
            requestNew = false;
        }
    }

    @Override
    protected void onDestroy() {
        // Ends any test still running when the activity is destroyed.
        if (speedManager != null) {
            speedManager.finishSpeed();
        }
        super.onDestroy();
    }

    private void toFinish() {
        Toast.makeText(this, "测速已完成", Toast.LENGTH_SHORT).show();
        // Replaces the start icon with the finish image. resetSpeed never sets the image back, so
        // it stays for later runs.
        ivStart.setImageDrawable(getDrawable(R.mipmap.image_test_network_finish));
        ivStart.setVisibility(View.VISIBLE);
        ivStop.setVisibility(View.GONE);
    }

    /**
     * Puts the screen back in its idle state: start visible, all readings at zero, flag and peak
     * cleared.
     */
    private void resetSpeed() {
        requestNew = false;
        ivStart.setVisibility(View.VISIBLE);
        ivStop.setVisibility(View.GONE);

        tvDelayed.setText("0" + "ms");
        tvSpeed.setText("0");
        tvDownloadingSpeed.setText("0" + "MB/s");
        tvUploadSpeed.setText("0" + "MB/s");
        netSpeed = 0;
    }

    /**
     * Peak download rate in MB/s seen in the current run. tvSpeed shows it.
     */
    float netSpeed = 0;

    /**
     * Built with the no-arg Handler constructor, so it handles messages on the thread that created
     * the activity. what 0 carries the delay text. what 1 carries "down_up", split on '_' into the
     * two speed labels.
     */
    private Handler mHnadler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    tvDelayed.setText(msg.obj+"");
                    break;
                case 1:
                    tvSpeed.setText(netSpeed+"");
                    tvDownloadingSpeed.setText((msg.obj+"").split("_")[0] + "MB/s");
                    tvUploadSpeed.setText((msg.obj+"").split("_")[1] + "MB/s");
                    break;

            }
            super.handleMessage(msg);
        }
    };

    /**
     * @param d 当前下载速度
     * @param u 当前上传速度
     */
    @SuppressLint("SetTextI18n")
    private void toNum(long d, long u) {
        // Divides by 1024*1024 and keeps one decimal by truncating. For example, 3,000,000 gives
        // 2.861, then 28.61 times ten, cut to 28, which becomes 2.8.
        double d_d =( (int) (d * 1f / 1024 / 1024 * 1f * 10))/10d;
        String mbsDown = d_d+""; // 当前下载速率
        // Keeps the larger of the old peak and this sample.
        netSpeed = netSpeed<d_d?(float)d_d:netSpeed;//最大值

        // Upload is also scaled by 1.85 before truncating. For example, 1,048,576 gives 1.0 × 1.85
        // × 10 = 18.5, cut to 18, which becomes 1.8.
        double d_u =((int) (u * 1f / 1024 / 1024 * 1.85f * 10))/10d;
        String mbsUpload = d_u+""; // 当前上传速率
        Message message = Message.obtain();
        message.what = 1;
        // The '_' separator must match the split in mHnadler's case 1. The down value is always
        // first.
        message.obj = mbsDown + "_" + mbsUpload;
        mHnadler.sendMessage(message);
    }
}

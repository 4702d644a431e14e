/*
 * Generates a chosen count of random integers between two typed bounds and shows them
 * space-separated in a scrollable text view. onClick checks the inputs in a fixed order and shows
 * the first failing check as a toast. When every check passes, it builds the string, displays it
 * and hides the keyboard.
 */
package com.yl.remote.tool.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.yl.remote.R;
import com.yl.remote.ad.Ad_Screen_Utils;
import com.yl.remote.app.BaseActivity;
import com.yl.remote.utils.LogK;

import java.util.Random;

public class Activity_Random_Number extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_min)
    EditText etMin;
    @BindView(R.id.et_max)
    TextView etMax;
    @BindView(R.id.et_num)
    EditText etNum;
    @BindView(R.id.rl_create)
    RelativeLayout rlCreate;
    @BindView(R.id.tv_number)
    TextView tvNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intiLayout() {
        return R.layout.activity_random_number;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        tvTitle.setText("随机数字生成");
        new Ad_Screen_Utils().init(this);
    }

    /**
     * Bound to the back icon together with the View variant below, so a back tap reaches both
     * methods.
     */
    @OnClick(R.id.iv_back)
    public void onClick() {
        this.finish();
    }

    @OnClick({R.id.iv_back, R.id.rl_create})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.rl_create:
                // Checks run in this order: each field non-empty, min not above max, min not equal
                // to max, count above zero. For min 5 and max 3, the fourth check stops with a
                // toast. Parsing happens inside the conditions, so text that cannot be parsed
                // lands in the catch.
                try {
                    if (TextUtils.isEmpty(etMin.getText().toString())) {
                        Toast.makeText(this, "最小值不能为空", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(etMax.getText().toString())) {
                        Toast.makeText(this, "最大值不能为空", Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(etNum.getText().toString())) {
                        Toast.makeText(this, "生成个数不能为空", Toast.LENGTH_SHORT).show();
                    } else if (Integer.parseInt(etMin.getText().toString()) > Integer.parseInt(etMax.getText().toString())) {
                        Toast.makeText(this, "最大值应该大于最小值", Toast.LENGTH_SHORT).show();
                    } else if (Integer.parseInt(etMin.getText().toString()) == Integer.parseInt(etMax.getText().toString())) {
                        Toast.makeText(this, "最小值不能和最大值相同", Toast.LENGTH_SHORT).show();
                    } else if (Integer.parseInt(etNum.getText().toString()) <= 0) {
                        Toast.makeText(this, "生成个数应该大于0", Toast.LENGTH_SHORT).show();
                    } else {
                        int max = Integer.parseInt(etMax.getText().toString());
                        int min = Integer.parseInt(etMin.getText().toString());
                        StringBuffer buffer = new StringBuffer();
                        String s = etNum.getText().toString();
                        // Strips leading zeros from the count. The earlier checks guarantee the
                        // count parses above zero, so "007" becomes "7" and a nonzero value
                        // remains.
                        while (s.startsWith("0")) {
                            s = s.substring(1);
                        }
                        LogK.e("s=" + s);
                        // The count is re-parsed on each iteration; the loop runs that many times,
                        // appending each value followed by a space.
                        for (int i = 0; i < Integer.parseInt(s); i++) {
                            // floorMod(nextLong(), max - min + 1) returns 0 to max - min, so adding
                            // min gives min to max inclusive; the width is a long, as it can exceed
                            // the int range. For example, min 3 and max 5 give 0 to 2, so 3 to 5.
                            int k = (int) (Math.floorMod(new Random().nextLong(), (long) max - min + 1) + min);
                            buffer.append(k + " ");
                        }
                        tvNumber.setText(buffer.toString());
                        // Lets a long result scroll inside the text view.
                        tvNumber.setMovementMethod(ScrollingMovementMethod.getInstance());
                        closeBoard();
                    }
                } catch (NumberFormatException e) {
                    // A lone "-" or a number beyond the int range cannot be parsed.
                    Toast.makeText(this, "请输入有效的整数", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Hides the soft keyboard. peekDecorView returns null when the window has no decor yet, and
     * the call is skipped in that case.
     */
    public void closeBoard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(this.INPUT_METHOD_SERVICE);
        View view = this.getWindow().peekDecorView();
        if (view != null)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

/*
 * Feedback screen: initView looks up the views by id and makes the activity their click listener.
 * The back icon closes the screen, and the commit button sends the trimmed problem text and
 * contact. Both callbacks go through runOnUiThread before touching views. Success thanks the user
 * and closes the screen; failure shows the server's message or a default and turns the button back
 * on.
 */
package com.yl.remote.main.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.yl.remote.R;
import com.yl.remote.ad.inter.UserInfo;
import com.yl.remote.app.BaseActivity;

/**
 * 问题反馈: sends the text and contact to UrlCenter.problem through UserInfo.toProblem and says
 * when the server has received it.
 */
public class Activity_ProblemFeedback extends BaseActivity implements View.OnClickListener {

    ImageView ivBack;
    TextView tvTitle;
    EditText etProblem;
    EditText etTel;
    Button btnCommit;

    @Override
    protected int intiLayout() {
        return R.layout.activity_set_problem_layout;
    }

    @Override
    protected void initView() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        etProblem = findViewById(R.id.et_problem);
        etTel = findViewById(R.id.et_tel);
        btnCommit = findViewById(R.id.btn_commit);
        ivBack.setOnClickListener(this);
        btnCommit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        tvTitle.setText("问题反馈");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_commit:
                commit();
                break;
            default:
                break;
        }
    }

    private void commit() {
        // Disabled while the request runs, so one tap sends one entry. The server refuses an empty
        // text; its message is shown through fail.
        btnCommit.setEnabled(false);
        // Both fields are trimmed, so input made only of spaces is sent as an empty string.
        new UserInfo().toProblem(etProblem.getText().toString().trim(), etTel.getText().toString().trim(), new UserInfo.Success() {
            @Override
            public void Success(String s, String message) {
                runOnUiThread(() -> {
                    Toast.makeText(Activity_ProblemFeedback.this, "反馈已收到，感谢您的反馈", Toast.LENGTH_SHORT).show();
                    finish();
                });
            }

            @Override
            public void fail(int i, String message) {
                runOnUiThread(() -> {
                    // An empty or null message falls back to 提交失败,请重试.
                    Toast.makeText(Activity_ProblemFeedback.this, TextUtils.isEmpty(message) ? "提交失败,请重试" : message, Toast.LENGTH_SHORT).show();
                    // The button comes back on only after a failure; after success the screen
                    // finishes, so it stays off.
                    btnCommit.setEnabled(true);
                });
            }
        });
    }
}

/*
 * Base for fragments that inflate a layout chosen by the subclass, bind its views with
 * ButterKnife, and run a permission flow built on three activity-result launchers. The lifecycle
 * calls the hooks in order: initArgs on attach, getLayoutResId and initWidget while the view is
 * created, then both initData overloads once the view exists. A permission request stores its
 * permissions and code in shared fields, so the launcher callbacks that fire later know what to
 * re-check and which code to pass to onPermissionsResult. Permissions flagged by
 * PermissionHelp.checkPermissionEleven go through the all-files-access settings page first; all
 * others go straight to the system dialog.
 */
package com.yl.remote.app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.yl.remote.utils.ActivityCollector;
import com.yl.remote.utils.PermissionDialog;
import com.yl.remote.utils.PermissionHelp;

import java.util.Objects;

public abstract class BaseFragment extends Fragment {

    /**
     * Set by the base initWidget and released in onDestroyView, so a subclass that overrides
     * initWidget must call super or onDestroyView will hit a null unbinder.
     */
    protected Unbinder unbinder;

    /**
     * Cached host activity, assigned while the view is created and cleared in onDetach; onResume
     * reads it, so it relies on onCreateView having run first.
     */
    protected Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Arguments reach initArgs on attach, before onCreate and view creation, so subclasses can
        // read them before any widget code runs.
        initArgs(getArguments());
    }

    protected void initArgs(Bundle bundle) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 初始化当前的跟布局，但是不在创建时就添加到container里边
        View root = inflater.inflate(getLayoutResId(), container, false);

        activity = getActivity();

        // 初始化控件
        initWidget(root);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both overloads run after the view exists: the Bundle one gets the saved state (null on a
        // first creation) and the View one gets the inflated root.
        initData(savedInstanceState);
        initData(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        Configuration configuration = getResources().getConfiguration();
        // Font scale is pinned to 1 and scaledDensity is recomputed from it, so text ignores the
        // system font-size setting; with density 3.0 and a system scale of 1.3, scaledDensity
        // becomes 3.0 instead of 3.9.
        configuration.fontScale = 1;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
        activity.getBaseContext().getResources().updateConfiguration(configuration, displayMetrics);

        // Registers the host activity together with this fragment's class on every resume.
        ActivityCollector.addActivity(getActivity(), getClass());
    }

    /**
     * 初始化控件
     */
    protected void initWidget(View root) {
        unbinder = ButterKnife.bind(this, root);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 反注册ButterKnife
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    /**
     * 初始化数据
     */
    public void initData(Bundle bundle) {
    }

    protected void initData(View root) {
    }

    /**
     * 获取当前Fragment的资源文件
     *
     * @return 资源
     */
    public abstract int getLayoutResId();

    /**
     * 请求权限
     */
    protected void requestPermission() {
        requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 请求权限code默认为0
     *
     * @param permission String
     */
    protected void requestPermission(String permission) {
        requestPermission(permission, 0);
    }

    /**
     * 请求权限code默认为0
     *
     * @param permissions String[]
     */
    protected void requestPermission(String[] permissions) {
        requestPermission(permissions, 0);
    }

    /**
     * 请求权限
     *
     * @param permission  String
     * @param requestCode int
     */
    protected void requestPermission(String permission, int requestCode) {
        requestPermission(new String[]{permission}, requestCode);
    }

    /**
     * When false, the default, requestPermission opens the all-files-access page directly; when
     * true it first shows an explanatory PermissionDialog.
     */
    boolean eleven = false;//是否先弹窗说明再跳转到所有文件管理权限页
    /**
     * Permissions and request code of the latest requestPermission(String[], int) call. The
     * launcher callbacks read these fields rather than receiving them, so a second request made
     * before the first returns replaces what those callbacks check. per starts empty and
     * requestCode starts at -1.
     */
    String[] per = new String[]{};
    int requestCode = -1;

    /**
     * 跳转权限地址
     */
    ActivityResultLauncher<Intent> settingResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        // Launchers are registered in field initializers, so registration happens while the
        // fragment is constructed and before it is created, as the activity-result API requires.
        @Override
        public void onActivityResult(ActivityResult result) {
            try {
                // Runs when the user returns from the app's system details page. Every permission
                // in per is re-checked; only when all are granted is the refusal dialog closed and
                // onPermissionsResult called, otherwise nothing happens.
                boolean jud = true;
                for (int i = 0; i < per.length; i++) {
                    if (!PermissionHelp.justCheckPermission(getActivity(), per[i])) {
                        jud = false;
                    }
                }
                if (jud) {
                    if (dialog != null) {
                        dialog.cancel();
                    }
                    onPermissionsResult(requestCode);
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    });

    /**
     * 请求权限
     */
    ActivityResultLauncher<String[]> launPermisssion = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
        // Receives the grant map from the system permission dialog. Success needs every entry of
        // per to map to true, and any denial shows the rejection dialog. A permission absent from
        // the map makes requireNonNull throw, which the catch only prints, so neither path runs.
        try {
            boolean jud = true;
            for (int i = 0; i < per.length; i++) {
                if (!Objects.requireNonNull(map.get(per[i])).equals(true)) {
                    jud = false;
                }
            }

            if (jud) {
                onPermissionsResult(requestCode);
            } else {
                PermissionDialog dialog = new PermissionDialog(getActivity(), "reject_authorization", "权限申请结果", "您拒绝了权限申请，无法使用此功能，您可以点击'前往设置'打开权限");
                dialog.show();
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
    });

    /**
     * 存储权限请求返回
     */
    ActivityResultLauncher<Intent> intentResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @RequiresApi(api = Build.VERSION_CODES.R)
        @Override
        public void onActivityResult(ActivityResult result) {
            // Reached after the all-files-access settings page closes. On API 30 and above,
            // granted access sends the stored per list on to the ordinary runtime request, and
            // refusal shows a cancellation dialog; below API 30 the result is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                //是否取得权限
                if (Environment.isExternalStorageManager()) {
                    //获得权限
                    launPermisssion.launch(per);
                } else {
                    //拒绝修改系统文件应用通知
                    PermissionDialog dialog = new PermissionDialog(getActivity(), "cancel_authorization", "权限申请结果", "您取消了授权所有文件的管理权限");
                    dialog.show();
                }
            }
        }
    });

    /**
     * 权限申请返回操作
     *
     * @param requestCode int
     */
    protected void onPermissionsResult(int requestCode) {
    }

    /**
     * 请求权限
     *
     * @param permissions String[]
     * @param requestCode int
     * @param needCheck boolean
     */
    protected void requestPermission(String[] permissions, int requestCode, boolean needCheck) {
        // back defaults to false, so a refusal never finishes the host activity.
        requestPermission(permissions, requestCode, needCheck, false);
    }

    /**
     * Holds the refusal dialog from the needCheck path so settingResult can cancel it once the
     * user grants everything in system settings.
     */
    private PermissionDialog dialog;

    /**
     * 请求权限
     *
     * @param permissions String[]
     * @param requestCode int
     * @param needCheck boolean
     * @param back boolean
     */
    protected void requestPermission(String[] permissions, int requestCode, boolean needCheck, boolean back) {
        // Without needCheck the request goes straight to the system flow, with no pre-check and no
        // explanation dialog.
        if (!needCheck) {
            requestPermission(permissions, requestCode);
        } else {
            try {
                boolean jud = true;
                // Every permission is checked, and a single missing one is enough to clear jud.
                for (int i = 0; i < permissions.length; i++) {
                    if (!PermissionHelp.justCheckPermission(getActivity(), permissions[i])) {
                        jud = false;
                    }
                }

                if (jud) {
                    // When all are already held, onPermissionsResult is called at once; this path
                    // does not store per or requestCode.
                    onPermissionsResult(requestCode);
                } else {
                    PermissionDialog requestDialog = new PermissionDialog(getActivity(), "request_per", "权限申请", "当前操作需要您授权相应权限,否则可能无法正常使用此功能", new PermissionDialog.Listener_Result() {
                        @Override
                        public void success(boolean data) {
                            // data true means the user accepted the explanation, which starts the
                            // normal request. false shows a refusal dialog whose two actions
                            // finish the host activity (only when back is true) or open the app's
                            // system details page through settingResult.
                            if (data) {
                                requestPermission(permissions, requestCode);
                            } else {
                                BaseFragment.this.dialog = new PermissionDialog(getActivity(), "reject_authorization", "权限申请结果", "您拒绝了权限申请，无法使用此功能，您可以点击'前往设置'打开权限", new PermissionDialog.Listener() {
                                    @Override
                                    public void success() {
                                        if (back) {
                                            getActivity().finish();
                                        }
                                    }
                                }, new PermissionDialog.Listener_Intent() {
                                    @Override
                                    public void success() {
                                        //跳转到系统设置应用详情页面
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                                        settingResult.launch(intent);
                                    }
                                });
                                // Neither dialog can be dismissed by touching outside or pressing
                                // back, so the user has to pick one of its actions.
                                BaseFragment.this.dialog.setCanceledOnTouchOutside(false);
                                BaseFragment.this.dialog.setCancelable(false);
                                BaseFragment.this.dialog.show();
                            }
                        }
                    });
                    requestDialog.setCanceledOnTouchOutside(false);
                    requestDialog.setCancelable(false);
                    requestDialog.show();
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
    }

    /**
     * 请求权限
     *
     * @param permissions String[]
     * @param requestCode int
     */
    protected void requestPermission(String[] permissions, int requestCode) {
        // Stored before the null and empty check, so even an empty request overwrites per and
        // requestCode; a null or empty array then launches nothing.
        this.requestCode = requestCode;
        this.per = permissions;
        if (permissions != null && permissions.length > 0) {
            // Permissions that PermissionHelp.checkPermissionEleven flags take the
            // all-files-access settings route, whose result returns through intentResult; all
            // others go straight to launPermisssion.
            if (PermissionHelp.checkPermissionEleven(permissions)) {
                if (eleven) {
                    //跳到申请页
                    PermissionDialog dialog = new PermissionDialog(getActivity(), new PermissionDialog.Listener() {
                        @RequiresApi(api = Build.VERSION_CODES.R)
                        @Override
                        public void success() {
                            //申请管理所有文件权限
                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                            // The package: URI opens the settings page for this app alone rather
                            // than the list of all apps.
                            intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                            intentResult.launch(intent);
                        }
                    });
                    dialog.show();
                } else {
                    //申请管理所有文件权限
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                    intentResult.launch(intent);
                }
            } else {
                launPermisssion.launch(permissions);
            }
        }
    }
}

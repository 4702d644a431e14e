// Replacement for AndroidPicker's DialogConfig (not served here): the global dialog style setting.
package com.github.gzuliyujiang.dialog;

public final class DialogConfig {

    private static int dialogStyle = 0;

    private DialogConfig() {
    }

    public static void setDialogStyle(int style) {
        dialogStyle = style;
    }

    public static int getDialogStyle() {
        return dialogStyle;
    }
}

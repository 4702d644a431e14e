// Replacement for AndroidPicker's DialogConfig (not served here): the global dialog style setting.
package com.github.gzuliyujiang.dialog;

public final class DialogConfig {

    /** Kept only: the replacement picker has a single look. */
    private static int dialogStyle = 0;

    private DialogConfig() {
    }

    public static void setDialogStyle(int style) {
        dialogStyle = style;
    }
}

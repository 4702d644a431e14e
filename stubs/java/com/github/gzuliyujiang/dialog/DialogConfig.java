// Replacement for AndroidPicker's DialogConfig (not served here): the global dialog style setting, which the one-look replacement picker ignores.
package com.github.gzuliyujiang.dialog;

public final class DialogConfig {

    private DialogConfig() {
    }

    /** Changes nothing: the replacement picker has a single look. */
    public static void setDialogStyle(int style) {
    }
}

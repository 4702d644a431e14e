package com.yl.remote.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件记录
 */
public class FileUtil {

    /** File in the app's files dir that lists every added device, one key a line. */
    private static final String FILE_ADD = "remote_device_add.txt";

    /**
     * Appends the key of an added device (brand id followed by the model name) to FILE_ADD.
     * Failures are only printed.
     */
    public static void createFileAdd(Context context, String key) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), FILE_ADD), true)) {
            out.write((key + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

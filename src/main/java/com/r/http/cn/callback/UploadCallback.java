/*
 * Maps BaseCallback's internal hooks onto the caller-facing ones. inSuccess converts the raw reply
 * with onConvert and then calls onSuccess, while inError and inCancel forward unchanged.
 */
package com.r.http.cn.callback;

import java.io.File;

/**
 * 上传回调：onConvert 由调用方自己解析，onProgress 报告每个文件的上传进度（主线程）
 */
public abstract class UploadCallback<T> extends BaseCallback<T> {

    public abstract T onConvert(String data) throws Exception;

    /**
     * @param file             正在上传的文件
     * @param uploadByte       该文件已上传的字节数
     * @param totalByte        该文件的总字节数
     * @param percent          该文件的进度 0~100
     * @param currentFileIndex 当前文件序号，从 1 开始
     * @param fileCount        文件总数
     */
    public abstract void onProgress(File file, long uploadByte, long totalByte, float percent, int currentFileIndex, int fileCount);

    public abstract void onSuccess(T value);

    public abstract void onError(int code, String desc);

    /**
     * Empty by default, so subclasses override it only when they need cancellation.
     */
    public void onCancel() {

    }

    @Override
    public void inSuccess(T value) {
        T t;
        // Any exception from the String cast or from onConvert is printed and reported as
        // onError(1002, message), and onSuccess is then skipped.
        try {
            t = onConvert((String) value);
        } catch (Exception e) {
            e.printStackTrace();
            onError(1002, e.getMessage());
            return;
        }
        onSuccess(t);
    }

    @Override
    public void inError(int code, String desc) {
        onError(code, desc);
    }

    @Override
    public void inCancel() {
        onCancel();
    }
}

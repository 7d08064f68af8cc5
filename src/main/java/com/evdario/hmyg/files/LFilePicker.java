package com.evdario.hmyg.files;

import android.app.Activity;
import android.content.Intent;

/**
 * Builds a file pick: the chosen files come back to the activity's onActivityResult, under the
 * request code, as local paths in the "paths" string-list extra.
 */
public class LFilePicker {
    private Activity activity;
    private int requestCode;
    private String title;
    private boolean mutilyMode = true;
    private int maxNum = Integer.MAX_VALUE;
    private String notFoundBooks;
    private boolean isGreater = true;
    private long fileSize;
    private boolean chooseMode = true;
    private String[] fileFilter;

    public LFilePicker withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public LFilePicker withRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public LFilePicker withTitle(String title) {
        this.title = title;
        return this;
    }

    public LFilePicker withIconStyle(int iconStyle) {
        return this;
    }

    public LFilePicker withBackIcon(int backIcon) {
        return this;
    }

    public LFilePicker withMutilyMode(boolean mutilyMode) {
        this.mutilyMode = mutilyMode;
        return this;
    }

    public LFilePicker withMaxNum(int maxNum) {
        this.maxNum = maxNum;
        return this;
    }

    public LFilePicker withStartPath(String startPath) {
        return this;
    }

    public LFilePicker withNotFoundBooks(String notFoundBooks) {
        this.notFoundBooks = notFoundBooks;
        return this;
    }

    /**
     * true keeps only files larger than the file size, false only smaller ones.
     */
    public LFilePicker withIsGreater(boolean isGreater) {
        this.isGreater = isGreater;
        return this;
    }

    public LFilePicker withFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public LFilePicker withChooseMode(boolean chooseMode) {
        this.chooseMode = chooseMode;
        return this;
    }

    /**
     * File extensions (without the dot) that may be chosen; none means any.
     */
    public LFilePicker withFileFilter(String[] fileFilter) {
        this.fileFilter = fileFilter;
        return this;
    }

    public void start() {
        if (activity == null) {
            throw new IllegalStateException("withActivity was not called");
        }
        Intent intent = new Intent(activity, FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_TITLE, title)
                .putExtra(FilePickerActivity.EXTRA_MULTIPLE, mutilyMode && chooseMode)
                .putExtra(FilePickerActivity.EXTRA_MAX_NUM, maxNum)
                .putExtra(FilePickerActivity.EXTRA_NOT_FOUND, notFoundBooks)
                .putExtra(FilePickerActivity.EXTRA_IS_GREATER, isGreater)
                .putExtra(FilePickerActivity.EXTRA_FILE_SIZE, fileSize)
                .putExtra(FilePickerActivity.EXTRA_FILTER, fileFilter);
        activity.startActivityForResult(intent, requestCode);
    }
}

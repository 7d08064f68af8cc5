/*
 * Collects picker options through chained setters and, in start, packs them into an intent for
 * FilePickerActivity, which is launched for a result from the given activity. Every setter stores
 * one field and returns the same builder, so calls can come in any order. Only withActivity must
 * be called before start; any other option left unset reaches the screen with its field default.
 */
package com.evdario.hmyg.files;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the file picker screen for a result: the picked files come back as the "paths" string
 * list extra of the result intent.
 */
public class LFilePicker {
    private Activity activity;
    private int requestCode;
    private String title;
    private int iconStyle;
    private int backIcon;
    /**
     * Defaults to true, so the screen is opened in multi mode unless withMutilyMode(false) is
     * called.
     */
    private boolean multiMode = true;
    /**
     * Stays -1 unless withMaxNum is called, and that value is passed on as is.
     */
    private int maxNum = -1;
    private String startPath;
    private String notFoundFiles;
    private boolean isGreater = true;
    /**
     * Zero unless withFileSize is called; it is compared together with isGreater.
     */
    private long fileSize;
    private boolean chooseMode = true;
    /**
     * Null unless set; a null array is still put into the intent under FILE_FILTER.
     */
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
        this.iconStyle = iconStyle;
        return this;
    }

    public LFilePicker withBackIcon(int backIcon) {
        this.backIcon = backIcon;
        return this;
    }

    public LFilePicker withMutilyMode(boolean multiMode) {
        this.multiMode = multiMode;
        return this;
    }

    public LFilePicker withMaxNum(int maxNum) {
        this.maxNum = maxNum;
        return this;
    }

    public LFilePicker withStartPath(String startPath) {
        this.startPath = startPath;
        return this;
    }

    public LFilePicker withNotFoundBooks(String notFoundFiles) {
        this.notFoundFiles = notFoundFiles;
        return this;
    }

    /**
     * true keeps the files larger than the file size, false the smaller ones.
     */
    public LFilePicker withIsGreater(boolean isGreater) {
        this.isGreater = isGreater;
        return this;
    }

    public LFilePicker withFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * true picks files, false picks folders.
     */
    public LFilePicker withChooseMode(boolean chooseMode) {
        this.chooseMode = chooseMode;
        return this;
    }

    public LFilePicker withFileFilter(String[] fileFilter) {
        this.fileFilter = fileFilter;
        return this;
    }

    /**
     * Fails fast without an activity, because both the intent and startActivityForResult need it.
     */
    public void start() {
        if (activity == null) {
            throw new IllegalStateException("withActivity was not called");
        }
        // Every option is put into the intent, null strings and default numbers included, so the
        // screen always finds each key.
        Intent intent = new Intent(activity, FilePickerActivity.class)
                .putExtra(FilePickerActivity.TITLE, title)
                .putExtra(FilePickerActivity.MULTI_MODE, multiMode)
                .putExtra(FilePickerActivity.MAX_NUM, maxNum)
                .putExtra(FilePickerActivity.START_PATH, startPath)
                .putExtra(FilePickerActivity.NOT_FOUND, notFoundFiles)
                .putExtra(FilePickerActivity.IS_GREATER, isGreater)
                .putExtra(FilePickerActivity.FILE_SIZE, fileSize)
                .putExtra(FilePickerActivity.CHOOSE_MODE, chooseMode)
                .putExtra(FilePickerActivity.FILE_FILTER, fileFilter);
        // The result comes back to this activity's onActivityResult with this request code, which
        // is 0 if withRequestCode was never called.
        activity.startActivityForResult(intent, requestCode);
    }
}

/*
 * The extras read in onCreate fix the mode for the whole visit: chooseMode true picks files, false
 * picks the folder being shown. show lists a folder and redraws the rows from files, keeping files
 * in the same order as the adapter so a tapped row maps to its File. pick either opens a folder or
 * changes the chosen list and redraws. Chosen paths survive moving between folders and come back
 * with RESULT_OK. Leaving any other way sets no result, so the caller gets the default cancelled
 * code.
 */
package com.evdario.hmyg.files;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The file picker screen that LFilePicker opens: browses folders from the start path, shows the
 * files that pass the type and size filters, and returns the chosen ones under "paths".
 */
public class FilePickerActivity extends Activity {
    /**
     * These are the extra keys the caller must use; any key left out falls back to the defaults
     * read in onCreate.
     */
    static final String TITLE = "title";
    static final String MULTI_MODE = "multiMode";
    static final String MAX_NUM = "maxNum";
    static final String START_PATH = "startPath";
    static final String NOT_FOUND = "notFoundFiles";
    static final String IS_GREATER = "isGreater";
    static final String FILE_SIZE = "fileSize";
    static final String CHOOSE_MODE = "chooseMode";
    static final String FILE_FILTER = "fileFilter";

    private final List<File> files = new ArrayList<>();
    private final ArrayList<String> chosen = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView pathView;
    private File current;
    private boolean multiMode;
    private int maxNum;
    private boolean isGreater;
    private long fileSize;
    private boolean chooseMode;
    private String[] filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The defaults are: several files, no limit (-1), no size filter (0), and file mode.
        multiMode = intent.getBooleanExtra(MULTI_MODE, true);
        maxNum = intent.getIntExtra(MAX_NUM, -1);
        // isGreater decides which side of fileSize passes. True keeps files of at least fileSize
        // bytes, and false keeps files of at most that size. With fileSize 0 or below, size is
        // ignored.
        isGreater = intent.getBooleanExtra(IS_GREATER, true);
        fileSize = intent.getLongExtra(FILE_SIZE, 0);
        chooseMode = intent.getBooleanExtra(CHOOSE_MODE, true);
        // Extensions may be given with or without a leading dot; a null or empty array accepts
        // every type.
        filter = intent.getStringArrayExtra(FILE_FILTER);
        String title = intent.getStringExtra(TITLE);
        setTitle(TextUtils.isEmpty(title) ? "文件选择" : title);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        pathView = new TextView(this);
        Button up = new Button(this);
        up.setText("上一级");
        Button done = new Button(this);
        // In folder mode this button returns the folder being shown instead of a file.
        done.setText(chooseMode ? "选中" : "选择此文件夹");
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        root.addView(pathView);
        root.addView(up);
        // A height of 0 with weight 1 lets the list fill the space left between the top controls
        // and the done button.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(done);
        setContentView(root);

        up.setOnClickListener(v -> {
            // At the filesystem root there is no parent, so the button does nothing.
            File parent = current.getParentFile();
            if (parent != null) {
                show(parent);
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> pick(files.get(position)));
        done.setOnClickListener(v -> {
            // Folder mode replaces any earlier choice with the folder now shown.
            if (!chooseMode) {
                chosen.clear();
                chosen.add(current.getAbsolutePath());
            }
            // With nothing chosen, the caller's notFoundFiles text, or a default message, is shown
            // and the screen stays open.
            if (chosen.isEmpty()) {
                String notFound = getIntent().getStringExtra(NOT_FOUND);
                Toast.makeText(this, TextUtils.isEmpty(notFound) ? "至少选择一个文件" : notFound, Toast.LENGTH_SHORT).show();
                return;
            }
            finishWith();
        });

        String start = intent.getStringExtra(START_PATH);
        // An empty start path, or one that is not an existing folder, falls back to the external
        // storage root.
        File startDir = TextUtils.isEmpty(start) ? Environment.getExternalStorageDirectory() : new File(start);
        show(startDir.isDirectory() ? startDir : Environment.getExternalStorageDirectory());
    }

    private void pick(File file) {
        if (file.isDirectory()) {
            show(file);
            return;
        }
        String path = file.getAbsolutePath();
        // In single mode the first tapped file is returned at once.
        if (!multiMode) {
            chosen.clear();
            chosen.add(path);
            finishWith();
            return;
        }
        // In multi mode, tapping a chosen file again unchooses it; remove reports whether the path
        // was there.
        if (chosen.remove(path)) {
            show(current);
            return;
        }
        // A maxNum of 0 or below means no limit. Example: with maxNum 3 and three files chosen,
        // the limit message shows and nothing is added, but unchoosing a file still works.
        if (maxNum > 0 && chosen.size() >= maxNum) {
            Toast.makeText(this, "最多可选择" + maxNum + "个文件", Toast.LENGTH_SHORT).show();
            return;
        }
        chosen.add(path);
        show(current);
    }

    private void show(File dir) {
        current = dir;
        pathView.setText(dir.getAbsolutePath());
        files.clear();
        // listFiles returns null when the folder cannot be read, which leaves the list empty.
        File[] children = dir.listFiles();
        if (children != null) {
            // Folders sort before files, and each group is sorted by name ignoring case; for
            // example, b/, A.txt, c.pdf.
            Arrays.sort(children, (a, b) -> a.isDirectory() != b.isDirectory()
                    ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
            for (File child : children) {
                // Hidden entries never show. In folder mode only folders are listed, since files
                // cannot be chosen there.
                if (child.isHidden()) {
                    continue;
                }
                if (child.isDirectory() || (chooseMode && accepts(child))) {
                    files.add(child);
                }
            }
        }
        adapter.clear();
        for (File file : files) {
            // Chosen files get a check-mark prefix and folders a trailing slash; the marks are
            // recomputed from chosen on every redraw.
            String mark = chosen.contains(file.getAbsolutePath()) ? "✓ " : "";
            adapter.add(file.isDirectory() ? file.getName() + "/" : mark + file.getName());
        }
        adapter.notifyDataSetChanged();
    }

    private boolean accepts(File file) {
        // Example: with fileSize 1024 and isGreater true, a 500-byte file is rejected; with
        // isGreater false, a 2000-byte file is rejected.
        if (fileSize > 0 && (isGreater ? file.length() < fileSize : file.length() > fileSize)) {
            return false;
        }
        if (filter == null || filter.length == 0) {
            return true;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String type : filter) {
            // Each type loses a leading dot before matching, so "pdf" and ".PDF" both accept
            // report.pdf. Matching is on the name's ending, so "gz" also accepts a.tar.gz.
            if (type != null && name.endsWith("." + type.toLowerCase(Locale.ROOT).replaceFirst("^\\.", ""))) {
                return true;
            }
        }
        return false;
    }

    private void finishWith() {
        // The whole chosen list goes back, gathered across every folder visited.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("paths", chosen));
        finish();
    }
}

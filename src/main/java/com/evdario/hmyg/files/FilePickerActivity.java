package com.evdario.hmyg.files;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the system document picker for LFilePicker, copies the chosen documents into the app's
 * cache and returns their paths in the "paths" extra, keeping only the allowed extensions and sizes.
 */
public class FilePickerActivity extends Activity {
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_MULTIPLE = "multiple";
    static final String EXTRA_MAX_NUM = "maxNum";
    static final String EXTRA_NOT_FOUND = "notFoundBooks";
    static final String EXTRA_IS_GREATER = "isGreater";
    static final String EXTRA_FILE_SIZE = "fileSize";
    static final String EXTRA_FILTER = "fileFilter";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(EXTRA_MULTIPLE, false));
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        startActivityForResult(Intent.createChooser(pick, title), PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int maxNum = getIntent().getIntExtra(EXTRA_MAX_NUM, Integer.MAX_VALUE);
        ArrayList<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            if (paths.size() >= maxNum) {
                break;
            }
            String path = copy(uri);
            if (path != null) {
                paths.add(path);
            }
        }
        if (paths.isEmpty()) {
            String notFound = getIntent().getStringExtra(EXTRA_NOT_FOUND);
            if (!TextUtils.isEmpty(notFound)) {
                Toast.makeText(this, notFound, Toast.LENGTH_SHORT).show();
            }
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("paths", paths));
        }
        finish();
    }

    private String copy(Uri uri) {
        String name = displayName(uri);
        if (!allowedType(name)) {
            return null;
        }
        File dir = new File(getCacheDir(), "picked");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File out = new File(dir, name);
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        long limit = getIntent().getLongExtra(EXTRA_FILE_SIZE, 0);
        if (limit > 0) {
            boolean greater = getIntent().getBooleanExtra(EXTRA_IS_GREATER, true);
            if (greater ? out.length() < limit : out.length() > limit) {
                out.delete();
                return null;
            }
        }
        return out.getAbsolutePath();
    }

    private boolean allowedType(String name) {
        String[] filter = getIntent().getStringArrayExtra(EXTRA_FILTER);
        if (filter == null || filter.length == 0) {
            return true;
        }
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        for (String allowed : filter) {
            if (allowed.equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return new File(cursor.getString(0)).getName();
            }
        } catch (RuntimeException ignored) {
        }
        String last = uri.getLastPathSegment();
        return TextUtils.isEmpty(last) ? "file" : new File(last).getName();
    }
}

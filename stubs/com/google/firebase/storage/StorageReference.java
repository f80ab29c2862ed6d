/*
 * Keeps objects as local files and returns already-completed Tasks, where Cloud Storage uploads
 * over the network asynchronously.
 */
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Stand-in for Cloud Storage's StorageReference: a path in the FirebaseStorage stand-in. */
public class StorageReference {
    private final Context context;
    private final File file;

    StorageReference(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(context, new File(file, path));
    }

    /** Reads the content through the app's ContentResolver and keeps it at this path. */
    public Task<UploadTask.TaskSnapshot> putFile(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Tasks.forResult(new UploadTask.TaskSnapshot());
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /** A file Uri of what is kept at this path; fails where nothing is. */
    public Task<Uri> getDownloadUrl() {
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + file));
        }
        // Cloud Storage gives an https download URL here, not a file Uri.
        return Tasks.forResult(Uri.fromFile(file));
    }
}

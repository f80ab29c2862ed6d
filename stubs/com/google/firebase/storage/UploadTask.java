/*
 * Unlike Cloud Storage's, this UploadTask is not itself a Task.
 */
package com.google.firebase.storage;

/**
 * Stand-in for Cloud Storage's UploadTask. The StorageReference stand-in's putFile gives a
 * Task of its TaskSnapshot.
 */
public class UploadTask {

    private UploadTask() {
    }

    /** What an upload reports on success. */
    public static class TaskSnapshot {
        TaskSnapshot() {
        }
    }
}

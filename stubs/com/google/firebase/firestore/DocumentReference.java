/*
 * Stand-in for Cloud Firestore, a server that no registry here serves: a small in-memory document
 * store keyed by path, holding what set() is given for as long as the process runs.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** A document at a path, which may hold data and collections of its own. */
public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    /** Keeps the data under this document's path, replacing what was there; the write is done at once. */
    public Task<Void> set(Object data) {
        // Keeps the object itself; Firestore converts it to fields.
        firestore.documents().put(path, data);
        return Tasks.forResult(null);
    }
}

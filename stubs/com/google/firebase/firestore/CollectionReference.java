/*
 * Stand-in for Cloud Firestore, a server that no registry here serves: a small in-memory document
 * store keyed by path, holding what set() is given for as long as the process runs.
 */
package com.google.firebase.firestore;

/** A collection at a path; its documents are found under that path. */
public class CollectionReference {

    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * No path validation, unlike Firestore's.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }
}

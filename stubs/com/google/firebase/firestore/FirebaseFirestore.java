/*
 * Stand-in for Cloud Firestore, a server that no registry here serves: a small in-memory document
 * store keyed by path, holding what set() is given for as long as the process runs.
 */
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** The database: one instance a process, with its documents by path. */
public class FirebaseFirestore {

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final Map<String, Object> documents = new LinkedHashMap<>();

    /**
     * Works without an initialized FirebaseApp, unlike Firestore.
     */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** The documents stored so far, by path such as "a/1/b/2"; what a test reads back. */
    public Map<String, Object> documents() {
        return documents;
    }
}

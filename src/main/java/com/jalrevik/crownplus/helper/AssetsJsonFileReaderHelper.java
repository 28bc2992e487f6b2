/*
 * Reads my_app_list.json from the app's assets and maps it with Jackson onto a MyAppListBean.
 * readFile supplies the raw text and parseMyAppListJsonFile does the mapping. A missing file or
 * malformed JSON is logged and yields null, so callers must check the result for null.
 */
package com.jalrevik.crownplus.helper;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalrevik.crownplus.bean.MyAppListBean;

import java.io.IOException;
import java.io.InputStream;

public class AssetsJsonFileReaderHelper {

    private final static String APP_LIST_JSON_FILE_NAME = "my_app_list.json";
    /**
     * One shared mapper serves every parse call.
     */
    private static ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    public static MyAppListBean parseMyAppListJsonFile(Context context){
        MyAppListBean myAppListBean = null;

        try {
            // read JSON text from asset folder
            String json = readFile(context, APP_LIST_JSON_FILE_NAME);
            myAppListBean = OBJECT_MAPPER.readValue(json, MyAppListBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("parseJsonFile", "error is: "+e.getMessage());
        }
        return myAppListBean;
    }

    public static String readFile(Context context, String fileName) throws IOException {
        AssetManager assetManager = context.getAssets();

        // The stream is closed when the block ends, whether or not the read succeeds.
        try (InputStream is = assetManager.open(fileName)) {
            // The value from available() is taken as the full file length, and the buffer is sized
            // to it and filled with a single read.
            int size = is.available();

            byte[] buffer = new byte[size];
            is.read(buffer);
            // The bytes are decoded with the platform default charset.
            return new String(buffer);
        }
    }
}

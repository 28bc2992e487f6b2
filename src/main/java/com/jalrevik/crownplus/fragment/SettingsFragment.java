/*
 * Inflates the settings layout and adds no behaviour of its own. An inflation exception is logged
 * under the class tag and rethrown, so the failure still reaches the caller.
 */
package com.jalrevik.crownplus.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalrevik.crownplus.activity.R;

public class SettingsFragment extends Fragment {

    private static final String TAG = "SettingsFragment";

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container.
            return inflater.inflate(R.layout.settings_fragment, container, false);
        } catch (Exception ex) {
            Log.e(TAG, "onCreateView_settings_fragment", ex);
            throw ex;
        }
    }
}

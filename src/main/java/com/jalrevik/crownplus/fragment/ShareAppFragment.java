/*
 * Inflates the share-app layout and returns it without wiring any views or listeners; attachToRoot
 * is false because the fragment manager attaches it.
 */
package com.jalrevik.crownplus.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalrevik.crownplus.activity.R;

public class ShareAppFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.share_app_fragment, container, false);
    }
}

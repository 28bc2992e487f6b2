/*
 * Greets the active user and shows their total score, reading both from HomeActivity fields each
 * time the view is built, so it reflects whichever user was last made active.
 */
package com.jalrevik.crownplus.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalrevik.crownplus.activity.HomeActivity;
import com.jalrevik.crownplus.activity.R;

import org.apache.commons.lang3.StringUtils;

public class HomeFragment extends Fragment {
    private static final String TAG = "HomeFragment";

    private HomeActivity homeActivity;

    private TextView scoreText;
    private TextView helloText;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.home_fragment, container, false);

            homeActivity = (HomeActivity) getActivity();

            scoreText = view.findViewById(R.id.score);
            helloText = view.findViewById(R.id.hello);

            // isNotEmpty is false for both null and "", and either case gives a plain "Welcome"
            // without a name.
            if (StringUtils.isNotEmpty(homeActivity.userName)) {
                helloText.setText("Welcome " + homeActivity.userName);
            } else {
                helloText.setText("Welcome");
            }

            // The score is an int in HomeActivity, so it is turned into text before it is set.
            scoreText.setText(String.valueOf(homeActivity.totalScore));

            return view;
        } catch (Exception ex) {
            Log.e(TAG, "onCreateView_home_fragment", ex);
            throw ex;
        }
    }
}

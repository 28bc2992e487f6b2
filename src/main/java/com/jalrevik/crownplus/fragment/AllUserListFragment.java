/*
 * Shows every stored user in a list and lets a tap make that user the active one. onCreateView
 * loads the users from the database and gives each one a player image; if there are none, it
 * launches AddUserActivity with the host HomeActivity's current session values. onActivityCreated
 * then binds the loaded list to the adapter, so it relies on onCreateView having set users and
 * userListView first. A tap writes the change of active user to the database, copies the new
 * user's details into HomeActivity fields that other fragments read, and swaps in HomeFragment
 * with the home tab selected.
 */
package com.jalrevik.crownplus.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.ListFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrevik.crownplus.activity.AddUserActivity;
import com.jalrevik.crownplus.activity.HomeActivity;
import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.adapter.AllUserListAdapter;
import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;
import com.jalrevik.crownplus.bean.AdvancedUserBean;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.ImageHelper;

import java.util.List;

public class AllUserListFragment extends ListFragment implements AdapterView.OnItemClickListener {
    private static final String TAG = "AllUserListFragment";

    private HomeActivity homeActivity;

    private ListView userListView;

    private DatabaseOperation databaseOperation;

    private List<AdvancedUserBean> users;

    private BottomNavigationView bottomNavigationView;

    /**
     * Boxed id of the tapped user; it is unboxed with intValue to compare against HomeActivity's
     * userId.
     */
    private Integer selectedUserId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.all_user_fragment, container, false);

            homeActivity = (HomeActivity) getActivity();

            // Kept as a field so onItemClick can reuse it; each use is wrapped in its own open and
            // close pair.
            databaseOperation = new DatabaseOperation(getActivity());

            userListView = view.findViewById(android.R.id.list);
            bottomNavigationView = homeActivity.findViewById(R.id.navigation);

            // The connection is opened only for the read and closed straight after it.
            databaseOperation.open();
            users = databaseOperation.retrieveAllUsers();
            databaseOperation.close();

            // A null or empty result falls to the else branch. Images are set on the beans here,
            // before onActivityCreated builds the adapter from the same list.
            if (users != null && users.size() > 0) {
                populatePlayerImages();
            } else {
                // With no users the add-user screen is started, carrying the current session
                // values; this fragment's view is still inflated and returned.
                Intent addUserIntent = new Intent(getActivity(), AddUserActivity.class);
                addUserIntent.putExtra("UserId", homeActivity.userId);
                addUserIntent.putExtra("UserName", homeActivity.userName);
                addUserIntent.putExtra("TotalScore", homeActivity.totalScore);
                addUserIntent.putExtra("Gender", homeActivity.gender);
                addUserIntent.putExtra("VolumeOff", homeActivity.offVolume);
                addUserIntent.putExtra("HideHint", homeActivity.hideHint);
                getActivity().startActivity(addUserIntent);
            }

            return view;
        } catch (Exception ex) {
            Log.e(TAG, "onCreateView_users_fragment", ex);
            throw ex;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final AllUserListAdapter allUserListAdapter = new AllUserListAdapter(getActivity(), this.users);
        userListView.setAdapter(allUserListAdapter);

        getListView().setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectedUserId = users.get(position).getUserId();

        // Tapping the user who is already active skips every database write and only navigates
        // home.
        if (selectedUserId.intValue() != homeActivity.userId) {
            databaseOperation.open();
            // The previous user is marked inactive before the tapped one is marked active and
            // returned with its stored name, score and gender.
            databaseOperation.updateUserAsInActiveUser(homeActivity.userId);
            AdvancedUserBean activeUser = databaseOperation.updateUserAsActiveUser(selectedUserId);
            // The number of category scores requested equals itemNames.length, which matches how
            // UserScoreListFragment reads categoryScoreList index by index.
            final List<AdvancedCategoryScoreBean> categoryScoreList = databaseOperation.retrieveAllCategoryScores(selectedUserId, homeActivity.itemNames.length);
            databaseOperation.close();

            // These HomeActivity fields are the shared state that HomeFragment and
            // UserScoreListFragment read when they next build their views.
            homeActivity.userId = selectedUserId;
            homeActivity.userName = activeUser.getUserName();
            homeActivity.totalScore = activeUser.getTotalScore();
            homeActivity.gender = activeUser.getGender();
            homeActivity.categoryScoreList = categoryScoreList;
        }

        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        HomeFragment fragment = new HomeFragment();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();

        // The home menu item is both checked and set as the selected id, so the bottom bar shows
        // home after the fragment swap.
        final MenuItem item = bottomNavigationView.getMenu().findItem(R.id.navigation_home);
        item.setChecked(true);
        bottomNavigationView.setSelectedItemId(R.id.navigation_home);
    }

    /**
     * Sets each user's image from that user's own gender and total score.
     */
    private void populatePlayerImages() {
        for (AdvancedUserBean user : users) {
            user.setPlayerImage(ImageHelper.getPlayerImage(user.getGender(), user.getTotalScore()));
        }
    }
}

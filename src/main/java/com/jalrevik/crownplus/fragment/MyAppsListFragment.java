/*
 * Lists apps parsed from a JSON asset in sorted order and opens the tapped entry with an
 * ACTION_VIEW intent. onCreateView only inflates the layout and finds the list. onActivityCreated
 * parses, sorts and binds the data. onItemClick reads appList at the tapped position, so appList
 * has to stay in the same order the adapter shows.
 */
package com.jalrevik.crownplus.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.ListFragment;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.adapter.MyAppListAdapter;
import com.jalrevik.crownplus.bean.MyAppBean;
import com.jalrevik.crownplus.helper.AppBeanComparator;
import com.jalrevik.crownplus.helper.AssetsJsonFileReaderHelper;

import java.util.List;

public class MyAppsListFragment extends ListFragment implements AdapterView.OnItemClickListener {
    private static final String TAG = "MyAppsListFragment";

    private ListView myAppsListView;
    private List<MyAppBean> appList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            View myView = inflater.inflate(R.layout.my_apps_fragment, container, false);
            myAppsListView = myView.findViewById(android.R.id.list);
            return myView;
        } catch (Exception ex) {
            Log.e(TAG, "onCreateView_apps_fragment", ex);
            throw ex;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The list is parsed from the asset and sorted again every time the activity is created.
        // The adapter receives this same sorted list, so row positions line up with appList
        // indexes.
        appList = AppBeanComparator.sortAppList(AssetsJsonFileReaderHelper.parseMyAppListJsonFile(getContext()).getApps());

        final MyAppListAdapter myAppListAdapter = new MyAppListAdapter(getActivity(), appList);
        myAppsListView.setAdapter(myAppListAdapter);

        getListView().setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW);

        final MyAppBean appBean = appList.get(position);

        // The entry's url is tried first. If no activity can handle it, ActivityNotFoundException
        // sends the code to the package id as the data instead.
        try {
            webIntent.setData(Uri.parse(appBean.getUrl()));
            startActivity(webIntent);
        } catch (ActivityNotFoundException anfe) {
            webIntent.setData(Uri.parse(appBean.getPackageId()));
            startActivity(webIntent);
        }
    }
}

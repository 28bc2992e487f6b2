/*
 * Returns a new list holding the same apps ordered by ascending sequence id, so the caller's list
 * keeps its original order.
 */
package com.jalrevik.crownplus.helper;

import com.jalrevik.crownplus.bean.MyAppBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AppBeanComparator {
    public static List<MyAppBean> sortAppList(List<MyAppBean> appList) {
        ArrayList<MyAppBean> myAppBeanList = new ArrayList<>(appList);
        Collections.sort(myAppBeanList, new Comparator<MyAppBean>() {
            @Override
            public int compare(MyAppBean first, MyAppBean second) {
                // The difference orders by ascending id, e.g. ids 3 and 7 give -4 so 3 comes
                // first; Collections.sort is stable, so equal ids keep their input order.
                return first.getSequenceId() - second.getSequenceId();
            }
        });
        return myAppBeanList;
    }
}

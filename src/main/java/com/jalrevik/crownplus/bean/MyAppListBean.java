/*
 * Wraps the app list in one object; the list stays null until setApps is called.
 */
package com.jalrevik.crownplus.bean;

import java.util.List;

/**
 * The whole of my_app_list.json.
 */
public class MyAppListBean {

	private List<MyAppBean> apps;

	public List<MyAppBean> getApps() {
		return apps;
	}

	public void setApps(List<MyAppBean> apps) {
		this.apps = apps;
	}
}

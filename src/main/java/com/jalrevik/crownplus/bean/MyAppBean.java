/*
 * Holds one app entry as plain properties with getters and setters and no checks of their own.
 * MyAppListBean groups these entries into a single list, the shape my_app_list.json has.
 */
package com.jalrevik.crownplus.bean;

/**
 * One app of the maker's, as my_app_list.json lists it.
 */
public class MyAppBean {

	/**
	 * The sequence number is kept as a plain int.
	 */
	private int sequenceId;
	private String appName;
	private String publisherName;
	/**
	 * The icon is held by name as text, not as a resource id.
	 */
	private String appIconName;
	private String url;
	private String packageId;

	public int getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(int sequenceId) {
		this.sequenceId = sequenceId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getPublisherName() {
		return publisherName;
	}

	public void setPublisherName(String publisherName) {
		this.publisherName = publisherName;
	}

	public String getAppIconName() {
		return appIconName;
	}

	public void setAppIconName(String appIconName) {
		this.appIconName = appIconName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}
}

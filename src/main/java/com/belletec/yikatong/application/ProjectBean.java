/*
 * Each entry is a record whose five values are fixed by the constructor, while its grouping title
 * is set afterwards.
 */
package com.belletec.yikatong.application;

/**
 * One function entry of the app: its name, icon, the activity it opens (null where none), its
 * commit URL and code, and the title of the group that it heads.
 */
public class ProjectBean {
	private String name;
	private int icon;
	private Class<?> activityClass;
	private String commitUrl;
	private String code;
	/**
	 * Stays null unless setGrouping is called, because the constructor never sets it.
	 */
	private String grouping;

	public ProjectBean(String name, int icon, Class<?> activityClass, String commitUrl, String code) {
		this.name = name;
		this.icon = icon;
		this.activityClass = activityClass;
		this.commitUrl = commitUrl;
		this.code = code;
	}

	/**
	 * Returns this so a newly built entry can be tagged with its group in the same expression.
	 */
	public ProjectBean setGrouping(String grouping) {
		this.grouping = grouping;
		return this;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public Class<?> getActivityClass() {
		return activityClass;
	}

	public String getCommitUrl() {
		return commitUrl;
	}

	public String getCode() {
		return code;
	}

	public String getGrouping() {
		return grouping;
	}
}

package com.jalrevik.crownplus.bean;

/**
 * The category and sub-category codes of the quiz that follows another.
 */
public class NextQuizBean {

	/**
	 * Codes in the form JalreVikUtils builds, e.g. "C2" with "S1".
	 */
	private final String category;
	private final String subCategory;

	public NextQuizBean(String category, String subCategory) {
		this.category = category;
		this.subCategory = subCategory;
	}

	public String getCategory() {
		return category;
	}

	public String getSubCategory() {
		return subCategory;
	}
}

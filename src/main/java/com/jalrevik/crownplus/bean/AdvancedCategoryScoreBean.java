/*
 * Carries one score row through plain getters and setters, with no checks of its own. HomeActivity
 * keeps a list of these, one per category, for its fragments to read.
 */
package com.jalrevik.crownplus.bean;

/**
 * A user's running score in one category, as stored in the Category_Score table.
 */
public class AdvancedCategoryScoreBean {

	private int userId;
	private String categoryId;
	private int totalScore;
	private int totalQuestions;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public int getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}

	public int getTotalQuestions() {
		return totalQuestions;
	}

	public void setTotalQuestions(int totalQuestions) {
		this.totalQuestions = totalQuestions;
	}
}

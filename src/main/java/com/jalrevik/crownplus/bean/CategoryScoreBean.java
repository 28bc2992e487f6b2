/*
 * Holds one user's quiz results for a single category: the user and category ids, totals for
 * questions, time and score, and eleven numbered sub-scores. It is a plain mutable bean with no
 * validation, so every setter stores whatever it is given. Its one method with logic,
 * getSubCategoryScoresAsList, gathers the eleven sub-scores into a list in their numbered order.
 */
package com.jalrevik.crownplus.bean;

import java.util.ArrayList;
import java.util.List;

public class CategoryScoreBean{

	/**
	 * Unset int fields read as 0 and an unset categoryId reads as null, since no constructor or
	 * initializer assigns them.
	 */
	private int userId;
	private int totalQuestions;
	private int totalTime;
	private int totalScore;
	/**
	 * The category is keyed by a String, unlike the int user id.
	 */
	private String categoryId;
	/**
	 * The count of sub-scores is fixed at eleven; adding another means a new field, its accessors
	 * and one more add call in getSubCategoryScoresAsList.
	 */
	private int subScore1;
	private int subScore2;
	private int subScore3;
	private int subScore4;
	private int subScore5;
	private int subScore6;
	private int subScore7;
	private int subScore8;
	private int subScore9;
	private int subScore10;
	private int subScore11;

	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public int getTotalQuestions() {
		return totalQuestions;
	}
	public void setTotalQuestions(int totalQuestions) {
		this.totalQuestions = totalQuestions;
	}
	public int getTotalTime() {
		return totalTime;
	}
	public void setTotalTime(int totalTime) {
		this.totalTime = totalTime;
	}
	public int getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}
	public int getSubScore1() {
		return subScore1;
	}
	public void setSubScore1(int subScore1) {
		this.subScore1 = subScore1;
	}
	public int getSubScore2() {
		return subScore2;
	}
	public void setSubScore2(int subScore2) {
		this.subScore2 = subScore2;
	}
	public int getSubScore3() {
		return subScore3;
	}
	public void setSubScore3(int subScore3) {
		this.subScore3 = subScore3;
	}
	public int getSubScore4() {
		return subScore4;
	}
	public void setSubScore4(int subScore4) {
		this.subScore4 = subScore4;
	}
	public int getSubScore5() {
		return subScore5;
	}
	public void setSubScore5(int subScore5) {
		this.subScore5 = subScore5;
	}
	public int getSubScore6() {
		return subScore6;
	}
	public void setSubScore6(int subScore6) {
		this.subScore6 = subScore6;
	}
	public int getSubScore7() {
		return subScore7;
	}
	public void setSubScore7(int subScore7) {
		this.subScore7 = subScore7;
	}
	public int getSubScore8() {
		return subScore8;
	}
	public void setSubScore8(int subScore8) {
		this.subScore8 = subScore8;
	}
	public int getSubScore9() {
		return subScore9;
	}
	public void setSubScore9(int subScore9) {
		this.subScore9 = subScore9;
	}
	public int getSubScore10() {
		return subScore10;
	}
	public void setSubScore10(int subScore10) {
		this.subScore10 = subScore10;
	}
	public int getSubScore11() {
		return subScore11;
	}
	public void setSubScore11(int subScore11) {
		this.subScore11 = subScore11;
	}
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * Copies the current sub-score values, so later setter calls do not change a list already
	 * returned.
	 */
	public List<Integer> getSubCategoryScoresAsList()
	{
		// A new ArrayList is built on each call and the ints are boxed into it, so editing the
		// list never writes back into this bean.
		List<Integer> scoreList = new ArrayList<Integer>();
		// Insertion order sets the index: subScore1 lands at index 0 and subScore11 at index 10,
		// giving a list of size 11.
		scoreList.add(subScore1);
		scoreList.add(subScore2);
		scoreList.add(subScore3);
		scoreList.add(subScore4);
		scoreList.add(subScore5);
		scoreList.add(subScore6);
		scoreList.add(subScore7);
		scoreList.add(subScore8);
		scoreList.add(subScore9);
		scoreList.add(subScore10);
		scoreList.add(subScore11);
		return scoreList;
	}
}

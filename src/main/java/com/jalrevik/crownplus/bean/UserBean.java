/*
 * Carries a user's profile (gender, age, id, name, language, currency, creation date, current
 * category) together with score totals, question and time counts, and eight numbered category
 * scores. It is a mutable bean whose accessors only read and write fields, with no checks or
 * derived values. It implements Serializable, so instances can be turned into a byte stream and
 * back using the fixed serialVersionUID.
 */
package com.jalrevik.crownplus.bean;

import java.io.Serializable;

public class UserBean implements Serializable{

 	/**
 	 * Serialization compares this id when reading a stream; changing it makes instances written
 	 * under the old value fail to deserialize.
 	 */
 	private static final long serialVersionUID = 1L;	
 	/**
 	 * Fields not set stay at their defaults: 0 for the ints and null for the Strings.
 	 */
 	private String gender;
	private int age;
	private int id;
	private String name;
	private int totalScore;
	/**
	 * The eight cNScore fields are stored separately from totalScore; nothing in this class sums
	 * them, so totalScore stays whatever was last set.
	 */
	private int c1Score;
	private String selectedLanguage;
	/**
	 * Stored as a plain int with no limit on which values it may hold.
	 */
	private int currentUserFlag;
	private int totalQuestions;
	private int totalTime;
	private int c2Score;
 	private int c3Score;
 	private int c4Score;
 	private int c5Score;
 	private int c6Score;
 	private int c7Score;
 	private int c8Score;
 	private String currentCategory;
 	/**
 	 * Kept as a String; the bean neither parses nor checks its format.
 	 */
 	private String creationDate;
 	private String selectedCurrency;

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public int getAge() {
		return age;
	}

	/**
	 * No range check, so zero or negative ages are stored as given.
	 */
	public void setAge(int age) {
		this.age = age;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(int totalScore) {
		this.totalScore = totalScore;
	}

	public int getC1Score() {
		return c1Score;
	}

	public void setC1Score(int c1Score) {
		this.c1Score = c1Score;
	}

	public String getSelectedLanguage() {
		return selectedLanguage;
	}

	public void setSelectedLanguage(String selectedLanguage) {
		this.selectedLanguage = selectedLanguage;
	}

	/**
	 * Returns the stored flag unchanged; any meaning of its values is decided outside this class.
	 */
	public int getCurrentUserFlag() {
		return currentUserFlag;
	}

	public void setCurrentUserFlag(int currentUserFlag) {
		this.currentUserFlag = currentUserFlag;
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

	public int getC2Score() {
		return c2Score;
	}

	public void setC2Score(int c2Score) {
		this.c2Score = c2Score;
	}

	public int getC3Score() {
		return c3Score;
	}

	public void setC3Score(int c3Score) {
		this.c3Score = c3Score;
	}

	public int getC4Score() {
		return c4Score;
	}

	public void setC4Score(int c4Score) {
		this.c4Score = c4Score;
	}

	public int getC5Score() {
		return c5Score;
	}

	public void setC5Score(int c5Score) {
		this.c5Score = c5Score;
	}

	public int getC6Score() {
		return c6Score;
	}

	public void setC6Score(int c6Score) {
		this.c6Score = c6Score;
	}

	public int getC7Score() {
		return c7Score;
	}

	public void setC7Score(int c7Score) {
		this.c7Score = c7Score;
	}

	public int getC8Score() {
		return c8Score;
	}

	public void setC8Score(int c8Score) {
		this.c8Score = c8Score;
	}

	/**
	 * The current category is a String, holding whatever the last call to setCurrentCategory
	 * stored.
	 */
	public String getCurrentCategory() {
		return currentCategory;
	}

	public void setCurrentCategory(String currentCategory) {
		this.currentCategory = currentCategory;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getSelectedCurrency() {
		return selectedCurrency;
	}

	public void setSelectedCurrency(String selectedCurrency) {
		this.selectedCurrency = selectedCurrency;
	}

}

/*
 * Carries one user row through plain getters and setters, with no checks of its own.
 * AddUserActivity and HomeActivity read its id, name, total score and gender to build the session
 * extras that pass between screens.
 */
package com.jalrevik.crownplus.bean;

/**
 * A row of the Advanced_User table, with the player image that the user list shows.
 */
public class AdvancedUserBean {

	private int userId;
	private String userName;
	/**
	 * Users added through AddUserActivity get "Boy" or "Girl", the two words the avatar choice
	 * depends on.
	 */
	private String gender;
	private int totalScore;
	private int totalQuestions;
	/**
	 * Taken from the device locale's language code when the user is added.
	 */
	private String language;
	/**
	 * Kept as an int, not a boolean.
	 */
	private int activeFlag;
	private int hideHint;
	private int playerImage;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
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

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public int getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(int activeFlag) {
		this.activeFlag = activeFlag;
	}

	public void setHideHint(int hideHint) {
		this.hideHint = hideHint;
	}

	public int getPlayerImage() {
		return playerImage;
	}

	public void setPlayerImage(int playerImage) {
		this.playerImage = playerImage;
	}
}

package com.jalrevik.crownplus.bean;

/**
 * One cell of the category grid: its icon, name, subtitle and the user's score (-1 when never
 * played).
 */
public class GridDataBean {

	/**
	 * Integer rather than int so entries of CATEGORY_ICONS go in as they are. All fields are
	 * final, so a cell never changes once built.
	 */
	private final Integer image;
	private final String headingText;
	private final String subHeadingText;
	private final int score;

	public GridDataBean(Integer image, String headingText, String subHeadingText, int score) {
		this.image = image;
		this.headingText = headingText;
		this.subHeadingText = subHeadingText;
		this.score = score;
	}

	public Integer getImage() {
		return image;
	}

	public String getHeadingText() {
		return headingText;
	}

	public String getSubHeadingText() {
		return subHeadingText;
	}

	public int getScore() {
		return score;
	}
}

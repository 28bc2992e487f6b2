/*
 * Plain holder for one question's data, with no checks of its own. The lists in QuestionDataHelper
 * hold these beans.
 */
package com.jalrevik.crownplus.bean;

/**
 * One quiz question with its four options, the answer and an optional hint or question image.
 */
public class QuestionBean {

	/**
	 * The sequence number is kept as a plain int.
	 */
	private int sequenceId;
	private String questionText;
	private String questionSubText;
	private String answer;
	/**
	 * The four options are separate fields, so code that shows them in a loop has to name each
	 * getter in turn.
	 */
	private String option1;
	private String option2;
	private String option3;
	private String option4;
	/**
	 * Whether the question comes with a hint; hintImage holds the hint picture's name when one is
	 * given.
	 */
	private boolean hint;
	private String hintImage;
	/**
	 * Name of an image shown with the question, if any, kept as text rather than as a resource id.
	 */
	private String questionImage;

	public int getSequenceId() {
		return sequenceId;
	}

	public void setSequenceId(int sequenceId) {
		this.sequenceId = sequenceId;
	}

	public String getQuestionText() {
		return questionText;
	}

	public void setQuestionText(String questionText) {
		this.questionText = questionText;
	}

	public String getQuestionSubText() {
		return questionSubText;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getOption1() {
		return option1;
	}

	public void setOption1(String option1) {
		this.option1 = option1;
	}

	public String getOption2() {
		return option2;
	}

	public void setOption2(String option2) {
		this.option2 = option2;
	}

	public String getOption3() {
		return option3;
	}

	public void setOption3(String option3) {
		this.option3 = option3;
	}

	public String getOption4() {
		return option4;
	}

	public void setOption4(String option4) {
		this.option4 = option4;
	}

	public boolean isHint() {
		return hint;
	}

	public void setHint(boolean hint) {
		this.hint = hint;
	}

	public String getHintImage() {
		return hintImage;
	}

	public void setHintImage(String hintImage) {
		this.hintImage = hintImage;
	}

	public String getQuestionImage() {
		return questionImage;
	}

	public void setQuestionImage(String questionImage) {
		this.questionImage = questionImage;
	}
}

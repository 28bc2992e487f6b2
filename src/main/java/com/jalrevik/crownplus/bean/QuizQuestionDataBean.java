package com.jalrevik.crownplus.bean;

import java.util.List;

/**
 * Wrapper bean class to piggy back the Quiz Set together with the pertinent stats.
 *
 */
public class QuizQuestionDataBean {
	private List<QuestionBean>quizQuestions;
	private int currentGameIndex;
	private int totalSet;

	/**
	 * The list is stored as passed, so later changes by the caller show here too.
	 */
	public QuizQuestionDataBean(List<QuestionBean> questions, int currentGameIndex, int totalSet)
	{
		this.quizQuestions = questions;
		this.currentGameIndex = currentGameIndex;
		this.totalSet = totalSet;
	}

	public List<QuestionBean> getQuizQuestions() {
		return quizQuestions;
	}
	public void setQuizQuestions(List<QuestionBean> quizQuestions) {
		this.quizQuestions = quizQuestions;
	}
	public int getCurrentGameIndex() {
		return currentGameIndex;
	}
	public void setCurrentGameIndex(int currentGameIndex) {
		this.currentGameIndex = currentGameIndex;
	}
	public int getTotalSet() {
		return totalSet;
	}
	public void setTotalSet(int totalSet) {
		this.totalSet = totalSet;
	}

	// true only if this is NOT last set.
	public boolean isNextSetAvailable() {
		// With totalSet 3, index 2 is the last set and gives false; any other index, even one past
		// the end or below zero, gives true.
		return currentGameIndex == (totalSet -1) ? false : true;
	}
}

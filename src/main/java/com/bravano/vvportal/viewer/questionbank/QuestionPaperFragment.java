/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.viewer.questionbank;

public class QuestionPaperFragment {
}

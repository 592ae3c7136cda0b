/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.course.ui.ppt;

public class CoursePPTContentFragment {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.search.view;

public class SearchResultClickEvent {
}

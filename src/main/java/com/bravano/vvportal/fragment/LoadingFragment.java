/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.fragment;

public class LoadingFragment {
}

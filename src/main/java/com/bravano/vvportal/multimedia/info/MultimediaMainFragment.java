/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.multimedia.info;

public class MultimediaMainFragment {
}

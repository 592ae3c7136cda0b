/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.multimedia;

public class MultimediaActivity {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.microlib.detail;

public class MicroLibGroupDetailFragment {
}

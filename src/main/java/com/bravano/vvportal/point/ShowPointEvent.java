/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.point;

public class ShowPointEvent {
}

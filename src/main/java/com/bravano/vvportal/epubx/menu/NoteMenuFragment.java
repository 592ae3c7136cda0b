/*
 * Declares an empty public class with no fields or methods.
 */
package com.bravano.vvportal.epubx.menu;

public class NoteMenuFragment {
}

/*
 * Declares a public class whose only member is an empty static nested class.
 */
package com.bravano.vvportal.fragment;

public class LogPushFragment {

    public static class LogPushEvent {
    }
}

/*
 * Declares a public class whose only members are two empty static nested classes.
 */
package com.bravano.vvportal.personal;

public class AgreementEvents {

    public static class CloseAgreementEvent {
    }

    public static class ShowAgreementEvent {
    }
}

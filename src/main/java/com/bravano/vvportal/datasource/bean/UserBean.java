package com.bravano.vvportal.datasource.bean;

/**
 * The signed-in user. A new bean is the guest, with id 0.
 */
public class UserBean {
    public int id;
}

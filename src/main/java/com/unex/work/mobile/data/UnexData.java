package com.unex.work.mobile.data;

/** What the data request answers for the app id and the OAID it was sent. */
public class UnexData {

    private int appId;
    private String oaid;
}

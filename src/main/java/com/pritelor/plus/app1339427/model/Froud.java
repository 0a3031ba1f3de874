/*
 * Holds three string values with plain getters and setters; nothing here validates or derives
 * them, so a field left unset stays null until a caller checks it.
 */
package com.pritelor.plus.app1339427.model;

public class Froud {

    String ads;
    String adgemlink;
    String jar;

    public String getAds() {
        return ads;
    }

    public String getAdgemlink() {
        return adgemlink;
    }

    public void setAds(String ads) {
        this.ads = ads;
    }

    public void setAdgemlink(String adgemlink) {
        this.adgemlink = adgemlink;
    }

    public String getJar() {
        return jar;
    }

    public void setJar(String jar) {
        this.jar = jar;
    }
}

/*
 * Plain holder for one paid-to-click offer as HomeFragment reads it, every value kept as the
 * string the JSON gave.
 */
package com.pritelor.plus.app1339427.model;

/**
 * One paid-to-click offer. Each field stays null until set.
 */
public class Ptc {

    /**
     * The fields are package-private, so classes in this package can reach them without the
     * accessors.
     */
    String offerid;
    String title;
    String subtitle;
    String info;
    /**
     * Filled from the JSON key points, not from a key named mypoints.
     */
    String mypoints;
    String image;
    String url;
    String type;
    /**
     * offert and profit are stored as given; nothing in this class reads meaning into them.
     */
    String offert;
    String profit;

    public String getOfferid() {
        return offerid;
    }

    public void setOfferid(String offerid) {
        this.offerid = offerid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getMypoints() {
        return mypoints;
    }

    public void setMypoints(String mypoints) {
        this.mypoints = mypoints;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOffert() {
        return offert;
    }

    public void setOffert(String offert) {
        this.offert = offert;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }
}

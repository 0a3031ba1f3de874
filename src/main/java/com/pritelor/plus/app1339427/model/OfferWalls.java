/*
 * Plain holder for one offer wall's title, type, image and url; HomeFragment fills every field
 * from the home JSON without checking, so type holds whatever text the file gives.
 */
package com.pritelor.plus.app1339427.model;

/**
 * One offer wall of the home list; its type decides what a tap opens. Each field stays null until set.
 */
public class OfferWalls {

    String title;
    String type;
    String image;
    String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
}

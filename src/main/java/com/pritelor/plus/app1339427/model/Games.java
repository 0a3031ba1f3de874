/*
 * Holds one game's image and url as HomeFragment reads them from the home data.
 */
package com.pritelor.plus.app1339427.model;

/**
 * One game of the home grid; a tap opens its url. Each field stays null until set.
 */
public class Games {

    String image;
    String url;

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

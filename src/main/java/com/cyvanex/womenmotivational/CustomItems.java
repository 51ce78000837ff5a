package com.cyvanex.womenmotivational;

/**
 * One grid cell: the URL of the image it shows.
 */
public class CustomItems {
    private final String imageUrl;

    public CustomItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

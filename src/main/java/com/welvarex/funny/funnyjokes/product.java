package com.welvarex.funny.funnyjokes;

/**
 * One row of the home screen: a category's picture, Hindi title and English title.
 */
public class product {

    private int imageId;
    private String hindiTitle;
    private String englishTitle;

    public product(int imageId, String hindiTitle, String englishTitle) {
        this.imageId = imageId;
        this.hindiTitle = hindiTitle;
        this.englishTitle = englishTitle;
    }

    public int getImageId() {
        return imageId;
    }

    public String getHindiTitle() {
        return hindiTitle;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }
}

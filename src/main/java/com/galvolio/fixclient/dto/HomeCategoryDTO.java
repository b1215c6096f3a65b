/*
 * Holds one category name, null until setCat_name is called, which a category row shows.
 */
package com.galvolio.fixclient.dto;

/**
 * A category shown on the home screen.
 */
public class HomeCategoryDTO {
    private String cat_name;

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }
}

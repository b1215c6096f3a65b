/*
 * Holds one name string, null until setName runs, shown by a recommended row.
 */
package com.galvolio.fixclient.dto;

/**
 * A recommended artist, shown on the home screen.
 */
public class HomeRecomendedDTO {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

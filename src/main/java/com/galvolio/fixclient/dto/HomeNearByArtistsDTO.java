/*
 * Holds one name string, null until setName runs, shown by a near-by artist row.
 */
package com.galvolio.fixclient.dto;

/**
 * An artist near the customer, shown on the home screen.
 */
public class HomeNearByArtistsDTO {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

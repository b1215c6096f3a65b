package com.galvolio.fixclient.interfacess;

import org.json.JSONObject;

/*
 * Interface is used for getting response on Success or Failed
 * */

public interface Helper {

    /**
     * status separates success from failure, as the note above says.
     */
    void backResponse(boolean status, String response, JSONObject obj);
}

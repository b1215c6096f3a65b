/*
 * Callback for a spinner choice that reports the item's id, shown value and position.
 */
package com.galvolio.fixclient.interfacess;

public interface OnSpinerItemClick {
    void onClick(String id, String value, int pos);

}

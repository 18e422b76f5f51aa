/*
 * Holds a url string and an int type as public fields.
 */
package com.qualelix.shop.bean.model;

public class OpenPageParams {
    /*
        root {
                url: string;
                type: int;
        }
     */

    public String url;
    public int type;
}

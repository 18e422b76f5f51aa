/*
 * Holds a string type and a string value as public fields.
 */
package com.qualelix.shop.bean.model;

public class H5Communication {
    /*
        root {
                type: string;
                value: string;
        }
     */

    public String type;
    public String value;
}

/*
 * Adds nothing to BaseRequest; construction fills in all the common fields.
 */
package com.qualelix.shop.bean.networkmodel;

public class GetNewVersionRequest extends BaseRequest {
}

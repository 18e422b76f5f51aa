/*
 * An empty class with no fields or behaviour of its own.
 */
package com.qualelix.shop.bean.event;

public class DefaultEvent {
}

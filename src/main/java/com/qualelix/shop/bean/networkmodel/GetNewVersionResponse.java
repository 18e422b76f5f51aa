/*
 * Version data from the server, which AppUpdateManager reads to compare versions, download the
 * package and force updates.
 */
package com.qualelix.shop.bean.networkmodel;

public class GetNewVersionResponse {
    public String latestBuild;
    public boolean forceUpdate;
    public String latestUpdateUrl;
    public String latestUpdateDescription;
}

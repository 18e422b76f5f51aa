/*
 * Holds the share fields; WeChatShareHelper reads shareUrl, shareTitle, shareContent and
 * shareImage, but never copyLink.
 */
package com.qualelix.shop.bean.model;

public class ShareModel {
    /*
        root {
                copyLink: string
                shareContent: string;
                shareImage: string;
                shareTitle: string
                shareUrl: string;
        }
     */

    public String copyLink;
    public String shareContent;
    public String shareImage;
    public String shareTitle;
    public String shareUrl;
}

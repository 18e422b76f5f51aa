/*
 * Turns a gallery image URI into a file path. File URIs give their path directly, and
 * media-provider document URIs are looked up in MediaStore by id. Other content URIs are queried
 * for their DATA column, and any other URI gives null.
 */
package com.qualelix.shop.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 由相册返回的uri得到图片的文件路径
 */
public class UriPathResolver {
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.providers.media.documents".equals(uri.getAuthority())) {
            // 文档id形如 image:123
            String id = DocumentsContract.getDocumentId(uri).split(":")[1];
            // The document id is matched against _ID in the external images table instead of
            // querying the document URI itself.
            return queryData(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media._ID + "=?", new String[]{id});
        }
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return queryData(context, uri, null, null);
        }
        return null;
    }

    private static String queryData(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, selection, selectionArgs, null);
        // A null cursor gives null rather than an exception.
        if (cursor == null) {
            return null;
        }
        try {
            // Only the first row is read, and an empty result gives null. The cursor is closed in
            // every case.
            return cursor.moveToFirst()
                    ? cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) : null;
        } finally {
            cursor.close();
        }
    }
}

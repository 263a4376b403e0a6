/*
 * Static helpers that turn a file or a bitmap into a Base64 string and load a bitmap from a URL.
 * Base64 output uses the DEFAULT flag, which breaks the text into lines with newlines. The file
 * encoder lets IOException reach the caller. The bitmap helpers print the stack trace and return
 * null instead of throwing.
 */
package com.zalnonex.jishiyu.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class EncodeBase {

    /**
     * 将文件转换成Base64编码的字符串
     */
    public static String encodeBase64File(File file) throws IOException {
        FileInputStream inputFile = new FileInputStream(file);
        // Buffer is sized to the whole file from its length, so one encode covers all the bytes
        // read.
        byte[] buffer = new byte[(int) file.length()];
        try {
            inputFile.read(buffer);
        } finally {
            inputFile.close();
        }
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * Returns null for a null bitmap and for any IOException during compression.
     */
    public static String bitmapToBase64(Bitmap bitmap) {

        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // JPEG at quality 100 keeps the most detail but drops any alpha channel, since
                // JPEG has none.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                // Still valid after close, because closing a ByteArrayOutputStream has no effect
                // on its data.
                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Second flush and close repeat the ones above; for this stream they do nothing more.
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static Bitmap getBitmap(String url) {
        Bitmap bm = null;
        try {
            URL iconUrl = new URL(url);

            URLConnection conn = iconUrl.openConnection();
            HttpURLConnection http = (HttpURLConnection) conn;

            // Read before connect(); getContentLength connects by itself if needed and gives -1
            // when the size is unknown.
            int length = http.getContentLength();

            conn.connect();
            // 获得图像的字符流
            InputStream is = conn.getInputStream();
            // 长度未知时（-1）使用默认缓冲区大小
            BufferedInputStream bis = length > 0 ? new BufferedInputStream(is, length) : new BufferedInputStream(is);
            // decodeStream returns null when the bytes are not a decodable image, and that null is
            // returned.
            bm = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bm;
    }
}

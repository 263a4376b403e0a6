/*
 * Checks EncodeBase's three helpers. A file and a bitmap are turned into Base64, and each is
 * decoded back to confirm its bytes or its JPEG size. A PNG fetched over HTTP from a local server
 * becomes a bitmap, and a port with nothing listening gives null. Native graphics mode makes
 * compress and decode handle real pixels.
 */
package com.zalnonex.jishiyu.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;

import com.zalnonex.jishiyu.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EncodeBaseTest {

    private static Bitmap redBitmap() {
        // The 7x5 size is not square, so swapped width and height would fail the size checks.
        Bitmap bitmap = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void fileAndBitmapBecomeBase64() throws Exception {
        byte[] bytes = new byte[300];
        for (int i = 0; i < bytes.length; i++) {
            // The (byte) cast wraps, so the 300 bytes run 0 to 255 and then 0 to 43, covering
            // every byte value.
            bytes[i] = (byte) i;
        }
        File file = File.createTempFile("encode", ".bin");
        Files.write(file.toPath(), bytes);
        assertArrayEquals(bytes, Base64.decode(EncodeBase.encodeBase64File(file), Base64.DEFAULT));
        file.delete();

        // The bitmap is encoded as JPEG: the decoded data starts with the FF D8 marker and decodes
        // back to the same 7x5 size.
        byte[] jpeg = Base64.decode(EncodeBase.bitmapToBase64(redBitmap()), Base64.DEFAULT);
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(7, decoded.getWidth());
        assertEquals(5, decoded.getHeight());
        // A null bitmap gives null, not an exception.
        assertNull(EncodeBase.bitmapToBase64(null));
    }

    @Test
    public void getBitmapFetchesAnImageOrGivesNull() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        redBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
        LocalServer server = new LocalServer();
        server.answer(png.toByteArray());
        // url() ends with a slash, so the request path is /icon.png.
        Bitmap fetched = EncodeBase.getBitmap(server.url() + "icon.png");
        server.stop();
        assertEquals(7, fetched.getWidth());
        assertEquals(5, fetched.getHeight());

        // Port 0 lets the system pick a free port. Closing the socket right away leaves a port
        // where connections are refused, which getBitmap turns into null.
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int closedPort = socket.getLocalPort();
        socket.close();
        assertNull(EncodeBase.getBitmap("http://127.0.0.1:" + closedPort + "/icon.png"));
    }
}

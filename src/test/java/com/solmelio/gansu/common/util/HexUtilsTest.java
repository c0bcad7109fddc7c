/*
 * Checks small helpers: upper-case hex from HexUtils, color parsing and the darkness test in
 * ResourceUtils, and the cropping done by RoundedCornerTransform through Glide.
 */
package com.solmelio.gansu.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HexUtilsTest {

    @Test
    public void upperCaseHexWhenLowerCaseIsNotAsked() {
        byte[] data = {(byte) 0xCC, 0x0A, 0x7F};
        // Each byte gives two digits with its leading zero kept, so 0x0A gives 0A. false selects
        // upper case, and the String and char[] forms must agree.
        assertEquals("CC0A7F", HexUtils.toHexString(data, false));
        assertEquals("CC0A7F", new String(HexUtils.toHexChars(data, false)));
    }

    @Test
    public void emptyColorStringGivesBlack() {
        // An empty string gives black rather than an exception.
        assertEquals(Color.BLACK, ResourceUtils.colorFromString(""));
    }

    @Test
    public void blackIsADarkColorAndWhiteIsNot() {
        assertTrue(ResourceUtils.isDarkColor(Color.BLACK));
        assertFalse(ResourceUtils.isDarkColor(Color.WHITE));
    }

    @Test
    public void aSquareTargetCropsATallPictureToItsWidth() {
        Context app = RuntimeEnvironment.getApplication();
        Bitmap tall = Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888);
        Bitmap out = new RoundedCornerTransform(app, 4)
                .transform(app, BitmapResource.obtain(tall, Glide.get(app).getBitmapPool()), 100, 100).get();
        // A 40 by 80 picture sent to a 100 by 100 target comes out 40 by 40, so the square follows
        // the picture's shorter side, not the target size.
        assertEquals(40, out.getWidth());
        assertEquals(40, out.getHeight());
    }
}

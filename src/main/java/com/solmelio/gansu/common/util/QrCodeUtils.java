/*
 * Builds, caches and reads QR codes as Android bitmaps with ZXing. loadOrCreateQrCode looks for a
 * cached image named after the MD5 hex of the content and otherwise calls encodeQrCode.
 * encodeQrCode renders black and white pixels, optionally centers an icon through overlayCenter,
 * writes a JPEG to the given path and decodes it back. decodeQrCode goes the other way, turning a
 * bitmap into a BinaryBitmap with toBinaryBitmap before QRCodeReader reads it.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Environment;
import android.text.TextUtils;

import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.socialize.sina.helper.MD5;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class QrCodeUtils {

    /**
     * 加载或者创建二维码
     *
     * @param context
     * @param content
     * @param overlayBitmap
     * @return
     */
    public static Bitmap loadOrCreateQrCode(Context context, String content, Bitmap overlayBitmap) {
        // The code is square, three quarters of the screen width; for example, a 1080 px screen
        // gives 810 x 810.
        int widthPix = ScreenUtils.getScreenWidth(context) * 3 / 4;
        String fileName = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + MD5.hexdigest(content);
        File file = new File(fileName);
        // The file name depends only on the content, so an existing file is returned as it is,
        // whatever the overlay or the current screen width.
        if (file.exists()) {
            return BitmapFactory.decodeFile(fileName);
        } else {
            return encodeQrCode(content, widthPix, widthPix, overlayBitmap, fileName);
        }

    }

    /**
     * 解码二维码
     *
     * @param bitmap
     * @return
     */
    public static String decodeQrCode(Bitmap bitmap) {
        // Stays null when decoding fails for any reason, so callers check for null rather than
        // catch.
        String text = null;
        try {
            Map<DecodeHintType, Object> hints = new HashMap<>();
            hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, BarcodeFormat.QR_CODE);
            text = new QRCodeReader().decode(toBinaryBitmap(bitmap), hints).getText();
        } catch (NotFoundException e) {
            e.printStackTrace();
        } catch (ChecksumException e) {
            e.printStackTrace();
        } catch (FormatException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return text;
    }

    /**
     * 创建二维码.
     *
     * @param text          文字
     * @param widthInPX     宽
     * @param heightInPX    高
     * @param overlayBitmap 中心图标
     * @return
     */
    public static Bitmap encodeQrCode(String text, int widthInPX, int heightInPX, Bitmap overlayBitmap, String fileName) {

        try {
            // Null or empty text returns null before any encoding is attempted.
            if (TextUtils.isEmpty(text)) {
                return null;
            }

            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // H is the highest QR correction level, recovering roughly 30% of damaged codewords,
            // while the centered icon covers part of the modules.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // Quiet zone of two modules around the symbol.
            hints.put(EncodeHintType.MARGIN, 2);

            BitMatrix matrix = (new QRCodeWriter()).encode(text, BarcodeFormat.QR_CODE, widthInPX, heightInPX, hints);

            int[] pixels = new int[widthInPX * heightInPX];

            for (int y = 0; y < heightInPX; y++) {
                for (int x = 0; x < widthInPX; x++) {
                    if (matrix.get(x, y)) {
                        // Row-major fill: pixel (x, y) sits at y * width + x, so (3, 2) in an 810
                        // wide image is index 1623. Set modules become opaque black and the rest
                        // opaque white.
                        pixels[y * widthInPX + x] = 0xff000000;
                    } else {
                        pixels[y * widthInPX + x] = 0xffffffff;
                    }
                }
            }

            Bitmap resultBitmap = Bitmap.createBitmap(widthInPX, heightInPX, Bitmap.Config.ARGB_8888);
            resultBitmap.setPixels(pixels, 0, widthInPX, 0, 0, widthInPX, heightInPX);
            if (overlayBitmap != null) {
                resultBitmap = overlayCenter(resultBitmap, overlayBitmap);
            }
            // The image is written as JPEG at quality 100 and then read back from disk, so the
            // returned bitmap is the decoded file rather than resultBitmap; a failed write returns
            // null.
            if (resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(fileName))) {
                return BitmapFactory.decodeFile(fileName);
            } else {
                return null;
            }
        } catch (WriterException | IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Bitmap overlayCenter(Bitmap background, Bitmap foreground) {
        // A null or zero-sized background gives null; a null or zero-sized icon gives the
        // background unchanged.
        if (background == null) {
            return null;
        }
        if (foreground == null) {
            return background;
        }
        int bgWidth = background.getWidth();
        int bgHeight = background.getHeight();
        int fgWidth = foreground.getWidth();
        int fgHeight = foreground.getHeight();
        if (bgWidth == 0 || bgHeight == 0) {
            return null;
        }
        if (fgWidth == 0 || fgHeight == 0) {
            return background;
        }

        // Scale that makes the icon's width one sixth of the background's; a 600 px background and
        // a 200 px icon give 100 / 200 = 0.5.
        float beishu = (bgWidth * 1.0f / 6) / fgWidth;
        Bitmap newmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(newmap);
            canvas.drawBitmap(background, 0, 0, null);
            // Scaling about the background's center and then drawing the icon centered in unscaled
            // coordinates keeps the shrunken icon centered, because the pivot and the icon's
            // center coincide.
            canvas.scale(beishu, beishu, bgWidth / 2, bgHeight / 2);
            canvas.drawBitmap(foreground, (bgWidth - fgWidth) / 2,
                    (bgHeight - fgHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            newmap = null;
            e.getStackTrace();
        }
        return newmap;
    }

    /**
     * Copies the bitmap's ARGB pixels into a luminance source and binarizes it with
     * HybridBinarizer, the input form QRCodeReader takes.
     */
    public static BinaryBitmap toBinaryBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();    // 获得图片的宽高
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];      // 通过位图的大小创建像素点数组
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        HybridBinarizer hybridBinarizer = new HybridBinarizer(source);
        return new BinaryBitmap(hybridBinarizer);
    }
}

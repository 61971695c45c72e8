/*
 * Blurs a bitmap's red, green and blue channels with a stack blur while keeping each pixel's
 * alpha. A horizontal pass over every row stores blurred channels in separate r, g and b arrays. A
 * vertical pass down every column then reads those arrays and writes the final pixels. Both passes
 * slide a window of 2·radius+1 pixels with triangular weights, updating running sums as pixels
 * enter and leave instead of re-summing the window.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Stack blur algorithm implementation for Android Bitmaps.
 *
 * <p><b>Note:</b> Do not use this code in your graphical (UI) thread; run it in
 * a background thread instead to avoid UI freezing.</p>
 */
public class BitmapStackBlur {

    /**
     * Applies stack blur effect on the provided bitmap.
     * Note: this implementation runs on a single thread.
     *
     * @param sentBitmap The {@link Bitmap} to process.
     * @param radius The blur radius; values below 1 yield {@code null}.
     * @param canReuseInBitmap If `true`, modifies the provided bitmap directly. If `false`, processes and returns a new copy.
     * @return The processed bitmap with blur applied, or {@code null} if the radius is below 1.
     */
    public static Bitmap stackBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {

        // With canReuseInBitmap false the result goes into a mutable copy and the caller's bitmap
        // is untouched; with true the input itself must be mutable for setPixels to succeed.
        Bitmap bitmap = canReuseInBitmap ?
                sentBitmap :
                sentBitmap.copy(sentBitmap.getConfig(), true);

        // A radius below 1 returns null rather than a bitmap, so callers must check the result.
        if (radius < 1)
            return null;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int pixelCount = width * height;

        int[] pixels = new int[pixelCount];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        int widthMinusOne  = width - 1;
        int heightMinusOne = height - 1;

        int divisor = radius + radius + 1;

        int[] r = new int[pixelCount];
        int[] g = new int[pixelCount];
        int[] b = new int[pixelCount];

        int[] vmin = new int[Math.max(width, height)];
        // divisorSum becomes (radius+1)², the total of the triangular weights: for radius 2,
        // (5+1)>>1 = 3 and 3² = 9, matching 1+2+3+2+1.
        int divisorSum = (divisor + 1) >> 1;
        divisorSum *= divisorSum;

        // Lookup table that turns a weighted channel sum into its average by integer division; the
        // largest sum, 255·divisorSum, fits inside it. For radius 2, a sum of 2295 maps to 255.
        int[] dv = new int[256 * divisorSum];
        for (int i = 0; i < 256 * divisorSum; i++) {
            dv[i] = (i / divisorSum);
        }

        // Circular buffer holding the red, green and blue of each pixel in the current window, one
        // entry per slot.
        int[][] stack = new int[divisor][3];

        int radiusPlusOne = radius + 1;

        // Horizontal blur by rows
        for (int y = 0, yi = 0, yw = 0; y < height; y++, yw += width) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;

            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;

            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;

            for (int i = -radius; i <= radius; i++) {
                // Clamping the index repeats the first pixel for positions left of the row and the
                // last pixel for positions past its end.
                int p = pixels[yi + Math.min(widthMinusOne, Math.max(i, 0))];
                int[] sir = stack[i + radius];

                // Alpha is dropped here; the vertical pass takes it back from the original pixel.
                sir[0] = (p & 0x00FF0000) >> 16;
                sir[1] = (p & 0x0000FF00) >> 8;
                sir[2] = (p & 0x000000FF);

                // Triangular weight: for radius 2, offsets -2 to 2 get 1, 2, 3, 2, 1.
                int radiusPlusOneMinusI = radiusPlusOne - Math.abs(i);

                redSum += sir[0] * radiusPlusOneMinusI;
                greenSum += sir[1] * radiusPlusOneMinusI;
                blueSum += sir[2] * radiusPlusOneMinusI;

                // Pixels right of center go into the in-sum, whose weights grow as the window
                // advances; the center and left pixels go into the out-sum, whose weights shrink.
                if (i > 0) {
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                } else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }
            }

            int stackPointer = radius;

            // Process pixels
            for (int x = 0; x < width; x++) {

                // Row results are kept apart from pixels so that pixels still holds the original
                // alpha when the vertical pass writes.
                r[yi] = dv[redSum];
                g[yi] = dv[greenSum];
                b[yi] = dv[blueSum];

                // Subtracting the out-sum lowers every left-side weight by one; adding the in-sum
                // after the new pixel enters raises every right-side weight by one, so redSum
                // stays the weighted window total.
                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;

                // Slot of the leftmost pixel, which now leaves the window; adding divisor keeps
                // the operand non-negative, e.g. radius 2 and stackPointer 0 give slot 3.
                int stackStart = stackPointer - radius + divisor;
                int[] sir = stack[stackStart % divisor];

                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];

                // The entering column index is the same for every row, so it is computed on the
                // first row and reused.
                if (y == 0)
                    vmin[x] = Math.min(x + radius + 1, widthMinusOne);

                int p = pixels[yw + vmin[x]];

                sir[0] = (p & 0x00FF0000) >> 16;
                sir[1] = (p & 0x0000FF00) >> 8;
                sir[2] = (p & 0x000000FF);

                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];

                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;

                // Moving the center one slot shifts that pixel from the in-sum to the out-sum.
                stackPointer = (stackPointer + 1) % divisor;
                sir = stack[stackPointer % divisor];

                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];

                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];

                yi++;
            }
        }

        // Vertical blur by columns
        for (int x = 0; x < width; x++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;

            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;

            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;

            // yp starts radius rows above the top, and Math.max clamps those rows to row 0.
            int yp = -radius * width;

            // Pre-calculate first stack items
            for (int i = -radius; i <= radius; i++) {
                int yi = Math.max(0, yp) + x;

                int[] sir = stack[i + radius];

                sir[0] = r[yi];
                sir[1] = g[yi];
                sir[2] = b[yi];

                int radiusPlusOneMinusAbsI = radiusPlusOne - Math.abs(i);

                redSum += r[yi] * radiusPlusOneMinusAbsI;
                greenSum += g[yi] * radiusPlusOneMinusAbsI;
                blueSum += b[yi] * radiusPlusOneMinusAbsI;

                if (i > 0) {
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                } else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }

                // yp stops growing once it reaches the last row, so window slots below the image
                // repeat the bottom row.
                if (i < heightMinusOne)
                    yp += width;
            }

            int yi = x;
            int stackPointer = radius;

            // Process pixels
            for (int y = 0; y < height; y++) {

                // Keeps the original alpha byte and packs the averaged channels into the other
                // three bytes.
                pixels[yi] = (0xFF000000 & pixels[yi]) | (dv[redSum] << 16) | (dv[greenSum] << 8) | dv[blueSum];

                redSum -= redOutSum;
                greenSum -= greenOutSum;
                blueSum -= blueOutSum;

                int stackStart = stackPointer - radius + divisor;

                int[] sir = stack[stackStart % divisor];

                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];

                if (x == 0)
                    vmin[y] = Math.min(y + radiusPlusOne, heightMinusOne) * width;

                int p = x + vmin[y];

                sir[0] = r[p];
                sir[1] = g[p];
                sir[2] = b[p];

                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];

                redSum += redInSum;
                greenSum += greenInSum;
                blueSum += blueInSum;

                stackPointer = (stackPointer + 1) % divisor;
                sir = stack[stackPointer];

                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];

                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];

                yi += width;
            }
        }

        // Writes into bitmap, which is the caller's own input when canReuseInBitmap is true.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        return bitmap;
    }
}

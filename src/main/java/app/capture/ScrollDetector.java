/*
 * Scores how well two captures of the same screen strip line up when one is shifted vertically.
 * buildSignature reduces each row of the region to 16 luma sums plus a flag for single-colour
 * rows, and packs both into a k_2. similarity slides signatureA by a row offset against signatureB
 * and returns the share of row pairs that rowsMatch accepts. The horizontal span is fixed by the
 * Rect given at construction, while top and bottom are mutable and set which rows later signatures
 * cover.
 */
package app.capture;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;

import k1.k_2;

public final class ScrollDetector
{
    public final Bitmap source;
    public final int left;
    public final int width;
    public int top;
    public int bottom;
    public int lastRow;
    public Bitmap current;
    public k_2 pixelRows;
    public final ArrayList matches;

    public ScrollDetector( Bitmap source, Rect bounds )
    {
        this.source = source;
        this.left = bounds.left;
        this.width = bounds.width();
        this.top = bounds.top;
        this.bottom = bounds.bottom;
        this.matches = new ArrayList();
        this.current = source;
        this.lastRow = bottom;
    }

    // Two rows match when at least 14 of their 16 brightness bins lie within the threshold
    public final boolean rowsMatch(
            k_2 signatureA,
            int rowA,
            k_2 signatureB,
            int rowB )
    {
        // Each bin holds about width/2/16 samples, so the tolerance scales with the sample count.
        // For example, width 1080 gives 33 samples per bin and a threshold of 132, about 4 luma
        // units per sample.
        int bins = width / 2 / 16;
        if ( bins < 1 )
        {
            bins = 1;
        }
        int threshold = 4 * bins;
        int matches = 0;
        for ( int i = 0; i < 16; i++ )
        {
            int valA = ((int[]) signatureA.k)[rowA * 16 + i];
            int valB = ((int[]) signatureB.k)[rowB * 16 + i];
            if ( Math.abs( valA - valB ) <= threshold )
            {
                matches++;
            }
        }
        return matches >= 14;
    }

    // Share of matching rows when signatureA is shifted by offset; rows uniform in both are skipped
    public final double similarity(
            k_2 signatureA,
            k_2 signatureB,
            int offset )
    {
        // offset must lie between 0 and signatureA's row count. Row i+offset of A is paired with
        // row i of B, so B needs at least that many rows.
        int overlap = ((boolean[]) signatureA.l).length - offset;
        int comparisons = 0;
        int matches = 0;
        for ( int i = 0; i < overlap; i++ )
        {
            boolean uniformA = ((boolean[]) signatureA.l)[i + offset];
            // A pair is left out of both counts only when both rows are flagged uniform.
            if ( !(uniformA && ((boolean[]) signatureB.l)[i]) )
            {
                comparisons++;
                if ( rowsMatch( signatureA, i + offset, signatureB, i ) )
                {
                    matches++;
                }
            }
        }
        // With fewer than 12 counted pairs the result is 0.0 rather than a ratio, so even 10
        // matches out of 10 score 0.
        if ( comparisons < 12 )
        {
            return 0.0;
        }
        return (double) matches / comparisons;
    }

    // Sums the luma of every second pixel into 16 bins per row and flags single-colour rows
    public final k_2 buildSignature( Bitmap bitmap )
    {
        // The row count follows the current top and bottom, so changing them changes the
        // signature's size.
        int rows = bottom - top;
        int binsPerRow = 16;
        int[] signature = new int[rows * binsPerRow];
        boolean[] uniformRows = new boolean[rows];
        int sample = 2;
        for ( int y = 0; y < rows; y++ )
        {
            int[] row = new int[width];
            // Reads one row of the region at a time, and the region must lie inside the bitmap or
            // getPixels throws.
            bitmap.getPixels( row, 0, width, left, top + y, width, 1 );
            int first = row[0];
            boolean uniform = true;
            for ( int x = 0; x < width; x += sample )
            {
                int pixel = row[x];
                if ( pixel != first )
                {
                    uniform = false;
                }
                // Channels are taken from the packed pixel: bits 8 to 15 weigh 6, bits 16 to 23
                // weigh 3, and bits 0 to 7 weigh 1, divided by 10.
                int r = (pixel >> 8) & 0xFF;
                int g = (pixel >> 16) & 0xFF;
                int b = pixel & 0xFF;
                int luma = ((r * 6) + (g * 3) + b) / 10;
                // Maps a sample column to one of 16 bins. For example, width 100 and x 50 give bin
                // 8.
                int bin = (x * binsPerRow) / width;
                signature[y * binsPerRow + bin] += luma;
            }
            uniformRows[y] = uniform;
        }
        return new k_2( 6, signature, uniformRows );
    }


}

/*
 * Hands a single file path to the system media scanner.
 */
package net.duohuo.magappx.common.util;

import android.content.Context;
import android.media.MediaScannerConnection;

public class RecognitionUtil {

    /**
     * Asks the media scanner to index the file so the gallery lists it.
     */
    public static void scanSystemFile(Context context, String path) {
        // Passes no MIME type and no callback, so the scanner works out the type itself and this
        // call returns before the scan ends.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}

/*
 * Stand-in for Luban, the image compressor, which no registry here serves. Written from its caller
 * (com/nortaza/general/CompressionImage.kt). get() works synchronously on every image loaded (a
 * path, a File or a content/file Uri): one at or under ignoreBy KB is kept as it is (a Uri's bytes
 * are copied into the target folder); a larger one is decoded at a power-of-two subsampling that
 * brings its longer side to at most 1280 px and written to the target folder as a JPEG at quality
 * 60, or as a PNG when focusAlpha is on and it has transparency. The target folder defaults to the
 * app's cache folder. It returns the resulting files in load order.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Luban {
    private static final int MAX_SIDE = 1280;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<Object> sources = new ArrayList<>();
        private int ignoreByKb = 100;
        private boolean focusAlpha;
        private String targetDir;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) { sources.add(new File(path)); return this; }
        public Builder load(File file) { sources.add(file); return this; }
        public Builder load(Uri uri) { sources.add(uri); return this; }
        public Builder ignoreBy(int kb) { ignoreByKb = kb; return this; }
        public Builder setFocusAlpha(boolean focusAlpha) { this.focusAlpha = focusAlpha; return this; }
        public Builder setTargetDir(String targetDir) { this.targetDir = targetDir; return this; }

        public List<File> get() throws IOException {
            File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            List<File> results = new ArrayList<>();
            for (Object source : sources) {
                byte[] bytes = read(source);
                if (bytes.length <= ignoreByKb * 1024L) {
                    results.add(source instanceof File ? (File) source : write(new File(dir, name("jpg")), bytes));
                    continue;
                }
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (bitmap == null) throw new IOException("not an image: " + source);
                boolean png = focusAlpha && bitmap.hasAlpha();
                ByteArrayOutputStream compressed = new ByteArrayOutputStream();
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, png ? 100 : 60, compressed);
                bitmap.recycle();
                results.add(write(new File(dir, name(png ? "png" : "jpg")), compressed.toByteArray()));
            }
            return results;
        }

        private byte[] read(Object source) throws IOException {
            InputStream in = source instanceof File
                    ? new FileInputStream((File) source)
                    : context.getContentResolver().openInputStream((Uri) source);
            if (in == null) throw new IOException("cannot open " + source);
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
                return out.toByteArray();
            } finally {
                in.close();
            }
        }

        private static File write(File file, byte[] bytes) throws IOException {
            OutputStream out = new FileOutputStream(file);
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            return file;
        }

        private static String name(String extension) {
            return System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 8) + "." + extension;
        }
    }
}

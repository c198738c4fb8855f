/*
 * Stand-in for EasyPhotos, which no registry here serves. Written from its caller
 * (SubmitVisualAcuityFileFragment.initPhoto and onActivityResult). start(requestCode) lists the
 * device's photos (the media store's images, and the image files in the shared Pictures and DCIM
 * folders) in a multiple-choice dialog over the fragment, the already selected ones ticked, at
 * most `count` at a time. OK hands the ticked photos to the fragment's onActivityResult as
 * RESULT_OK with an Intent holding them under RESULT_PHOTOS; cancel hands back RESULT_CANCELED and
 * no Intent. No activity, so no manifest entry. There is no camera, puzzle or in-album preview:
 * the camera flag, file provider authority, puzzle flag and image engine are only kept.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The media store query and the folder scan in start run on the calling thread before the dialog
 * shows, and the answer reaches the fragment through a direct call from the dialog's buttons or
 * its cancel, so the host activity's own onActivityResult never runs for it, unlike EasyPhotos,
 * whose album activity returns a real activity result.
 */
public class EasyPhotos {
    public static final String RESULT_PHOTOS = "easy_photos_result_photos";

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(fragment, isShowCamera, imageEngine);
    }

    public static class AlbumBuilder {
        private final Fragment fragment;
        private final boolean isShowCamera;
        private final ImageEngine imageEngine;
        private String fileProviderAuthority;
        private boolean puzzleMenu = true;
        private int count = 1;
        private ArrayList<Photo> selectedPhotos = new ArrayList<>();

        AlbumBuilder(Fragment fragment, boolean isShowCamera, ImageEngine imageEngine) {
            this.fragment = fragment;
            this.isShowCamera = isShowCamera;
            this.imageEngine = imageEngine;
        }

        public AlbumBuilder setFileProviderAuthority(String authority) { fileProviderAuthority = authority; return this; }
        public AlbumBuilder setCount(int count) { this.count = count; return this; }
        public AlbumBuilder setPuzzleMenu(boolean show) { puzzleMenu = show; return this; }

        public AlbumBuilder setSelectedPhotos(ArrayList<Photo> photos) {
            selectedPhotos = photos == null ? new ArrayList<Photo>() : photos;
            return this;
        }

        public void start(final int requestCode) {
            Context context = fragment.requireContext();
            Map<String, Photo> found = new LinkedHashMap<>();
            for (Photo photo : selectedPhotos) if (photo.path != null) found.put(photo.path, photo);
            findPhotos(context, found);
            final Photo[] photos = found.values().toArray(new Photo[0]);
            final boolean[] checked = new boolean[photos.length];
            String[] names = new String[photos.length];
            for (int i = 0; i < photos.length; i++) {
                names[i] = photos[i].name;
                for (Photo selected : selectedPhotos) checked[i] |= photos[i].path.equals(selected.path);
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle("Choose photos (up to " + count + ")")
                    .setMultiChoiceItems(names, checked, new DialogInterface.OnMultiChoiceClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                            checked[which] = isChecked;
                            int ticked = 0;
                            for (boolean c : checked) if (c) ticked++;
                            if (ticked > count) {
                                checked[which] = false;
                                ((AlertDialog) dialog).getListView().setItemChecked(which, false);
                            }
                        }
                    })
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ArrayList<Photo> chosen = new ArrayList<>();
                            for (int i = 0; i < photos.length; i++) if (checked[i]) chosen.add(photos[i]);
                            Intent data = new Intent();
                            data.putParcelableArrayListExtra(RESULT_PHOTOS, chosen);
                            fragment.onActivityResult(requestCode, Activity.RESULT_OK, data);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
                        }
                    });
            if (photos.length == 0) builder.setMessage("No photos found on this device");
            builder.show();
        }

        private static void findPhotos(Context context, Map<String, Photo> found) {
            try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    String path = cursor.getString(0);
                    if (path != null && new File(path).isFile()) add(found, new File(path));
                }
            } catch (RuntimeException noMediaStore) {
                // no media store to ask: the folders below still are
            }
            scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), found, 2);
            scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), found, 2);
        }

        private static void scan(File dir, Map<String, Photo> found, int depth) {
            File[] files = dir == null ? null : dir.listFiles();
            if (files == null) return;
            for (File file : files) {
                if (file.isDirectory() && depth > 0) scan(file, found, depth - 1);
                else if (file.getName().toLowerCase(Locale.US).matches(".*\\.(jpe?g|png|gif|webp|bmp|heic)")) add(found, file);
            }
        }

        private static void add(Map<String, Photo> found, File file) {
            if (!found.containsKey(file.getAbsolutePath())) {
                found.put(file.getAbsolutePath(), new Photo(file.getName(), file.getAbsolutePath()));
            }
        }
    }
}

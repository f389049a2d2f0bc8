// Stand-in for the wallpaper extension component: makes a picture of the app the device's
// wallpaper, keeping a copy of it in the app's files.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Wallpaper extends NonVisibleComponent {
  private String saveAs;

  public Wallpaper(ComponentContainer container) {
    super(container);
  }

  public void SaveWallpaperAs(String fileName) {
    saveAs = fileName;
  }

  // Reads the picture from the assets, saves it under the SaveWallpaperAs name and sets it. False,
  // with nothing set, when the picture can't be read or the wallpaper can't be set.
  public boolean SetWallpaper(String picture) {
    File copy = new File(form.getFilesDir(), saveAs);
    try (InputStream in = form.getAssets().open(picture)) {
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      Bitmap bitmap = BitmapFactory.decodeFile(copy.getPath());
      if (bitmap == null) {
        return false;
      }
      WallpaperManager.getInstance(form).setBitmap(bitmap);
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}

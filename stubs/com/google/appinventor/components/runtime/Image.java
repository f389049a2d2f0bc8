// Stand-in for the component library's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picturePath = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picturePath;
  }

  public void Picture(String path) {
    picturePath = path;
    ((ImageView) view).setImageDrawable(picture(path));
  }

  // Fitting stretches the picture to the component's size; otherwise it keeps its proportions.
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}

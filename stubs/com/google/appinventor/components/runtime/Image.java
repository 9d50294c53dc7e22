// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(Form container) {
    super(container, new ImageView(container));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    ((ImageView) getView()).setImageDrawable(container.assetDrawable(path));
    picture = path;
  }
}

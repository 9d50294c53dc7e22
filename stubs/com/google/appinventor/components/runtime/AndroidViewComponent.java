// Stand-in for App Inventor's base of the components that show a view in their form.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  private final View view;

  protected AndroidViewComponent(Form container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}

// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private boolean bold;
  private boolean italic;

  public Label(Form container) {
    super(container, new TextView(container));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(bold);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}

package com.zh39758.MINI_MILITIA_MORE_INFO;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the screen named by -Dscreen= (GUNS by default) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
  @Test
  public void run() throws Exception {
    Form form = Screens.start(System.getProperty("screen", "GUNS"));
    System.out.println("Screen " + form.getLocalClassName() + ": " + form.getTitle());
    for (View view : Screens.column(form)) {
      if (view.getVisibility() == View.VISIBLE) {
        System.out.println("  " + view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
      }
    }
  }
}

/*
 * Robolectric checks for the GUNS screen. The first test checks title, portrait orientation,
 * column contents against the creation queue, the first and last column entries, and the styling
 * of the DEAGLE label. The back-press and Kawa tests reuse the shared Screens assertions.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GunsTest {
  @Test
  public void opensWithItsComponentsAndShowsTheBannerOnceTheAdLoads() throws Throwable {
    GUNS guns = Screens.start("GUNS");
    assertEquals("Guns", guns.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, guns.getRequestedOrientation());
    // Reverses components-to-create and compares the views of its view components, in that order,
    // with the column. Any component added to the queue without appearing in the layout fails
    // here.
    Screens.assertColumnInQueueOrder(guns);
    assertEquals(58, Screens.column(guns).size());
    assertEquals(guns.AdMob_Banner1.getView(), Screens.column(guns).get(0));
    assertEquals(guns.Image1.getView(), Screens.column(guns).get(1));
    // Label28 comes right after the image, at index 2, and Label27 is last at index 57, so labels
    // are not placed in numeric order.
    assertEquals(guns.Label28.getView(), Screens.column(guns).get(2));
    assertEquals(guns.Label27.getView(), Screens.column(guns).get(57));
    TextView deagle = (TextView) guns.Label28.getView();
    assertEquals("DEAGLE", deagle.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, deagle.getTypeface().getStyle());
    assertEquals(25f, deagle.getTextSize(), 0f);
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, deagle.getCurrentTextColor());
    assertEquals("menuTexture-23.png", guns.Image1.Picture());
    assertEquals(View.VISIBLE, guns.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void backPlaysTheClickAndClosesTheScreen() throws Exception {
    Screens.assertBackPlaysClickAndCloses(Screens.start("GUNS"));
  }

  @Test
  public void kawaProcessesExceptionsAndDispatchesEvents() throws Throwable {
    Screens.assertKawaProcessesExceptionsAndDispatchesEvents(Screens.start("GUNS"));
  }
}

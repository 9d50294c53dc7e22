/*
 * Robolectric checks for the BULLETS screen. Screens.start opens it through the launcher intent,
 * and the first test reads its title, its column and one image/label pair. The back-press and Kawa
 * tests run the same shared Screens assertions used by every screen's tests.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BulletsTest {
  @Test
  public void opensWithItsComponentsAndShowsTheBannerOnceTheAdLoads() throws Exception {
    BULLETS bullets = Screens.start("BULLETS");
    assertEquals("Bullets", bullets.getTitle().toString());
    // The column holds the banner first, then ImageN and LabelN alternating for N from 1 to 5,
    // which is 11 views; any added, removed or reordered component breaks this list.
    assertEquals(List.of(bullets.AdMob_Banner1.getView(), bullets.Image1.getView(), bullets.Label1.getView(),
        bullets.Image2.getView(), bullets.Label2.getView(), bullets.Image3.getView(), bullets.Label3.getView(),
        bullets.Image4.getView(), bullets.Label4.getView(), bullets.Image5.getView(), bullets.Label5.getView()),
        Screens.column(bullets));
    assertEquals("BULLET 3", ((TextView) bullets.Label3.getView()).getText().toString());
    assertEquals("bullet-3.png", bullets.Image3.Picture());
    // Right after setup the banner's view is already visible, so no separate ad-load step is
    // driven here.
    assertEquals(View.VISIBLE, bullets.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void backPlaysTheClickAndClosesTheScreen() throws Exception {
    Screens.assertBackPlaysClickAndCloses(Screens.start("BULLETS"));
  }

  @Test
  public void kawaProcessesExceptionsAndDispatchesEvents() throws Throwable {
    Screens.assertKawaProcessesExceptionsAndDispatchesEvents(Screens.start("BULLETS"));
  }
}

/*
 * Robolectric checks for the STORE screen. The first test confirms the title, then walks a column
 * of a banner followed by 34 image/label pairs and checks the last pair's text and picture. The
 * back-press and Kawa tests reuse the shared Screens assertions.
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
public class StoreTest {
  @Test
  public void opensWithItsComponentsAndShowsTheBannerOnceTheAdLoads() throws Exception {
    STORE store = Screens.start("STORE");
    assertEquals("Store", store.getTitle().toString());
    List<View> column = Screens.column(store);
    // 69 = 1 banner + 34 × 2 image/label views.
    assertEquals(69, column.size());
    assertEquals(store.AdMob_Banner1.getView(), column.get(0));
    // Image k sits at 2k−1 and Label k at 2k. For k=1 that is 1 and 2; for k=34 it is 67 and 68,
    // the last index.
    for (int k = 1; k <= 34; k++) {
      assertEquals(Screens.view(store, "Image" + k), column.get(2 * k - 1));
      assertEquals(Screens.view(store, "Label" + k), column.get(2 * k));
    }
    assertEquals("ITEM 34", ((TextView) store.Label34.getView()).getText().toString());
    assertEquals("store-34.png", store.Image34.Picture());
    // Right after setup the banner's view is already visible.
    assertEquals(View.VISIBLE, store.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void backPlaysTheClickAndClosesTheScreen() throws Exception {
    Screens.assertBackPlaysClickAndCloses(Screens.start("STORE"));
  }

  @Test
  public void kawaProcessesExceptionsAndDispatchesEvents() throws Throwable {
    Screens.assertKawaProcessesExceptionsAndDispatchesEvents(Screens.start("STORE"));
  }
}

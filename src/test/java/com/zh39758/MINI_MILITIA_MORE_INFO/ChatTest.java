/*
 * Robolectric checks for the Chat screen. The first test pins the column layout: a banner, a
 * heading label, 13 buttons, then 13 message labels that start hidden. The second test clicks two
 * buttons and checks that each shows only its own message and plays the click through Player1.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
  /**
   * Casts without checking, so a view that is not a TextView fails the test with
   * ClassCastException.
   */
  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithItsButtonsAndHiddenMessages() throws Exception {
    Chat chat = Screens.start("Chat");
    assertEquals("Chat", chat.getTitle().toString());
    List<View> column = Screens.column(chat);
    // 28 = 1 banner + Label1 + 13 buttons + 13 message labels.
    assertEquals(28, column.size());
    assertEquals(chat.AdMob_Banner1.getView(), column.get(0));
    assertEquals(View.VISIBLE, column.get(0).getVisibility());
    assertEquals(chat.Label1.getView(), column.get(1));
    assertEquals("CHAT", text(column.get(1)));
    // Traced indices: k=1 gives Button1 at 2 and Label2 at 15, and k=13 gives Button13 at 14 and
    // Label14 at 27, the last of the 28 views.
    for (int k = 1; k <= 13; k++) {
      assertEquals(Screens.view(chat, "Button" + k), column.get(1 + k));
      assertEquals("CHAT " + k, text(column.get(1 + k)));
      assertEquals(Screens.view(chat, "Label" + (k + 1)), column.get(14 + k));
      assertEquals(View.GONE, column.get(14 + k).getVisibility());
    }
  }

  @Test
  public void aButtonPlaysTheClickAndShowsItsMessageOnly() throws Exception {
    Chat chat = Screens.start("Chat");
    Screens.view(chat, "Button3").performClick();
    assertTrue(chat.Player1.IsPlaying());
    Screens.view(chat, "Button13").performClick();
    // Button k owns Label k+1, so Button3 reveals Label4 and Button13 reveals Label14. The earlier
    // message stays visible after the second click, so a click does not hide the other messages.
    for (int j = 2; j <= 14; j++) {
      View message = Screens.view(chat, "Label" + j);
      assertEquals("MESSAGE " + (j - 1), text(message));
      assertEquals(j == 4 || j == 14 ? View.VISIBLE : View.GONE, message.getVisibility());
    }
  }

  @Test
  public void backPlaysTheClickAndClosesTheScreen() throws Exception {
    Screens.assertBackPlaysClickAndCloses(Screens.start("Chat"));
  }

  @Test
  public void kawaProcessesExceptionsAndDispatchesEvents() throws Throwable {
    Screens.assertKawaProcessesExceptionsAndDispatchesEvents(Screens.start("Chat"));
  }
}

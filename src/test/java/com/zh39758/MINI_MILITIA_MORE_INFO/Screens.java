package com.zh39758.MINI_MILITIA_MORE_INFO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts a screen as Android does, and reads what it shows. */
final class Screens {
  private Screens() {}

  /** Starts the activity that the manifest's launcher intent names for the screen. */
  @SuppressWarnings("unchecked")
  static <T extends Form> T start(String screen) throws ClassNotFoundException {
    // Robolectric's MediaPlayer plays only sources that it has been told of.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
      if (info.activityInfo.name.equals(context.getPackageName() + "." + screen)) {
        Class<T> form = (Class<T>) Class.forName(info.activityInfo.name);
        return Robolectric.buildActivity(form, launcher.setClassName(context, info.activityInfo.name)).setup().get();
      }
    }
    throw new IllegalArgumentException("No launcher activity for " + screen);
  }

  /** The views of the screen's scrolling column, in order. */
  static List<View> column(Form form) {
    ViewGroup content = form.findViewById(android.R.id.content);
    ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      views.add(column.getChildAt(i));
    }
    return views;
  }

  /** The view of the form's component of that name. */
  static View view(Form form, String component) throws Exception {
    return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
  }

  /** The column holds exactly the views of the components that run queued, in that order. */
  static void assertColumnInQueueOrder(Form form) throws Throwable {
    List<View> queued = new ArrayList<>();
    LList descriptors = kawa.lib.lists.reverse(form.getClass().getField("components$Mnto$Mncreate").get(form));
    for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object name = kawa.lib.lists.caddr.apply1(((Pair) rest).getCar());
      Object component = form.getClass().getField(name.toString()).get(form);
      if (component instanceof AndroidViewComponent) {
        queued.add(((AndroidViewComponent) component).getView());
      }
    }
    assertEquals(queued, column(form));
  }

  /** Back plays the click through the screen's Player1 and closes the screen. */
  static void assertBackPlaysClickAndCloses(Form form) throws Exception {
    form.onBackPressed();
    Player player = (Player) form.getClass().getField("Player1").get(form);
    assertEquals("click.mp3", player.Source());
    assertTrue(player.IsPlaying());
    assertTrue(form.isFinishing());
  }

  /** Through Kawa, process-exception alerts a caught exception and dispatchEvent runs the handler. */
  static void assertKawaProcessesExceptionsAndDispatchesEvents(Form form) throws Throwable {
    procedure(form, "process$Mnexception").apply1(new RuntimeException("Out of ammo"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("Out of ammo", Shadows.shadowOf(alert).getMessage().toString());
    View banner = view(form, "AdMob_Banner1");
    banner.setVisibility(View.GONE);
    Object component = form.getClass().getField("AdMob_Banner1").get(form);
    assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(component, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  private static Procedure procedure(Form form, String name) throws Exception {
    return (Procedure) form.getClass().getField(name).get(form);
  }
}

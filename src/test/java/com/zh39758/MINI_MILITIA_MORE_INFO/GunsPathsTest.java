/*
 * Exercises GUNS beyond its normal start. It rebuilds the form in REPL mode, makes an event
 * handler fail so the runtime error alert appears, and dispatches an event registered under a name
 * whose binding is added afterwards. It also calls the form-environment procedures directly as
 * Kawa procedures. Every test starts a fresh GUNS activity. Only the REPL test sets the shared
 * runtime flag, and an @After hook clears it.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** GUNS's live build, its error and stale-event paths, and its procedures called through Kawa. */
@RunWith(RobolectricTestRunner.class)
public class GunsPathsTest {
  private GUNS guns;

  @Before
  public void start() throws Exception {
    guns = Screens.start("GUNS");
  }

  /**
   * The REPL flag is a static field on runtime. Resetting it to FALSE keeps REPL mode from
   * carrying into tests that run later.
   */
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Form-environment keys are Kawa symbols. A plain String is refused, as the last assertion of
   * theFormProceduresAnswerThroughKawa shows.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * In REPL mode, run() applies each step as it goes: the blanked title returns to Guns, the
   * back-press handler is bound under GUNS$BackPressed, and Label28 is replaced by a new instance
   * bound under its own name.
   */
  @Test
  public void theLiveBuildSetsBindsAndCreatesAtOnce() {
    Label built = guns.Label28;
    guns.setTitle("");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.setThisForm();
    guns.run();
    assertEquals("Guns", guns.getTitle().toString());
    assertSame(guns.GUNS$BackPressed, guns.lookupInFormEnvironment(symbol("GUNS$BackPressed")));
    assertNotSame(built, guns.Label28);
    assertSame(guns.Label28, guns.lookupInFormEnvironment(symbol("Label28")));
    assertEquals("DEAGLE", ((TextView) guns.Label28.getView()).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // The extra argument makes the BackPressed handler fail. dispatchEvent then returns false and
    // raises an alert naming the handler instead of throwing.
    assertFalse(guns.dispatchEvent(guns, "GUNS", "BackPressed", new Object[] {"extra"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("GUNS$BackPressed"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(guns.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The looper is idled so that work posted by the button click runs before finishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(guns.isFinishing());

    // For a YailRuntimeError, the second constructor argument becomes the alert title in place of
    // Runtime Error.
    guns.processException(new YailRuntimeError("No such picture", "Picture Error"));
    assertEquals("Picture Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aStaleEventIsNoLongerDelegated() {
    // Delegation is registered for Ghost before any Ghost binding exists, so Label28's Click is
    // not delegated. Binding Ghost and Ghost$Click afterwards still gets false, and the screen
    // does not start finishing, so the bound handler never runs.
    EventDispatcher.registerEventForDelegation(guns, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(guns.Label28, "Click"));
    guns.addToFormEnvironment(symbol("Ghost"), guns.Label28);
    guns.addToFormEnvironment(symbol("Ghost$Click"), guns.GUNS$BackPressed);
    assertFalse(EventDispatcher.dispatchEvent(guns.Label28, "Click"));
    assertFalse(guns.isFinishing());
  }

  @Test
  public void theFormProceduresAnswerThroughKawa() throws Throwable {
    // With one argument, lookup answers FALSE for an unbound name. With a second argument it
    // returns that default instead.
    assertSame(guns.Label28, guns.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label28")));
    assertEquals(Boolean.FALSE, guns.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
    assertEquals("none", guns.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
    guns.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nobody"), "somebody");
    assertEquals(Boolean.TRUE, guns.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
    assertEquals("somebody", guns.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
    // This first fetch drains any values already queued, so the next fetch holds only the
    // send-error message.
    RetValManager.fetch();
    guns.send$Mnerror.apply1("Screen failed");
    assertEquals(List.of("Screen failed"), RetValManager.fetch());

    // A String in place of a Symbol throws WrongType, whose message names argument #1 and the
    // lookup-in-form-environment procedure.
    WrongType refused = assertThrows(WrongType.class, () -> guns.lookup$Mnin$Mnform$Mnenvironment.apply1("Label28"));
    assertTrue(refused.getMessage().contains("#1"));
    assertTrue(refused.getMessage().contains("'lookup-in-form-environment'"));
  }
}

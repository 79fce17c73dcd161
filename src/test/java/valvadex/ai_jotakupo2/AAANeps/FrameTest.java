/*
 * Drives Screen1$frame directly. Each test binds a ModuleMethod to a started screen's frame with a
 * chosen selector and numArgs, or takes one of the screen's own ModuleMethod fields. It then
 * applies or matches that method. The outcome is read from the components, the form and global
 * environments, Robolectric's log and toast shadows, or the CallContext. Screens come from
 * ScreenTest's start, so the full activity setup has run before any selector is called.
 */
package valvadex.ai_jotakupo2.AAANeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_jotakupo2.AAANeps.ScreenTest.colour;
import static valvadex.ai_jotakupo2.AAANeps.ScreenTest.start;
import static valvadex.ai_jotakupo2.AAANeps.ScreenTest.text;

import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen1$frame's selectors and the form runtime that selectors 1 to 14 reach. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * Only the selector picks the frame's code; the name is just a label. Kawa packs numArgs with
   * the minimum count in the low twelve bits and the maximum above them, so 4097 means exactly one
   * argument and 16388 exactly four.
   */
  private static ModuleMethod method(Screen1 screen, int selector, int numArgs) {
    return new ModuleMethod(screen.$frame, selector, Symbol.valueOf("s" + selector), numArgs);
  }

  private static Object call(ModuleMethod method, Object... args) throws Throwable {
    return method.applyN(args);
  }

  @Test
  public void selectorsReachTheirHandlersAndLambdas() throws Throwable {
    Screen1 screen = start();
    screen.setTitle("");
    // Selector 15 redoes start-up work: the blanked title comes back, and the result is
    // Values.empty, not null.
    assertSame(Values.empty, call(method(screen, 15, 0)));
    assertEquals("AAANeps", screen.getTitle().toString());
    // Selector 139 runs no body but returns the procedure with selector 138. Below, that procedure
    // turns 5 into grey, just as 137 turns 2 into green.
    ModuleMethod procedure = (ModuleMethod) call(method(screen, 139, 0));
    assertEquals(138, procedure.selector);
    call(method(screen, 137, 4097), 2);
    assertEquals(0xFF00FF00, colour(screen.Label1.getView()));
    call(procedure, 5);
    assertEquals(0xFF808080, colour(screen.Label1.getView()));
    call(method(screen, 366, 0));
    assertEquals(0xFFFFA500, colour(screen.Label1.getView()));
    // Selector 353 takes the four values of an error event (component, function name, number and
    // message) and shows the message in Label1.
    call(method(screen, 353, 16388), screen, "Connect", 507, "sin rival");
    assertEquals("sin rival", text(screen.Label1));
  }

  @Test
  public void aFrameWithoutItsScreenStillRunsLambdas() throws Throwable {
    Screen1$frame bare = new Screen1$frame();
    // Handler 366 reaches the screen's components, and a frame built without a screen has none, so
    // it throws; lambda 17 runs on the frame alone.
    assertThrows(NullPointerException.class,
        () -> new ModuleMethod(bare, 366, Symbol.valueOf("BNaranja$Click"), 0).apply0());
    assertSame(Values.empty, new ModuleMethod(bare, 17, Symbol.valueOf("lambda3"), 0).apply0());
  }

  @Test
  public void unlistedSelectorsAndFormsFallToModuleBody() {
    Screen1 screen = start();
    CallContext ctx = new CallContext();
    // Unlisted cases fall to ModuleBody's defaults, which judge only numArgs: 137 wants one
    // argument and gets none, 15 wants none and gets one. The low bits of the first code carry the
    // one required.
    assertEquals(-983040 | 1, screen.$frame.match0(method(screen, 137, 4097), ctx));
    assertEquals(-917504, screen.$frame.match1(method(screen, 15, 0), "x", ctx));
    assertThrows(IllegalArgumentException.class, () -> method(screen, 4, 4097).apply1("x"));
    assertThrows(IllegalArgumentException.class, () -> method(screen, 353, 16388).apply0());
  }

  @Test
  public void matchRefusesWrongTypesBeforeTouchingTheContext() {
    Screen1 screen = start();
    CallContext ctx = new CallContext();
    // The low bits of -786431 name argument 1 as the failing one. These forms refuse a name that
    // is not a Symbol, null included, and process-exception refuses the screen.
    assertEquals(-786431, screen.$frame.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "x", ctx));
    assertEquals(-786431, screen.$frame.match1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, 1, ctx));
    assertEquals(-786431, screen.$frame.match1(screen.process$Mnexception, screen, ctx));
    assertEquals(-786431, screen.$frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "x", 1, ctx));
    assertEquals(-786431, screen.$frame.match2(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, null, 1, ctx));
    // A refusal returns before anything is written into the context.
    assertNull(ctx.proc);
    assertNull(ctx.value1);
    // Selector 13 reports the first value that fails; the ones before it stay written.
    ModuleMethod dispatch = screen.dispatchEvent;
    Object[] none = new Object[0];
    // Each call gets one value further, so the reported position climbs from 1 to 4: the
    // component, two String names, then the argument array.
    assertEquals(-786431, screen.$frame.match4(dispatch, "a", "a", "b", none, ctx));
    assertEquals(-786430, screen.$frame.match4(dispatch, screen, screen, "b", none, ctx));
    assertEquals(-786429, screen.$frame.match4(dispatch, screen, "a", 3, none, ctx));
    assertEquals(-786428, screen.$frame.match4(dispatch, screen, "a", "b", "c", ctx));
    assertSame(screen, ctx.value1);
    assertNull(ctx.proc);
  }

  @Test
  public void applyCastsFailAsWrongTypeNamingTheArgument() {
    Screen1 screen = start();
    // apply4 casts value by value, so the String cast of 3 fails at position 3, and WrongType
    // carries the procedure's printed name.
    WrongType wrong = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen, "Screen1", 3, new Object[0]));
    assertEquals("dispatchEvent", wrong.procedure);
    assertEquals(3, wrong.argumentPosition);
    wrong = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 1));
    assertEquals("add-to-form-environment", wrong.procedure);
    assertEquals(1, wrong.argumentPosition);
    assertTrue(wrong.getMessage().contains("add-to-form-environment"));
  }

  @Test
  public void environmentsBindLookUpAndDefault() throws Throwable {
    Screen1 screen = start();
    Symbol name = Symbol.valueOf("prueba");
    assertEquals(Boolean.FALSE, call(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals(7, call(screen.lookup$Mnin$Mnform$Mnenvironment, name, 7));
    assertEquals(Boolean.FALSE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    // Binding null counts as bound: is-bound turns true and lookup returns the null rather than
    // the default 7, so lookups test the key, not the value.
    call(screen.add$Mnto$Mnform$Mnenvironment, name, null);
    assertEquals(Boolean.TRUE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertNull(call(screen.lookup$Mnin$Mnform$Mnenvironment, name, 7));
    call(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, "valor");
    assertEquals("valor", screen.global$Mnvar$Mnenvironment.get(name));
    // lookup-handler returns the handler procedure for a component and event name (BNaranja Click
    // is 366), or FALSE when no handler exists.
    assertEquals(366, ((ModuleMethod) call(screen.lookup$Mnhandler, "BNaranja", "Click")).selector);
    assertEquals(Boolean.FALSE, call(screen.lookup$Mnhandler, "BNaranja", "LongClick"));
    call(screen.android$Mnlog$Mnform, "hola");
    assertEquals("hola", ShadowLog.getLogsForTag("AAANeps").get(0).msg);
  }

  @Test
  public void defineConsumesWhatWasRegistered() throws Throwable {
    Screen1 screen = start();
    Symbol longClick = Symbol.valueOf("BNaranja$LongClick");
    // These calls fill what selector 16 consumes: an event with handler 371 under
    // BNaranja$LongClick, a global from thunk 292, Label1 as a Label in Screen1 with init thunk
    // 366, and an after-creation step 922.
    call(screen.add$Mnto$Mnevents, Symbol.valueOf("BNaranja"), Symbol.valueOf("LongClick"));
    call(screen.add$Mnto$Mnform$Mnenvironment, longClick, method(screen, 371, 0));
    call(screen.add$Mnto$Mnglobal$Mnvars, Symbol.valueOf("g$prueba"), method(screen, 292, 0));
    call(screen.add$Mnto$Mncomponents, Symbol.valueOf("Screen1"), Label.class.getName(),
        Symbol.valueOf("Label1"), method(screen, 366, 0));
    call(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, method(screen, 922, 0));
    Label before = screen.Label1;
    call(method(screen, 16, 0));
    assertNotSame(before, screen.Label1);
    assertEquals(0xFFFFA500, colour(screen.Label1.getView()));
    // The global holds what thunk 292 returned, procedure 291, not the thunk itself.
    assertEquals(291, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$prueba"))).selector);
    screen.BNaranja.getView().performLongClick();
    assertEquals(0xFFFFC0CB, colour(screen.Label1.getView()));
  }

  @Test
  public void dispatchTakesOnlyThisScreensComponentsAndReportsFailures() throws Throwable {
    Screen1 other = start();
    // The active screen, the one the procedures work on, is the last one started.
    Screen1 screen = start();
    Object[] none = new Object[0];
    // Another screen's component gives FALSE even though its name matches one of this screen's
    // buttons.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(other.BNaranja, "BNaranja", "Click", none));
    assertEquals(Boolean.TRUE, call(screen.dispatchEvent, screen.BRojo, "BRojo", "Click", none));
    assertEquals(0xFFFF0000, colour(screen.Label1.getView()));
    // A handler called with the wrong arguments: the screen shows why and still took the event.
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.apply4(screen, "Screen1", "ErrorOccurred", new Object[] {"uno"}));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Screen1$ErrorOccurred"));
    call(screen.process$Mnexception, new IllegalStateException("falló"));
    assertEquals("falló", ShadowToast.getTextOfLatestToast());
  }
}

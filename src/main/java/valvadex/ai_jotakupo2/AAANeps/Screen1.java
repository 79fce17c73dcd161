/*
 * Runs a small game screen on App Inventor components: the player picks a colour, a language and a
 * zone, fights a turn-based battle in which Reloj1 plays the enemy, places X and O on nine
 * buttons, and can link two phones over Bluetooth to trade attacks. The constructor only queues
 * work (procedures, components, events) into lists, and $define replays those lists in a fixed
 * order: events, components, global procedures, after-creation thunks, then init thunks. Events
 * come back through dispatchEvent, which finds the handler procedure under "component$event" in
 * the form environment and applies it; handlers call the game procedures through llamar and the
 * global-var environment. All game state sits in instance fields, while the static lambdas act on
 * the screen held in the static Screen1 field, so $define must have run before any handler or
 * procedure does.
 */
package valvadex.ai_jotakupo2.AAANeps;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothConnectionBase;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's one screen. The constructor registers what $define builds; Screen1$frame runs the
 * handlers, the form runtime and the generated lambdas by selector number.
 */
public class Screen1 extends Form {
  /** The active screen: the generated lambdas, which are static, work on it. */
  public static Screen1 Screen1;

  /** This screen's frame; its $main is this screen, so the handler selectors reach it. */
  final Screen1$frame $frame = new Screen1$frame();

  // The form runtime as procedures, selectors 1 to 14 (4 has no case in the frame).
  public final ModuleMethod android$Mnlog$Mnform =
      new ModuleMethod($frame, 1, Symbol.valueOf("android-log-form"), 4097);
  /**
   * Each name swaps $Mn in for each hyphen of the procedure's name, so
   * add$Mnto$Mnform$Mnenvironment carries the name add-to-form-environment; the selector is what
   * the frame switches on.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment =
      new ModuleMethod($frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment =
      new ModuleMethod($frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment =
      new ModuleMethod($frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment =
      new ModuleMethod($frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
  public final ModuleMethod add$Mnto$Mnevents =
      new ModuleMethod($frame, 7, Symbol.valueOf("add-to-events"), 8194);
  public final ModuleMethod add$Mnto$Mncomponents =
      new ModuleMethod($frame, 8, Symbol.valueOf("add-to-components"), 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars =
      new ModuleMethod($frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
      new ModuleMethod($frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  public final ModuleMethod send$Mnerror =
      new ModuleMethod($frame, 11, Symbol.valueOf("send-error"), 4097);
  public final ModuleMethod process$Mnexception =
      new ModuleMethod($frame, 12, Symbol.valueOf("process-exception"), 4097);
  /**
   * This field shares its name with the overriding dispatchEvent method below; Java keeps fields
   * and methods in separate namespaces, so the field holds the procedure and the method does the
   * work.
   */
  public final ModuleMethod dispatchEvent =
      new ModuleMethod($frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
  /**
   * The key it builds joins the component and event names with "$", the same form handler() uses
   * when it binds each handler, so the two must change together.
   */
  public final ModuleMethod lookup$Mnhandler =
      new ModuleMethod($frame, 14, Symbol.valueOf("lookup-handler"), 8194);

  /**
   * Maps a name to the screen itself (under "Screen1"), to each created component, and to each
   * handler procedure under "component$event"; lookups go through lookupInFormEnvironment so an
   * absent name yields Boolean.FALSE.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled only by $define, from the values the thunks in global$Mnvars$Mnto$Mncreate return;
   * llamar reads it, so a procedure call made before $define finds no entry.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Each entry is {component name, event name}; $define registers every pair with EventDispatcher
   * in list order.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Each entry is {container symbol, class name, component symbol, init thunk or Boolean.FALSE};
   * list order is creation order, and a container must already be bound when a child names it.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Each entry is {name, thunk}; $define stores what the thunk returns, not the thunk itself.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * These thunks run in $define after every component and global procedure exists, so they may use
   * both.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * These fields are public because $define assigns them by reflection through getField, which
   * finds only public fields; each field name must equal the symbol passed to addToComponents.
   */
  public Button BNaranja, BRosa, BVerde, BAzul, BMorado, BGris, BCyan, BRojo, BENG, BESP;
  public Button BotonAtaque1, Boton2, BotonAtaque3, BotonRun, BBosque, BMar, BPantano;
  /**
   * BotonA to BotonI are the nine board cells; the board code reaches them through celda by name
   * rather than through these fields.
   */
  public Button BMultijugador, BotonA, BotonB, BotonC, BotonD, BotonE, BotonF, BotonG, BotonH;
  public Button BotonI, BBIzquierda, BBDerecha, BMoreNeps, BCombatirBlutu, btnDisconnect;
  public Button ButtonInicio, Button1;
  /**
   * Its list is filled with Bluetooth addresses and names just before it opens, and its pick
   * drives the client connection.
   */
  public ListPicker lipConnect;
  /**
   * The single status line that mostrarEstado and ErrorOccurred write to.
   */
  public Label Label1;
  /**
   * Reloj1 is the enemy's turn and is switched off after each firing; Clock1 polls the Bluetooth
   * link for the rival's attacks while connected.
   */
  public Clock Reloj1, Clock1;
  /**
   * The server side waits for a rival after BMultijugador; the client side connects from
   * lipConnect, and enlace picks whichever side is connected.
   */
  public BluetoothServer BluetoothServer1;
  public BluetoothClient BluetoothClient1;

  // The game's state.
  String idioma = "ESP";
  /**
   * Index into COLORES; the arrow buttons keep it in 0 to 7 by taking it modulo the array length.
   */
  int color;
  /**
   * The zone's Spanish name; empty until a zone is picked, and mostrarEstado leaves out the zone
   * prefix while it is empty.
   */
  String zona = "";
  /**
   * The player's life, 100 at home and clamped at 0 by every hit.
   */
  int vida = 100;
  /**
   * Zero means no battle runs, so atacar and BotonRun do nothing; lambda297 sets it to 100 to
   * start one.
   */
  int vidaEnemigo;
  /**
   * Nine cells in row order, "" when empty, otherwise "X" or "O"; cell i belongs to the button
   * whose letter is 'A' + i.
   */
  final String[] tablero = {"", "", "", "", "", "", "", "", ""};
  /**
   * The mark the next move places; limpiarTablero sets it back to "X".
   */
  String turno = "X";

  /** Naranja, Rosa, Verde, Azul, Morado, Gris, Cyan, Rojo. */
  static final int[] COLORES = {0xFFFFA500, 0xFFFFC0CB, 0xFF00FF00, 0xFF0000FF, 0xFF800080,
      0xFF808080, 0xFF00FFFF, 0xFFFF0000};

  /** Each button's text in Spanish; palabra gives it in the current language. */
  static final String[][] TEXTOS = {{"BNaranja", "Naranja"}, {"BRosa", "Rosa"},
      {"BVerde", "Verde"}, {"BAzul", "Azul"}, {"BMorado", "Morado"}, {"BGris", "Gris"},
      {"BCyan", "Cyan"}, {"BRojo", "Rojo"}, {"BENG", "English"}, {"BESP", "Español"},
      {"BotonAtaque1", "Ataque 1"}, {"Boton2", "Ataque 2"}, {"BotonAtaque3", "Ataque 3"},
      {"BotonRun", "Huir"}, {"BBosque", "Bosque"}, {"BMar", "Mar"}, {"BPantano", "Pantano"},
      {"BMultijugador", "Multijugador"}, {"BMoreNeps", "Más Neps"}, {"BBIzquierda", "<"},
      {"BBDerecha", ">"}, {"lipConnect", "Conectar"}, {"BCombatirBlutu", "Combatir"},
      {"btnDisconnect", "Desconectar"}, {"ButtonInicio", "Inicio"}, {"Button1", "Salir"}};

  /** The English for each Spanish word that differs. */
  static final HashMap<String, String> INGLES = new HashMap<>();
  static {
    // A flat list alternating each Spanish word with its English; its length must stay even, or
    // the loop below reads past the end at i + 1.
    String[] pares = {"Naranja", "Orange", "Rosa", "Pink", "Verde", "Green", "Azul", "Blue",
        "Morado", "Purple", "Gris", "Grey", "Rojo", "Red", "Ataque 1", "Attack 1", "Ataque 2",
        "Attack 2", "Ataque 3", "Attack 3", "Huir", "Run", "Bosque", "Forest", "Mar", "Sea",
        "Pantano", "Swamp", "Multijugador", "Multiplayer", "Más Neps", "More Neps", "Conectar",
        "Connect", "Combatir", "Fight", "Desconectar", "Disconnect", "Inicio", "Home", "Salir",
        "Exit", "Vida", "Life", "Enemigo", "Enemy", "¡Ganaste!", "You won!", "Perdiste",
        "You lost", "Huiste", "You ran away", "gana", "wins", "Esperando rival",
        "Waiting for a rival", "Conectado", "Connected", "Desconectado", "Disconnected"};
    // Steps by two so pares[i] is always a Spanish word and pares[i + 1] its English.
    for (int i = 0; i < pares.length; i += 2) {
      // A Spanish word listed twice keeps the English of its later pair, since put replaces the
      // earlier value.
      INGLES.put(pares[i], pares[i + 1]);
    }
  }

  /** A Spanish word in the current language. */
  String palabra(String espanol) {
    // With idioma "ENG", "Rojo" gives "Red" and "Cyan", which has no entry, comes back as "Cyan";
    // any other idioma value returns the Spanish unchanged.
    return idioma.equals("ENG") ? INGLES.getOrDefault(espanol, espanol) : espanol;
  }

  /** Label1 shows the zone, both lives and what just happened. */
  void mostrarEstado(String mensaje) {
    // With zona "Mar", idioma "ENG", vida 85, vidaEnemigo 70 and an empty message, the label reads
    // "Sea - Life: 85  Enemy: 70"; a non-empty message is appended after two spaces.
    Label1.Text((zona.isEmpty() ? "" : palabra(zona) + " - ") + palabra("Vida") + ": " + vida
        + "  " + palabra("Enemigo") + ": " + vidaEnemigo
        + (mensaje.isEmpty() ? "" : "  " + mensaje));
  }

  /**
   * Nothing is created or run here: every call only appends to the queues that $define later
   * replays.
   */
  public Screen1() {
    // Set before any ModuleMethod is built so every procedure made from $frame already reaches
    // this screen.
    $frame.$main = this;
    // The container symbol for every component; $define binds "Screen1" to this screen before it
    // creates any component.
    Symbol screen = Symbol.valueOf("Screen1");
    // Selector 15 is the after-creation thunk; $define applies it once globals are defined.
    addToFormDoAfterCreation(new ModuleMethod($frame, 15, Symbol.valueOf("lambda2"), 0));
    // Each procedure's outer thunk gives the procedure itself when $define evaluates it.
    addToGlobalVars(Symbol.valueOf("p$ponerColor"),
        new ModuleMethod($frame, 139, Symbol.valueOf("lambda124"), 0));
    // The thunks of selectors 139, 292 and 311 each return the procedure itself, so the global-var
    // environment ends up holding procedures, not thunks.
    addToGlobalVars(Symbol.valueOf("p$cambiarIdioma"),
        new ModuleMethod($frame, 292, Symbol.valueOf("lambda273"), 0));
    addToGlobalVars(Symbol.valueOf("p$elegirZona"),
        new ModuleMethod($frame, 311, Symbol.valueOf("lambda296"), 0));
    // The designer's property values are not in the sources, so no component has an init thunk.
    String runtime = "com.google.appinventor.components.runtime.";
    // Each name must match a public Button field for the reflective assignment in $define, and the
    // same names are looked up by TEXTOS, handler() and celda.
    for (String name : new String[] {"BNaranja", "BRosa", "BVerde", "BAzul", "BMorado", "BGris",
        "BCyan", "BRojo", "BENG", "BESP", "BotonAtaque1", "Boton2", "BotonAtaque3", "BotonRun",
        "BBosque", "BMar", "BPantano", "BMultijugador", "BotonA", "BotonB", "BotonC", "BotonD",
        "BotonE", "BotonF", "BotonG", "BotonH", "BotonI", "BBIzquierda", "BBDerecha", "BMoreNeps",
        "BCombatirBlutu", "btnDisconnect", "ButtonInicio", "Button1"}) {
      // Boolean.FALSE in the last slot tells the final loop of $define to skip an init thunk; that
      // loop compares by identity with Boolean.FALSE.
      addToComponents(screen, runtime + "Button", Symbol.valueOf(name), Boolean.FALSE);
    }
    addToComponents(screen, runtime + "ListPicker", Symbol.valueOf("lipConnect"), Boolean.FALSE);
    addToComponents(screen, runtime + "Label", Symbol.valueOf("Label1"), Boolean.FALSE);
    addToComponents(screen, runtime + "Clock", Symbol.valueOf("Reloj1"), Boolean.FALSE);
    addToComponents(screen, runtime + "Clock", Symbol.valueOf("Clock1"), Boolean.FALSE);
    // The Bluetooth components are non-visible but are queued the same way, with the screen as
    // their container.
    addToComponents(screen,
        runtime + "BluetoothServer", Symbol.valueOf("BluetoothServer1"), Boolean.FALSE);
    addToComponents(screen,
        runtime + "BluetoothClient", Symbol.valueOf("BluetoothClient1"), Boolean.FALSE);
    // Every handler with the selector that the frame gives it.
    handler(351, "Screen1", "Initialize", 0);
    // Every handler here takes no arguments except ErrorOccurred, whose four match the four
    // parameters of Screen1$ErrorOccurred.
    handler(352, "Screen1", "BackPressed", 0);
    handler(353, "Screen1", "ErrorOccurred", 16388);
    handler(366, "BNaranja", "Click", 0);
    handler(371, "BRosa", "Click", 0);
    handler(376, "BVerde", "Click", 0);
    handler(381, "BAzul", "Click", 0);
    handler(388, "BMorado", "Click", 0);
    handler(393, "BGris", "Click", 0);
    handler(398, "BCyan", "Click", 0);
    handler(403, "BRojo", "Click", 0);
    handler(416, "BENG", "Click", 0);
    handler(421, "BESP", "Click", 0);
    handler(482, "BotonAtaque1", "Click", 0);
    handler(489, "BotonAtaque3", "Click", 0);
    handler(494, "BotonRun", "Click", 0);
    handler(511, "Boton2", "Click", 0);
    handler(522, "BBosque", "Click", 0);
    handler(527, "BMar", "Click", 0);
    handler(532, "BPantano", "Click", 0);
    handler(537, "BMultijugador", "Click", 0);
    handler(602, "BotonA", "Click", 0);
    handler(605, "BotonD", "Click", 0);
    handler(608, "BotonG", "Click", 0);
    handler(615, "BotonB", "Click", 0);
    handler(624, "BotonE", "Click", 0);
    // BotonH registers LongClick and Click as two separate events, bound under "BotonH$LongClick"
    // and "BotonH$Click", so each reaches its own method.
    handler(633, "BotonH", "LongClick", 0);
    handler(634, "BotonH", "Click", 0);
    handler(639, "BotonC", "Click", 0);
    handler(644, "BotonF", "Click", 0);
    handler(647, "BotonI", "Click", 0);
    handler(906, "BBIzquierda", "Click", 0);
    handler(909, "BBDerecha", "Click", 0);
    handler(914, "BMoreNeps", "Click", 0);
    handler(921, "lipConnect", "AfterPicking", 0);
    handler(922, "lipConnect", "BeforePicking", 0);
    handler(927, "BCombatirBlutu", "Click", 0);
    handler(932, "btnDisconnect", "Click", 0);
    handler(945, "ButtonInicio", "Click", 0);
    handler(952, "Button1", "Click", 0);
    // Both clocks deliver Timer, but the form environment keys differ by component name, so Reloj1
    // and Clock1 each reach their own handler.
    handler(963, "Reloj1", "Timer", 0);
    handler(964, "BluetoothServer1", "ConnectionAccepted", 0);
    handler(967, "Clock1", "Timer", 0);
  }

  /** Binds a handler's procedure under its name (BNaranja$Click) and lists its event. */
  private void handler(int selector, String componentName, String eventName, int numArgs) {
    // The same "component$event" form that lookupHandler rebuilds when the event arrives.
    Symbol name = Symbol.valueOf(componentName + "$" + eventName);
    // Appended in call order, so events are registered in the order the constructor lists them.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    // A second binding under the same name would replace the first, since the environment is a
    // map.
    addToFormEnvironment(name, new ModuleMethod($frame, selector, name, numArgs));
  }

  /**
   * Replays the queues in an order each step depends on: the static screen and its own binding
   * first, then events, components, global procedures, after-creation thunks and init thunks.
   */
  @Override
  public void $define() {
    // Set first because the after-creation thunk and every procedure body read the static Screen1.
    Screen1 = this;
    // Bound before the component loop because each queued component names "Screen1" as its
    // container.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try {
      for (Object[] event : events$Mnto$Mnregister) {
        // Registers each pair so the runtime offers those events to this screen's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // An unbound container symbol would give Boolean.FALSE here, so container entries must
        // precede their children.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Looks up a public constructor whose single declared parameter type is Form and passes
        // the container to it.
        Object made = Class.forName((String) component[1]).getConstructor(Form.class)
            .newInstance(container);
        // Binding the component under its name is what lets dispatchEvent's identity check, celda
        // and lambda274 find it.
        addToFormEnvironment((Symbol) component[2], made);
        // Fills the public field of the same name so handlers can use BNaranja and the rest
        // directly.
        Screen1.class.getField(component[2].toString()).set(this, made);
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        // Applies the thunk and stores its value, which for these three is a new procedure
        // ModuleMethod.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Runs after globals so an after-creation thunk could call a global procedure.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // A second pass over the same list, so every component exists before any init thunk runs.
      for (Object[] component : components$Mnto$Mncreate) {
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    } catch (Throwable exception) {
      // A failure in any step lands here, is logged and shown, and the remaining steps of $define
      // do not run.
      processException(exception);
    }
  }

  // The form runtime that selectors 1 to 14 reach.

  public void androidLogForm(Object message) {
    // Logged at info level under the tag "AAANeps".
    Log.i("AAANeps", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /** An unbound name gives false, as in the blocks. */
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE as the default means a missing name compares unequal to any component in
    // dispatchEvent.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey rather than a null check, so a name bound to null returns null instead of the
    // default.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True for any bound name, whether its value is a component, a handler or the screen.
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Replaces any earlier value under the same name.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Order matters only for the registration order in $define.
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Appending keeps creation order, which $define relies on for containers.
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // $define applies the thunk later; nothing runs here.
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Kept in call order; $define runs them in that order.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // ("BNaranja", "Click") looks up "BNaranja$Click"; a pair with no handler gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler when componentName is this screen's name for that very component: every
   * screen is offered every registered event, and another screen's component is not ours.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Compared by identity, so a component of the same name from another screen is refused and an
    // unbound name (Boolean.FALSE) never matches.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // The handler's return value is discarded; only its effects count.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable exception) {
      // A failing handler is reported and the method still returns true, so the event counts as
      // handled.
      processException(exception);
    }
    // True tells the dispatcher this screen took the event.
    return true;
  }

  public void processException(Object exception) {
    // Callers pass a Throwable; the cast assumes it.
    Throwable throwable = (Throwable) exception;
    Log.e("AAANeps", "handler failed", throwable);
    // A throwable without a message shows its toString instead, which is at least the class name.
    sendError(throwable.getMessage() == null ? throwable.toString() : throwable.getMessage());
  }

  public void sendError(Object message) {
    // The screen serves as the Context, and LENGTH_LONG keeps the toast up for the longer of the
    // two standard durations.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  // The screen's event handlers, which the frame calls on $main.

  public Object Screen1$Initialize() throws Throwable {
    // The language is set first so the status that ButtonInicio$Click writes is already in it.
    llamar("p$cambiarIdioma", "ESP");
    // Startup then does exactly what the home button does: hide extras, full life, no battle,
    // clean board.
    return ButtonInicio$Click();
  }

  public Object Screen1$BackPressed() throws Throwable {
    // Back returns to the home state by the same path as ButtonInicio.
    return ButtonInicio$Click();
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) throws Throwable {
    // Shows the runtime's message on the status line; the next mostrarEstado overwrites it.
    Label1.Text(String.valueOf(message));
    return Values.empty;
  }

  public Object BNaranja$Click() throws Throwable {
    // The eight colour buttons pass 0 to 7 in COLORES order, so this one picks the first entry.
    return llamar("p$ponerColor", 0);
  }

  public Object BRosa$Click() throws Throwable {
    return llamar("p$ponerColor", 1);
  }

  public Object BVerde$Click() throws Throwable {
    return llamar("p$ponerColor", 2);
  }

  public Object BAzul$Click() throws Throwable {
    return llamar("p$ponerColor", 3);
  }

  public Object BMorado$Click() throws Throwable {
    return llamar("p$ponerColor", 4);
  }

  public Object BGris$Click() throws Throwable {
    return llamar("p$ponerColor", 5);
  }

  public Object BCyan$Click() throws Throwable {
    return llamar("p$ponerColor", 6);
  }

  public Object BRojo$Click() throws Throwable {
    return llamar("p$ponerColor", 7);
  }

  public Object BENG$Click() throws Throwable {
    // Switches to English; BESP below switches back with the same procedure.
    return llamar("p$cambiarIdioma", "ENG");
  }

  public Object BESP$Click() throws Throwable {
    return llamar("p$cambiarIdioma", "ESP");
  }

  public Object BotonAtaque1$Click() throws Throwable {
    // The three attack buttons deal 10, 20 (Boton2) and 30.
    return atacar(10);
  }

  public Object BotonAtaque3$Click() throws Throwable {
    return atacar(30);
  }

  public Object BotonRun$Click() throws Throwable {
    // Fleeing works only while a battle runs and the player still has life.
    if (vidaEnemigo > 0 && vida > 0) {
      // Zero enemy life ends the battle, so attacks stop until a zone is picked again.
      vidaEnemigo = 0;
      // Cancels an enemy turn that an attack just before fleeing had scheduled.
      Reloj1.TimerEnabled(false);
      mostrarEstado(palabra("Huiste"));
    }
    return Values.empty;
  }

  public Object Boton2$Click() throws Throwable {
    return atacar(20);
  }

  public Object BBosque$Click() throws Throwable {
    // The Spanish zone name is passed on; lambda297 compares it to choose the background and
    // palabra translates it for display.
    return llamar("p$elegirZona", "Bosque");
  }

  public Object BMar$Click() throws Throwable {
    return llamar("p$elegirZona", "Mar");
  }

  public Object BPantano$Click() throws Throwable {
    return llamar("p$elegirZona", "Pantano");
  }

  public Object BMultijugador$Click() throws Throwable {
    // Shows the multiplayer controls that ButtonInicio hides.
    lipConnect.Visible(true);
    BCombatirBlutu.Visible(true);
    btnDisconnect.Visible(true);
    // Starts listening for a client on the service name "AAANeps".
    BluetoothServer1.AcceptConnection("AAANeps");
    mostrarEstado(palabra("Esperando rival"));
    return Values.empty;
  }

  public Object BotonA$Click() throws Throwable {
    return marcar(0);
  }

  public Object BotonD$Click() throws Throwable {
    return marcar(3);
  }

  public Object BotonG$Click() throws Throwable {
    return marcar(6);
  }

  public Object BotonB$Click() throws Throwable {
    return marcar(1);
  }

  public Object BotonE$Click() throws Throwable {
    return marcar(4);
  }

  public Object BotonH$LongClick() throws Throwable {
    // A long press on BotonH clears the whole board, while a plain click places a mark on cell 7.
    limpiarTablero();
    return Values.empty;
  }

  public Object BotonH$Click() throws Throwable {
    return marcar(7);
  }

  public Object BotonC$Click() throws Throwable {
    return marcar(2);
  }

  public Object BotonF$Click() throws Throwable {
    return marcar(5);
  }

  public Object BotonI$Click() throws Throwable {
    return marcar(8);
  }

  public Object BBIzquierda$Click() throws Throwable {
    // Adding length - 1 before the modulo steps back without a negative index: color 0 gives (0 +
    // 8 - 1) % 8 = 7 and color 7 gives 6.
    return llamar("p$ponerColor", (color + COLORES.length - 1) % COLORES.length);
  }

  public Object BBDerecha$Click() throws Throwable {
    // Wraps forward: color 7 gives (7 + 1) % 8 = 0.
    return llamar("p$ponerColor", (color + 1) % COLORES.length);
  }

  public Object BMoreNeps$Click() throws Throwable {
    // Reveals the arrow buttons that ButtonInicio hides.
    BBIzquierda.Visible(true);
    BBDerecha.Visible(true);
    return Values.empty;
  }

  public Object lipConnect$AfterPicking() throws Throwable {
    // Connects to the entry just picked; only a successful connect goes on.
    if (BluetoothClient1.Connect(lipConnect.Selection())) {
      // The client then takes the same path as the server on an accepted connection, so both
      // phones start polling the link.
      return BluetoothServer1$ConnectionAccepted();
    }
    return Values.empty;
  }

  public Object lipConnect$BeforePicking() throws Throwable {
    // Fills the list just before it shows, so it reflects the addresses and names known at that
    // moment.
    lipConnect.Elements(BluetoothClient1.AddressesAndNames());
    return Values.empty;
  }

  /** An attack to the rival, over whichever side of the link is connected. */
  public Object BCombatirBlutu$Click() throws Throwable {
    // Null when neither side is connected, in which case the click sends nothing.
    BluetoothConnectionBase enlace = enlace();
    if (enlace != null) {
      // The trailing space separates attacks, so two sends that arrive together as "10 10 " still
      // split into two numbers on the receiving side.
      enlace.SendText("10 ");
    }
    return Values.empty;
  }

  public Object btnDisconnect$Click() throws Throwable {
    // Disconnects both sides, since this phone may have acted as either client or server.
    BluetoothClient1.Disconnect();
    BluetoothServer1.Disconnect();
    // Stops polling so Clock1$Timer no longer reads from the link.
    Clock1.TimerEnabled(false);
    mostrarEstado(palabra("Desconectado"));
    return Values.empty;
  }

  /** Home: the single-player screen with full life and a clean board. */
  public Object ButtonInicio$Click() throws Throwable {
    // The home screen hides the multiplayer controls and the colour arrows until their buttons
    // show them again.
    lipConnect.Visible(false);
    BCombatirBlutu.Visible(false);
    btnDisconnect.Visible(false);
    BBIzquierda.Visible(false);
    BBDerecha.Visible(false);
    // Full life for the player and zero for the enemy, so no battle runs until a zone is picked.
    vida = 100;
    vidaEnemigo = 0;
    // Cancels a pending enemy turn so it cannot hit after the reset.
    Reloj1.TimerEnabled(false);
    // Also clears the board and gives the first move back to "X".
    limpiarTablero();
    // An empty message shows the status with no trailing text.
    mostrarEstado("");
    return Values.empty;
  }

  public Object Button1$Click() throws Throwable {
    // finish() closes the screen's activity.
    finish();
    return Values.empty;
  }

  /** The enemy's turn. */
  public Object Reloj1$Timer() throws Throwable {
    // The enemy hits for 15, clamped at zero: life 10 becomes 0, not -5.
    vida = Math.max(0, vida - 15);
    // Switched off after every firing, so the enemy acts once per player attack and atacar sees
    // the player's turn again.
    Reloj1.TimerEnabled(false);
    // At zero life the status says the player lost; otherwise it just refreshes the lives.
    mostrarEstado(vida == 0 ? palabra("Perdiste") : "");
    return Values.empty;
  }

  /** Both phones come here once linked: the client after its pick, the server when accepted. */
  public Object BluetoothServer1$ConnectionAccepted() throws Throwable {
    // Reached on the server when a client is accepted and on the client after a successful
    // connect.
    mostrarEstado(palabra("Conectado"));
    // Starts polling for the rival's attacks.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** Each number the rival sent is an attack. */
  public Object Clock1$Timer() throws Throwable {
    BluetoothConnectionBase enlace = enlace();
    // When nothing has arrived, life and status stay as they are.
    if (enlace != null && enlace.BytesAvailableToReceive() > 0) {
      // Reads every byte available at this tick as one string.
      String recibido = enlace.ReceiveText(enlace.BytesAvailableToReceive());
      // "10 10 " trims to "10 10" and splits on runs of whitespace into two attacks, taking life
      // from 100 to 80.
      for (String ataque : recibido.trim().split("\\s+")) {
        // Each attack is clamped at zero like the enemy's.
        vida = Math.max(0, vida - Integer.parseInt(ataque));
      }
      // Refreshes the status once after all attacks from this tick.
      mostrarEstado("");
    }
    return Values.empty;
  }

  /** Calls a procedure as the blocks do: looked up in the global-var environment and applied. */
  Object llamar(String procedimiento, Object argumento) throws Throwable {
    // The value found is the procedure that the outer thunk returned in $define; it is applied
    // with a one-element argument array.
    return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Symbol.valueOf(procedimiento)))
        .applyN(new Object[] {argumento});
  }

  /** Your attack, only on your turn of a battle that runs: then the enemy's turn comes. */
  Object atacar(int dano) {
    // Acts only while the enemy lives, the player lives, and Reloj1 is off, which marks the
    // player's turn.
    if (vidaEnemigo > 0 && vida > 0 && !Reloj1.TimerEnabled()) {
      // Clamped at zero: enemy life 10 hit for 30 becomes 0.
      vidaEnemigo = Math.max(0, vidaEnemigo - dano);
      // Reaching zero wins the battle, and no enemy turn is scheduled.
      if (vidaEnemigo == 0) {
        mostrarEstado(palabra("¡Ganaste!"));
      } else {
        // Otherwise the enemy's turn is scheduled and further attacks are refused until Reloj1
        // fires.
        Reloj1.TimerEnabled(true);
        mostrarEstado("");
      }
    }
    return Values.empty;
  }

  /**
   * The eight winning lines: three rows, three columns and the two diagonals, as cell indices in
   * row order.
   */
  static final int[][] LINEAS = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7},
      {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};

  /** The mark with three in a row, or null. */
  String ganador() {
    for (int[] linea : LINEAS) {
      // The line's first cell gives the candidate mark.
      String marca = tablero[linea[0]];
      // An empty first cell is skipped, so three empty cells never count as a win.
      if (!marca.isEmpty() && marca.equals(tablero[linea[1]]) && marca.equals(tablero[linea[2]])) {
        return marca;
      }
    }
    // Null means no line is complete, which marcar reads as the game going on.
    return null;
  }

  /** The turn's mark on an empty cell, while nobody has won. */
  Object marcar(int celda) {
    // Moves on an occupied cell or after someone has won are ignored.
    if (tablero[celda].isEmpty() && ganador() == null) {
      tablero[celda] = turno;
      // The button shows the same mark the board array holds.
      celda(celda).Text(turno);
      // Checked after placing, so a win belongs to the mark just placed and the turn stays with
      // the winner.
      if (ganador() != null) {
        mostrarEstado(turno + " " + palabra("gana"));
      } else {
        // No win means the turn passes: X goes to O and O back to X.
        turno = turno.equals("X") ? "O" : "X";
      }
    }
    return Values.empty;
  }

  /** BotonA to BotonI are the cells 0 to 8. */
  Button celda(int celda) {
    // Cell 4 gives 'A' + 4 = 'E', so the button looked up is "BotonE".
    return (Button) lookupInFormEnvironment(Symbol.valueOf("Boton" + (char) ('A' + celda)));
  }

  void limpiarTablero() {
    // Clears both the array and each button's text so they stay in step.
    for (int celda = 0; celda < tablero.length; celda++) {
      tablero[celda] = "";
      celda(celda).Text("");
    }
    // The next game starts with X.
    turno = "X";
  }

  /** The side of the link that is connected, or null. */
  BluetoothConnectionBase enlace() {
    // When both sides are connected, the client is used.
    return BluetoothClient1.IsConnected() ? BluetoothClient1
        : BluetoothServer1.IsConnected() ? BluetoothServer1 : null;
  }

  // The procedures: each has a copy for the live-testing REPL, an outer thunk that gives the
  // procedure to the global-var environment, and the body, which works on the active screen.

  /** The form's after-creation thunk. */
  static Object lambda2() {
    // Runs from the after-creation thunk and reaches the screen through the static field $define
    // set.
    Screen1.Title("AAANeps");
    return Values.empty;
  }

  static Object lambda123(Object $indice) throws Throwable {
    // Delegates to the body, so this copy and the procedure behave the same.
    return lambda125($indice);
  }

  static Object lambda124() {
    // Each application builds a new procedure with selector 138; $define applies it once and
    // stores the result.
    return new ModuleMethod(Screen1.$frame, 138, Symbol.valueOf("p$ponerColor"), 4097);
  }

  /** p$ponerColor: the colour of that index becomes Label1's background. */
  static Object lambda125(Object $indice) {
    // Any Number is accepted and cut to an int; callers keep it in 0 to 7 so it indexes COLORES.
    Screen1.color = ((Number) $indice).intValue();
    // The colour is shown as Label1's background, not the screen's.
    Screen1.Label1.BackgroundColor(COLORES[Screen1.color]);
    return Values.empty;
  }

  static Object lambda268(Object $idioma) throws Throwable {
    // Delegates to the body like the other procedure copies.
    return lambda274($idioma);
  }

  static Object lambda273() {
    // Returns the p$cambiarIdioma procedure with selector 291 for $define to store.
    return new ModuleMethod(Screen1.$frame, 291, Symbol.valueOf("p$cambiarIdioma"), 4097);
  }

  /** p$cambiarIdioma: every button's text in that language. */
  static Object lambda274(Object $idioma) {
    // Set before the loop because palabra reads it for every button.
    Screen1.idioma = (String) $idioma;
    for (String[] texto : TEXTOS) {
      // The first entry of each TEXTOS row names the component to look up.
      Button boton = (Button) Screen1.lookupInFormEnvironment(Symbol.valueOf(texto[0]));
      // The Spanish text goes through palabra, so "ESP" restores it and "ENG" translates it.
      boton.Text(Screen1.palabra(texto[1]));
    }
    // Refreshes the status line so its words change language too.
    Screen1.mostrarEstado("");
    return Values.empty;
  }

  static Object lambda295(Object $zona) throws Throwable {
    // Delegates to the body like the other procedure copies.
    return lambda297($zona);
  }

  static Object lambda296() {
    // Returns the p$elegirZona procedure with selector 310 for $define to store.
    return new ModuleMethod(Screen1.$frame, 310, Symbol.valueOf("p$elegirZona"), 4097);
  }

  /** p$elegirZona: the zone's background, and a wild Nep appears there. */
  static Object lambda297(Object $zona) {
    // Stored in Spanish; mostrarEstado translates it on display.
    Screen1.zona = (String) $zona;
    // "Bosque" and "Mar" each get their own background and any other name, as with "Pantano", gets
    // the third.
    Screen1.BackgroundColor(Screen1.zona.equals("Bosque") ? 0xFF228B22
        : Screen1.zona.equals("Mar") ? 0xFF1E90FF : 0xFF556B2F);
    // Starts a battle at full enemy life; the player's life is not reset, so it carries over from
    // the last battle.
    Screen1.vidaEnemigo = 100;
    // Shows the new zone and both lives.
    Screen1.mostrarEstado("");
    return Values.empty;
  }

  // The bodies of the other generated lambdas are not in the sources, so each returns no values.
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
}

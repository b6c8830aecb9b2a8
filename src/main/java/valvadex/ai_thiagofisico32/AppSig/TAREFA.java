/*
 * Builds one App Inventor screen: four numbered buttons each open a link through an
 * ActivityStarter, and a Voltar2 button opens Screen1. run(CallContext) creates the form and
 * global-variable environments. In the REPL it adds each component at once and registers its
 * event; otherwise it queues component definitions, property thunks and events in cons lists, and
 * binds handlers directly. $define runs that body, then registers the queued events, creates
 * globals, forces deferred form properties, and builds, configures and initializes the components
 * in declaration order. At runtime dispatchEvent finds a component's handler in the form
 * environment, and TarefaFrame routes each ModuleMethod selector back to the methods here.
 */
package valvadex.ai_thiagofisico32.AppSig;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TAREFA extends Form implements Runnable {
  /**
   * Set to the running instance only by $define, after run() has finished; run() resets it to
   * null, so it is null while the screen is being declared.
   */
  public static TAREFA TAREFA;
  /**
   * Symbols here name the ModuleMethods made in the constructor, the properties passed to
   * setAndCoerceProperty$Ex, and the keys of the form environment; all are assigned in the static
   * block.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Binds component names and handler names such as Tarefa1$Click to their objects. $define also
   * binds the form itself under TAREFA, which is what lets components whose container is TAREFA
   * find it when they are created.
   */
  public Environment form$Mnenvironment;
  /**
   * Filled by $define from the queued globals; *the-null-value* is always among them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues are built by consing onto the front, so they hold entries newest first.
   * $define reverses the global, after-creation and component queues to restore declaration order,
   * but walks the event queue as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are set to null in run() and filled in $define by SlotSet with the
   * component's name symbol. Each field name must therefore equal its symbol text exactly,
   * OrganizaçãoVertical1 included.
   */
  public ActivityStarter IniciadorDeAtividades1;
  /**
   * Each component has two class-name strings with the same text: the plain one is queued for
   * Invoke.make in $define, the _REPL one goes to addComponentWithinRepl.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  public Label Legenda1;
  static final SimpleSymbol VOLTAR2_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Type list for the single argument of open-another-screen in Voltar2$Click: one text value,
   * with a source position attached by PairWithPosition.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
  public Label Legenda2;
  static final FString LABEL_TYPE_LEGENDA2;
  static final SimpleSymbol LEGENDA2_SYM;
  static final FString LABEL_TYPE_LEGENDA2_REPL;
  public VerticalArrangement OrganizaçãoVertical1;
  static final FString ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH_SYM;
  /**
   * Used as both the Width and the Height of the arrangement.
   */
  static final IntNum SIZE_MINUS_TWO;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol ORGANIZACAO_VERTICAL_SYM;
  static final FString ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  static final FString LABEL_TYPE_LEGENDA1;
  static final SimpleSymbol LEGENDA1_SYM;
  static final FString LABEL_TYPE_LEGENDA1_REPL;
  public Button Tarefa4;
  static final SimpleSymbol TAREFA4_CLICK_SYM;
  static final FString BUTTON_TYPE_TAREFA4;
  static final IntNum TAREFA4_WIDTH;
  static final IntNum TAREFA4_HEIGHT;
  static final SimpleSymbol TAREFA4_SYM;
  static final FString BUTTON_TYPE_TAREFA4_REPL;
  public Button Tarefa3;
  static final SimpleSymbol TAREFA3_CLICK_SYM;
  static final FString BUTTON_TYPE_TAREFA3;
  static final IntNum TAREFA3_WIDTH;
  static final IntNum TAREFA3_HEIGHT;
  static final SimpleSymbol TAREFA3_SYM;
  static final FString BUTTON_TYPE_TAREFA3_REPL;
  public Button Tarefa2;
  static final SimpleSymbol TAREFA2_CLICK_SYM;
  static final FString BUTTON_TYPE_TAREFA2;
  static final IntNum TAREFA2_WIDTH;
  static final IntNum TAREFA2_HEIGHT;
  static final SimpleSymbol TAREFA2_SYM;
  static final FString BUTTON_TYPE_TAREFA2_REPL;
  public Button Tarefa1;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol TAREFA1_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol INICIADOR_SYM;
  static final FString BUTTON_TYPE_TAREFA1;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum TAREFA1_WIDTH;
  static final IntNum TAREFA1_HEIGHT;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol TAREFA1_SYM;
  static final FString BUTTON_TYPE_TAREFA1_REPL;
  public Button Voltar2;
  static final FString BUTTON_TYPE_VOLTAR2;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_SYM;
  static final SimpleSymbol VOLTAR2_SYM;
  static final FString BUTTON_TYPE_VOLTAR2_REPL;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * Each ModuleMethod field wraps one method so Scheme code can call it; the constructor gives it
   * a selector number that TarefaFrame maps back to the Java method.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty, so every log call in this class, including the messages formatted in the
   * add-to-environment methods, produces no output.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // A second put for the same symbol replaces the earlier value, so only the last binding of a
    // duplicate name remains.
    this.form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Returns default$Mnvalue both before run() has created the environment and when the name is
   * unbound, so neither case throws. The one-argument overload below passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run() to have created form$Mnenvironment; unlike the two-argument lookup there is no
   * null guard here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // As with the form environment, a repeated name keeps only the last value.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    // Stores a pair (component . event). For example, addToEvents(Tarefa1, Click) conses (Tarefa1
    // . Click), and $define later reads it back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores the list (container type name thunk), read back in $define with car, cadr, caddr and
    // cadddr. A thunk of FALSE means no properties are set, as for the two labels and the activity
    // starter.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores (var thunk); $define applies the thunk with no arguments and binds the result under
    // var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
    // $define passes each item to misc.force, so Promise objects such as the one wrapping
    // initFormThunk run only at that point.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // The error is passed on as its string form; a null error stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object ex) {
    // getMessage is found through Scheme's named-part lookup instead of a cast, so any object with
    // that method works. The alert title is the YailRuntimeError's error type, or "Runtime Error"
    // for anything else. A failure while building the alert is rethrown unchecked through
    // rethrow$.
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message
          .toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Returns true only when a handler was found and ran without throwing. Every other path returns
   * false: an unbound component name, a name bound to another object, or a handler that threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String component$Mnname, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSym = misc.string$To$Symbol(component$Mnname);
    if (isBoundInFormEnvironment(componentSym)) {
      // Identity check: a different object with the same name, such as one left from an earlier
      // build, does not trigger the handler.
      if (lookupInFormEnvironment(componentSym) == componentObject) {
        Object handler = lookupHandler(component$Mnname, eventName);
        try {
          // The args array becomes a Scheme list for the handler. Any Throwable is logged, printed
          // and shown through processException instead of propagating, and result stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The name is no longer bound on this form, so the dispatcher is told to stop delegating
      // this event here.
      EventDispatcher.unregisterEventForDelegation(this, component$Mnname, eventName);
    }
    return result;
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object component$Mnname, Object eventName) {
    // The key comes from EventDispatcher.makeFullEventName; run() binds handlers under symbols
    // such as Tarefa1$Click. An unbound key yields FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Bound in $define as the thunk for the global *the-null-value*, so that global holds null.
   */
  static ModuleMethod nullValueThunk = null;

  static Object returnNull() {
    return null;
  }

  public final ModuleMethod $define;

  /**
   * Builds the screen in a fixed order where each step needs the one before. Run the declarations,
   * publish the instance, register events, create globals, force after-creation thunks, create
   * components, set properties, then initialize. Components need the form bound as a container,
   * and a property thunk may name any component, so every component is created before any thunk
   * runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is only logged and alerted; building goes on with whatever was
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      TAREFA = this;
      // TAREFA is the container symbol for the arrangement and the activity starter, so this
      // binding must come before component creation.
      addToFormEnvironment(FORM_NAME_SYM, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each loop here advances with getCdr until LList.Empty; a cell that is not a Pair raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front and then reversed, so *the-null-value* ends up last and is created
        // after every other global.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object o = globalVars; o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object varAndVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varAndVal);
          Object val$Mnthunk = lists.cadr.apply1(varAndVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing here runs deferred form settings such as initFormProperties before any component
        // exists.
        LList thunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        Pair thunkPair;
        for (Object o = thunk$Mnlist; o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores declaration order, so the arrangement is created before the buttons
        // that name it. For example, Tarefa1's entry is (OrganizaçãoVertical1 Button-class Tarefa1
        // thunk), and its container lookup finds the arrangement made earlier.
        LList component$Mndefns = lists.reverse(this.components$Mnto$Mncreate);
        Pair creationPair;
        for (Object o = component$Mndefns; o != LList.Empty; o = creationPair.getCdr()) {
          try {
            creationPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object component$Mndefn = creationPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndefn);
          Object component$Mntype = lists.cadr.apply1(component$Mndefn);
          Object comp$Mncontainer = lists.car.apply1(component$Mndefn);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) comp$Mncontainer;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, comp$Mncontainer);
          }
          // An unbound container yields FALSE from the lookup, and that value is passed on to the
          // constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, with the container as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // The object is stored in the same-named Java field and then bound in the form
          // environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair propertyPair;
        // Second pass over the same definitions, run only after every component exists; entries
        // whose thunk is FALSE are skipped.
        for (Object o = component$Mndefns; o != LList.Empty; o = propertyPair.getCdr()) {
          try {
            propertyPair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object component$Mndefn = propertyPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mndefn);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        // Third pass: callInitialize is applied to each component field only after all property
        // thunks have run.
        for (Object o = component$Mndefns; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, o);
          }
          Object component$Mndefn = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndefn);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Tarefa1 and Click give
   * Tarefa1Click. Names are pushed onto a list in reverse, and reverseInPlace restores argument
   * order before string-append. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static ModuleMethod initFormThunk = null;

  /**
   * In compiled mode run() wraps initFormThunk in a Promise queued for after creation, while its
   * REPL branch sets these same five form properties at once.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "AppSig", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "livro4.jpg", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "TAREFAS DE LEITURA", TEXT_TYPE_SYM);
  }

  static ModuleMethod initArrangementThunk = null;

  /**
   * Every component has two thunks with identical settings: the plain one goes to
   * addComponentWithinRepl in the REPL, the Copy one is queued through addToComponents otherwise.
   * A change to one must be made to the other.
   */
  static Object initArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, HEIGHT_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static ModuleMethod initArrangementThunkCopy = null;

  static Object initArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, HEIGHT_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL_SYM, WIDTH_SYM, SIZE_MINUS_TWO, NUMBER_SYM);
  }

  static ModuleMethod initTarefa1Thunk = null;

  static Object initTarefa1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, HEIGHT_SYM, TAREFA1_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, WIDTH_SYM, TAREFA1_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
  }

  static ModuleMethod initTarefa1ThunkCopy = null;

  static Object initTarefa1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, HEIGHT_SYM, TAREFA1_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, WIDTH_SYM, TAREFA1_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA1_SYM, TEXT_SYM, "1", TEXT_TYPE_SYM);
  }

  public final ModuleMethod Tarefa1$Click;

  /**
   * DataUri and Action are set on the activity starter before StartActivity, so the started
   * activity uses this button's link with the VIEW action. The other three Tarefa handlers follow
   * the same steps with their own link.
   */
  public Object Tarefa1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "https://drive.google.com/file/d/1iBunUZ7HGRqGw3tW_BeWLU2E_BMMAsfs/view?usp=sharing", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static ModuleMethod initTarefa2Thunk = null;

  static Object initTarefa2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, HEIGHT_SYM, TAREFA2_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, WIDTH_SYM, TAREFA2_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
  }

  static ModuleMethod initTarefa2ThunkCopy = null;

  static Object initTarefa2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, HEIGHT_SYM, TAREFA2_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, WIDTH_SYM, TAREFA2_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA2_SYM, TEXT_SYM, "2", TEXT_TYPE_SYM);
  }

  public final ModuleMethod Tarefa2$Click;

  public Object Tarefa2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "https://drive.google.com/file/d/1CTs7sEUvbdYJAJIfFkTvAuJt6wKM4S9m/view?usp=sharing", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static ModuleMethod initTarefa3Thunk = null;

  static Object initTarefa3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, HEIGHT_SYM, TAREFA3_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, WIDTH_SYM, TAREFA3_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
  }

  static ModuleMethod initTarefa3ThunkCopy = null;

  static Object initTarefa3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, HEIGHT_SYM, TAREFA3_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, WIDTH_SYM, TAREFA3_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA3_SYM, TEXT_SYM, "3", TEXT_TYPE_SYM);
  }

  public final ModuleMethod Tarefa3$Click;

  public Object Tarefa3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "https://drive.google.com/open?id=1W-Gx3DvcI6UIgdwNvIbA7lDg2JKEHU7W", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static ModuleMethod initTarefa4Thunk = null;

  /**
   * Unlike the other three numbered buttons, Tarefa4 gets no FontBold setting.
   */
  static Object initTarefa4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, HEIGHT_SYM, TAREFA4_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, WIDTH_SYM, TAREFA4_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
  }

  static ModuleMethod initTarefa4ThunkCopy = null;

  static Object initTarefa4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, HEIGHT_SYM, TAREFA4_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, WIDTH_SYM, TAREFA4_WIDTH, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, IMAGE_SYM, "livro2.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TAREFA4_SYM, TEXT_SYM, "4", TEXT_TYPE_SYM);
  }

  public final ModuleMethod Tarefa4$Click;

  /**
   * Each handler overwrites both DataUri and Action before starting, so the activity starter keeps
   * whatever the last click set.
   */
  public Object Tarefa4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, DATA_URI_SYM, "https://drive.google.com/open?id=1LBjXLS0rs4y6xhf36innHmqZEO0dMksQ", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INICIADOR_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    return runtime.callComponentMethod(INICIADOR_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  static ModuleMethod initVoltar2Thunk = null;

  /**
   * Voltar2 gets no image or size; it sets only FontBold, Shape and its text.
   */
  static Object initVoltar2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAR2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VOLTAR2_SYM, SHAPE_SYM, SHAPE_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VOLTAR2_SYM, TEXT_SYM, "Voltar", TEXT_TYPE_SYM);
  }

  static ModuleMethod initVoltar2ThunkCopy = null;

  static Object initVoltar2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAR2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VOLTAR2_SYM, SHAPE_SYM, SHAPE_VALUE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(VOLTAR2_SYM, TEXT_SYM, "Voltar", TEXT_TYPE_SYM);
  }

  public final ModuleMethod Voltar2$Click;

  public Object Voltar2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen1 through callYailPrimitive, passing the argument list, its type list
    // OPEN_ANOTHER_SCREEN_LOCATION and a description of the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("Screen1"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // With FALSE as the default, an unbound name gives FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public TAREFA() {
    // One TarefaFrame, pointing back at this form, serves every ModuleMethod below, and each
    // selector must match a case in TarefaFrame. The last argument packs the maximum argument
    // count times 4096 plus the minimum. 4097 = 1*4096+1 takes exactly one argument, and 8193 =
    // 2*4096+1 takes one or two, which is why selector 3 appears in both match1 and match2.
    ModuleInfo.register(this);
    TarefaFrame frame = new TarefaFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // The thunk fields are static, so constructing another TAREFA replaces the thunks of earlier
    // instances with ones tied to the new frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4241584987101937954.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    initArrangementThunk = new ModuleMethod(frame, 18, null, 0);
    initArrangementThunkCopy = new ModuleMethod(frame, 19, null, 0);
    initTarefa1Thunk = new ModuleMethod(frame, 20, null, 0);
    initTarefa1ThunkCopy = new ModuleMethod(frame, 21, null, 0);
    this.Tarefa1$Click = new ModuleMethod(frame, 22, TAREFA1_CLICK_SYM, 0);
    initTarefa2Thunk = new ModuleMethod(frame, 23, null, 0);
    initTarefa2ThunkCopy = new ModuleMethod(frame, 24, null, 0);
    this.Tarefa2$Click = new ModuleMethod(frame, 25, TAREFA2_CLICK_SYM, 0);
    initTarefa3Thunk = new ModuleMethod(frame, 26, null, 0);
    initTarefa3ThunkCopy = new ModuleMethod(frame, 27, null, 0);
    this.Tarefa3$Click = new ModuleMethod(frame, 28, TAREFA3_CLICK_SYM, 0);
    initTarefa4Thunk = new ModuleMethod(frame, 29, null, 0);
    initTarefa4ThunkCopy = new ModuleMethod(frame, 30, null, 0);
    this.Tarefa4$Click = new ModuleMethod(frame, 31, TAREFA4_CLICK_SYM, 0);
    initVoltar2Thunk = new ModuleMethod(frame, 32, null, 0);
    initVoltar2ThunkCopy = new ModuleMethod(frame, 33, null, 0);
    this.Voltar2$Click = new ModuleMethod(frame, 34, VOLTAR2_CLICK_SYM, 0);
  }

  /**
   * Throws the given Throwable unchanged while the compiler treats it as unchecked, because T is
   * erased. The RuntimeException return type lets callers write throw rethrow$(t), so the compiler
   * sees the path end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares the screen. Every component follows one pattern keyed on the REPL flag, where any
   * value other than FALSE counts as the REPL. In the REPL it is added, bound and registered at
   * once; otherwise its definition and event are queued for $define. localConsumer is the
   * VoidConsumer set by run(), so REPL results are written nowhere.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer localConsumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: TAREFA and TAREFA-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TAREFA = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // The queues start empty on each run and are only walked by $define after this method returns.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "AppSig", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "livro4.jpg", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "TAREFAS DE LEITURA", TEXT_TYPE_SYM),
          localConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    // The arrangement is queued first, with the form as its container; the buttons and labels
    // below name it as theirs, so it must stay ahead of them.
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME_SYM, ARRANGEMENT_TYPE_REPL, ORGANIZACAO_VERTICAL_SYM, initArrangementThunk),
          localConsumer);
    } else {
      addToComponents(FORM_NAME_SYM, ARRANGEMENT_TYPE, ORGANIZACAO_VERTICAL_SYM, initArrangementThunkCopy);
    }
    this.Tarefa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA1_REPL, TAREFA1_SYM, initTarefa1Thunk),
          localConsumer);
    } else {
      addToComponents(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA1, TAREFA1_SYM, initTarefa1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAREFA1_CLICK_SYM, this.Tarefa1$Click);
    } else {
      // Unlike the components, handlers are bound at once even in compiled mode; only their event
      // registration waits for $define.
      addToFormEnvironment(TAREFA1_CLICK_SYM, this.Tarefa1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tarefa1", "Click");
    } else {
      addToEvents(TAREFA1_SYM, CLICK_SYM);
    }
    this.Tarefa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA2_REPL, TAREFA2_SYM, initTarefa2Thunk),
          localConsumer);
    } else {
      addToComponents(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA2, TAREFA2_SYM, initTarefa2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAREFA2_CLICK_SYM, this.Tarefa2$Click);
    } else {
      addToFormEnvironment(TAREFA2_CLICK_SYM, this.Tarefa2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tarefa2", "Click");
    } else {
      addToEvents(TAREFA2_SYM, CLICK_SYM);
    }
    this.Tarefa3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA3_REPL, TAREFA3_SYM, initTarefa3Thunk),
          localConsumer);
    } else {
      addToComponents(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA3, TAREFA3_SYM, initTarefa3ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAREFA3_CLICK_SYM, this.Tarefa3$Click);
    } else {
      addToFormEnvironment(TAREFA3_CLICK_SYM, this.Tarefa3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tarefa3", "Click");
    } else {
      addToEvents(TAREFA3_SYM, CLICK_SYM);
    }
    this.Tarefa4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA4_REPL, TAREFA4_SYM, initTarefa4Thunk),
          localConsumer);
    } else {
      addToComponents(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_TAREFA4, TAREFA4_SYM, initTarefa4ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAREFA4_CLICK_SYM, this.Tarefa4$Click);
    } else {
      addToFormEnvironment(TAREFA4_CLICK_SYM, this.Tarefa4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tarefa4", "Click");
    } else {
      addToEvents(TAREFA4_SYM, CLICK_SYM);
    }
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_SYM, LABEL_TYPE_LEGENDA1_REPL, LEGENDA1_SYM, Boolean.FALSE), localConsumer);
    } else {
      // Labels are queued with FALSE as their thunk, so the property pass in $define skips them.
      addToComponents(ORGANIZACAO_VERTICAL_SYM, LABEL_TYPE_LEGENDA1, LEGENDA1_SYM, Boolean.FALSE);
    }
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_SYM, LABEL_TYPE_LEGENDA2_REPL, LEGENDA2_SYM, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(ORGANIZACAO_VERTICAL_SYM, LABEL_TYPE_LEGENDA2, LEGENDA2_SYM, Boolean.FALSE);
    }
    this.Voltar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_VOLTAR2_REPL, VOLTAR2_SYM, initVoltar2Thunk),
          localConsumer);
    } else {
      addToComponents(ORGANIZACAO_VERTICAL_SYM, BUTTON_TYPE_VOLTAR2, VOLTAR2_SYM, initVoltar2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VOLTAR2_CLICK_SYM, this.Voltar2$Click);
    } else {
      addToFormEnvironment(VOLTAR2_CLICK_SYM, this.Voltar2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Voltar2", "Click");
    } else {
      addToEvents(VOLTAR2_SYM, CLICK_SYM);
    }
    // The activity starter sits directly on the form, not in the arrangement, and gets its
    // properties only when a click handler sets them.
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE_REPL, INICIADOR_SYM, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME_SYM, ACTIVITY_STARTER_TYPE, INICIADOR_SYM, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static {
    try {
      // readResolve returns the interned symbol for each name, so these fields are the very
      // objects that symbols of the same name elsewhere resolve to, which environment lookups
      // depend on.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      VOLTAR2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Voltar2$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1542648383982_0.6857533166485485-0/youngandroidproject/../src/valvadex/ai_exampleuser/AppSig/TAREFA.yail", 483406);
      BUTTON_TYPE_VOLTAR2 = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_VALUE = IntNum.make(3);
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      VOLTAR2_SYM = (SimpleSymbol) new SimpleSymbol("Voltar2").readResolve();
      BUTTON_TYPE_VOLTAR2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_LEGENDA2 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA2_SYM = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      LABEL_TYPE_LEGENDA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA1_SYM = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      LABEL_TYPE_LEGENDA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TAREFA4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa4$Click").readResolve();
      BUTTON_TYPE_TAREFA4 = new FString("com.google.appinventor.components.runtime.Button");
      TAREFA4_WIDTH = IntNum.make(-1015);
      TAREFA4_HEIGHT = IntNum.make(-1015);
      TAREFA4_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa4").readResolve();
      BUTTON_TYPE_TAREFA4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TAREFA3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa3$Click").readResolve();
      BUTTON_TYPE_TAREFA3 = new FString("com.google.appinventor.components.runtime.Button");
      TAREFA3_WIDTH = IntNum.make(-1015);
      TAREFA3_HEIGHT = IntNum.make(-1015);
      TAREFA3_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa3").readResolve();
      BUTTON_TYPE_TAREFA3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TAREFA2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa2$Click").readResolve();
      BUTTON_TYPE_TAREFA2 = new FString("com.google.appinventor.components.runtime.Button");
      TAREFA2_WIDTH = IntNum.make(-1015);
      TAREFA2_HEIGHT = IntNum.make(-1015);
      TAREFA2_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa2").readResolve();
      BUTTON_TYPE_TAREFA2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TAREFA1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa1$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      INICIADOR_SYM = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      BUTTON_TYPE_TAREFA1 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      TAREFA1_WIDTH = IntNum.make(-1015);
      TAREFA1_HEIGHT = IntNum.make(-1015);
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TAREFA1_SYM = (SimpleSymbol) new SimpleSymbol("Tarefa1").readResolve();
      BUTTON_TYPE_TAREFA1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_MINUS_TWO = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ORGANIZACAO_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two words with a zero high word: the positive value 0xFFCCCCCC
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -3355444, 0 });
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("TAREFA").readResolve();
    } catch (Throwable throwable) {
      // Any failure during class setup is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }
}

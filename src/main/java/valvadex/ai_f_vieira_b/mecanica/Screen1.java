/*
 * Builds a screen with one label and seven buttons, and each button opens another screen by name
 * when clicked. Building has two phases. run(CallContext) describes the screen: when the runtime's
 * REPL flag is set it applies each step at once, and otherwise it records the step in lists or
 * Promises. $define then calls run, binds the form under Screen1, and works through those
 * recordings in a fixed order. That order is: event registration, global variables, after-creation
 * thunks, component construction, property thunks, and finally callInitialize. The lists are built
 * by prepending, so $define reverses them to restore the recorded order.
 */
package valvadex.ai_f_vieira_b.mecanica;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import kawa.standard.require;

/**
 * The Click handlers and init thunks reach Scheme through ModuleMethod fields. Screen1$frame
 * dispatches those by selector back to the methods below.
 */
public class Screen1 extends Form implements Runnable {
    public Boolean  $Stdebug$Mnform$St;
    public Button   BTN_3ª_LEI;
    public Button   BTN_ATWOOD;
    public Button   BTN_BLOCOS;
    public Button   BTN_BLOCOS_HORIZONTAL_VERTICAL;
    public Button   BTN_ELEVADOR;
    public Button   BTN_INCLINADO;
    public Button   BTN_POLIAS;
    public Label    Lab_MECANICA;
    /**
     * Component descriptors, newest first. Each is a four-element list: container symbol, class
     * name, component symbol, init thunk. addToComponents prepends to it; $define reverses it once
     * and walks it three times.
     */
    public LList    components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. The pairs are recorded when not in
     * the REPL and registered for delegation by $define.
     */
    public LList    events$Mnto$Mnregister;
    /**
     * Thunks or Promises to run after the form is set up, newest first. $define forces them in
     * recorded order, before any component is constructed.
     */
    public LList    form$Mndo$Mnafter$Mncreation;
    /**
     * A second Environment, named Screen1-global-vars, kept apart from the form environment.
     * addToGlobalVarEnvironment fills it with the values of the recorded global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of (variable symbol, value thunk), newest first. $define calls each thunk
     * and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList    global$Mnvars$Mnto$Mncreate;

    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * The colours are IntNum values made from a two-word array with a zero second word. The first
     * word is therefore taken as the low word of a larger number, not as a negative int.
     */
    static final IntNum SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_LAB_MECANICA;
    static final FString LAB_MECANICA_TYPE_REPL;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum LAB_FONT_SIZE;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as the Width of the label and of every button.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final FString LAB_MECANICA_TYPE;
    static final SimpleSymbol SYM_BTN_INCLINADO;
    static final FString BTN_INCLINADO_TYPE_REPL;
    static final IntNum BTN_INCLINADO_BG_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum SHAPE_RECTANGULAR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum BTN_INCLINADO_TEXT_COLOR;
    static final FString BTN_INCLINADO_TYPE;
    static final PairWithPosition BTN_INCLINADO_ARG_TYPES;
    static final SimpleSymbol SYM_BTN_INCLINADO_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BTN_3LEI;
    static final FString BTN_3LEI_TYPE_REPL;
    static final IntNum BTN_3LEI_BG_COLOR;
    static final IntNum BTN_3LEI_TEXT_COLOR;
    static final FString BTN_3LEI_TYPE;
    static final PairWithPosition BTN_3LEI_ARG_TYPES;
    static final SimpleSymbol SYM_BTN_3LEI_CLICK;
    static final SimpleSymbol SYM_BTN_BLOCOS;
    static final FString BTN_BLOCOS_TYPE_REPL;
    static final IntNum BTN_BLOCOS_BG_COLOR;
    static final IntNum BTN_BLOCOS_TEXT_COLOR;
    static final FString BTN_BLOCOS_TYPE;
    static final PairWithPosition BTN_BLOCOS_ARG_TYPES;
    static final SimpleSymbol SYM_BTN_BLOCOS_CLICK;
    static final SimpleSymbol SYM_BTN_POLIAS;
    static final FString BTN_POLIAS_TYPE_REPL;
    static final IntNum BTN_POLIAS_BG_COLOR;
    static final IntNum BTN_POLIAS_TEXT_COLOR;
    static final FString BTN_POLIAS_TYPE;
    static final PairWithPosition BTN_POLIAS_ARG_TYPES;
    static final SimpleSymbol SYM_BTN_POLIAS_CLICK;
    static final SimpleSymbol SYM_BTN_ATWOOD;
    static final FString BTN_ATWOOD_TYPE_REPL;
    static final IntNum BTN_ATWOOD_BG_COLOR;
    static final IntNum BTN_ATWOOD_TEXT_COLOR;
    static final FString BTN_ATWOOD_TYPE;
    static final PairWithPosition BTN_ATWOOD_ARG_TYPES;
    static final SimpleSymbol SYM_BTN_ATWOOD_CLICK;
    static final SimpleSymbol SYM_BTN_BLOCOS_HV;
    static final FString BTN_BLOCOS_HV_TYPE_REPL;
    static final IntNum BTN_BLOCOS_HV_BG_COLOR;
    static final IntNum BTN_BLOCOS_HV_TEXT_COLOR;
    static final FString BTN_BLOCOS_HV_TYPE;
    static final PairWithPosition BTN_BLOCOS_HV_ARG_TYPES;
    static final SimpleSymbol SYM_BTN_BLOCOS_HV_CLICK;
    static final SimpleSymbol SYM_BTN_ELEVADOR;
    static final FString BTN_ELEVADOR_TYPE_REPL;
    static final IntNum BTN_ELEVADOR_BG_COLOR;
    static final IntNum BTN_ELEVADOR_TEXT_COLOR;
    static final FString BTN_ELEVADOR_TYPE;
    static final PairWithPosition BTN_ELEVADOR_ARG_TYPES;
    static final SimpleSymbol SYM_BTN_ELEVADOR_CLICK;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * These thunks are static but are created with the frame of whichever Screen1 was constructed
     * most recently. They are null until the first construction, so run must not execute before
     * the constructor.
     */
    static ModuleMethod initBtn3LeiReplThunk = null;
    static ModuleMethod initBtn3LeiThunk = null;
    static ModuleMethod initBtnAtwoodReplThunk = null;
    static ModuleMethod initBtnAtwoodThunk = null;
    static ModuleMethod initBtnBlocosHvReplThunk = null;
    static ModuleMethod initBtnBlocosHvThunk = null;
    static ModuleMethod initBtnBlocosReplThunk = null;
    static ModuleMethod initBtnBlocosThunk = null;
    static ModuleMethod initBtnElevadorReplThunk = null;
    static ModuleMethod initBtnElevadorThunk = null;
    static ModuleMethod initBtnInclinadoReplThunk = null;
    static ModuleMethod initBtnInclinadoThunk = null;
    static ModuleMethod initBtnPoliasReplThunk = null;
    static ModuleMethod initBtnPoliasThunk = null;
    static ModuleMethod initLabMecanicaReplThunk = null;
    static ModuleMethod initLabMecanicaThunk = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;

    static {
        // Each symbol passes through readResolve, which returns the shared symbol for that name.
        // That makes these constants the same objects the runtime uses when it compares symbols.
        try {
            SYM_SCREEN1                        = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            SYM_GET_MESSAGE                    = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE                     = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_APP_NAME                       = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_TEXT                           = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SYM_BACKGROUND_COLOR               = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SCREEN_BG_COLOR                    = IntNum.make(new int[]{-16711681, 0});
            SYM_NUMBER                         = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            SYM_ICON                           = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            SYM_TITLE                          = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            LAB_MECANICA_TYPE_REPL             = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LAB_MECANICA                   = (SimpleSymbol)new SimpleSymbol("Lab_MECANICA").readResolve();
            SYM_FONT_SIZE                      = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LAB_FONT_SIZE                      = IntNum.make(40);
            SYM_HAS_MARGINS                    = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            SYM_BOOLEAN                        = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_WIDTH                          = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            WIDTH_FILL_PARENT                  = IntNum.make(-2);
            SYM_TEXT_PROP                      = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_TEXT_ALIGNMENT                 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT_ALIGNMENT_CENTER              = IntNum.make(1);
            LAB_MECANICA_TYPE                  = new FString("com.google.appinventor.components.runtime.Label");
            BTN_INCLINADO_TYPE_REPL            = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_INCLINADO                  = (SimpleSymbol)new SimpleSymbol("BTN_INCLINADO").readResolve();
            BTN_INCLINADO_BG_COLOR             = IntNum.make(new int[]{-256, 0});
            SYM_FONT_BOLD                      = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_SHAPE                          = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            SHAPE_RECTANGULAR                  = IntNum.make(2);
            SYM_TEXT_COLOR                     = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            BTN_INCLINADO_TEXT_COLOR           = IntNum.make(new int[]{-16777216, 0});
            BTN_INCLINADO_TYPE                 = new FString("com.google.appinventor.components.runtime.Button");
            // Each *_ARG_TYPES list holds text, the coercion type of the one argument of its Click
            // handler's call, with the source file and position it came from. The handler passes
            // it to callYailPrimitive together with the argument.
            BTN_INCLINADO_ARG_TYPES            = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1485825997713_0.5771251461544807-0/youngandroidproject/../src/valvadex/ai_example_user/mecanica/Screen1.yail", 200790);
            SYM_BTN_INCLINADO_CLICK            = (SimpleSymbol)new SimpleSymbol("BTN_INCLINADO$Click").readResolve();
            SYM_CLICK                          = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BTN_3LEI_TYPE_REPL                 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_3LEI                       = (SimpleSymbol)new SimpleSymbol("BTN_3ª_LEI").readResolve();
            BTN_3LEI_BG_COLOR                  = IntNum.make(new int[]{-16711936, 0});
            BTN_3LEI_TEXT_COLOR                = IntNum.make(new int[]{-16777216, 0});
            BTN_3LEI_TYPE                      = new FString("com.google.appinventor.components.runtime.Button");
            BTN_3LEI_ARG_TYPES                 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1485825997713_0.5771251461544807-0/youngandroidproject/../src/valvadex/ai_example_user/mecanica/Screen1.yail", 270429);
            SYM_BTN_3LEI_CLICK                 = (SimpleSymbol)new SimpleSymbol("BTN_3ª_LEI$Click").readResolve();
            BTN_BLOCOS_TYPE_REPL               = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_BLOCOS                     = (SimpleSymbol)new SimpleSymbol("BTN_BLOCOS").readResolve();
            BTN_BLOCOS_BG_COLOR                = IntNum.make(new int[]{-65281, 0});
            BTN_BLOCOS_TEXT_COLOR              = IntNum.make(new int[]{-16777216, 0});
            BTN_BLOCOS_TYPE                    = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BLOCOS_ARG_TYPES               = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1485825997713_0.5771251461544807-0/youngandroidproject/../src/valvadex/ai_example_user/mecanica/Screen1.yail", 340064);
            SYM_BTN_BLOCOS_CLICK               = (SimpleSymbol)new SimpleSymbol("BTN_BLOCOS$Click").readResolve();
            BTN_POLIAS_TYPE_REPL               = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_POLIAS                     = (SimpleSymbol)new SimpleSymbol("BTN_POLIAS").readResolve();
            BTN_POLIAS_BG_COLOR                = IntNum.make(new int[]{-65536, 0});
            BTN_POLIAS_TEXT_COLOR              = IntNum.make(new int[]{-16777216, 0});
            BTN_POLIAS_TYPE                    = new FString("com.google.appinventor.components.runtime.Button");
            BTN_POLIAS_ARG_TYPES               = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1485825997713_0.5771251461544807-0/youngandroidproject/../src/valvadex/ai_example_user/mecanica/Screen1.yail", 409688);
            SYM_BTN_POLIAS_CLICK               = (SimpleSymbol)new SimpleSymbol("BTN_POLIAS$Click").readResolve();
            BTN_ATWOOD_TYPE_REPL               = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ATWOOD                     = (SimpleSymbol)new SimpleSymbol("BTN_ATWOOD").readResolve();
            BTN_ATWOOD_BG_COLOR                = IntNum.make(new int[]{-20561, 0});
            BTN_ATWOOD_TEXT_COLOR              = IntNum.make(new int[]{-16777216, 0});
            BTN_ATWOOD_TYPE                    = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ATWOOD_ARG_TYPES               = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1485825997713_0.5771251461544807-0/youngandroidproject/../src/valvadex/ai_example_user/mecanica/Screen1.yail", 479317);
            SYM_BTN_ATWOOD_CLICK               = (SimpleSymbol)new SimpleSymbol("BTN_ATWOOD$Click").readResolve();
            BTN_BLOCOS_HV_TYPE_REPL            = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_BLOCOS_HV                  = (SimpleSymbol)new SimpleSymbol("BTN_BLOCOS_HORIZONTAL_VERTICAL").readResolve();
            BTN_BLOCOS_HV_BG_COLOR             = IntNum.make(new int[]{-16776961, 0});
            BTN_BLOCOS_HV_TEXT_COLOR           = IntNum.make(new int[]{-16777216, 0});
            BTN_BLOCOS_HV_TYPE                 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_BLOCOS_HV_ARG_TYPES            = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1485825997713_0.5771251461544807-0/youngandroidproject/../src/valvadex/ai_example_user/mecanica/Screen1.yail", 548964);
            SYM_BTN_BLOCOS_HV_CLICK            = (SimpleSymbol)new SimpleSymbol("BTN_BLOCOS_HORIZONTAL_VERTICAL$Click").readResolve();
            BTN_ELEVADOR_TYPE_REPL             = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BTN_ELEVADOR                   = (SimpleSymbol)new SimpleSymbol("BTN_ELEVADOR").readResolve();
            BTN_ELEVADOR_BG_COLOR              = IntNum.make(new int[]{-3355444, 0});
            BTN_ELEVADOR_TEXT_COLOR            = IntNum.make(new int[]{-16777216, 0});
            BTN_ELEVADOR_TYPE                  = new FString("com.google.appinventor.components.runtime.Button");
            BTN_ELEVADOR_ARG_TYPES             = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1485825997713_0.5771251461544807-0/youngandroidproject/../src/valvadex/ai_example_user/mecanica/Screen1.yail", 618596);
            SYM_BTN_ELEVADOR_CLICK             = (SimpleSymbol)new SimpleSymbol("BTN_ELEVADOR$Click").readResolve();
            SYM_ANDROID_LOG_FORM               = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT        = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT     = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT   = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT  = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS                  = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS              = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS             = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION  = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR                     = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT                 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER                 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable e) {
            // Any failure during class setup is rethrown unchecked, because a static initializer
            // cannot declare checked exceptions.
            throw sneakyThrow(e);
        }
    }

    public Symbol   form$Mnname$Mnsymbol;

    /**
     * Records or applies the screen description. In REPL mode the result of each applied step is
     * written to the caller's consumer, which run() replaces with a discarding one.
     */
    public final void run(CallContext $ctx$) throws Throwable {
        Consumer $result$ = $ctx$.consumer;
        // Locates the Young Android runtime module and runs its body, so that the runtime's
        // statics exist before this method reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets all recording state. A second run starts with empty lists and fresh environments,
        // dropping anything recorded earlier.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Screen1, and the global one is
        // that name plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static reference to the screen. $define sets it again once run has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the property section begins.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Any value of the REPL flag other than Boolean.FALSE, including null, selects the
        // immediate REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Mecânica", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMAGEM.PNG.png", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "MECÂNICA", SYM_TEXT), $result$);
        } else {
            // Outside the REPL, the screen properties are wrapped in a Promise around
            // screenPropertiesThunk (selector 17). $define forces it before components are built.
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }

        // The real Label is stored later by $define, which looks the field up by the component
        // symbol's name. The field name must therefore stay identical to Lab_MECANICA.
        this.Lab_MECANICA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LAB_MECANICA_TYPE_REPL, SYM_LAB_MECANICA, initLabMecanicaReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, LAB_MECANICA_TYPE, SYM_LAB_MECANICA, initLabMecanicaThunk);
        }

        this.BTN_INCLINADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_INCLINADO_TYPE_REPL, SYM_BTN_INCLINADO, initBtnInclinadoReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, BTN_INCLINADO_TYPE, SYM_BTN_INCLINADO, initBtnInclinadoThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the symbol BTN_INCLINADO$Click, which is the name
            // lookupHandler must produce when this button's Click event is dispatched.
            runtime.addToCurrentFormEnvironment(SYM_BTN_INCLINADO_CLICK, BTN_INCLINADO$Click);
        } else {
            this.addToFormEnvironment(SYM_BTN_INCLINADO_CLICK, BTN_INCLINADO$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the runtime's current form. Otherwise
            // the pair is recorded, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_INCLINADO", "Click");
        } else {
            this.addToEvents(SYM_BTN_INCLINADO, SYM_CLICK);
        }

        // This field name contains the ª character, and $define finds the field by the symbol
        // BTN_3ª_LEI. The two spellings must match exactly.
        this.BTN_3ª_LEI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_3LEI_TYPE_REPL, SYM_BTN_3LEI, initBtn3LeiReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, BTN_3LEI_TYPE, SYM_BTN_3LEI, initBtn3LeiThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_3LEI_CLICK, BTN_3ª_LEI$Click);
        } else {
            this.addToFormEnvironment(SYM_BTN_3LEI_CLICK, BTN_3ª_LEI$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_3ª_LEI", "Click");
        } else {
            this.addToEvents(SYM_BTN_3LEI, SYM_CLICK);
        }

        this.BTN_BLOCOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_BLOCOS_TYPE_REPL, SYM_BTN_BLOCOS, initBtnBlocosReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, BTN_BLOCOS_TYPE, SYM_BTN_BLOCOS, initBtnBlocosThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_BLOCOS_CLICK, BTN_BLOCOS$Click);
        } else {
            this.addToFormEnvironment(SYM_BTN_BLOCOS_CLICK, BTN_BLOCOS$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_BLOCOS", "Click");
        } else {
            this.addToEvents(SYM_BTN_BLOCOS, SYM_CLICK);
        }

        this.BTN_POLIAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_POLIAS_TYPE_REPL, SYM_BTN_POLIAS, initBtnPoliasReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, BTN_POLIAS_TYPE, SYM_BTN_POLIAS, initBtnPoliasThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_POLIAS_CLICK, BTN_POLIAS$Click);
        } else {
            this.addToFormEnvironment(SYM_BTN_POLIAS_CLICK, BTN_POLIAS$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_POLIAS", "Click");
        } else {
            this.addToEvents(SYM_BTN_POLIAS, SYM_CLICK);
        }

        this.BTN_ATWOOD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_ATWOOD_TYPE_REPL, SYM_BTN_ATWOOD, initBtnAtwoodReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, BTN_ATWOOD_TYPE, SYM_BTN_ATWOOD, initBtnAtwoodThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ATWOOD_CLICK, BTN_ATWOOD$Click);
        } else {
            this.addToFormEnvironment(SYM_BTN_ATWOOD_CLICK, BTN_ATWOOD$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_ATWOOD", "Click");
        } else {
            this.addToEvents(SYM_BTN_ATWOOD, SYM_CLICK);
        }

        this.BTN_BLOCOS_HORIZONTAL_VERTICAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_BLOCOS_HV_TYPE_REPL, SYM_BTN_BLOCOS_HV, initBtnBlocosHvReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, BTN_BLOCOS_HV_TYPE, SYM_BTN_BLOCOS_HV, initBtnBlocosHvThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_BLOCOS_HV_CLICK, BTN_BLOCOS_HORIZONTAL_VERTICAL$Click);
        } else {
            this.addToFormEnvironment(SYM_BTN_BLOCOS_HV_CLICK, BTN_BLOCOS_HORIZONTAL_VERTICAL$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_BLOCOS_HORIZONTAL_VERTICAL", "Click");
        } else {
            this.addToEvents(SYM_BTN_BLOCOS_HV, SYM_CLICK);
        }

        this.BTN_ELEVADOR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BTN_ELEVADOR_TYPE_REPL, SYM_BTN_ELEVADOR, initBtnElevadorReplThunk), $result$);
        } else {
            this.addToComponents(SYM_SCREEN1, BTN_ELEVADOR_TYPE, SYM_BTN_ELEVADOR, initBtnElevadorThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTN_ELEVADOR_CLICK, BTN_ELEVADOR$Click);
        } else {
            this.addToFormEnvironment(SYM_BTN_ELEVADOR_CLICK, BTN_ELEVADOR$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_ELEVADOR", "Click");
        } else {
            this.addToEvents(SYM_BTN_ELEVADOR, SYM_CLICK);
        }

        // Runs only after every component, handler and event has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the same four screen properties as the REPL branch of run and returns the result of the
     * last one. It is reached through screenPropertiesThunk.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Mecânica", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "IMAGEM.PNG.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "MECÂNICA", SYM_TEXT);
    }

    /**
     * Property thunk for the label, passed to addComponentWithinRepl. Its twin initLabMecanica is
     * the one recorded outside the REPL. Both address the label by symbol, so the label must
     * already be bound in the form environment when either runs.
     */
    static Object initLabMecanicaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_FONT_SIZE, LAB_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_TEXT_PROP, "Leis de Newton", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Called by $define only after every recorded component has been constructed and bound.
     * Otherwise the symbol lookups behind these property settings would find nothing.
     */
    static Object initLabMecanica() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_FONT_SIZE, LAB_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_TEXT_PROP, "Leis de Newton", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LAB_MECANICA, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER);
    }

    /**
     * Sets six properties, including Shape. The other buttons' thunks set five properties and
     * leave Shape unset.
     */
    static Object initBtnInclinadoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_BACKGROUND_COLOR, BTN_INCLINADO_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_SHAPE, SHAPE_RECTANGULAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_TEXT_PROP, "PLANO INCLINADO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_TEXT_COLOR, BTN_INCLINADO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * The recorded variant of initBtnInclinadoRepl, with the same settings in the same order. The
     * last setting's result is what the thunk returns.
     */
    static Object initBtnInclinado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_BACKGROUND_COLOR, BTN_INCLINADO_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_SHAPE, SHAPE_RECTANGULAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_TEXT_PROP, "PLANO INCLINADO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_INCLINADO, SYM_TEXT_COLOR, BTN_INCLINADO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Makes this the runtime's current form before opening the next screen. The string must equal
     * the name of a screen in the project. BTN_INCLINADO_ARG_TYPES coerces that name to text.
     */
    public Object BTN_INCLINADO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLANO_INCLINADO"), BTN_INCLINADO_ARG_TYPES, "open another screen");
    }

    /**
     * Sets the same properties as the other buttons apart from Shape. It must stay identical to
     * initBtn3LeiRepl so that both modes give the same look.
     */
    static Object initBtn3Lei() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_BACKGROUND_COLOR, BTN_3LEI_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_TEXT_PROP, "FORÇAS DA 3ª LEI DE NEWTON", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_TEXT_COLOR, BTN_3LEI_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initBtn3LeiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_BACKGROUND_COLOR, BTN_3LEI_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_TEXT_PROP, "FORÇAS DA 3ª LEI DE NEWTON", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_3LEI, SYM_TEXT_COLOR, BTN_3LEI_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Works like BTN_INCLINADO$Click, but the target screen name is TERCEIRA_LEI_DE_NEWTON. The
     * string must match an existing screen's name.
     */
    public Object BTN_3ª_LEI$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TERCEIRA_LEI_DE_NEWTON"), BTN_3LEI_ARG_TYPES, "open another screen");
    }

    static Object initBtnBlocosRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_BACKGROUND_COLOR, BTN_BLOCOS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_TEXT_PROP, "BLOCOS LIGADOS POR UM FIO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_TEXT_COLOR, BTN_BLOCOS_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initBtnBlocos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_BACKGROUND_COLOR, BTN_BLOCOS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_TEXT_PROP, "BLOCOS LIGADOS POR UM FIO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS, SYM_TEXT_COLOR, BTN_BLOCOS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named BLOCOS_LIGADOS_POR_UM_FIO, after making this the current form. The
     * argument-type list coerces the name to text.
     */
    public Object BTN_BLOCOS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLOCOS_LIGADOS_POR_UM_FIO"), BTN_BLOCOS_ARG_TYPES, "open another screen");
    }

    static Object initBtnPoliasRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_BACKGROUND_COLOR, BTN_POLIAS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_TEXT_PROP, "SISTEMA DE POLIAS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_TEXT_COLOR, BTN_POLIAS_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initBtnPolias() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_BACKGROUND_COLOR, BTN_POLIAS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_TEXT_PROP, "SISTEMA DE POLIAS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_POLIAS, SYM_TEXT_COLOR, BTN_POLIAS_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named SISTEMA_DE_POLIAS in the same way. Renaming that screen requires
     * changing this literal too.
     */
    public Object BTN_POLIAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SISTEMA_DE_POLIAS"), BTN_POLIAS_ARG_TYPES, "open another screen");
    }

    static Object initBtnAtwoodRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_BACKGROUND_COLOR, BTN_ATWOOD_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_TEXT_PROP, "MAQUINA DE ATWOOD", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_TEXT_COLOR, BTN_ATWOOD_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initBtnAtwood() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_BACKGROUND_COLOR, BTN_ATWOOD_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_TEXT_PROP, "MAQUINA DE ATWOOD", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ATWOOD, SYM_TEXT_COLOR, BTN_ATWOOD_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named MAQUINA_ATWOOD. The name differs from the button's text, so it cannot
     * be derived from the label.
     */
    public Object BTN_ATWOOD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAQUINA_ATWOOD"), BTN_ATWOOD_ARG_TYPES, "open another screen");
    }

    static Object initBtnBlocosHvRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_BACKGROUND_COLOR, BTN_BLOCOS_HV_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_TEXT_PROP, "BLOCOS NA HORIZONTAL E VERTICAL", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_TEXT_COLOR, BTN_BLOCOS_HV_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initBtnBlocosHv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_BACKGROUND_COLOR, BTN_BLOCOS_HV_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_TEXT_PROP, "BLOCOS NA HORIZONTAL E VERTICAL", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLOCOS_HV, SYM_TEXT_COLOR, BTN_BLOCOS_HV_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named BLOCOS_NA_HORIZONTAL_VERTICAL. The handler is bound under the symbol
     * BTN_BLOCOS_HORIZONTAL_VERTICAL$Click.
     */
    public Object BTN_BLOCOS_HORIZONTAL_VERTICAL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BLOCOS_NA_HORIZONTAL_VERTICAL"), BTN_BLOCOS_HV_ARG_TYPES, "open another screen");
    }

    static Object initBtnElevadorRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_BACKGROUND_COLOR, BTN_ELEVADOR_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_TEXT_PROP, "PESANDO OBJETOS NO ELEVADOR ACELERADO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_TEXT_COLOR, BTN_ELEVADOR_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initBtnElevador() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_BACKGROUND_COLOR, BTN_ELEVADOR_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_TEXT_PROP, "PESANDO OBJETOS NO ELEVADOR ACELERADO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BTN_ELEVADOR, SYM_TEXT_COLOR, BTN_ELEVADOR_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named PESANDO_UM_OBJETO_NO_ELEVADOR, which is the only route this form
     * offers to that screen.
     */
    public Object BTN_ELEVADOR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PESANDO_UM_OBJETO_NO_ELEVADOR"), BTN_ELEVADOR_ARG_TYPES, "open another screen");
    }

    /**
     * Scheme-callable wrappers around the instance methods, built in the constructor with frame
     * selectors 1 to 14 and 16. Each Click wrapper is the value bound in the form environment for
     * its button's event.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod BTN_INCLINADO$Click;
    public final ModuleMethod BTN_3ª_LEI$Click;
    public final ModuleMethod BTN_BLOCOS$Click;
    public final ModuleMethod BTN_POLIAS$Click;
    public final ModuleMethod BTN_ATWOOD$Click;
    public final ModuleMethod BTN_BLOCOS_HORIZONTAL_VERTICAL$Click;
    public final ModuleMethod BTN_ELEVADOR$Click;
    /**
     * Maps symbols to the screen itself, the components and the Click handlers. It is null until
     * run creates it, which is why the two-argument lookup checks for null.
     */
    public Environment form$Mnenvironment;
    /**
     * The most recently defined screen, assigned by $define after run returns.
     */
    public static Screen1 Screen1;

    /**
     * Callers still build their formatted message with Format.formatToString before passing it
     * here.
     */
    public void androidLogForm(Object $message) {
        // Logging is a no-op
    }

    /**
     * Requires run to have created the form environment; before that, put fails with a
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // For example, lookupInFormEnvironment(SYM_BTN_POLIAS) before components exist goes
        // through the one-argument overload and yields Boolean.FALSE.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a missing environment. Calling it
     * before run throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair. Recording BTN_INCLINADO and then BTN_3ª_LEI leaves (BTN_3ª_LEI . Click)
     * at the head of the list.
     */
    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four list elements is fixed. $define reads them back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable, value thunk). $define reverses the list, so variables are defined in the
     * order they were recorded.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. The newest entry is at the head until $define reverses the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, and any other value as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Scheme named-part lookup.
     * The alert title is the YailRuntimeError's error type, or Runtime Error for any other
     * exception. Failures while building the alert are rethrown unchecked.
     */
    public void processException(Object $ex) {
        try {
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean handled = false;
        SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        if (this.isBoundInFormEnvironment($componentSymbol)) {
            // The identity check stops an event from an object that no longer holds this name from
            // running the current component's handler.
            if (this.lookupInFormEnvironment($componentSymbol) == $component) {
                Object $handler = this.lookupHandler($componentName, $eventName);

                try {
                    // The event arguments become a Scheme list starting at index 0, and the
                    // handler is applied to that list.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged, printed, and shown through processException,
                    // and is not propagated. dispatchEvent then returns false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            // Nothing is bound under this component name, so delegation for this component and
            // event pair is dropped.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }

        return handled;
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // Builds the full event name from the two names, with null passed through as null.
        // Handlers are bound under symbols such as BTN_INCLINADO$Click, so a lookup succeeds only
        // when the built name equals that symbol. Otherwise the lookup returns Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            try {
                // Only an Exception from run is caught and reported. $define then carries on with
                // whatever run managed to record.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            Screen1 = this;
            // Binds the form under Screen1 so that component descriptors whose container is
            // Screen1 can find it. This must happen before the construction loop.
            this.addToFormEnvironment(SYM_SCREEN1, this);

            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is not reversed, so events are registered newest first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object $event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1($event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1($event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Prepended last, so after the reverse below *the-null-value* is defined after any
                // other recorded global variable.
                this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // Each value thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Forces after-creation entries in recorded order. The screen-property Promise
                // queued by run is forced here, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(thunkPair.getCar());
                }

                // Reversed once and reused by the next three loops, so components are constructed,
                // set up and initialized in the order run recorded them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = createPair.getCar();
                    // Descriptor fields: the caddr is the component symbol, the cadr is the class
                    // name, and the car is the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name with the container as the constructor
                    // argument. For example, a Label is given the Screen1 form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol, such as
                    // BTN_POLIAS. A field with a different name would make this set fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    // Binding the object under its name is what lets dispatchEvent's identity
                    // check and the property thunks find it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped and its component keeps
                    // its constructed state.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component's properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * The names are collected in reverse, then reversed in place before string-append. A
     * non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
        LList $symbols$Qu = LList.makeList($symbols, 0);
        LList $strings = LList.Empty;

        Object $temp = $symbols$Qu;
        while ($temp != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)$temp;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, $temp);
            }

            $temp = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol)car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }

            $strings = Pair.make(misc.symbol$To$String(symbol), $strings);
        }

        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }

        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, selector 15, which supplies the value of *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers this instance as a module and creates its frame, then builds each ModuleMethod
     * with a selector that the frame's switches handle. The numbers must match those switches.
     * Each construction overwrites the static thunk fields with methods on the new frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.staticLink = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The source-location property is set only on this thunk.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8363102189085868747.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        initLabMecanicaReplThunk = new ModuleMethod(frame, 18, null, 0);
        initLabMecanicaThunk = new ModuleMethod(frame, 19, null, 0);
        initBtnInclinadoReplThunk = new ModuleMethod(frame, 20, null, 0);
        initBtnInclinadoThunk = new ModuleMethod(frame, 21, null, 0);
        this.BTN_INCLINADO$Click = new ModuleMethod(frame, 22, SYM_BTN_INCLINADO_CLICK, 0);
        initBtn3LeiReplThunk = new ModuleMethod(frame, 23, null, 0);
        initBtn3LeiThunk = new ModuleMethod(frame, 24, null, 0);
        this.BTN_3ª_LEI$Click = new ModuleMethod(frame, 25, SYM_BTN_3LEI_CLICK, 0);
        initBtnBlocosReplThunk = new ModuleMethod(frame, 26, null, 0);
        initBtnBlocosThunk = new ModuleMethod(frame, 27, null, 0);
        this.BTN_BLOCOS$Click = new ModuleMethod(frame, 28, SYM_BTN_BLOCOS_CLICK, 0);
        initBtnPoliasReplThunk = new ModuleMethod(frame, 29, null, 0);
        initBtnPoliasThunk = new ModuleMethod(frame, 30, null, 0);
        this.BTN_POLIAS$Click = new ModuleMethod(frame, 31, SYM_BTN_POLIAS_CLICK, 0);
        initBtnAtwoodReplThunk = new ModuleMethod(frame, 32, null, 0);
        initBtnAtwoodThunk = new ModuleMethod(frame, 33, null, 0);
        this.BTN_ATWOOD$Click = new ModuleMethod(frame, 34, SYM_BTN_ATWOOD_CLICK, 0);
        initBtnBlocosHvReplThunk = new ModuleMethod(frame, 35, null, 0);
        initBtnBlocosHvThunk = new ModuleMethod(frame, 36, null, 0);
        this.BTN_BLOCOS_HORIZONTAL_VERTICAL$Click = new ModuleMethod(frame, 37, SYM_BTN_BLOCOS_HV_CLICK, 0);
        initBtnElevadorReplThunk = new ModuleMethod(frame, 38, null, 0);
        initBtnElevadorThunk = new ModuleMethod(frame, 39, null, 0);
        this.BTN_ELEVADOR$Click = new ModuleMethod(frame, 40, SYM_BTN_ELEVADOR_CLICK, 0);
    }

    /**
     * One-argument form whose default is Boolean.FALSE, which Scheme code reads as false.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any Throwable, including checked ones, without declaring it, because the inferred
     * type parameter erases the cast. It never returns normally. The RuntimeException return type
     * only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

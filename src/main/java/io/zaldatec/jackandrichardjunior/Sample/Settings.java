/*
 * Builds a settings screen on the App Inventor runtime that lets the user set, change or remove an
 * app-lock PIN. The layout is a header row, a column holding the PIN form and a remove link, and
 * hidden helper labels, backed by a TinyDB store and two clocks. run records each global,
 * component, property block and event handler. In a REPL session it applies each one to the live
 * form at once; otherwise it queues them on lists that $define later replays in a fixed order.
 * Setting the PIN hashes the entered text and stores it under the key NPIN, removing it stores an
 * empty string, and Initialize reads that key to pick the button label. Events reach the handlers
 * through dispatchEvent, which turns a component and event name into a procedure bound in the form
 * environment.
 */
package io.zaldatec.jackandrichardjunior.Sample;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularEncrypt;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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

/**
 * Extending Form makes this object the screen the runtime builds through $define. Implementing
 * Runnable lets run() execute the screen body under a Kawa CallContext.
 */
public class Settings extends Form implements Runnable {
    /**
     * Holds the built screen. run(CallContext) resets it to null, and $define sets it to this only
     * after run returns, so it is null while the screen body runs.
     */
    public static Settings Settings;
    /**
     * Bound by $define to *the-null-value* in the global variable environment, after the screen's
     * other globals.
     */
    static ModuleMethod nullValueMethod;
    /**
     * Stored directly as the value of p$ToExit in a REPL session. Outside one, pToExitThunkMethod
     * is queued instead and its result becomes the value, so both paths leave a procedure under
     * p$ToExit.
     */
    static ModuleMethod pToExitMethod;
    static ModuleMethod pToExitThunkMethod;
    static ModuleMethod pToExitProcedureMethod;
    /**
     * The p$Return pair works the same way: closeScreenCallThunkMethod is the value in a REPL,
     * while pReturnThunkMethod is queued and returns closeScreenThunkMethod.
     */
    static ModuleMethod closeScreenCallThunkMethod;
    static ModuleMethod pReturnThunkMethod;
    static ModuleMethod closeScreenThunkMethod;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation; $define forces it after the
     * globals are bound, applying the screen-wide properties.
     */
    static ModuleMethod appSettingsThunkMethod;
    /**
     * Each component gets two property thunks with identical bodies. The first goes to
     * addComponentWithinRepl in a REPL session; the second is stored by addToComponents for
     * $define to apply once every component exists.
     */
    static ModuleMethod horizontalArrangementThunkMethod;
    static ModuleMethod horizontalArrangementThunk2Method;
    static ModuleMethod backLabelThunkMethod;
    static ModuleMethod backLabelThunk2Method;
    static ModuleMethod whichOptionThunkMethod;
    static ModuleMethod whichOptionThunk2Method;
    static ModuleMethod lockThunkMethod;
    static ModuleMethod lockThunk2Method;
    static ModuleMethod label1ThunkMethod;
    static ModuleMethod label1Thunk2Method;
    static ModuleMethod space1ThunkMethod;
    static ModuleMethod space1Thunk2Method;
    static ModuleMethod lockingThunkMethod;
    static ModuleMethod lockingThunk2Method;
    static ModuleMethod label1CopyThunkMethod;
    static ModuleMethod label1CopyThunk2Method;
    static ModuleMethod cardView1ThunkMethod;
    static ModuleMethod cardView1Thunk2Method;
    static ModuleMethod enterPinThunkMethod;
    static ModuleMethod enterPinThunk2Method;
    static ModuleMethod label1CopyCopyCopyThunkMethod;
    static ModuleMethod label1CopyCopyCopyThunk2Method;
    static ModuleMethod cardView2ThunkMethod;
    static ModuleMethod cardView2Thunk2Method;
    static ModuleMethod confirmThunkMethod;
    static ModuleMethod confirmThunk2Method;
    static ModuleMethod setPinButtonThunkMethod;
    static ModuleMethod setPinButtonThunk2Method;
    /**
     * Delayed tests handed to processOrDelayed$V in Set_PIN_Button$Click; each compares one text
     * box's Text with the empty string.
     */
    static ModuleMethod pinNotEmptyTestMethod;
    static ModuleMethod confirmNotEmptyTestMethod;
    static ModuleMethod resultLabelThunkMethod;
    static ModuleMethod resultLabelThunk2Method;
    static ModuleMethod removePinCopyThunkMethod;
    static ModuleMethod removePinCopyThunk2Method;
    static ModuleMethod space2ThunkMethod;
    static ModuleMethod space2Thunk2Method;
    static ModuleMethod label2ThunkMethod;
    static ModuleMethod label2Thunk2Method;
    static ModuleMethod removePinThunkMethod;
    static ModuleMethod removePinThunk2Method;
    static ModuleMethod currentPinThunkMethod;
    static ModuleMethod currentPinThunk2Method;
    static ModuleMethod tinyDbNamespaceThunkMethod;
    static ModuleMethod tinyDbNamespaceThunk2Method;
    static ModuleMethod clock1ThunkMethod;
    static ModuleMethod clock1Thunk2Method;
    static ModuleMethod clock2ThunkMethod;
    static ModuleMethod clock2Thunk2Method;
    /**
     * Names of the form's helper operations, used as the names of the instance ModuleMethods built
     * in the constructor.
     */
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Component class names as FStrings. Each component has one for the queued path and a _REPL
     * twin with the same text for addComponentWithinRepl; in $define, Invoke.make creates the
     * component from this name.
     */
    static final FString CRYPTOGRAPHY1_TYPE;
    static final FString CRYPTOGRAPHY1_TYPE_REPL;
    static final SimpleSymbol CLOCK2_TIMER;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument type list (component number number number) for the BounceHorizontal call in
     * Clock2$Timer, with a position in the yailPath file attached to each cell. Every *_LOCATION
     * constant plays this role for one component call or primitive.
     */
    static final PairWithPosition CLOCK2_TIMER_CALL_LOCATION;
    /**
     * Passed in the slot where the click handler's bounce passes BOUNCE_VALUE_100, so Clock2's
     * bounce uses the opposite sign.
     */
    static final IntNum NEGATIVE_100_VALUE;
    static final FString CLOCK2_TYPE;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final PairWithPosition CLOCK1_TIMER_COMPARE_LOCATION;
    static final FString CLOCK1_TYPE;
    /**
     * Clock1's TimerInterval in milliseconds: a result message stays visible about 3000 ms before
     * Clock1$Timer hides it.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE_REPL;
    static final FString ANIMATION_UTILITIES_TYPE;
    static final FString ANIMATION_UTILITIES_TYPE_REPL;
    static final FString TINY_DB_TYPE;
    static final SimpleSymbol NAMESPACE;
    static final FString TINY_DB_TYPE_REPL;
    static final FString CURRENT_PIN_TYPE;
    static final FString CURRENT_PIN_TYPE_REPL;
    static final FString REMOVE_PIN_TYPE;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum REMOVE_PIN_FONT_SIZE;
    static final SimpleSymbol REMOVE_PIN;
    static final FString REMOVE_PIN_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR_VALUE;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol REMOVE_PIN_COPY_CLICK_HANDLER;
    static final IntNum REMOVED_PIN_COLOR_VALUE;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition REMOVE_PIN_COPY_LOCATION;
    static final FString REMOVE_PIN_COPY_TYPE;
    static final IntNum REMOVE_PIN_COLOR_VALUE;
    static final SimpleSymbol REMOVE_PIN_COPY;
    static final FString REMOVE_PIN_COPY_TYPE_REPL;
    static final FString RESULT_OF_PIN_TYPE;
    static final FString RESULT_OF_PIN_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SET_PIN_BUTTON_CLICK_HANDLER;
    static final IntNum EMPTY_PIN_COLOR_VALUE;
    static final PairWithPosition SET_PIN_ELSE_BOUNCE_LOCATION;
    static final PairWithPosition STORE_VALUE_LOCATION_2;
    static final PairWithPosition SHA256_LOCATION_2;
    static final PairWithPosition REVERSE_LOCATION_2;
    static final PairWithPosition BASE64_ENCODE_LOCATION_2;
    static final IntNum SET_PIN_COLOR_VALUE;
    static final PairWithPosition STORE_VALUE_LOCATION;
    static final PairWithPosition SHA256_LOCATION;
    static final PairWithPosition REVERSE_LOCATION;
    static final PairWithPosition BASE64_ENCODE_LOCATION;
    static final SimpleSymbol BASE64_ENCODE;
    static final SimpleSymbol SHA256;
    static final SimpleSymbol CRYPTOGRAPHY1;
    static final SimpleSymbol STORE_VALUE;
    static final IntNum CHANGED_PIN_COLOR_VALUE;
    static final PairWithPosition CHANGE_PIN_EQUAL_LOCATION;
    static final PairWithPosition BOUNCE_CALL_LOCATION;
    /**
     * BOUNCE_VALUE_80 has two jobs: it is the last bounce argument, and it is Clock2's
     * TimerInterval. The reversed bounce therefore comes 80 ms after Clock2 is enabled.
     */
    static final IntNum BOUNCE_VALUE_80;
    static final IntNum BOUNCE_VALUE_0;
    static final IntNum BOUNCE_VALUE_100;
    static final SimpleSymbol BOUNCE_HORIZONTAL;
    static final SimpleSymbol ANIMATION_UTILITIES1;
    static final SimpleSymbol CLOCK2;
    static final IntNum MISMATCH_PIN_COLOR_VALUE;
    static final SimpleSymbol RESULT_OF_PIN;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition PIN_NOT_EQUAL_LOCATION;
    static final PairWithPosition CONFIRM_NOT_EMPTY_LOCATION;
    static final PairWithPosition ENTER_PIN_NOT_EMPTY_LOCATION;
    static final FString SET_PIN_BUTTON_TYPE;
    static final SimpleSymbol SHAPE;
    static final IntNum SET_PIN_BUTTON_WIDTH_VALUE;
    static final IntNum SET_PIN_BUTTON_BACKGROUND_VALUE;
    static final FString SET_PIN_BUTTON_TYPE_REPL;
    static final FString CONFIRM_TYPE;
    static final IntNum CONFIRM_HINT_COLOR_VALUE;
    static final IntNum CONFIRM_WIDTH_VALUE;
    static final IntNum CONFIRM_HEIGHT_VALUE;
    static final IntNum CONFIRM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol CONFIRM;
    static final FString CONFIRM_TYPE_REPL;
    static final FString CARD_VIEW2_TYPE;
    static final IntNum CARD_VIEW2_WIDTH_VALUE;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final FString LABEL1_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol LABEL1_COPY_COPY_COPY;
    static final FString LABEL1_COPY_COPY_COPY_TYPE_REPL;
    static final FString ENTER_PIN_TYPE;
    static final SimpleSymbol INPUT_TYPE;
    static final IntNum HINT_COLOR_VALUE;
    static final SimpleSymbol HINT_COLOR;
    static final IntNum ENTER_PIN_WIDTH_VALUE;
    static final IntNum ENTER_PIN_HEIGHT_VALUE;
    static final IntNum FONT_SIZE_VALUE_20;
    static final IntNum ENTER_PIN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ENTER_PIN;
    static final FString ENTER_PIN_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final IntNum CARD_VIEW1_WIDTH_VALUE;
    static final IntNum CARD_VIEW1_HEIGHT_VALUE;
    static final IntNum ELEVATION_VALUE;
    static final SimpleSymbol ELEVATION;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum CONTENT_PADDING_VALUE;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString LABEL1_COPY_TYPE;
    static final IntNum LABEL1_COPY_FONT_SIZE;
    static final SimpleSymbol LABEL1_COPY;
    static final FString LABEL1_COPY_TYPE_REPL;
    static final FString LOCKING_TYPE;
    static final SimpleSymbol LOCKING;
    static final FString LOCKING_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_HEIGHT_VALUE;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LOCK_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol LOCK;
    static final FString LOCK_TYPE_REPL;
    static final FString WHICH_OPTION_TYPE;
    static final FString WHICH_OPTION_TYPE_REPL;
    static final FString BACK_TYPE;
    static final SimpleSymbol VISIBLE;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol BACK;
    static final FString BACK_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    /**
     * Passed as Width or Height wherever a component fills its container: Horizontal_Arrangement1,
     * Lock, Locking and several labels.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum HEIGHT_VALUE_40;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SETTINGS_TITLEBAR_BACK_BUTTON_CLICKED;
    /**
     * The three form-level events Initialize, BackPressed and TitlebarBackButtonClicked are
     * registered for the Settings component. The Settings$ symbols are the names their handlers
     * are bound under.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SETTINGS_INITIALIZE;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol SET_PIN_BUTTON;
    static final PairWithPosition INIT_NOT_EQUAL_LOCATION;
    static final PairWithPosition GET_VALUE_LOCATION;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol CURRENT_PIN;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol WHICH_OPTION;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SETTINGS_BACK_PRESSED;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ICON;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Global variable names: p$ToExit holds the procedure every exit path applies, and p$Return
     * holds what that procedure applies in turn.
     */
    static final SimpleSymbol P_RETURN;
    static final SimpleSymbol P_TO_EXIT;
    /**
     * Bound last among the globals by $define.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Part name that processException looks up on an exception to reach its getMessage method.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names the screen itself in several places: both environments take their names from it,
     * top-level components use it as their container, and $define binds this object under it.
     */
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Debug flag, reset to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define through SlotSet, using the text of each
     * component symbol. Each field name must match its symbol exactly, e.g. Set_PIN_Button for
     * SET_PIN_BUTTON; all fields are null until then.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Label Back;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Clock Clock1;
    public Clock Clock2;
    public TextBox Confirm;
    public KodularEncrypt Cryptography1;
    public Label Current_PIN;
    public TextBox Enter_PIN;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy_copy_copy;
    public Label Label2;
    public VerticalArrangement Lock;
    public VerticalArrangement Locking;
    public Label Remove_PIN;
    public Label Remove_PIN_copy;
    public Label Result_of_PIN;
    public Button Set_PIN_Button;
    public SpaceView Space1;
    public SpaceView Space2;
    public TinyDB Tiny_DB1;
    public Label Which_Option;
    /**
     * Queues filled by run outside a REPL. Each add-to method conses onto the front, so $define
     * reverses the components, globals and after-creation thunks to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler names, component names and the form's own name to objects; dispatchEvent
     * checks components and finds handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named Settings-global-vars. Once $define evaluates their thunks it
     * holds p$ToExit, p$Return and *the-null-value*, apart from components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helper methods, each created in the constructor with
     * its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each under a component$Event symbol in the form environment,
     * and dispatchEvent finds it there by rebuilding that name.
     */
    public final ModuleMethod Settings$BackPressed;
    public final ModuleMethod Settings$Initialize;
    public final ModuleMethod Settings$TitlebarBackButtonClicked;
    public final ModuleMethod Set_PIN_Button$Click;
    public final ModuleMethod Remove_PIN_copy$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // Builds every symbol and constant once, when the class is loaded; any failure is rethrown
        // unchecked through rethrow.
        try {
            // Only recorded as the file name in the positions attached to the type lists below.
            String yailPath = "/tmp/1628594917189_0.2722350663687473-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sample/Settings.yail";
            // readResolve returns the shared symbol for the name. A constant built here and a
            // symbol made by string$To$Symbol from the same text, as in dispatchEvent, are the
            // same object.
            COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CRYPTOGRAPHY1_TYPE = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            CRYPTOGRAPHY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The makes nest from the tail outward: the innermost call builds the last cell, so
            // the list reads component, number, number, number.
            CLOCK2_TIMER_CALL_LOCATION = PairWithPosition.make(COMPONENT,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1564887),
                    yailPath, 1564880),
                    yailPath, 1564873),
                    yailPath, 1564862);
            NEGATIVE_100_VALUE = IntNum.make(-100);
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Type list (any any) for the equality test in Clock1$Timer, which compares
            // Result_of_PIN's Visible with TRUE.
            CLOCK1_TIMER_COMPARE_LOCATION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 1511595),
                    yailPath, 1511590);
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // The same 3000 is set into Clock1 by both clock1 thunks.
            TIMER_INTERVAL_VALUE = IntNum.make(3000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ANIMATION_UTILITIES_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            ANIMATION_UTILITIES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            CURRENT_PIN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CURRENT_PIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            REMOVE_PIN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            REMOVE_PIN_FONT_SIZE = IntNum.make(12);
            REMOVE_PIN = (SimpleSymbol) new SimpleSymbol("Remove_PIN").readResolve();
            REMOVE_PIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The int-array form of IntNum.make builds a value from 32-bit words, lowest word
            // first. A negative low word with a zero high word therefore gives a positive number
            // above the int range; several colour constants use this form.
            LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-17296331, 0});
            LABEL2_FONT_SIZE = IntNum.make(18);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Handler symbols spell component$Event, the same shape lookupHandler rebuilds from
            // the names the dispatcher passes.
            REMOVE_PIN_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Remove_PIN_copy$Click").readResolve();
            REMOVED_PIN_COLOR_VALUE = IntNum.make(-13382656);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for the TinyDB StoreValue call in Remove_PIN_copy$Click: a text
            // tag and a value of any type.
            REMOVE_PIN_COPY_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 1212505),
                    yailPath, 1212499);
            REMOVE_PIN_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REMOVE_PIN_COLOR_VALUE = IntNum.make(new int[]{-17296332, 0});
            REMOVE_PIN_COPY = (SimpleSymbol) new SimpleSymbol("Remove_PIN_copy").readResolve();
            REMOVE_PIN_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            RESULT_OF_PIN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RESULT_OF_PIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SET_PIN_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Set_PIN_Button$Click").readResolve();
            EMPTY_PIN_COLOR_VALUE = IntNum.make(-834762);
            // Type list for the bounce in the empty-fields path of Set_PIN_Button$Click; it has
            // the same shape as the other BounceHorizontal lists.
            SET_PIN_ELSE_BOUNCE_LOCATION = PairWithPosition.make(COMPONENT,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1067715),
                    yailPath, 1067708),
                    yailPath, 1067701),
                    yailPath, 1067690);
            // The _2 lists serve the Set PIN branch of Set_PIN_Button$Click. The unnumbered ones
            // serve the Change PIN branch, which makes the same calls in the same order.
            STORE_VALUE_LOCATION_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 1067367),
                    yailPath, 1067361);
            // Single-element lists: SHA256, reverse and Base64Encode each take one text argument.
            SHA256_LOCATION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1067351);
            REVERSE_LOCATION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1067331);
            BASE64_ENCODE_LOCATION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1067321);
            SET_PIN_COLOR_VALUE = IntNum.make(-13382656);
            STORE_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 1066676),
                    yailPath, 1066670);
            SHA256_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1066660);
            REVERSE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1066640);
            BASE64_ENCODE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1066630);
            BASE64_ENCODE = (SimpleSymbol) new SimpleSymbol("Base64Encode").readResolve();
            SHA256 = (SimpleSymbol) new SimpleSymbol("SHA256").readResolve();
            CRYPTOGRAPHY1 = (SimpleSymbol) new SimpleSymbol("Cryptography1").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            CHANGED_PIN_COLOR_VALUE = IntNum.make(-13382656);
            // Type list (any any) for the test that compares the button's text with Change PIN.
            CHANGE_PIN_EQUAL_LOCATION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 1065979),
                    yailPath, 1065974);
            // Type list for the mismatch bounce of Card_View1 in Set_PIN_Button$Click.
            BOUNCE_CALL_LOCATION = PairWithPosition.make(COMPONENT,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1065846),
                    yailPath, 1065839),
                    yailPath, 1065832),
                    yailPath, 1065821);
            BOUNCE_VALUE_80 = IntNum.make(80);
            BOUNCE_VALUE_0 = IntNum.make(0);
            BOUNCE_VALUE_100 = IntNum.make(100);
            BOUNCE_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("BounceHorizontal").readResolve();
            ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            MISMATCH_PIN_COLOR_VALUE = IntNum.make(-834762);
            RESULT_OF_PIN = (SimpleSymbol) new SimpleSymbol("Result_of_PIN").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Type list (text text) for comparing the Enter_PIN and Confirm texts.
            PIN_NOT_EQUAL_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 1065338),
                    yailPath, 1065332);
            // The two (any any) lists below belong to the delayed non-empty tests for Confirm and
            // Enter_PIN.
            CONFIRM_NOT_EMPTY_LOCATION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 1065187),
                    yailPath, 1065182);
            ENTER_PIN_NOT_EMPTY_LOCATION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 1065080),
                    yailPath, 1065075);
            SET_PIN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SET_PIN_BUTTON_WIDTH_VALUE = IntNum.make(-1060);
            SET_PIN_BUTTON_BACKGROUND_VALUE = IntNum.make(new int[]{-17296332, 0});
            SET_PIN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CONFIRM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CONFIRM_HINT_COLOR_VALUE = IntNum.make(new int[]{-1023344383, 0});
            CONFIRM_WIDTH_VALUE = IntNum.make(-1060);
            CONFIRM_HEIGHT_VALUE = IntNum.make(45);
            CONFIRM_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            CONFIRM = (SimpleSymbol) new SimpleSymbol("Confirm").readResolve();
            CONFIRM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_WIDTH_VALUE = IntNum.make(-1060);
            CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
            LABEL1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ENTER_PIN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            HINT_COLOR_VALUE = IntNum.make(new int[]{-1006567167, 0});
            HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            ENTER_PIN_WIDTH_VALUE = IntNum.make(-1098);
            ENTER_PIN_HEIGHT_VALUE = IntNum.make(50);
            FONT_SIZE_VALUE_20 = IntNum.make(20);
            ENTER_PIN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            ENTER_PIN = (SimpleSymbol) new SimpleSymbol("Enter_PIN").readResolve();
            ENTER_PIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_WIDTH_VALUE = IntNum.make(-1060);
            CARD_VIEW1_HEIGHT_VALUE = IntNum.make(60);
            ELEVATION_VALUE = IntNum.make(6);
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_RADIUS_VALUE = IntNum.make(5);
            CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // One padding value is applied to all four sides of both card views.
            CONTENT_PADDING_VALUE = IntNum.make(4);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_FONT_SIZE = IntNum.make(16);
            LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOCKING_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LOCKING = (SimpleSymbol) new SimpleSymbol("Locking").readResolve();
            LOCKING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT_VALUE = IntNum.make(15);
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Reused beyond text alignment: Set_PIN_Button's Shape also takes this value.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOCK_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            LOCK = (SimpleSymbol) new SimpleSymbol("Lock").readResolve();
            LOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WHICH_OPTION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WHICH_OPTION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-17296332, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every component that fills its parent, in Width and in Height alike.
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Also used as the Back label's FontSize, so changing the header height here changes
            // that font too.
            HEIGHT_VALUE_40 = IntNum.make(40);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SETTINGS_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Settings$TitlebarBackButtonClicked").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SETTINGS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            SET_PIN_BUTTON = (SimpleSymbol) new SimpleSymbol("Set_PIN_Button").readResolve();
            // Type list (any any) for the not-equal test in Settings$Initialize.
            INIT_NOT_EQUAL_LOCATION = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 131455),
                    yailPath, 131450);
            // Type list (text any) for TinyDB GetValue: a text tag and a default of any type.
            GET_VALUE_LOCATION = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY, LList.Empty, yailPath, 131338),
                    yailPath, 131332);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            CURRENT_PIN = (SimpleSymbol) new SimpleSymbol("Current_PIN").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WHICH_OPTION = (SimpleSymbol) new SimpleSymbol("Which_Option").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SETTINGS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Settings$BackPressed").readResolve();
            TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33291260, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-17296332, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-17296332, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            P_RETURN = (SimpleSymbol) new SimpleSymbol("p$Return").readResolve();
            P_TO_EXIT = (SimpleSymbol) new SimpleSymbol("p$ToExit").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The screen body: it resets the form's state, then declares globals, screen properties,
     * handlers, events and components in a fixed order. That order decides when each component is
     * created and initialized, and parents must come before their children.
     */
    public final void run(CallContext $ctx) {
        // When run() calls this, the context's consumer is VoidConsumer, so every value written to
        // $result is discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run and named from FORM_SYMBOL: Settings and
        // Settings-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        CharSequence globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Settings = null;
        this.form$Mnname$Mnsymbol = FORM_SYMBOL;
        // The queues start empty, so entries from an earlier run are not replayed by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every step below: any value but FALSE applies the step to the
        // current form now, and FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL the exit procedure itself is stored. Outside one the queued thunk is
            // applied later, and the procedure it returns is what gets stored.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TO_EXIT, pToExitMethod), $result);
        } else {
            addToGlobalVars(P_TO_EXIT, pToExitThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_RETURN, closeScreenCallThunkMethod), $result);
        } else {
            addToGlobalVars(P_RETURN, pReturnThunkMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties applied immediately in a REPL; the queued path applies the same
            // list through appSettingsThunk.
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Sample", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "Splash_Screen.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Lock App", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so $define forces it exactly once, after components and globals
            // exist.
            addToFormDoAfterCreation(new Promise(appSettingsThunkMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration come in pairs. The handler is bound under
            // Settings$BackPressed, then the event is registered so the dispatcher delegates
            // BackPressed to this form.
            runtime.addToCurrentFormEnvironment(SETTINGS_BACK_PRESSED, this.Settings$BackPressed);
        } else {
            addToFormEnvironment(SETTINGS_BACK_PRESSED, this.Settings$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "BackPressed");
        } else {
            addToEvents(FORM_SYMBOL, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SETTINGS_INITIALIZE, this.Settings$Initialize);
        } else {
            addToFormEnvironment(SETTINGS_INITIALIZE, this.Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
        } else {
            addToEvents(FORM_SYMBOL, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SETTINGS_TITLEBAR_BACK_BUTTON_CLICKED, this.Settings$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SETTINGS_TITLEBAR_BACK_BUTTON_CLICKED, this.Settings$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_SYMBOL, TITLEBAR_BACK_BUTTON_CLICKED);
        }
        // Each field is cleared before its component is declared. In the queued path, $define
        // assigns the created object to it later.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is declared before Back and Which_Option, which name it as
            // their container. $define can then find the container in the form environment when it
            // creates each child.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunkMethod), $result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk2Method);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_TYPE_REPL, BACK, backLabelThunkMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_TYPE, BACK, backLabelThunk2Method);
        }
        this.Which_Option = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WHICH_OPTION_TYPE_REPL, WHICH_OPTION, whichOptionThunkMethod), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, WHICH_OPTION_TYPE, WHICH_OPTION, whichOptionThunk2Method);
        }
        this.Lock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lock is the main column holding Label1, Space1 and Locking; the PIN widgets sit
            // inside Locking.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LOCK_TYPE_REPL, LOCK, lockThunkMethod), $result);
        } else {
            addToComponents(FORM_SYMBOL, LOCK_TYPE, LOCK, lockThunk2Method);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCK, LABEL1_TYPE_REPL, LABEL1, label1ThunkMethod), $result);
        } else {
            addToComponents(LOCK, LABEL1_TYPE, LABEL1, label1Thunk2Method);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCK, SPACE1_TYPE_REPL, SPACE1, space1ThunkMethod), $result);
        } else {
            addToComponents(LOCK, SPACE1_TYPE, SPACE1, space1Thunk2Method);
        }
        this.Locking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCK, LOCKING_TYPE_REPL, LOCKING, lockingThunkMethod), $result);
        } else {
            addToComponents(LOCK, LOCKING_TYPE, LOCKING, lockingThunk2Method);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, LABEL1_COPY_TYPE_REPL, LABEL1_COPY, label1CopyThunkMethod), $result);
        } else {
            addToComponents(LOCKING, LABEL1_COPY_TYPE, LABEL1_COPY, label1CopyThunk2Method);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ThunkMethod), $result);
        } else {
            addToComponents(LOCKING, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Thunk2Method);
        }
        this.Enter_PIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Enter_PIN sits inside Card_View1, so bouncing Card_View1 moves the PIN field with
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, ENTER_PIN_TYPE_REPL, ENTER_PIN, enterPinThunkMethod), $result);
        } else {
            addToComponents(CARD_VIEW1, ENTER_PIN_TYPE, ENTER_PIN, enterPinThunk2Method);
        }
        this.Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, LABEL1_COPY_COPY_COPY_TYPE_REPL, LABEL1_COPY_COPY_COPY, label1CopyCopyCopyThunkMethod), $result);
        } else {
            addToComponents(LOCKING, LABEL1_COPY_COPY_COPY_TYPE, LABEL1_COPY_COPY_COPY, label1CopyCopyCopyThunk2Method);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ThunkMethod), $result);
        } else {
            addToComponents(LOCKING, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Thunk2Method);
        }
        this.Confirm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Confirm sits inside Card_View2, which is never bounced in this file.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, CONFIRM_TYPE_REPL, CONFIRM, confirmThunkMethod), $result);
        } else {
            addToComponents(CARD_VIEW2, CONFIRM_TYPE, CONFIRM, confirmThunk2Method);
        }
        this.Set_PIN_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, SET_PIN_BUTTON_TYPE_REPL, SET_PIN_BUTTON, setPinButtonThunkMethod), $result);
        } else {
            addToComponents(LOCKING, SET_PIN_BUTTON_TYPE, SET_PIN_BUTTON, setPinButtonThunk2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound right after its button is declared; dispatchEvent needs
            // both bound when a Click arrives.
            runtime.addToCurrentFormEnvironment(SET_PIN_BUTTON_CLICK_HANDLER, this.Set_PIN_Button$Click);
        } else {
            addToFormEnvironment(SET_PIN_BUTTON_CLICK_HANDLER, this.Set_PIN_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Set_PIN_Button", "Click");
        } else {
            addToEvents(SET_PIN_BUTTON, CLICK);
        }
        this.Result_of_PIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, RESULT_OF_PIN_TYPE_REPL, RESULT_OF_PIN, resultLabelThunkMethod), $result);
        } else {
            addToComponents(LOCKING, RESULT_OF_PIN_TYPE, RESULT_OF_PIN, resultLabelThunk2Method);
        }
        this.Remove_PIN_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, REMOVE_PIN_COPY_TYPE_REPL, REMOVE_PIN_COPY, removePinCopyThunkMethod), $result);
        } else {
            addToComponents(LOCKING, REMOVE_PIN_COPY_TYPE, REMOVE_PIN_COPY, removePinCopyThunk2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Remove_PIN_copy is the clickable label that removes the PIN; Remove_PIN below only
            // shows explanatory text.
            runtime.addToCurrentFormEnvironment(REMOVE_PIN_COPY_CLICK_HANDLER, this.Remove_PIN_copy$Click);
        } else {
            addToFormEnvironment(REMOVE_PIN_COPY_CLICK_HANDLER, this.Remove_PIN_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Remove_PIN_copy", "Click");
        } else {
            addToEvents(REMOVE_PIN_COPY, CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, SPACE2_TYPE_REPL, SPACE2, space2ThunkMethod), $result);
        } else {
            addToComponents(LOCKING, SPACE2_TYPE, SPACE2, space2Thunk2Method);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, LABEL2_TYPE_REPL, LABEL2, label2ThunkMethod), $result);
        } else {
            addToComponents(LOCKING, LABEL2_TYPE, LABEL2, label2Thunk2Method);
        }
        this.Remove_PIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, REMOVE_PIN_TYPE_REPL, REMOVE_PIN, removePinThunkMethod), $result);
        } else {
            addToComponents(LOCKING, REMOVE_PIN_TYPE, REMOVE_PIN, removePinThunk2Method);
        }
        this.Current_PIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOCKING, CURRENT_PIN_TYPE_REPL, CURRENT_PIN, currentPinThunkMethod), $result);
        } else {
            addToComponents(LOCKING, CURRENT_PIN_TYPE, CURRENT_PIN, currentPinThunk2Method);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1's thunk sets its Namespace to Store, so every read and write of NPIN uses
            // that namespace.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_DB_TYPE_REPL, TINY_DB1, tinyDbNamespaceThunkMethod), $result);
        } else {
            addToComponents(FORM_SYMBOL, TINY_DB_TYPE, TINY_DB1, tinyDbNamespaceThunk2Method);
        }
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk: Animation_Utilities1 has no design properties, and
            // $define skips FALSE init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ANIMATION_UTILITIES_TYPE_REPL, ANIMATION_UTILITIES1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYMBOL, ANIMATION_UTILITIES_TYPE, ANIMATION_UTILITIES1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both clocks start disabled through their thunks and are enabled only by the click
            // handlers.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1, clock1ThunkMethod), $result);
        } else {
            addToComponents(FORM_SYMBOL, CLOCK1_TYPE, CLOCK1, clock1Thunk2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK2_TYPE_REPL, CLOCK2, clock2ThunkMethod), $result);
        } else {
            addToComponents(FORM_SYMBOL, CLOCK2_TYPE, CLOCK2, clock2Thunk2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        this.Cryptography1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CRYPTOGRAPHY1_TYPE_REPL, CRYPTOGRAPHY1, Boolean.FALSE), $result);
        } else {
            // Cryptography1 also has no property thunk; it is only called for Base64Encode and
            // SHA256.
            addToComponents(FORM_SYMBOL, CRYPTOGRAPHY1_TYPE, CRYPTOGRAPHY1, Boolean.FALSE);
        }
        // Runs at the end of the body on both paths, once every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns Java null, which the runtime uses as the null value.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * The REPL value of p$ToExit. It looks up p$Return among the current form's globals, with the
     * null value as default, and applies it with no arguments, so leaving runs whatever p$Return
     * holds.
     */
    static Object pToExit() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RETURN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The queued thunk for p$ToExit. It returns a procedure without calling it, so $define stores
     * that procedure as the variable's value.
     */
    static Procedure pToExitThunk() {
        return pToExitProcedureMethod;
    }

    /**
     * Same body as pToExit: it applies p$Return with no arguments.
     */
    static Object pToExitProcedure() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RETURN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The REPL value of p$Return: it calls the close-screen primitive with no arguments, and the
     * trailing text names the operation in error reports.
     */
    static Object closeScreenCallThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The queued thunk for p$Return. It returns the close-screen procedure, which becomes the
     * value of p$Return.
     */
    static Procedure pReturnThunk() {
        return closeScreenThunkMethod;
    }

    /**
     * Same body as closeScreenCallThunk.
     */
    static Object closeScreenThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen properties for the queued path. It returns the last setter's result, which becomes
     * the forced value of the Promise that wraps it.
     */
    static Object appSettingsThunk() {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME, "Sample", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SPLASH_ICON, "Splash_Screen.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE, "Lock App", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_BAR_TYPEFACE_IMPORT, "Montserrat-Bold.ttf", TEXT_TYPE);
    }

    /**
     * Both the system back press and the title bar back button go through p$ToExit and then
     * p$Return, so changing what leaving does means changing p$Return only. setThisForm comes
     * first so the global lookup finds this screen's variables.
     */
    public Object Settings$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TO_EXIT, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs when the screen starts. It shows no PIN, only decides the button label from what TinyDB
     * holds.
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        // Which_Option receives the start value this screen was opened with; the label stays
        // hidden.
        runtime.setAndCoerceProperty$Ex(WHICH_OPTION, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
        // Current_PIN receives the value stored under NPIN, or the empty default when nothing was
        // saved. After a PIN is set, that value is the hash written by Set_PIN_Button$Click, not
        // the PIN itself.
        runtime.setAndCoerceProperty$Ex(CURRENT_PIN, TEXT_PROPERTY, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("NPIN", ""), GET_VALUE_LOCATION), TEXT_TYPE);
        // Any non-empty stored value switches the button to Change PIN. For example, a stored hash
        // makes the test true and the text changes; after Remove PIN stored the empty string the
        // test is false and the button keeps Set PIN.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CURRENT_PIN, TEXT_PROPERTY), ""), INIT_NOT_EQUAL_LOCATION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, TEXT_PROPERTY, "Change PIN", TEXT_TYPE);
        }
        // The title bar back button is turned on here at startup; its clicks go to
        // Settings$TitlebarBackButtonClicked.
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same exit path as the system back press.
     */
    public Object Settings$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TO_EXIT, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Properties for the header row: vertical alignment, background, a height of 40 and full
     * width.
     */
    static Object horizontalArrangementThunk() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as horizontalArrangementThunk; this copy is the one addToComponents queues.
     */
    static Object horizontalArrangementThunk2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The Back label is clickable but starts hidden. It reuses the 40 constant as its font size,
     * and no handler for it is bound in this file.
     */
    static Object backLabelThunk() {
        runtime.setAndCoerceProperty$Ex(BACK, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, HEIGHT_VALUE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT_PROPERTY, "keyboard_backspace", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as backLabelThunk, queued for $define.
     */
    static Object backLabelThunk2() {
        runtime.setAndCoerceProperty$Ex(BACK, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_SIZE, HEIGHT_VALUE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT_PROPERTY, "keyboard_backspace", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Which_Option only carries the start value read in Settings$Initialize, so it is always
     * hidden.
     */
    static Object whichOptionThunk() {
        return runtime.setAndCoerceProperty$Ex(WHICH_OPTION, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as whichOptionThunk, queued for $define.
     */
    static Object whichOptionThunk2() {
        return runtime.setAndCoerceProperty$Ex(WHICH_OPTION, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Lock fills the screen in both directions and centres its children horizontally.
     */
    static Object lockThunk() {
        runtime.setAndCoerceProperty$Ex(LOCK, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOCK, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCK, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as lockThunk, queued for $define.
     */
    static Object lockThunk2() {
        runtime.setAndCoerceProperty$Ex(LOCK, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOCK, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCK, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Title label of the Lock column.
     */
    static Object label1Thunk() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Lock this app", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as label1Thunk, queued for $define.
     */
    static Object label1Thunk2() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Lock this app", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Fixed 15-unit gap between the title and the PIN form.
     */
    static Object space1Thunk() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object space1Thunk2() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Locking uses the same alignment and size values as Lock.
     */
    static Object lockingThunk() {
        runtime.setAndCoerceProperty$Ex(LOCKING, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOCKING, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCKING, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as lockingThunk, queued for $define.
     */
    static Object lockingThunk2() {
        runtime.setAndCoerceProperty$Ex(LOCKING, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOCKING, HEIGHT, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOCKING, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Caption above Enter_PIN; Label1_copy_copy_copy and Result_of_PIN share its font size.
     */
    static Object label1CopyThunk() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_PROPERTY, "Enter PIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as label1CopyThunk, queued for $define.
     */
    static Object label1CopyThunk2() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_PROPERTY, "Enter PIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Card_View1 frames Enter_PIN: a fixed height of 60, padding of 4 on every side, and corner
     * radius and elevation constants shared with Card_View2.
     */
    static Object cardView1Thunk() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as cardView1Thunk, queued for $define.
     */
    static Object cardView1Thunk2() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * InputType reuses ELEVATION_VALUE; only the number is shared with the cards' Elevation, not
     * its meaning.
     */
    static Object enterPinThunk() {
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, BACKGROUND_COLOR, ENTER_PIN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, FONT_SIZE, FONT_SIZE_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, HEIGHT, ENTER_PIN_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, WIDTH, ENTER_PIN_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, INPUT_TYPE, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTER_PIN, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as enterPinThunk, queued for $define.
     */
    static Object enterPinThunk2() {
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, BACKGROUND_COLOR, ENTER_PIN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, FONT_SIZE, FONT_SIZE_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, HEIGHT, ENTER_PIN_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, WIDTH, ENTER_PIN_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ENTER_PIN, INPUT_TYPE, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTER_PIN, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Caption above the Confirm field.
     */
    static Object label1CopyCopyCopyThunk() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_PROPERTY, "Confirm Pin", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as label1CopyCopyCopyThunk, queued for $define.
     */
    static Object label1CopyCopyCopyThunk2() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_PROPERTY, "Confirm Pin", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Card_View2 takes Card_View1's height constant but its own width value.
     */
    static Object cardView2Thunk() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as cardView2Thunk, queued for $define.
     */
    static Object cardView2Thunk2() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP, CONTENT_PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same setup as Enter_PIN except the hint colour, height and width constants.
     */
    static Object confirmThunk() {
        runtime.setAndCoerceProperty$Ex(CONFIRM, BACKGROUND_COLOR, CONFIRM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, FONT_SIZE, FONT_SIZE_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, HEIGHT, CONFIRM_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, WIDTH, CONFIRM_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, HINT_COLOR, CONFIRM_HINT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, INPUT_TYPE, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONFIRM, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as confirmThunk, queued for $define.
     */
    static Object confirmThunk2() {
        runtime.setAndCoerceProperty$Ex(CONFIRM, BACKGROUND_COLOR, CONFIRM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, FONT_SIZE, FONT_SIZE_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, HEIGHT, CONFIRM_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, WIDTH, CONFIRM_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, HINT_COLOR, CONFIRM_HINT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONFIRM, INPUT_TYPE, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONFIRM, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * The button starts as Set PIN. Settings$Initialize may change it to Change PIN, and the click
     * handler branches on that text. Height reuses Confirm's height, and Shape reuses
     * TEXT_ALIGNMENT_VALUE.
     */
    static Object setPinButtonThunk() {
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, BACKGROUND_COLOR, SET_PIN_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, HEIGHT, CONFIRM_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, WIDTH, SET_PIN_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, SHAPE, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, TEXT_PROPERTY, "Set PIN", TEXT_TYPE);
    }

    /**
     * Same body as setPinButtonThunk, queued for $define.
     */
    static Object setPinButtonThunk2() {
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, BACKGROUND_COLOR, SET_PIN_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, HEIGHT, CONFIRM_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, WIDTH, SET_PIN_BUTTON_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, SHAPE, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SET_PIN_BUTTON, TEXT_PROPERTY, "Set PIN", TEXT_TYPE);
    }

    /**
     * Validates the two PIN fields and stores the hashed PIN or shows an error. Each path sets
     * Result_of_PIN's text and colour, makes it visible and arms Clock1 so Clock1$Timer hides it
     * later. The two failing paths also arm Clock2 so a second bounce follows.
     */
    public Object Set_PIN_Button$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // processOrDelayed$V runs the delayed tests in turn and gives FALSE only when both fail,
        // so this block runs unless both fields are empty. For example, Enter_PIN 1234 with
        // Confirm empty passes here, then fails the equality test below and shows the mismatch
        // message.
        if (runtime.processOrDelayed$V(new Object[]{pinNotEmptyTestMethod, confirmNotEmptyTestMethod}) != Boolean.FALSE) {
            // A plain text comparison, so any difference, even in spaces, lands in the mismatch
            // branch, and nothing is stored there.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(ENTER_PIN, TEXT_PROPERTY),
                    runtime.get$Mnproperty.apply2(CONFIRM, TEXT_PROPERTY)), PIN_NOT_EQUAL_LOCATION, "not =") != Boolean.FALSE) {
                // Clock1 is enabled before the message is set, so the 3000 ms count starts with
                // this click.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_PROPERTY, "Enter the same PIN correctly!", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_COLOR, MISMATCH_PIN_COLOR_VALUE, NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
                // Arms the reversed bounce: 80 ms from now, Clock2$Timer bounces Card_View1 with
                // -100.
                runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
                // Card_View1 bounces with 100, 0 and 80, carrying Enter_PIN with it. This call's
                // result is what the handler returns on this path.
                result = runtime.callComponentMethod(ANIMATION_UTILITIES1, BOUNCE_HORIZONTAL, LList.list4(runtime.lookupInCurrentFormEnvironment(CARD_VIEW1), BOUNCE_VALUE_100, BOUNCE_VALUE_0, BOUNCE_VALUE_80), BOUNCE_CALL_LOCATION);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SET_PIN_BUTTON, TEXT_PROPERTY), "Change PIN"), CHANGE_PIN_EQUAL_LOCATION, "=") != Boolean.FALSE) {
                // Turning Clock1 off and then on makes its hide timer count from this click.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_PROPERTY, "Changed PIN Sucessfully", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_COLOR, CHANGED_PIN_COLOR_VALUE, NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
                // The PIN is stored as SHA256(reverse(Base64(pin))).
                result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                        LList.list2("NPIN",
                        runtime.callComponentMethod(CRYPTOGRAPHY1, SHA256,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreverse,
                        LList.list1(runtime.callComponentMethod(CRYPTOGRAPHY1, BASE64_ENCODE,
                        LList.list1(runtime.get$Mnproperty.apply2(ENTER_PIN, TEXT_PROPERTY)), BASE64_ENCODE_LOCATION)), REVERSE_LOCATION, "reverse")),
                        SHA256_LOCATION)), STORE_VALUE_LOCATION);
            } else {
                // First-time set, reached when the button still reads Set PIN. It follows the same
                // steps as the Change PIN branch with its own message.
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_PROPERTY, "Set PIN successfully", TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_COLOR, SET_PIN_COLOR_VALUE, NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
                // Same hash chain and key as the Change PIN branch, using the _2 type lists.
                result = runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                        LList.list2("NPIN",
                        runtime.callComponentMethod(CRYPTOGRAPHY1, SHA256,
                        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreverse,
                        LList.list1(runtime.callComponentMethod(CRYPTOGRAPHY1, BASE64_ENCODE,
                        LList.list1(runtime.get$Mnproperty.apply2(ENTER_PIN, TEXT_PROPERTY)), BASE64_ENCODE_LOCATION_2)), REVERSE_LOCATION_2, "reverse")),
                        SHA256_LOCATION_2)), STORE_VALUE_LOCATION_2);
            }
            // Returns the last call of whichever branch ran.
            return result;
        }
        // Reached only when both fields are empty; nothing is stored.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        // Here Enter_PIN bounces rather than Card_View1, but Clock2 was just enabled, so
        // Clock2$Timer still bounces Card_View1 with -100 after 80 ms.
        runtime.callComponentMethod(ANIMATION_UTILITIES1, BOUNCE_HORIZONTAL, LList.list4(runtime.lookupInCurrentFormEnvironment(ENTER_PIN), BOUNCE_VALUE_100, BOUNCE_VALUE_0, BOUNCE_VALUE_80), SET_PIN_ELSE_BOUNCE_LOCATION);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_COLOR, EMPTY_PIN_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_PROPERTY, "Please Enter PIN to set", TEXT_TYPE);
        // Visible is set last, after the colour and text, as in every other path.
        return runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * True when Enter_PIN holds any text. It is passed delayed, so it runs only when
     * processOrDelayed$V reaches it.
     */
    static Object pinNotEmptyTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ENTER_PIN, TEXT_PROPERTY), ""), ENTER_PIN_NOT_EMPTY_LOCATION, "=");
    }

    /**
     * Same test for Confirm; it runs only if the Enter_PIN test gave FALSE.
     */
    static Object confirmNotEmptyTest() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CONFIRM, TEXT_PROPERTY), ""), CONFIRM_NOT_EMPTY_LOCATION, "=");
    }

    /**
     * Result_of_PIN starts hidden with a placeholder text. Every handler that uses it sets its
     * text and colour before making it visible.
     */
    static Object resultLabelThunk() {
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_PROPERTY, "Set PIN successfully!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as resultLabelThunk, queued for $define.
     */
    static Object resultLabelThunk2() {
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_PROPERTY, "Set PIN successfully!", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * A clickable bold label that acts as the Remove PIN control; its clicks go to
     * Remove_PIN_copy$Click.
     */
    static Object removePinCopyThunk() {
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, TEXT_PROPERTY, "Remove PIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, TEXT_COLOR, REMOVE_PIN_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as removePinCopyThunk, queued for $define.
     */
    static Object removePinCopyThunk2() {
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, FONT_SIZE, LABEL1_COPY_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, TEXT_PROPERTY, "Remove PIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REMOVE_PIN_COPY, TEXT_COLOR, REMOVE_PIN_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Stores the empty string under NPIN rather than removing the key, so the non-empty test in
     * Settings$Initialize treats the PIN as absent on the next start. The button text is left as
     * it is during this session.
     */
    public Object Remove_PIN_copy$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("NPIN", ""), REMOVE_PIN_COPY_LOCATION);
        // Same Clock1 restart as the PIN handlers, so the Removed message stays its full interval.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_PROPERTY, "Removed PIN Successfully", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, TEXT_COLOR, REMOVED_PIN_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Space2 reuses the 20 font-size constant as its height.
     */
    static Object space2Thunk() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FONT_SIZE_VALUE_20, NUMBER_TYPE);
    }

    /**
     * Same body as space2Thunk, queued for $define.
     */
    static Object space2Thunk2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FONT_SIZE_VALUE_20, NUMBER_TYPE);
    }

    /**
     * Bold heading for the Remove_PIN text beneath it.
     */
    static Object label2Thunk() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Forgot PIN?", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as label2Thunk, queued for $define.
     */
    static Object label2Thunk2() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Forgot PIN?", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * This label only shows the explanatory text, with HTMLFormat on and full width; it has no
     * click handler in this file.
     */
    static Object removePinThunk() {
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, FONT_SIZE, REMOVE_PIN_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, TEXT_PROPERTY, "Uninstall and Reinstall application from Play Store™ or Clear the Data to open it again. Your key will be lost if you have a custom key. By this, No one can access your Keys", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REMOVE_PIN, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as removePinThunk, queued for $define.
     */
    static Object removePinThunk2() {
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, FONT_SIZE, REMOVE_PIN_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, FONT_TYPEFACE_IMPORT, "Montserrat-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, WIDTH, FILL_PARENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REMOVE_PIN, TEXT_PROPERTY, "Uninstall and Reinstall application from Play Store™ or Clear the Data to open it again. Your key will be lost if you have a custom key. By this, No one can access your Keys", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REMOVE_PIN, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Current_PIN is always hidden; it only holds the stored value read by Settings$Initialize.
     */
    static Object currentPinThunk() {
        return runtime.setAndCoerceProperty$Ex(CURRENT_PIN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same body as currentPinThunk, queued for $define.
     */
    static Object currentPinThunk2() {
        return runtime.setAndCoerceProperty$Ex(CURRENT_PIN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Store is the namespace both StoreValue and GetValue use for NPIN.
     */
    static Object tinyDbNamespaceThunk() {
        return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "Store", TEXT_TYPE);
    }

    /**
     * Same body as tinyDbNamespaceThunk, queued for $define.
     */
    static Object tinyDbNamespaceThunk2() {
        return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "Store", TEXT_TYPE);
    }

    /**
     * Clock1 starts disabled, waits 3000 ms and has TimerAlwaysFires off, so it does not fire
     * while the app is in the background.
     */
    static Object clock1Thunk() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as clock1Thunk, queued for $define.
     */
    static Object clock1Thunk2() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * One-shot: it disables itself first, so each enabling hides the message at most once.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Hides Result_of_PIN only if it is visible; otherwise it returns Values.empty and changes
        // nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RESULT_OF_PIN, VISIBLE), Boolean.TRUE), CLOCK1_TIMER_COMPARE_LOCATION, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(RESULT_OF_PIN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
    }

    /**
     * Clock2 starts disabled with an 80 ms interval; only the two failing paths of
     * Set_PIN_Button$Click enable it.
     */
    static Object clock2Thunk() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, BOUNCE_VALUE_80, NUMBER_TYPE);
    }

    /**
     * Same body as clock2Thunk, queued for $define.
     */
    static Object clock2Thunk2() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, BOUNCE_VALUE_80, NUMBER_TYPE);
    }

    /**
     * One-shot like Clock1$Timer. It always bounces Card_View1, with -100 in place of the click
     * handler's 100, whichever view the click bounced.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ANIMATION_UTILITIES1, BOUNCE_HORIZONTAL, LList.list4(runtime.lookupInCurrentFormEnvironment(CARD_VIEW1), NEGATIVE_100_VALUE, BOUNCE_VALUE_0, BOUNCE_VALUE_80), CLOCK2_TIMER_CALL_LOCATION);
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build names such as
     * any$Button$Click. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds the name. In the queued path, run and $define bind every
     * handler, every component and the form itself through here. form$Mnenvironment must already
     * exist, so this works only after run has created it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format's ~A directive inserts each argument's display form, e.g. the symbol
        // Set_PIN_Button$Click and its procedure.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is missing or the name is unbound. Callers can
     * therefore pass FALSE and test for it, as dispatchEvent and dispatchGenericEvent do.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, unlike the lookup: it needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Globals live in their own environment, so a global and a component with the same name do not
     * replace each other.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . event) pairs, newest first; $define registers them in that order without
     * reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name init-thunk), which $define reads
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises; $define reverses the list and forces each one in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by fetching the exception's getMessage part and calling it with no
     * arguments, then shows a runtime error alert. A YailRuntimeError supplies its own error type;
     * any other exception shows Runtime Error, and the button text is End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked, not swallowed.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs three checks in order. The registered name must be bound in the form environment, and
     * it must be bound to the very component that fired. Only then is the handler found by
     * lookupHandler applied to the event arguments. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering means later events under this name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // For Set_PIN_Button and Click this rebuilds Set_PIN_Button$Click, the name run bound
            // the handler under.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list spread over the handler's parameters;
                // every handler in this file takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. Any other
                // permission failure goes to PermissionDenied with the permission named in the
                // exception.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Builds a name of the form any$<class>$<event>, e.g. any$Button$Click for Set_PIN_Button. It
     * runs a handler bound under that name with the component, the notAlreadyHandled flag and the
     * event arguments. run binds no name of that shape, so the lookup gives FALSE and nothing runs
     * until one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as dispatchEvent, without a result to return.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names pass through as null strings. The result is FALSE when no handler is bound under
     * the built name, because the one-argument lookup defaults to FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order that each later step relies on. It runs the body,
     * publishes and binds the form, registers events, creates components, evaluates globals,
     * forces the after-creation thunks, applies the property thunks, and finally calls Initialize
     * on each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the screen body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported, but construction goes on with whatever the
                // queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set here, after run, because run resets it to null.
            Settings = this;
            // Binding the form under Settings lets the top-level components name it as their
            // container in the creation loop below.
            addToFormEnvironment(FORM_SYMBOL, this);
            // Registers each queued (component . event) pair with the dispatcher; run has already
            // bound the matching handlers.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        component$Mnname == null ? null : component$Mnname.toString(),
                        event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before its
                // children, e.g. Horizontal_Arrangement1 before Back.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run queued the other globals, so once the list is reversed it comes
                // last. The order is p$ToExit, p$Return, then *the-null-value*.
                addToGlobalVars(NULL_VALUE, nullValueMethod);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by name. One not yet created would come back as
                    // FALSE, which is why run declares parents first.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds the named class with the container as its constructor
                    // argument; for Back that means a Label inside Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named after the component; a component
                    // name without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are evaluated only now that components exist. The p$ToExit thunk, for
                // instance, returns the procedure that is then bound.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the queued screen-properties Promise once the globals are bound.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Property thunks run in declaration order after every component exists. The FALSE
                // entries of Animation_Utilities1 and Cryptography1 are skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called per component last, after all properties are set, reading
                // each object back from its field.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol, e.g. Clock1 and $Timer give Clock1$Timer. Names
     * are consed onto a list, which ends up reversed, so it is reversed in place before
     * string-append. An element that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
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
                // A string-append result that is not a CharSequence raises WrongType naming
                // string->symbol.
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and builds every ModuleMethod over one frame object whose $main is this
     * screen. The static thunk fields are first assigned here, so run can queue them only once an
     * instance has been constructed.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts, minimum in the low 12 bits and
        // maximum above them. So 4097 means exactly one, 8194 exactly two, 8193 one or two
        // (matching both lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // An unnamed method tagged with a source-location property and stored as nullValueMethod.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
        nullValueMethod = method;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Handler methods carry their component$Event symbol as their name; thunk methods are
        // unnamed.
        pToExitMethod = new ModuleMethod(frame, 19, null, 0);
        pToExitProcedureMethod = new ModuleMethod(frame, 20, null, 0);
        pToExitThunkMethod = new ModuleMethod(frame, 21, null, 0);
        closeScreenCallThunkMethod = new ModuleMethod(frame, 22, null, 0);
        closeScreenThunkMethod = new ModuleMethod(frame, 23, null, 0);
        pReturnThunkMethod = new ModuleMethod(frame, 24, null, 0);
        appSettingsThunkMethod = new ModuleMethod(frame, 25, null, 0);
        this.Settings$BackPressed = new ModuleMethod(frame, 26, SETTINGS_BACK_PRESSED, 0);
        this.Settings$Initialize = new ModuleMethod(frame, 27, SETTINGS_INITIALIZE, 0);
        this.Settings$TitlebarBackButtonClicked = new ModuleMethod(frame, 28, SETTINGS_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        horizontalArrangementThunkMethod = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementThunk2Method = new ModuleMethod(frame, 30, null, 0);
        backLabelThunkMethod = new ModuleMethod(frame, 31, null, 0);
        backLabelThunk2Method = new ModuleMethod(frame, 32, null, 0);
        whichOptionThunkMethod = new ModuleMethod(frame, 33, null, 0);
        whichOptionThunk2Method = new ModuleMethod(frame, 34, null, 0);
        lockThunkMethod = new ModuleMethod(frame, 35, null, 0);
        lockThunk2Method = new ModuleMethod(frame, 36, null, 0);
        label1ThunkMethod = new ModuleMethod(frame, 37, null, 0);
        label1Thunk2Method = new ModuleMethod(frame, 38, null, 0);
        space1ThunkMethod = new ModuleMethod(frame, 39, null, 0);
        space1Thunk2Method = new ModuleMethod(frame, 40, null, 0);
        lockingThunkMethod = new ModuleMethod(frame, 41, null, 0);
        lockingThunk2Method = new ModuleMethod(frame, 42, null, 0);
        label1CopyThunkMethod = new ModuleMethod(frame, 43, null, 0);
        label1CopyThunk2Method = new ModuleMethod(frame, 44, null, 0);
        cardView1ThunkMethod = new ModuleMethod(frame, 45, null, 0);
        cardView1Thunk2Method = new ModuleMethod(frame, 46, null, 0);
        enterPinThunkMethod = new ModuleMethod(frame, 47, null, 0);
        enterPinThunk2Method = new ModuleMethod(frame, 48, null, 0);
        label1CopyCopyCopyThunkMethod = new ModuleMethod(frame, 49, null, 0);
        label1CopyCopyCopyThunk2Method = new ModuleMethod(frame, 50, null, 0);
        cardView2ThunkMethod = new ModuleMethod(frame, 51, null, 0);
        cardView2Thunk2Method = new ModuleMethod(frame, 52, null, 0);
        confirmThunkMethod = new ModuleMethod(frame, 53, null, 0);
        confirmThunk2Method = new ModuleMethod(frame, 54, null, 0);
        setPinButtonThunkMethod = new ModuleMethod(frame, 55, null, 0);
        setPinButtonThunk2Method = new ModuleMethod(frame, 56, null, 0);
        pinNotEmptyTestMethod = new ModuleMethod(frame, 57, null, 0);
        confirmNotEmptyTestMethod = new ModuleMethod(frame, 58, null, 0);
        this.Set_PIN_Button$Click = new ModuleMethod(frame, 59, SET_PIN_BUTTON_CLICK_HANDLER, 0);
        resultLabelThunkMethod = new ModuleMethod(frame, 60, null, 0);
        resultLabelThunk2Method = new ModuleMethod(frame, 61, null, 0);
        removePinCopyThunkMethod = new ModuleMethod(frame, 62, null, 0);
        removePinCopyThunk2Method = new ModuleMethod(frame, 63, null, 0);
        this.Remove_PIN_copy$Click = new ModuleMethod(frame, 64, REMOVE_PIN_COPY_CLICK_HANDLER, 0);
        space2ThunkMethod = new ModuleMethod(frame, 65, null, 0);
        space2Thunk2Method = new ModuleMethod(frame, 66, null, 0);
        label2ThunkMethod = new ModuleMethod(frame, 67, null, 0);
        label2Thunk2Method = new ModuleMethod(frame, 68, null, 0);
        removePinThunkMethod = new ModuleMethod(frame, 69, null, 0);
        removePinThunk2Method = new ModuleMethod(frame, 70, null, 0);
        currentPinThunkMethod = new ModuleMethod(frame, 71, null, 0);
        currentPinThunk2Method = new ModuleMethod(frame, 72, null, 0);
        tinyDbNamespaceThunkMethod = new ModuleMethod(frame, 73, null, 0);
        tinyDbNamespaceThunk2Method = new ModuleMethod(frame, 74, null, 0);
        clock1ThunkMethod = new ModuleMethod(frame, 75, null, 0);
        clock1Thunk2Method = new ModuleMethod(frame, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 77, CLOCK1_TIMER, 0);
        clock2ThunkMethod = new ModuleMethod(frame, 78, null, 0);
        clock2Thunk2Method = new ModuleMethod(frame, 79, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 80, CLOCK2_TIMER, 0);
    }

    /**
     * The one-argument lookup uses FALSE as the default, so callers can test for absence with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry that $define calls. It runs the body with the consumer set to
     * VoidConsumer, discarding the values run(CallContext) writes, and catches any failure. The
     * failure and the saved consumer then go to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves as it is. Callers write
        // throw rethrow(x) so the compiler sees the statement end there.
        throw (T) thrown;
    }
}

/*
 * Builds the About screen of an App Inventor app on the Kawa Scheme runtime. It declares the
 * screen's components, their starting properties and its event handlers, then sends runtime events
 * to those handlers. Loading happens in two stages. run fills the form environment and queues
 * globals, a form-property promise, event registrations and components in Scheme lists, or hands
 * each item straight to the runtime when its REPL flag is set. $define then walks the queues in a
 * fixed order, and afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the shared form environment and report failures through processException.
 */
package io.zaldatec.jackandrichardjunior.Sample;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() executes the module body, and $define drives the whole
 * build. Per-screen state lives in instance fields. The component descriptors and most
 * ModuleMethod handles are static and are reassigned by each constructor call.
 */
public class About extends Form implements Runnable {

	/**
	 * Holds the live screen. run sets it to null, and $define assigns this only after run returns,
	 * so it is null while the module body executes.
	 */
	public static About About;

	/**
	 * Static procedure handles like this one stay null until an About is constructed. run reads
	 * them, so before construction it would queue null in their place.
	 */
	static ModuleMethod nullValueProc = null;

	/**
	 * Component init handles come in Proc/AltProc pairs. run passes the Proc one to the runtime in
	 * REPL mode and queues the AltProc one otherwise.
	 */
	static ModuleMethod horizontalArrangementCopyAltProc = null;

	/**
	 * Declared apart from clock1Proc. run queues it for Clock1 when the REPL flag is off.
	 */
	static ModuleMethod clock1AltProc = null;


	/**
	 * Bound at once as the p$Return global when run sees the REPL flag.
	 */
	static ModuleMethod closeScreenReturnProc = null;

	/**
	 * Queued as the value thunk for p$Return when the REPL flag is off. $define applies it and
	 * stores the result, not the thunk.
	 */
	static ModuleMethod returnProcThunkProc = null;

	/**
	 * The procedure that returnProcThunk returns. The thunk path therefore leaves a procedure, not
	 * a result, in p$Return.
	 */
	static ModuleMethod closeScreenExitProc = null;

	/**
	 * Bound at once as the p$ToExit global in REPL mode.
	 */
	static ModuleMethod invokeReturnProcProc = null;

	/**
	 * Queued as the value thunk for p$ToExit when the REPL flag is off.
	 */
	static ModuleMethod exitProcThunkProc = null;

	/**
	 * Returned by exitProcThunk, so applying that thunk yields a procedure for p$ToExit.
	 */
	static ModuleMethod invokeReturnProcFromExitProc = null;

	/**
	 * run wraps this in a Promise when the REPL flag is off. $define forces that promise once,
	 * after the global variables are bound.
	 */
	static ModuleMethod formPropertiesProc = null;

	static ModuleMethod horizontalArrangementCopyProc = null;

	static ModuleMethod backCopyProc = null;

	static ModuleMethod backCopyAltProc = null;

	static ModuleMethod whichOptionCopyProc = null;

	static ModuleMethod whichOptionCopyAltProc = null;

	static ModuleMethod mainProc = null;

	static ModuleMethod mainAltProc = null;

	static ModuleMethod image1Proc = null;

	static ModuleMethod image1AltProc = null;

	static ModuleMethod label1Proc = null;

	static ModuleMethod label1AltProc = null;

	static ModuleMethod label2Proc = null;

	static ModuleMethod label2AltProc = null;

	static ModuleMethod space1Proc = null;

	static ModuleMethod space1AltProc = null;

	static ModuleMethod label2CopyProc = null;

	static ModuleMethod label2CopyAltProc = null;

	static ModuleMethod label2Copy1Proc = null;

	static ModuleMethod label2Copy1AltProc = null;

	static ModuleMethod horizontalArrangement1Proc = null;

	static ModuleMethod horizontalArrangement1AltProc = null;

	static ModuleMethod visitCopyProc = null;

	static ModuleMethod visitCopyAltProc = null;

	static ModuleMethod visitProc = null;

	static ModuleMethod visitAltProc = null;

	static ModuleMethod aboutCopyProc = null;

	static ModuleMethod aboutCopyAltProc = null;

	static ModuleMethod verticalArrangement1Proc = null;

	static ModuleMethod verticalArrangement1AltProc = null;

	/**
	 * Passed to the runtime for Clock1 in REPL mode.
	 */
	static ModuleMethod clock1Proc = null;



	/**
	 * Symbols naming the module's own procedures. The constructor uses them as the names of the
	 * instance ModuleMethod handles.
	 */
	static final SimpleSymbol lookupHandlerSymbol;

	static final SimpleSymbol dispatchGenericEventSymbol;

	static final SimpleSymbol dispatchEventSymbol;

	static final SimpleSymbol sendErrorSymbol;

	static final SimpleSymbol addToFormDoAfterCreationSymbol;

	static final SimpleSymbol addToGlobalVarsSymbol;

	static final SimpleSymbol addToComponentsSymbol;

	static final SimpleSymbol addToEventsSymbol;

	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

	static final SimpleSymbol isBoundInFormEnvironmentSymbol;

	static final SimpleSymbol lookupInFormEnvironmentSymbol;

	static final SimpleSymbol addToFormEnvironmentSymbol;

	static final SimpleSymbol androidLogFormSymbol;

	static final SimpleSymbol getSimpleNameSymbol;

	/**
	 * Component fields like this one are set to null in run. $define later fills them through
	 * SlotSet, using the queued component symbol as the field name, so each field name must match
	 * that symbol exactly.
	 */
	public Clock Clock1;

	/**
	 * Class-name string for the component. When the REPL flag is off, run queues it and $define
	 * passes it to Invoke.make to construct the component.
	 */
	static final FString activityStarterTypeName;

	static final FString activityStarterClassName;

	static final FString clockTypeName;

	/**
	 * 4000, written to Clock1's TimerInterval by its init methods.
	 */
	static final IntNum clockInterval;

	static final SimpleSymbol timerIntervalProperty;

	static final SimpleSymbol timerEnabledProperty;

	static final SimpleSymbol timerAlwaysFiresProperty;

	static final SimpleSymbol clock1Name;

	static final FString clockClassName;

	public MakeroidAnimationUtilities Animation_Utilities1;

	static final FString animationUtilitiesTypeName;

	static final FString animationUtilitiesClassName;

	public VerticalArrangement Vertical_Arrangement1;

	static final FString verticalArrangementTypeName;

	/**
	 * 280 and 150 are the Width and Height given to Vertical_Arrangement1.
	 */
	static final IntNum verticalArrangementWidth;

	static final IntNum verticalArrangementHeight;

	static final IntNum whiteColor;

	static final SimpleSymbol verticalArrangement1Name;

	static final FString verticalArrangementClassName;

	public Button About_Copy;

	static final SimpleSymbol aboutCopyClickSymbol;

	static final SimpleSymbol textTypeSymbol;

	/**
	 * One-element list holding the text type symbol. About_Copy$Click passes it as the
	 * argument-type list for the open-another-screen primitive, which matches its single
	 * screen-name argument.
	 */
	static final PairWithPosition openScreenLocation;

	static final FString aboutCopyTypeName;

	static final IntNum aboutCopyWidth;

	static final IntNum aboutCopyBackgroundColor;

	static final SimpleSymbol aboutCopyName;

	static final FString aboutCopyClassName;

	public Button Visit;

	static final SimpleSymbol visitClickSymbol;

	static final FString visitTypeName;

	static final IntNum visitBackgroundColor;

	static final SimpleSymbol visitName;

	static final FString visitClassName;

	/**
	 * One event symbol shared by Visit_copy, Visit and About_Copy. Each use pairs it with a
	 * different component symbol in events$Mnto$Mnregister.
	 */
	static final SimpleSymbol clickEventSymbol;

	public Button Visit_copy;

	static final SimpleSymbol visitCopyClickSymbol;

	/**
	 * Method called on Activity_Starter1 after both click handlers set its Action and DataUri.
	 */
	static final SimpleSymbol startActivityMethod;

	public ActivityStarter Activity_Starter1;

	static final SimpleSymbol dataUriProperty;

	static final SimpleSymbol actionProperty;

	static final SimpleSymbol activityStarter1Name;

	static final FString visitCopyClassName;

	static final SimpleSymbol shapeProperty;

	/**
	 * 50, the Height of all three buttons.
	 */
	static final IntNum buttonHeight;

	static final IntNum visitCopyBackgroundColor;

	static final SimpleSymbol visitCopyName;

	static final FString visitCopyTypeName;

	public HorizontalArrangement Horizontal_Arrangement1;

	static final FString horizontalArrangementTypeName;

	static final SimpleSymbol horizontalArrangement1Name;

	static final FString horizontalArrangementClassName;

	public Label Label2_copy1;

	static final FString label2Copy1TypeName;

	static final IntNum label2Copy1TextColor;

	static final SimpleSymbol label2Copy1Name;

	static final FString label2Copy1ClassName;

	public Label Label2_copy;

	static final FString label2CopyTypeName;

	static final IntNum label2CopyTextColor;

	static final IntNum label2CopyFontSize;

	static final SimpleSymbol label2CopyName;

	static final FString label2CopyClassName;

	public SpaceView Space1;

	static final FString spaceViewTypeName;

	static final IntNum space1Height;

	static final SimpleSymbol space1Name;

	static final FString spaceViewClassName;

	public Label Label2;

	static final FString label2TypeName;

	static final IntNum label2TextColor;

	/**
	 * Value 1. It sets TextAlignment on the labels, and the three buttons also take their Shape
	 * from it.
	 */
	static final IntNum textAlignmentCenter;

	static final SimpleSymbol textAlignmentProperty;

	static final SimpleSymbol htmlFormatProperty;

	static final FString label2ClassName;

	public Label Label1;

	static final FString label1TypeName;

	static final IntNum label1TextColor;

	static final SimpleSymbol fontTypefaceImportProperty;

	static final IntNum label1FontSize;

	static final SimpleSymbol fontBoldProperty;

	static final SimpleSymbol label1Name;

	static final FString label1ClassName;

	public Image Image1;

	static final FString imageTypeName;

	static final SimpleSymbol scalePictureToFitProperty;

	static final SimpleSymbol pictureProperty;

	static final IntNum imageSize;

	static final FString imageClassName;

	public VerticalArrangement Main;

	static final FString mainTypeName;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol mainName;

	static final FString mainClassName;

	public Label Which_Option_copy;

	static final FString whichOptionTypeName;

	static final SimpleSymbol whichOptionCopyName;

	static final FString whichOptionClassName;

	public Label Back_copy;

	static final FString backCopyTypeName;

	static final IntNum backCopyTextColor;

	static final SimpleSymbol textColorProperty;

	static final IntNum backCopyFontTypeface;

	static final SimpleSymbol fontTypefaceProperty;

	static final IntNum backCopyFontSize;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol clickableProperty;

	static final SimpleSymbol backCopyName;

	static final FString backCopyClassName;

	public HorizontalArrangement Horizontal_Arrangement1_copy;

	static final FString horizontalArrangementTypeName2;

	static final SimpleSymbol visibleProperty;

	/**
	 * Value -2. It is written as Width or Height of Main, both arrangements in rows, Label2_copy1,
	 * Visit and Visit_copy.
	 */
	static final IntNum fillParent;

	static final SimpleSymbol widthProperty;

	static final IntNum whiteColor2;

	static final SimpleSymbol backgroundColorProperty;

	/**
	 * Value 2, written to AlignVertical of Horizontal_Arrangement1_copy and Vertical_Arrangement1.
	 */
	static final IntNum verticalAlignmentCenter;

	static final SimpleSymbol alignVerticalProperty;

	static final SimpleSymbol horizontalArrangement1CopyName;

	static final FString horizontalArrangementCopyClassName;

	static final SimpleSymbol backPressedEvent;

	static final SimpleSymbol aboutBackPressedSymbol;

	static final SimpleSymbol titlebarBackButtonClickedEvent;

	static final SimpleSymbol aboutTitlebarBackButtonClickedSymbol;

	static final SimpleSymbol initializeEvent;

	static final SimpleSymbol aboutInitializeSymbol;

	static final SimpleSymbol showTitlebarBackButtonProperty;

	static final SimpleSymbol versionNameMethod;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol label2Name;

	static final SimpleSymbol numberTypeSymbol;

	static final SimpleSymbol componentSymbol;

	/**
	 * Type list component, number, number, number. It matches the four arguments About$Initialize
	 * passes to BounceHorizontal.
	 */
	static final PairWithPosition bounceArgTypes;

	/**
	 * The three bounce numbers are passed in the order bounceDistance (600), bounceStart (0),
	 * bounceDuration (2000), not in declaration order.
	 */
	static final IntNum bounceDuration;

	static final IntNum bounceStart;

	static final IntNum bounceDistance;

	static final SimpleSymbol image1Name;

	static final SimpleSymbol bounceHorizontalMethod;

	static final SimpleSymbol animationUtilities1Name;

	static final SimpleSymbol titleBarTypefaceImportProperty;

	static final SimpleSymbol titleProperty;

	static final SimpleSymbol splashIconProperty;

	static final SimpleSymbol splashEnabledProperty;

	static final SimpleSymbol booleanTypeSymbol;

	static final SimpleSymbol showOptionsMenuProperty;

	static final SimpleSymbol screenOrientationProperty;

	static final SimpleSymbol receiveSharedTextProperty;

	static final IntNum primaryColorDarkValue;

	static final SimpleSymbol primaryColorDarkProperty;

	static final IntNum primaryColorValue;

	static final SimpleSymbol primaryColorProperty;

	static final SimpleSymbol openScreenAnimationProperty;

	static final IntNum minSdkValue;

	static final SimpleSymbol minSdkProperty;

	static final SimpleSymbol closeScreenAnimationProperty;

	static final SimpleSymbol appNameProperty;

	static final SimpleSymbol appIdProperty;

	/**
	 * Value 3, written to AlignHorizontal of the form, Main and Vertical_Arrangement1.
	 */
	static final IntNum alignHorizontalCenter;

	static final SimpleSymbol alignHorizontalProperty;

	static final IntNum accentColorValue;

	static final SimpleSymbol accentColorProperty;

	/**
	 * Names of the two globals that hold close procedures. The back handlers apply p$ToExit, and
	 * the procedure it holds applies p$Return in turn.
	 */
	static final SimpleSymbol exitProcSymbol;

	static final SimpleSymbol returnProcSymbol;

	/**
	 * $define queues this global together with nullValueProc right after run returns.
	 */
	static final SimpleSymbol nullValueSymbol;

	/**
	 * Named part looked up on a throwable in processException to call its getMessage.
	 */
	static final SimpleSymbol getMessageSymbol;

	/**
	 * The form's own symbol. It names the form environment, is the container of every top-level
	 * component and the target of each form property write, and is the key under which $define
	 * binds this form.
	 */
	static final SimpleSymbol formName;

	static {
		try {
			// readResolve returns the shared symbol for each name. These constants therefore
			// compare by identity with symbols the runtime makes for the same names.
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			clockInterval = IntNum.make(4000);
			timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
			animationUtilitiesTypeName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			animationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangementWidth = IntNum.make(280);
			verticalArrangementHeight = IntNum.make(150);
			whiteColor = IntNum.make(16777215);
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			aboutCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("About_Copy$Click").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1628594917189_0.2722350663687473-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample/About.yail", 970826);
			aboutCopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
			aboutCopyWidth = IntNum.make(-1080);
			// The two-word form has a zero high word, so the negative low word reads as an
			// unsigned value. The result is a positive number above the int range; it is only ever
			// written as a color property.
			aboutCopyBackgroundColor = IntNum.make(new int[]{-17296332, 0});
			aboutCopyName = (SimpleSymbol) new SimpleSymbol("About_Copy").readResolve();
			aboutCopyClassName = new FString("com.google.appinventor.components.runtime.Button");
			visitClickSymbol = (SimpleSymbol) new SimpleSymbol("Visit$Click").readResolve();
			visitTypeName = new FString("com.google.appinventor.components.runtime.Button");
			visitBackgroundColor = IntNum.make(new int[]{-17296332, 0});
			visitName = (SimpleSymbol) new SimpleSymbol("Visit").readResolve();
			visitClassName = new FString("com.google.appinventor.components.runtime.Button");
			clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			visitCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Visit_copy$Click").readResolve();
			startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
			visitCopyClassName = new FString("com.google.appinventor.components.runtime.Button");
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			buttonHeight = IntNum.make(50);
			visitCopyBackgroundColor = IntNum.make(new int[]{-17296332, 0});
			visitCopyName = (SimpleSymbol) new SimpleSymbol("Visit_copy").readResolve();
			visitCopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label2Copy1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label2Copy1TextColor = IntNum.make(new int[]{-29146301, 0});
			label2Copy1Name = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
			label2Copy1ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label2CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
			label2CopyTextColor = IntNum.make(new int[]{-30133196, 0});
			label2CopyFontSize = IntNum.make(18);
			label2CopyName = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
			label2CopyClassName = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Height = IntNum.make(20);
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
			label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label2TextColor = IntNum.make(new int[]{-29146301, 0});
			textAlignmentCenter = IntNum.make(1);
			textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
			label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColor = IntNum.make(new int[]{-28883129, 0});
			fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			label1FontSize = IntNum.make(25);
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
			imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
			scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imageSize = IntNum.make(160);
			imageClassName = new FString("com.google.appinventor.components.runtime.Image");
			mainTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			mainName = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
			mainClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			whichOptionTypeName = new FString("com.google.appinventor.components.runtime.Label");
			whichOptionCopyName = (SimpleSymbol) new SimpleSymbol("Which_Option_copy").readResolve();
			whichOptionClassName = new FString("com.google.appinventor.components.runtime.Label");
			backCopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
			backCopyTextColor = IntNum.make(new int[]{-17296332, 0});
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			backCopyFontTypeface = IntNum.make(7);
			fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			backCopyFontSize = IntNum.make(40);
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			backCopyName = (SimpleSymbol) new SimpleSymbol("Back_copy").readResolve();
			backCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			fillParent = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			whiteColor2 = IntNum.make(16777215);
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			verticalAlignmentCenter = IntNum.make(2);
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
			horizontalArrangementCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			aboutBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("About$BackPressed").readResolve();
			titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			aboutTitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("About$TitlebarBackButtonClicked").readResolve();
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			aboutInitializeSymbol = (SimpleSymbol) new SimpleSymbol("About$Initialize").readResolve();
			showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
			versionNameMethod = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The nested calls build the four-element list from the inside out, so the last make
			// call supplies its head.
			bounceArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1628594917189_0.2722350663687473-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample/About.yail", 127128), "/tmp/1628594917189_0.2722350663687473-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample/About.yail", 127121), "/tmp/1628594917189_0.2722350663687473-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample/About.yail", 127114), "/tmp/1628594917189_0.2722350663687473-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample/About.yail", 127103);
			bounceDuration = IntNum.make(2000);
			bounceStart = IntNum.make(0);
			bounceDistance = IntNum.make(600);
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			bounceHorizontalMethod = (SimpleSymbol) new SimpleSymbol("BounceHorizontal").readResolve();
			animationUtilities1Name = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
			titleBarTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[]{-33291260, 0});
			primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[]{-17296332, 0});
			primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			minSdkValue = IntNum.make(21);
			minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			alignHorizontalCenter = IntNum.make(3);
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			accentColorValue = IntNum.make(new int[]{-17296332, 0});
			accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			exitProcSymbol = (SimpleSymbol) new SimpleSymbol("p$ToExit").readResolve();
			returnProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Return").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formName = (SimpleSymbol) new SimpleSymbol("About").readResolve();
		} catch (Throwable e) {
			// A failure while building these constants escapes unchecked from class
			// initialization.
			throw rethrow(e);
		}
	}

	/**
	 * Debug flag; run sets it to false.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Maps symbols to this form, its components and its event handlers. dispatchEvent and
	 * lookupHandler read only this map, so a handler or component that is not bound here cannot be
	 * reached.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds the global variables. $define fills it from global$Mnvars$Mnto$Mncreate after the
	 * components exist.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Promises queued by run, newest first. $define reverses them and forces each one after the
	 * globals are bound.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Set by run to the form symbol.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Pairs of component symbol and event symbol, newest first. $define walks it without
	 * reversing.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Four-element lists of container, type, name and init thunk, newest first. $define reverses
	 * it so that every container is created before its children.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Two-element lists of a variable symbol and a value thunk, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure handles for the module's own methods. The constructor builds them against the
	 * frame with fixed selector numbers.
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

	public final ModuleMethod About$Initialize;

	public final ModuleMethod About$TitlebarBackButtonClicked;

	public final ModuleMethod About$BackPressed;

	public final ModuleMethod Visit_copy$Click;

	public final ModuleMethod Visit$Click;

	public final ModuleMethod About_Copy$Click;

	/**
	 * Executes the module body. It resets state, then for each global, the form properties, each
	 * handler, event registration and component, it either acts at once through the runtime when
	 * the REPL flag is set or queues the item for $define. The order of component entries becomes
	 * the creation order after $define reverses the list, so each container must be queued before
	 * what it holds. Values from REPL-mode calls are written to the context's consumer.
	 */
	public final void run(CallContext context) {
		Consumer result = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		// The global-variable environment is named by appending -global-vars to the form name,
		// giving About-global-vars.
		FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		// Cleared here; $define sets it again after run returns.
		About = null;
		form$Mnname$Mnsymbol = formName;
		// All four queues start empty, so a second run rebuilds them rather than appending to old
		// entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In REPL mode p$Return is bound at once. Otherwise a thunk is queued, and $define binds
		// the thunk's result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(returnProcSymbol, closeScreenReturnProc), result);
		} else {
			addToGlobalVars(returnProcSymbol, returnProcThunkProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(exitProcSymbol, invokeReturnProcProc), result);
		} else {
			addToGlobalVars(exitProcSymbol, exitProcThunkProc);
		}
		// Form properties are applied at once in REPL mode. Otherwise they are wrapped in a
		// Promise so that $define forces them once after the globals exist. Both branches write
		// the same sixteen properties as formProperties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Sample", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "Splash_Screen.png", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formName, titleProperty, "About", textTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProperty, "Montserrat-Bold.ttf", textTypeSymbol), result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesProc));
		}
		// Each handler is bound in the form environment under its full name, such as
		// About$Initialize, and its component and event are registered in a separate step.
		// dispatchEvent needs both to run it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(aboutInitializeSymbol, About$Initialize);
		} else {
			addToFormEnvironment(aboutInitializeSymbol, About$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Initialize");
		} else {
			addToEvents(formName, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(aboutTitlebarBackButtonClickedSymbol, About$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(aboutTitlebarBackButtonClickedSymbol, About$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "TitlebarBackButtonClicked");
		} else {
			addToEvents(formName, titlebarBackButtonClickedEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(aboutBackPressedSymbol, About$BackPressed);
		} else {
			addToFormEnvironment(aboutBackPressedSymbol, About$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "BackPressed");
		} else {
			addToEvents(formName, backPressedEvent);
		}
		// Each component field is cleared before its entry is queued. The first argument, the
		// container symbol, decides where $define looks up the parent.
		Horizontal_Arrangement1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementCopyClassName, horizontalArrangement1CopyName, horizontalArrangementCopyProc), result);
		} else {
			addToComponents(formName, horizontalArrangementTypeName2, horizontalArrangement1CopyName, horizontalArrangementCopyAltProc);
		}
		// Back_copy and Which_Option_copy go inside Horizontal_Arrangement1_copy, which was queued
		// just before them.
		Back_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, backCopyClassName, backCopyName, backCopyProc), result);
		} else {
			addToComponents(horizontalArrangement1CopyName, backCopyTypeName, backCopyName, backCopyAltProc);
		}
		Which_Option_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, whichOptionClassName, whichOptionCopyName, whichOptionCopyProc), result);
		} else {
			addToComponents(horizontalArrangement1CopyName, whichOptionTypeName, whichOptionCopyName, whichOptionCopyAltProc);
		}
		// Main is a top-level arrangement. Image1 through About_Copy below name mainName as their
		// container, so Main has to be queued first.
		Main = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, mainClassName, mainName, mainProc), result);
		} else {
			addToComponents(formName, mainTypeName, mainName, mainAltProc);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, imageClassName, image1Name, image1Proc), result);
		} else {
			addToComponents(mainName, imageTypeName, image1Name, image1AltProc);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, label1ClassName, label1Name, label1Proc), result);
		} else {
			addToComponents(mainName, label1TypeName, label1Name, label1AltProc);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, label2ClassName, label2Name, label2Proc), result);
		} else {
			addToComponents(mainName, label2TypeName, label2Name, label2AltProc);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, spaceViewClassName, space1Name, space1Proc), result);
		} else {
			addToComponents(mainName, spaceViewTypeName, space1Name, space1AltProc);
		}
		Label2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, label2CopyClassName, label2CopyName, label2CopyProc), result);
		} else {
			addToComponents(mainName, label2CopyTypeName, label2CopyName, label2CopyAltProc);
		}
		Label2_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, label2Copy1ClassName, label2Copy1Name, label2Copy1Proc), result);
		} else {
			addToComponents(mainName, label2Copy1TypeName, label2Copy1Name, label2Copy1AltProc);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1AltProc);
		}
		// Visit_copy and Visit are placed in Horizontal_Arrangement1, queued just above. Each
		// button's Click handler is bound and registered right after the button itself.
		Visit_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, visitCopyClassName, visitCopyName, visitCopyProc), result);
		} else {
			addToComponents(horizontalArrangement1Name, visitCopyTypeName, visitCopyName, visitCopyAltProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(visitCopyClickSymbol, Visit_copy$Click);
		} else {
			addToFormEnvironment(visitCopyClickSymbol, Visit_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visit_copy", "Click");
		} else {
			addToEvents(visitCopyName, clickEventSymbol);
		}
		Visit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, visitClassName, visitName, visitProc), result);
		} else {
			addToComponents(horizontalArrangement1Name, visitTypeName, visitName, visitAltProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(visitClickSymbol, Visit$Click);
		} else {
			addToFormEnvironment(visitClickSymbol, Visit$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visit", "Click");
		} else {
			addToEvents(visitName, clickEventSymbol);
		}
		// About_Copy goes in Main after the button row, so it comes last among Main's children.
		About_Copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, aboutCopyClassName, aboutCopyName, aboutCopyProc), result);
		} else {
			addToComponents(mainName, aboutCopyTypeName, aboutCopyName, aboutCopyAltProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(aboutCopyClickSymbol, About_Copy$Click);
		} else {
			addToFormEnvironment(aboutCopyClickSymbol, About_Copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About_Copy", "Click");
		} else {
			addToEvents(aboutCopyName, clickEventSymbol);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1Proc), result);
		} else {
			addToComponents(formName, verticalArrangementTypeName, verticalArrangement1Name, verticalArrangement1AltProc);
		}
		Animation_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Animation_Utilities1 and Activity_Starter1 get Boolean.FALSE instead of an init
			// thunk, and $define skips init for them.
			Values.writeValues(runtime.addComponentWithinRepl(formName, animationUtilitiesClassName, animationUtilities1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formName, animationUtilitiesTypeName, animationUtilities1Name, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, clockClassName, clock1Name, clock1Proc), result);
		} else {
			addToComponents(formName, clockTypeName, clock1Name, clock1AltProc);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName, activityStarter1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formName, activityStarterTypeName, activityStarter1Name, Boolean.FALSE);
		}
		// Runs after every item is queued or applied, as the last step of the module body.
		runtime.initRuntime();
	}

	/**
	 * Returns the runtime class's simple name, such as Button for a Button component. A null
	 * component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Logs through androidLogForm, then binds the name. A later put under the same name replaces
	 * the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object component) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
		form$Mnenvironment.put(name, component);
	}

	/**
	 * Returns the default when the environment does not exist yet or the name is unbound, so
	 * callers can test the result against the default they passed.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * The one-argument form returns Boolean.FALSE on a miss. dispatchGenericEvent relies on that
	 * value to detect a missing handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a missing environment; called before
	 * run creates it, it throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Logs through androidLogForm, then binds the value in the global-variable environment, where
	 * a repeated name replaces the old value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pushes a (component . event) pair onto the front, so the list holds events newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Pushes a four-element entry onto the front. The car, cadr, caddr and cadddr reads in $define
	 * depend on the order container, type, name, thunk.
	 */
	public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Pushes a (var thunk) list onto the front. $define reads the variable with car and the thunk
	 * with cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Pushes onto the front. $define reverses the list before forcing, so thunks run in the order
	 * they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls the throwable's getMessage, then shows a runtime error alert on this form with an End
	 * Application button. The alert title is the error type of a YailRuntimeError, or Runtime
	 * Error for any other throwable. A failure inside is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart yields a procedure bound to ex.getMessage, and applyToArgs calls it
			// with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Runs the handler for a component event and returns true only if it finished without
	 * throwing. The name must be bound in the form environment, and bound to this very component
	 * object. A name that is not bound at all also unregisters the delegation, so later events for
	 * it are no longer routed here. For component Visit and event Click, lookupHandler builds the
	 * full event name from the two strings and finds the handler run bound under Visit$Click.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean $result;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: a bound name that holds a different object gets false, and no
			// handler runs.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Event arguments become a Scheme list. Every handler in this class is built
					// with no parameters, so a call with arguments throws and is reported through
					// the general catch below.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					$result = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure raised by this form's own PermissionNeeded event is
					// shown as an error. Any other goes to PermissionDenied with the permission
					// the exception names.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
						processException(exception);
					else PermissionDenied(component, eventName, exception.getPermissionNeeded());
					$result = false;
				} catch (Throwable $ex) {
					androidLogForm($ex.getMessage());
					$ex.printStackTrace();
					processException($ex);
					$result = false;
				}
			} else {
				$result = false;
			}
		} else {
			// A name missing from the form environment means this form has no such component, so
			// delegation for it is dropped.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			$result = false;
		}
		return $result;
	}

	/**
	 * Looks for a handler named any$<class>$<event>, such as any$Button$Click for a Button's
	 * Click. It calls that handler with the component, the notAlreadyHandled flag as a Scheme
	 * boolean, then the event arguments. When no such symbol is bound, the Boolean.FALSE default
	 * means nothing runs. Exceptions are handled as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
		Object handler = lookupInFormEnvironment(symbol);
		// Only Boolean.FALSE counts as a miss, the default the one-argument lookup returns.
		if (handler != Boolean.FALSE)
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(exception);
				else PermissionDenied(component, eventName, exception.getPermissionNeeded());
			} catch (Throwable $ex) {
				androidLogForm($ex.getMessage());
				$ex.printStackTrace();
				processException($ex);
			}
	}

	/**
	 * Null names pass on as null. The result is Boolean.FALSE when no handler is bound under the
	 * full event name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen from the queues that run fills. The steps go in this order: run the module
	 * body, publish and bind this form, register events, construct components, bind globals, force
	 * the form-property promises, apply init thunks, then call Initialize on each component. The
	 * order matters because later steps look up what earlier ones bound.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the module body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Calls the no-argument run, which discards REPL-mode output. An Exception here is
				// reported but does not stop the build, so the later steps use whatever was queued
				// before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Assigned only after run, since run clears it.
			About = this;

			// Binding the form under its own symbol lets top-level components, whose container
			// symbol is About, find this form as their parent.
			addToFormEnvironment(formName, this);

			// Events are registered newest first, because this list is not reversed.
			LList events = events$Mnto$Mnregister;
			for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
				Pair pair = (Pair)rest;
				Object event$Mninfo = pair.getCar();
				Object registeredName = lists.car.apply1(event$Mninfo);
				Object registeredEvent = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
			}
			try {
				// Reversed into queue order so each container is built before the components
				// placed in it. With this file's order, Horizontal_Arrangement1_copy precedes
				// Back_copy and Main precedes Image1.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after run finished, so after the reversal below the null-value global is
				// bound after p$Return and p$ToExit.
				addToGlobalVars(nullValueSymbol, nullValueProc);
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// Looks up the parent by its container symbol. A parent not yet created comes
					// back as Boolean.FALSE, and that value goes to the constructor.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
					// Constructs the component with its container as the only constructor
					// argument. When the REPL flag is off, the type is the class-name string
					// queued in run.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the instance field with the component's name, then
					// binds it in the form environment so that dispatchEvent's identity check
					// finds this object.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
				}
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each value thunk is applied now, and its result becomes the global. For
					// p$Return that result is itself a close procedure.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object thunk = pair.getCar();
					// Forces the queued promises oldest first. Here that is the single
					// form-properties promise, queued only when the REPL flag is off.
					misc.force(thunk);
				}
				// Init thunks run in creation order once all components exist. Entries holding
				// Boolean.FALSE are skipped.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object component$Mninfo = pair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				// Reads each component back from its field by name and hands it to callInitialize,
				// again in creation order.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;

			} catch (YailRuntimeError error) {
				// A YailRuntimeError in these steps is shown as an alert, and the steps after it
				// are skipped. Any other throwable propagates unchecked through the outer catch.
				processException(error);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Registers the module, then creates a frame tied to this form and builds every procedure
	 * handle against it by selector number. The last argument encodes arity as the minimum plus
	 * the maximum shifted left 12 bits. 4097 means exactly one argument, 8194 exactly two, 8193
	 * one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0
	 * none.
	 */
	public About() {
		ModuleInfo.register(this);

		About$frame frame = new About$frame();
		// The frame dispatches each selector back to this instance through $main.
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// Static handles are reassigned on every construction, so the most recently built About's
		// frame serves all of them.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
		nullValueProc = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		closeScreenReturnProc = new ModuleMethod(frame, 19, null, 0);
		closeScreenExitProc = new ModuleMethod(frame, 20, null, 0);
		returnProcThunkProc = new ModuleMethod(frame, 21, null, 0);
		invokeReturnProcProc = new ModuleMethod(frame, 22, null, 0);
		invokeReturnProcFromExitProc = new ModuleMethod(frame, 23, null, 0);
		exitProcThunkProc = new ModuleMethod(frame, 24, null, 0);
		formPropertiesProc = new ModuleMethod(frame, 25, null, 0);
		// Handler handles take no arguments, which is why dispatchEvent can only call them with an
		// empty argument list.
		this.About$Initialize = new ModuleMethod(frame, 26, aboutInitializeSymbol, 0);
		this.About$TitlebarBackButtonClicked = new ModuleMethod(frame, 27, aboutTitlebarBackButtonClickedSymbol, 0);
		this.About$BackPressed = new ModuleMethod(frame, 28, aboutBackPressedSymbol, 0);
		horizontalArrangementCopyProc = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangementCopyAltProc = new ModuleMethod(frame, 30, null, 0);
		backCopyProc = new ModuleMethod(frame, 31, null, 0);
		backCopyAltProc = new ModuleMethod(frame, 32, null, 0);
		whichOptionCopyProc = new ModuleMethod(frame, 33, null, 0);
		whichOptionCopyAltProc = new ModuleMethod(frame, 34, null, 0);
		mainProc = new ModuleMethod(frame, 35, null, 0);
		mainAltProc = new ModuleMethod(frame, 36, null, 0);
		image1Proc = new ModuleMethod(frame, 37, null, 0);
		image1AltProc = new ModuleMethod(frame, 38, null, 0);
		label1Proc = new ModuleMethod(frame, 39, null, 0);
		label1AltProc = new ModuleMethod(frame, 40, null, 0);
		label2Proc = new ModuleMethod(frame, 41, null, 0);
		label2AltProc = new ModuleMethod(frame, 42, null, 0);
		space1Proc = new ModuleMethod(frame, 43, null, 0);
		space1AltProc = new ModuleMethod(frame, 44, null, 0);
		label2CopyProc = new ModuleMethod(frame, 45, null, 0);
		label2CopyAltProc = new ModuleMethod(frame, 46, null, 0);
		label2Copy1Proc = new ModuleMethod(frame, 47, null, 0);
		label2Copy1AltProc = new ModuleMethod(frame, 48, null, 0);
		horizontalArrangement1Proc = new ModuleMethod(frame, 49, null, 0);
		horizontalArrangement1AltProc = new ModuleMethod(frame, 50, null, 0);
		visitCopyProc = new ModuleMethod(frame, 51, null, 0);
		visitCopyAltProc = new ModuleMethod(frame, 52, null, 0);
		this.Visit_copy$Click = new ModuleMethod(frame, 53, visitCopyClickSymbol, 0);
		visitProc = new ModuleMethod(frame, 54, null, 0);
		visitAltProc = new ModuleMethod(frame, 55, null, 0);
		this.Visit$Click = new ModuleMethod(frame, 56, visitClickSymbol, 0);
		aboutCopyProc = new ModuleMethod(frame, 57, null, 0);
		aboutCopyAltProc = new ModuleMethod(frame, 58, null, 0);
		this.About_Copy$Click = new ModuleMethod(frame, 59, aboutCopyClickSymbol, 0);
		verticalArrangement1Proc = new ModuleMethod(frame, 60, null, 0);
		verticalArrangement1AltProc = new ModuleMethod(frame, 61, null, 0);
		clock1Proc = new ModuleMethod(frame, 62, null, 0);
		clock1AltProc = new ModuleMethod(frame, 63, null, 0);
	}

	/**
	 * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
	 * REPL-mode calls in run are dropped. It then hands the saved consumer and any caught
	 * throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable $ex2) {
			$ex = $ex2;
		} finally {
			ModuleBody.runCleanup($ctx, $ex, $result);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, symbols Visit and Click
	 * give VisitClick. Names are collected in reverse, then reversed in place, so the original
	 * order is kept. An element that is not a Symbol fails the cast and is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(symbols, 0);
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Closes this screen through the close-screen primitive, with no arguments and no argument
	 * types.
	 */
	static Object closeScreenReturn() throws Throwable {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns the close procedure without calling it, so applying this thunk stores a procedure as
	 * the global value.
	 */
	static Procedure returnProcThunk() {
		return closeScreenExitProc;
	}

	/**
	 * Same close-screen call as closeScreenReturn, reached through the handle that returnProcThunk
	 * returns.
	 */
	static Object closeScreenExit() throws Throwable {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Looks up p$Return in the current form's globals, falling back to the runtime's null value,
	 * and applies it with no arguments. With p$Return holding a close procedure, this closes the
	 * screen.
	 */
	static Object invokeReturnProc() throws Throwable {
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Returns a procedure rather than calling one, so the thunk path stores it as p$ToExit.
	 */
	static Procedure exitProcThunk() {
		return invokeReturnProcFromExitProc;
	}

	/**
	 * Same as invokeReturnProc: applying it runs whatever p$Return holds at call time.
	 */
	static Object invokeReturnProcFromExit() throws Throwable {
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Form Initialize handler. setThisForm comes first so the runtime resolves component names
	 * against this form. It then bounces Image1, replaces Label2's starting text with the form's
	 * VersionName, and shows the title bar back button.
	 */
	public Object About$Initialize() {
		runtime.setThisForm();
		// The arguments are Image1, then bounceDistance, bounceStart and bounceDuration, and they
		// are checked against bounceArgTypes.
		runtime.callComponentMethod(animationUtilities1Name, bounceHorizontalMethod, LList.list4(runtime.lookupInCurrentFormEnvironment(image1Name), bounceDistance, bounceStart, bounceDuration), bounceArgTypes);
		// VersionName is called with no arguments, and its result is coerced to text.
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, runtime.callComponentMethod(formName, versionNameMethod, LList.Empty, LList.Empty), textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProperty, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Applies whatever p$ToExit holds at call time, falling back to the runtime's null value when
	 * it is unbound.
	 */
	public Object About$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Follows the same path as the title bar back button, so both back actions close the screen
	 * the same way.
	 */
	public Object About$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Writes the same sixteen form properties as run's REPL branch, in the same order, and returns
	 * the last call's result. Editing one list without the other makes REPL and non-REPL startup
	 * differ.
	 */
	static Object formProperties() {
		runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Sample", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "zoom", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, splashIconProperty, "Splash_Screen.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(formName, titleProperty, "About", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProperty, "Montserrat-Bold.ttf", textTypeSymbol);
	}

	/**
	 * Sets Activity_Starter1's Action to the view action and its DataUri to the privacy page, then
	 * starts the activity. Visit$Click shares the same starter, and each handler writes both
	 * properties before starting, so neither relies on what the other left set.
	 */
	public Object Visit_copy$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://developer.example/privacypolicy.html#content5-d", textTypeSymbol);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Same steps as Visit_copy$Click, but with the website address as DataUri.
	 */
	public Object Visit$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://developer.example/", textTypeSymbol);
		return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Opens the screen named Dev through the open-another-screen primitive. The name goes as the
	 * single argument, typed by openScreenLocation.
	 */
	public Object About_Copy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dev"), openScreenLocation, "open another screen");
	}

	/**
	 * This and horizontalArrangementCopy$Initialize$1 set identical properties; edit both together
	 * to keep them the same. The arrangement starts hidden, with its Width set from fillParent.
	 */
	static Object horizontalArrangementCopy$Initialize() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProperty, verticalAlignmentCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProperty, whiteColor2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProperty, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Same property writes as horizontalArrangementCopy$Initialize.
	 */
	static Object horizontalArrangementCopy$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProperty, verticalAlignmentCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProperty, whiteColor2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProperty, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Makes Back_copy clickable and sets its font size (40), typeface (7), text and color. This
	 * method and backCopy$Initialize$1 hold the same writes.
	 */
	static Object backCopy$Initialize() {
		runtime.setAndCoerceProperty$Ex(backCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(backCopyName, fontSizeProperty, backCopyFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(backCopyName, fontTypefaceProperty, backCopyFontTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(backCopyName, textProperty, "keyboard_backspace", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(backCopyName, textColorProperty, backCopyTextColor, numberTypeSymbol);
	}

	/**
	 * Same property writes as backCopy$Initialize.
	 */
	static Object backCopy$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(backCopyName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(backCopyName, fontSizeProperty, backCopyFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(backCopyName, fontTypefaceProperty, backCopyFontTypeface, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(backCopyName, textProperty, "keyboard_backspace", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(backCopyName, textColorProperty, backCopyTextColor, numberTypeSymbol);
	}

	/**
	 * Which_Option_copy starts hidden; its $1 counterpart writes the same value.
	 */
	static Object whichOptionCopy$Initialize() {
		return runtime.setAndCoerceProperty$Ex(whichOptionCopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object whichOptionCopy$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(whichOptionCopyName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Centers Main's contents horizontally and sets both its Height and Width from fillParent.
	 */
	static Object mainPanel$Initialize() {
		runtime.setAndCoerceProperty$Ex(mainName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mainName, heightProperty, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(mainName, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Same property writes as mainPanel$Initialize.
	 */
	static Object mainPanel$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(mainName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mainName, heightProperty, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(mainName, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Makes Image1 160 by 160 and scales its picture to fit. Size is set before Picture, in the
	 * same order as image1$Initialize$1.
	 */
	static Object image1$Initialize() {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "App_Logo_New.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeSymbol);
	}

	static Object image1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "App_Logo_New.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Sets Label1's bold font, size 25, typeface file, text and color; label1$Initialize$1 matches
	 * it.
	 */
	static Object label1$Initialize() {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Secret Message", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberTypeSymbol);
	}

	static Object label1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Secret Message", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberTypeSymbol);
	}

	/**
	 * Label2 starts with placeholder text that About$Initialize replaces with the version name.
	 * HTMLFormat is on and the text is centered.
	 */
	static Object label2$Initialize() {
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "<version>", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberTypeSymbol);
	}

	/**
	 * Same property writes as label2$Initialize.
	 */
	static Object label2$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "<version>", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberTypeSymbol);
	}

	/**
	 * Gives Space1 a Height of 20; space1$Initialize$1 matches it.
	 */
	static Object space1$Initialize() {
		return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberTypeSymbol);
	}

	static Object space1$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, space1Height, numberTypeSymbol);
	}

	/**
	 * Sets Label2_copy's size 18, typeface file, HTML text, centering and color.
	 */
	static Object label2Copy$Initialize() {
		runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProperty, label2CopyFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty, "Created by Example Studio", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2CopyName, textColorProperty, label2CopyTextColor, numberTypeSymbol);
	}

	/**
	 * Same property writes as label2Copy$Initialize.
	 */
	static Object label2Copy$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProperty, label2CopyFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, textProperty, "Created by Example Studio", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2CopyName, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2CopyName, textColorProperty, label2CopyTextColor, numberTypeSymbol);
	}

	/**
	 * Label2_copy1 fills both dimensions and shows centered HTML text.
	 */
	static Object label2Copy1$Initialize() {
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, heightProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, textProperty, "This app is to Encrypt and Decrypt Text. You can support this app by Sharing and purchasing the VIP version. This app is very simple to use and has a lots of features.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Copy1Name, textColorProperty, label2Copy1TextColor, numberTypeSymbol);
	}

	/**
	 * Same property writes as label2Copy1$Initialize.
	 */
	static Object label2Copy1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, heightProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, textProperty, "This app is to Encrypt and Decrypt Text. You can support this app by Sharing and purchasing the VIP version. This app is very simple to use and has a lots of features.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Copy1Name, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Copy1Name, textColorProperty, label2Copy1TextColor, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement1 fills its parent's width, and the two buttons inside it fill that
	 * width as well.
	 */
	static Object horizontalArrangement1$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
	}

	static Object horizontalArrangement1$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Styles the Privacy Policy button. Shape is written from textAlignmentCenter, value 1, and
	 * Width from fillParent.
	 */
	static Object visitCopy$Initialize() {
		runtime.setAndCoerceProperty$Ex(visitCopyName, backgroundColorProperty, visitCopyBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, heightProperty, buttonHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, shapeProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(visitCopyName, textProperty, "Privacy Policy", textTypeSymbol);
	}

	/**
	 * Same property writes as visitCopy$Initialize.
	 */
	static Object visitCopy$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(visitCopyName, backgroundColorProperty, visitCopyBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, heightProperty, buttonHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitCopyName, shapeProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(visitCopyName, textProperty, "Privacy Policy", textTypeSymbol);
	}

	/**
	 * Styles the Website button exactly like Visit_copy, apart from its color constant and its
	 * text.
	 */
	static Object visit$Initialize() {
		runtime.setAndCoerceProperty$Ex(visitName, backgroundColorProperty, visitBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, heightProperty, buttonHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, shapeProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(visitName, textProperty, "Website", textTypeSymbol);
	}

	/**
	 * Same property writes as visit$Initialize.
	 */
	static Object visit$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(visitName, backgroundColorProperty, visitBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, heightProperty, buttonHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(visitName, shapeProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(visitName, textProperty, "Website", textTypeSymbol);
	}

	/**
	 * Styles About_Copy like the other buttons, except that Width comes from aboutCopyWidth
	 * instead of fillParent.
	 */
	static Object aboutCopy$Initialize() {
		runtime.setAndCoerceProperty$Ex(aboutCopyName, backgroundColorProperty, aboutCopyBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, heightProperty, buttonHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, widthProperty, aboutCopyWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, shapeProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(aboutCopyName, textProperty, "About Dev", textTypeSymbol);
	}

	/**
	 * Same property writes as aboutCopy$Initialize.
	 */
	static Object aboutCopy$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(aboutCopyName, backgroundColorProperty, aboutCopyBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, heightProperty, buttonHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, widthProperty, aboutCopyWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aboutCopyName, shapeProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(aboutCopyName, textProperty, "About Dev", textTypeSymbol);
	}

	/**
	 * Vertical_Arrangement1 starts hidden, 280 wide and 150 high, with its contents centered both
	 * ways.
	 */
	static Object verticalArrangement1$Initialize() {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, verticalAlignmentCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, whiteColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangementHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalArrangementWidth, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Same property writes as verticalArrangement1$Initialize.
	 */
	static Object verticalArrangement1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, verticalAlignmentCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, whiteColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangementHeight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, verticalArrangementWidth, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Clock1 starts with its timer disabled and not always firing, and TimerInterval is set to
	 * 4000.
	 */
	static Object clock1$Initialize() {
		runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clockInterval, numberTypeSymbol);
	}

	/**
	 * Same property writes as clock1$Initialize.
	 */
	static Object clock1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clockInterval, numberTypeSymbol);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable propagates unchanged and unwrapped. Callers
		// write throw rethrow(e) so the compiler sees the statement end abruptly.
		throw (T) thrown;
	}

}

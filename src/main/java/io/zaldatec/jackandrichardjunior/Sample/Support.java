/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a support page where a card
 * buys a VIP product, a label restores it, and the back buttons close the screen. run() handles
 * each declaration in one of two ways. When the runtime reports a REPL it acts at once; otherwise
 * it pushes entries onto four list fields that $define consumes later. $define then registers
 * events, builds components by class name under their containers, binds globals from thunks,
 * forces form-property promises, runs each component's property thunk and calls Initialize, in
 * that order. Events come back through dispatchEvent, and handlers share state only through the
 * two environments and Tiny_DB1, reading globals by name at call time.
 */
package io.zaldatec.jackandrichardjunior.Sample;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Support screen. run() declares its components, properties, globals and event handlers, and
 * $define builds them in a fixed order. Card_View1 buys the VIP product through In_App_Billing1,
 * Label2 restores it, and p$UnlockVip stores the VIP flag and thanks the user through Notifier2.
 */
public class Support extends Form implements Runnable {

	/**
	 * The current Support instance. It stays null until $define has finished running run().
	 */
	public static Support Support;

	/**
	 * Every static ModuleMethod below starts out null and is filled in by the constructor. run()
	 * and $define therefore see real procedures only after a Support has been built.
	 */
	static ModuleMethod nullValueProc = null;

	/**
	 * Used only by run()'s REPL branch, which binds this procedure itself as p$Return.
	 */
	static ModuleMethod closeScreenReturnProc = null;

	/**
	 * Its body makes the same close-screen call as closeScreenReturnProc. The two differ only in
	 * which branch of run() hands them out.
	 */
	static ModuleMethod closeScreenExitProc = null;

	/**
	 * Queued under p$Return by addToGlobalVars instead of a value. $define calls it exactly once
	 * and keeps what it returns.
	 */
	static ModuleMethod returnProcThunkProc = null;

	/**
	 * The REPL value of p$ToExit. invokeReturnProcFromExitProc is its queued counterpart and must
	 * behave the same way.
	 */
	static ModuleMethod invokeReturnProcProc = null;

	static ModuleMethod invokeReturnProcFromExitProc = null;

	/**
	 * Queued under p$ToExit in place of a value. $define replaces it with the procedure it
	 * returns.
	 */
	static ModuleMethod exitProcThunkProc = null;

	/**
	 * This is the only procedure run() puts on form$Mndo$Mnafter$Mncreation, wrapped in a Promise.
	 */
	static ModuleMethod formPropertiesProc = null;

	/**
	 * The REPL value of p$UnlockVip. unlockVipFromThunkProc is the queued one and must do the same
	 * work, or the two modes would store different data.
	 */
	static ModuleMethod unlockVipProc = null;

	static ModuleMethod unlockVipFromThunkProc = null;

	static ModuleMethod unlockVipThunkProc = null;

	/**
	 * Queued for g$VipProduct. Calling it gives the product id string that both purchase handlers
	 * compare against.
	 */
	static ModuleMethod vipProductThunkProc = null;

	/**
	 * From here on each component has a Proc/AltProc pair. run() passes the Proc to
	 * addComponentWithinRepl in the REPL and queues the AltProc with addToComponents otherwise.
	 * $define only ever calls the AltProc, as the component's property thunk.
	 */
	static ModuleMethod mainProc = null;

	static ModuleMethod mainAltProc = null;

	static ModuleMethod image1Proc = null;

	static ModuleMethod image1AltProc = null;

	static ModuleMethod label1Proc = null;

	static ModuleMethod label1AltProc = null;

	static ModuleMethod label3Proc = null;

	static ModuleMethod label3AltProc = null;

	static ModuleMethod space1Proc = null;

	static ModuleMethod space1AltProc = null;

	static ModuleMethod horizontalArrangement1Proc = null;

	static ModuleMethod horizontalArrangement1AltProc = null;

	static ModuleMethod horizontalArrangement2Proc = null;

	static ModuleMethod horizontalArrangement2AltProc = null;

	static ModuleMethod horizontalArrangement3Proc = null;

	static ModuleMethod horizontalArrangement3AltProc = null;

	static ModuleMethod horizontalArrangement4Proc = null;

	static ModuleMethod horizontalArrangement4AltProc = null;

	static ModuleMethod horizontalArrangement5Proc = null;

	static ModuleMethod horizontalArrangement5AltProc = null;

	static ModuleMethod horizontalArrangement6Proc = null;

	static ModuleMethod horizontalArrangement6AltProc = null;

	static ModuleMethod horizontalArrangement7Proc = null;

	static ModuleMethod horizontalArrangement7AltProc = null;

	static ModuleMethod horizontalArrangement8Proc = null;

	static ModuleMethod horizontalArrangement8AltProc = null;

	static ModuleMethod horizontalArrangement9Proc = null;

	static ModuleMethod horizontalArrangement9AltProc = null;

	static ModuleMethod horizontalArrangement10Proc = null;

	static ModuleMethod horizontalArrangement10AltProc = null;

	static ModuleMethod horizontalArrangement11Proc = null;

	static ModuleMethod horizontalArrangement11AltProc = null;

	static ModuleMethod horizontalArrangement12Proc = null;

	static ModuleMethod horizontalArrangement12AltProc = null;

	static ModuleMethod horizontalArrangement13Proc = null;

	static ModuleMethod horizontalArrangement13AltProc = null;

	static ModuleMethod horizontalArrangement14Proc = null;

	static ModuleMethod horizontalArrangement14AltProc = null;

	static ModuleMethod horizontalArrangement15Proc = null;

	static ModuleMethod horizontalArrangement15AltProc = null;

	static ModuleMethod horizontalArrangement16Proc = null;

	static ModuleMethod horizontalArrangement16AltProc = null;

	static ModuleMethod horizontalArrangement17Proc = null;

	static ModuleMethod horizontalArrangement17AltProc = null;

	static ModuleMethod horizontalArrangement18Proc = null;

	static ModuleMethod horizontalArrangement18AltProc = null;

	static ModuleMethod horizontalArrangement19Proc = null;

	static ModuleMethod horizontalArrangement19AltProc = null;

	static ModuleMethod horizontalArrangement20Proc = null;

	static ModuleMethod horizontalArrangement20AltProc = null;

	static ModuleMethod horizontalArrangement21Proc = null;

	static ModuleMethod horizontalArrangement21AltProc = null;

	static ModuleMethod horizontalArrangement22Proc = null;

	static ModuleMethod horizontalArrangement22AltProc = null;

	static ModuleMethod horizontalArrangement23Proc = null;

	static ModuleMethod horizontalArrangement23AltProc = null;

	static ModuleMethod horizontalArrangement24Proc = null;

	static ModuleMethod horizontalArrangement24AltProc = null;

	static ModuleMethod horizontalArrangement25Proc = null;

	static ModuleMethod horizontalArrangement25AltProc = null;

	static ModuleMethod horizontalArrangement26Proc = null;

	static ModuleMethod horizontalArrangement26AltProc = null;

	static ModuleMethod horizontalArrangement27Proc = null;

	static ModuleMethod horizontalArrangement27AltProc = null;

	static ModuleMethod horizontalArrangement28Proc = null;

	static ModuleMethod horizontalArrangement28AltProc = null;

	static ModuleMethod horizontalArrangement29Proc = null;

	static ModuleMethod horizontalArrangement29AltProc = null;

	static ModuleMethod horizontalArrangement30Proc = null;

	static ModuleMethod horizontalArrangement30AltProc = null;

	static ModuleMethod space2Proc = null;

	static ModuleMethod space2AltProc = null;

	/**
	 * Card_View1's pair. Its Click handler, Card_View1$Click, is an instance ModuleMethod rather
	 * than one of these statics.
	 */
	static ModuleMethod cardView1Proc = null;

	static ModuleMethod cardView1AltProc = null;

	static ModuleMethod label4Proc = null;

	static ModuleMethod label4AltProc = null;

	static ModuleMethod space3Proc = null;

	static ModuleMethod space3AltProc = null;

	static ModuleMethod horizontalArrangement31Proc = null;

	static ModuleMethod horizontalArrangement31AltProc = null;

	/**
	 * Label2's pair. Like Card_View1, Label2 also has an instance Click handler bound by run().
	 */
	static ModuleMethod label2Proc = null;

	static ModuleMethod label2AltProc = null;

	static ModuleMethod horizontalArrangement32Proc = null;

	static ModuleMethod horizontalArrangement32AltProc = null;

	static ModuleMethod horizontalArrangement33Proc = null;

	static ModuleMethod horizontalArrangement33AltProc = null;

	static ModuleMethod horizontalArrangement34Proc = null;

	static ModuleMethod horizontalArrangement34AltProc = null;

	static ModuleMethod horizontalArrangement35Proc = null;

	static ModuleMethod horizontalArrangement35AltProc = null;

	static ModuleMethod horizontalArrangement36Proc = null;

	static ModuleMethod horizontalArrangement36AltProc = null;

	static ModuleMethod horizontalArrangement37Proc = null;

	static ModuleMethod horizontalArrangement37AltProc = null;

	static ModuleMethod horizontalArrangement38Proc = null;

	static ModuleMethod horizontalArrangement38AltProc = null;

	static ModuleMethod horizontalArrangement39Proc = null;

	static ModuleMethod horizontalArrangement39AltProc = null;

	/**
	 * Notifier1 and Notifier2 get pairs. Animation_Utilities1 and In_App_Billing1 have none,
	 * because run() queues them with Boolean.FALSE where a thunk would go.
	 */
	static ModuleMethod notifier1Proc = null;

	static ModuleMethod notifier1AltProc = null;

	static ModuleMethod notifier2Proc = null;

	static ModuleMethod notifier2AltProc = null;

	/**
	 * The last pair. Tiny_DB1 is also the last component queued, so $define runs its property
	 * thunk after every other one.
	 */
	static ModuleMethod tinyDB1Proc = null;

	static ModuleMethod tinyDB1AltProc = null;


	/**
	 * Interned names under which the constructor wraps this form's helper methods as
	 * ModuleMethods. Each string is the hyphenated Scheme spelling of the Java method it labels.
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
	 * Type tags passed with values to the runtime. Every property set and every argument-type list
	 * below uses one of these five.
	 */
	static final SimpleSymbol textTypeSymbol;

	static final SimpleSymbol numberTypeSymbol;

	static final SimpleSymbol booleanTypeSymbol;

	static final SimpleSymbol anyTypeSymbol;

	static final SimpleSymbol listTypeSymbol;

	/**
	 * Component name symbols. Each must spell both a public component field of this class and the
	 * string that run()'s REPL branch gives registerEventForDelegation, for example "Card_View1".
	 * Renaming one without the others breaks creation or dispatch.
	 */
	static final SimpleSymbol mainName;

	static final SimpleSymbol image1Name;

	static final SimpleSymbol label1Name;

	static final SimpleSymbol label3Name;

	static final SimpleSymbol space1Name;

	static final SimpleSymbol horizontalArrangement1Name;

	static final SimpleSymbol horizontalArrangement2Name;

	static final SimpleSymbol horizontalArrangement3Name;

	static final SimpleSymbol horizontalArrangement4Name;

	static final SimpleSymbol horizontalArrangement5Name;

	static final SimpleSymbol horizontalArrangement6Name;

	static final SimpleSymbol horizontalArrangement7Name;

	static final SimpleSymbol horizontalArrangement8Name;

	static final SimpleSymbol horizontalArrangement9Name;

	static final SimpleSymbol horizontalArrangement10Name;

	static final SimpleSymbol horizontalArrangement11Name;

	static final SimpleSymbol horizontalArrangement12Name;

	static final SimpleSymbol horizontalArrangement13Name;

	static final SimpleSymbol horizontalArrangement14Name;

	static final SimpleSymbol horizontalArrangement15Name;

	static final SimpleSymbol horizontalArrangement16Name;

	static final SimpleSymbol horizontalArrangement17Name;

	static final SimpleSymbol horizontalArrangement18Name;

	static final SimpleSymbol horizontalArrangement19Name;

	static final SimpleSymbol horizontalArrangement20Name;

	static final SimpleSymbol horizontalArrangement21Name;

	static final SimpleSymbol horizontalArrangement22Name;

	static final SimpleSymbol horizontalArrangement23Name;

	static final SimpleSymbol horizontalArrangement24Name;

	static final SimpleSymbol horizontalArrangement25Name;

	static final SimpleSymbol horizontalArrangement26Name;

	static final SimpleSymbol horizontalArrangement27Name;

	static final SimpleSymbol horizontalArrangement28Name;

	static final SimpleSymbol horizontalArrangement29Name;

	static final SimpleSymbol horizontalArrangement30Name;

	static final SimpleSymbol space2Name;

	static final SimpleSymbol cardView1Name;

	static final SimpleSymbol label4Name;

	static final SimpleSymbol space3Name;

	static final SimpleSymbol horizontalArrangement31Name;

	static final SimpleSymbol label2Name;

	static final SimpleSymbol horizontalArrangement32Name;

	static final SimpleSymbol horizontalArrangement33Name;

	static final SimpleSymbol horizontalArrangement34Name;

	static final SimpleSymbol horizontalArrangement35Name;

	static final SimpleSymbol horizontalArrangement36Name;

	static final SimpleSymbol horizontalArrangement37Name;

	static final SimpleSymbol horizontalArrangement38Name;

	static final SimpleSymbol horizontalArrangement39Name;

	/**
	 * Animation_Utilities1 gets a name but no property thunk and no handler.
	 */
	static final SimpleSymbol animationUtilities1Name;

	/**
	 * In_App_Billing1 receives the Purchase and GetOwnedPurchases calls and is the source of both
	 * purchase events.
	 */
	static final SimpleSymbol inAppBilling1Name;

	static final SimpleSymbol notifier1Name;

	static final SimpleSymbol notifier2Name;

	static final SimpleSymbol tinyDB1Name;

	/**
	 * Class and type names come in pairs with the same text. The ClassName string goes to
	 * addComponentWithinRepl. The TypeName string is queued and later handed to Invoke.make in
	 * $define to construct the component.
	 */
	static final FString verticalArrangementClassName;

	static final FString verticalArrangementTypeName;

	static final FString imageClassName;

	static final FString imageTypeName;

	static final FString labelClassName;

	static final FString labelTypeName;

	static final FString spaceViewClassName;

	static final FString spaceViewTypeName;

	static final FString horizontalArrangementClassName;

	static final FString horizontalArrangementTypeName;

	static final FString makeroidCardViewClassName;

	static final FString makeroidCardViewTypeName;

	static final FString makeroidAnimationUtilitiesClassName;

	static final FString makeroidAnimationUtilitiesTypeName;

	static final FString inAppBillingClassName;

	static final FString inAppBillingTypeName;

	static final FString notifierClassName;

	static final FString notifierTypeName;

	static final FString tinyDBClassName;

	static final FString tinyDBTypeName;

	/**
	 * Property names passed to setAndCoerceProperty$Ex. One symbol serves every component that
	 * sets that property.
	 */
	static final SimpleSymbol alignHorizontalProperty;

	static final SimpleSymbol alignVerticalProperty;

	static final SimpleSymbol clickableProperty;

	static final SimpleSymbol fontBoldProperty;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol fontTypefaceImportProperty;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol namespaceProperty;

	static final SimpleSymbol notifierLengthProperty;

	static final SimpleSymbol pictureProperty;

	static final SimpleSymbol scalePictureToFitProperty;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol textAlignmentProperty;

	static final SimpleSymbol textColorProperty;

	static final SimpleSymbol widthProperty;

	/**
	 * Event names. addToEvents pairs each one with a component name symbol, and $define turns both
	 * into strings when it registers them.
	 */
	static final SimpleSymbol clickEvent;

	static final SimpleSymbol afterPurchaseEvent;

	static final SimpleSymbol gotOwnedPurchasesEvent;

	static final SimpleSymbol afterChoosingEvent;

	/**
	 * Full handler names: component, then $, then event. run() binds each handler ModuleMethod
	 * under one of these, and the constructor uses the same symbol to name that ModuleMethod.
	 */
	static final SimpleSymbol cardView1ClickSymbol;

	static final SimpleSymbol label2ClickSymbol;

	static final SimpleSymbol inAppBilling1AfterPurchaseSymbol;

	static final SimpleSymbol inAppBilling1GotOwnedPurchasesSymbol;

	static final SimpleSymbol notifier2AfterChoosingSymbol;


	/**
	 * Numeric property values. Several components share one constant, so changing a value here
	 * changes every component that uses it.
	 */
	static final IntNum fillParent;

	static final IntNum alignHorizontalCenter;

	static final IntNum verticalAlignmentCenter;

	static final IntNum textAlignmentCenter;

	static final IntNum imageSize;

	static final IntNum label1FontSize;

	/**
	 * Label4 and Label2 use the same int array as PrimaryColor and AccentColor, so those four
	 * share one value. Label1 and Label3 each have their own.
	 */
	static final IntNum label1TextColor;

	static final IntNum label3TextColor;

	static final IntNum label4TextColor;

	static final IntNum label2TextColor;

	/**
	 * The Height of Space1, Space2 and Space3 alike.
	 */
	static final IntNum spaceHeight;

	/**
	 * Card_View1's Height and Width. No other component uses these two values.
	 */
	static final IntNum cardHeight;

	static final IntNum cardWidth;

	/**
	 * Set as NotifierLength on both notifiers.
	 */
	static final IntNum notifierLengthLong;

	/**
	 * Method names for callComponentMethod. Each is passed with a type list holding one type per
	 * argument, or with LList.Empty when no arguments are given, as for GetOwnedPurchases.
	 */
	static final SimpleSymbol purchaseMethod;

	static final PairWithPosition purchaseArgTypes;

	static final SimpleSymbol getOwnedPurchasesMethod;

	static final PairWithPosition afterPurchaseEqualArgTypes;

	static final PairWithPosition listMemberArgTypes;

	static final SimpleSymbol showAlertMethod;

	static final PairWithPosition showAlertArgTypes;

	static final SimpleSymbol storeValueMethod;

	static final PairWithPosition storeValueArgTypes;

	static final SimpleSymbol showChooseDialogMethod;

	static final PairWithPosition showChooseDialogArgTypes;

	static final PairWithPosition afterChoosingEqualArgTypes;

	/**
	 * The form's own events. run() registers them against formName, so dispatchEvent receives
	 * "Support" as the component name and finds this form, which $define binds under that symbol.
	 */
	static final SimpleSymbol backPressedEvent;

	static final SimpleSymbol supportBackPressedSymbol;

	static final SimpleSymbol initializeEvent;

	static final SimpleSymbol supportInitializeSymbol;

	static final SimpleSymbol titlebarBackButtonClickedEvent;

	static final SimpleSymbol supportTitlebarBackButtonClickedSymbol;

	/**
	 * Set only by Support$Initialize, not among the queued form properties.
	 */
	static final SimpleSymbol showTitlebarBackButtonProperty;

	/**
	 * Form property names, applied both by formProperties and by run()'s REPL branch. Both lists
	 * must name the same properties with the same values and types.
	 */
	static final SimpleSymbol titleBarTypefaceImportProperty;

	static final SimpleSymbol titleProperty;

	static final SimpleSymbol splashIconProperty;

	static final SimpleSymbol splashEnabledProperty;

	static final SimpleSymbol showOptionsMenuProperty;

	static final SimpleSymbol screenOrientationProperty;

	static final SimpleSymbol receiveSharedTextProperty;

	static final IntNum primaryColorDarkValue;

	static final SimpleSymbol primaryColorDarkProperty;

	static final IntNum primaryColorValue;

	static final SimpleSymbol primaryColorProperty;

	static final SimpleSymbol openScreenAnimationProperty;

	/**
	 * Passed as the MinSdk form property, typed as a number.
	 */
	static final IntNum minSdkValue;

	static final SimpleSymbol minSdkProperty;

	static final SimpleSymbol closeScreenAnimationProperty;

	static final SimpleSymbol appNameProperty;

	static final SimpleSymbol appIdProperty;

	static final IntNum accentColorValue;

	static final SimpleSymbol accentColorProperty;

	/**
	 * Names in the global-variable environment. g$VipProduct holds a string and the p$ names hold
	 * procedures. Handlers fetch them by name each time they run, so a rebinding takes effect on
	 * the next event.
	 */
	static final SimpleSymbol vipProductSymbol;

	static final SimpleSymbol unlockVipSymbol;

	static final SimpleSymbol exitProcSymbol;

	static final SimpleSymbol returnProcSymbol;

	/**
	 * Bound last among the globals by $define, to the result of nullValue.
	 */
	static final SimpleSymbol nullValueSymbol;

	/**
	 * Fetched as a named part from each exception that processException handles, then called.
	 */
	static final SimpleSymbol getMessageSymbol;

	/**
	 * The form's own symbol. It is the container of Main and of the nonvisual components, the
	 * target of every form property set, and the name under which $define binds this form.
	 */
	static final SimpleSymbol formName;

	static {
		// readResolve interns each symbol, so these compare by identity with same-named symbols
		// used by the runtime. The try is needed because readResolve declares a checked exception.
		try {
			// The file name that every type list below carries with its source positions.
			String yailPath = "/tmp/1628594917189_0.2722350663687473-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sample/Support.yail";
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
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			mainName = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
			horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
			horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
			horizontalArrangement15Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
			horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
			horizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
			horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
			horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
			horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
			horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
			horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
			horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
			horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
			horizontalArrangement25Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
			horizontalArrangement26Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
			horizontalArrangement27Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
			horizontalArrangement28Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
			horizontalArrangement29Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
			horizontalArrangement30Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
			space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			horizontalArrangement31Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			horizontalArrangement32Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
			horizontalArrangement33Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
			horizontalArrangement34Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
			horizontalArrangement35Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
			horizontalArrangement36Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
			horizontalArrangement37Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
			horizontalArrangement38Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
			horizontalArrangement39Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
			animationUtilities1Name = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
			inAppBilling1Name = (SimpleSymbol) new SimpleSymbol("In_App_Billing1").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
			tinyDB1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			// The class and type strings of each pair are separate FString objects with equal
			// text.
			verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			imageClassName = new FString("com.google.appinventor.components.runtime.Image");
			imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
			spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
			spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
			horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			makeroidCardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			makeroidAnimationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			makeroidAnimationUtilitiesTypeName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
			inAppBillingClassName = new FString("com.google.appinventor.components.runtime.InAppBilling");
			inAppBillingTypeName = new FString("com.google.appinventor.components.runtime.InAppBilling");
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
			notifierLengthProperty = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			afterPurchaseEvent = (SimpleSymbol) new SimpleSymbol("AfterPurchase").readResolve();
			gotOwnedPurchasesEvent = (SimpleSymbol) new SimpleSymbol("GotOwnedPurchases").readResolve();
			afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
			label2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
			inAppBilling1AfterPurchaseSymbol = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$AfterPurchase").readResolve();
			inAppBilling1GotOwnedPurchasesSymbol = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$GotOwnedPurchases").readResolve();
			notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
			// Every Width and Height below that is set to fillParent shares this one constant.
			fillParent = IntNum.make(-2);
			// Used as AlignHorizontal for the form, Main and Card_View1.
			alignHorizontalCenter = IntNum.make(3);
			// Used only as Card_View1's AlignVertical.
			verticalAlignmentCenter = IntNum.make(2);
			// Used only as Label3's TextAlignment.
			textAlignmentCenter = IntNum.make(1);
			// Image1's Height and Width both take this one value.
			imageSize = IntNum.make(160);
			// Label1's FontSize. No other label sets a FontSize.
			label1FontSize = IntNum.make(25);
			label1TextColor = IntNum.make(new int[]{-28883129, 0});
			label3TextColor = IntNum.make(new int[]{-29146301, 0});
			label4TextColor = IntNum.make(new int[]{-17296332, 0});
			label2TextColor = IntNum.make(new int[]{-17296332, 0});
			spaceHeight = IntNum.make(20);
			cardHeight = IntNum.make(50);
			cardWidth = IntNum.make(-1080);
			notifierLengthLong = IntNum.make(1);
			purchaseMethod = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
			// A one-element type list, (text), for the product id that Purchase takes.
			purchaseArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 274475);
			getOwnedPurchasesMethod = (SimpleSymbol) new SimpleSymbol("GetOwnedPurchases").readResolve();
			// (any any) for the yail-equal? test in AfterPurchase.
			afterPurchaseEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 323641), yailPath, 323636);
			// (any list) for "is in list?": the product id, then the owned products.
			listMemberArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(listTypeSymbol, LList.Empty, yailPath, 409704), yailPath, 409699);
			// ShowAlert takes a single text argument, the message Notifier1 displays.
			showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			showAlertArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 409897);
			// StoreValue is called only from the two unlock bodies, always with the tag "VIP".
			storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			// (text any) matches StoreValue's tag and value.
			storeValueArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 180378), yailPath, 180372);
			showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			// (text text text text boolean): message, title, the two button texts, cancelable.
			showChooseDialogArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, yailPath, 180634), yailPath, 180629), yailPath, 180624), yailPath, 180619), yailPath, 180614);
			// (any any) for the yail-equal? test in AfterChoosing.
			afterChoosingEqualArgTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 466985), yailPath, 466980);
			// The form's events and the handler names that run() binds for them.
			backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			supportBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Support$BackPressed").readResolve();
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			supportInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Support$Initialize").readResolve();
			titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
			supportTitlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("Support$TitlebarBackButtonClicked").readResolve();
			showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
			titleBarTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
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
			accentColorValue = IntNum.make(new int[]{-17296332, 0});
			accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			vipProductSymbol = (SimpleSymbol) new SimpleSymbol("g$VipProduct").readResolve();
			unlockVipSymbol = (SimpleSymbol) new SimpleSymbol("p$UnlockVip").readResolve();
			exitProcSymbol = (SimpleSymbol) new SimpleSymbol("p$ToExit").readResolve();
			returnProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Return").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formName = (SimpleSymbol) new SimpleSymbol("Support").readResolve();
		} catch (Throwable e) {
			// Any failure while creating these constants escapes class initialization unchecked
			// through rethrow.
			throw rethrow(e);
		}
	}

	/**
	 * Set to Boolean.FALSE at the start of each run().
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Maps symbols to components, to the form itself and to event handler procedures. run() makes
	 * a new one on each call, so bindings from an earlier run() are not kept.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds each global's value once $define has called its thunk. run() makes it fresh, just like
	 * the form environment.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Promises that $define forces after the globals are bound. run() queues one only outside the
	 * REPL.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Set to formName by run().
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * The (component . event) pairs queued by addToEvents, newest first. $define walks this list
	 * without reversing it.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * The (container type name thunk) entries, newest first. $define reverses a copy and walks it
	 * three times.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * The (variable thunk) entries, newest first. $define adds *the-null-value* to this list
	 * before reversing it.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Component fields. run() clears each one, and $define's creation loop writes it through
	 * set-field!, which needs the field name to equal the component name.
	 */
	public MakeroidAnimationUtilities Animation_Utilities1;

	/**
	 * Holds Label4 and fires the Click that starts a purchase.
	 */
	public MakeroidCardView Card_View1;

	/**
	 * Horizontal_Arrangement1 to 39 are all children of Main, and none of them is named as a
	 * container by any component.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;

	public HorizontalArrangement Horizontal_Arrangement10;

	public HorizontalArrangement Horizontal_Arrangement11;

	public HorizontalArrangement Horizontal_Arrangement12;

	public HorizontalArrangement Horizontal_Arrangement13;

	public HorizontalArrangement Horizontal_Arrangement14;

	public HorizontalArrangement Horizontal_Arrangement15;

	public HorizontalArrangement Horizontal_Arrangement16;

	public HorizontalArrangement Horizontal_Arrangement17;

	public HorizontalArrangement Horizontal_Arrangement18;

	public HorizontalArrangement Horizontal_Arrangement19;

	public HorizontalArrangement Horizontal_Arrangement2;

	public HorizontalArrangement Horizontal_Arrangement20;

	public HorizontalArrangement Horizontal_Arrangement21;

	public HorizontalArrangement Horizontal_Arrangement22;

	public HorizontalArrangement Horizontal_Arrangement23;

	public HorizontalArrangement Horizontal_Arrangement24;

	public HorizontalArrangement Horizontal_Arrangement25;

	public HorizontalArrangement Horizontal_Arrangement26;

	public HorizontalArrangement Horizontal_Arrangement27;

	public HorizontalArrangement Horizontal_Arrangement28;

	public HorizontalArrangement Horizontal_Arrangement29;

	public HorizontalArrangement Horizontal_Arrangement3;

	public HorizontalArrangement Horizontal_Arrangement30;

	public HorizontalArrangement Horizontal_Arrangement31;

	public HorizontalArrangement Horizontal_Arrangement32;

	public HorizontalArrangement Horizontal_Arrangement33;

	public HorizontalArrangement Horizontal_Arrangement34;

	public HorizontalArrangement Horizontal_Arrangement35;

	public HorizontalArrangement Horizontal_Arrangement36;

	public HorizontalArrangement Horizontal_Arrangement37;

	public HorizontalArrangement Horizontal_Arrangement38;

	public HorizontalArrangement Horizontal_Arrangement39;

	public HorizontalArrangement Horizontal_Arrangement4;

	public HorizontalArrangement Horizontal_Arrangement5;

	public HorizontalArrangement Horizontal_Arrangement6;

	public HorizontalArrangement Horizontal_Arrangement7;

	public HorizontalArrangement Horizontal_Arrangement8;

	public HorizontalArrangement Horizontal_Arrangement9;

	/**
	 * Shows App_Logo_New.png at a square size taken from imageSize.
	 */
	public Image Image1;

	/**
	 * Nonvisual; created with the form as container and given no properties.
	 */
	public InAppBilling In_App_Billing1;

	/**
	 * The title text "Support", bold, at label1FontSize.
	 */
	public Label Label1;

	/**
	 * The clickable "Restore purchase" label.
	 */
	public Label Label2;

	/**
	 * The explanatory text under the title, with a fillParent width and centered alignment.
	 */
	public Label Label3;

	/**
	 * The "Buy VIP" caption inside Card_View1.
	 */
	public Label Label4;

	/**
	 * A vertical container whose Height and Width are both fillParent. Every visible component
	 * except Label4 sits directly in it.
	 */
	public VerticalArrangement Main;

	/**
	 * Shows the "No purchase found" alert.
	 */
	public Notifier Notifier1;

	/**
	 * Shows the thank-you dialog. The button the user picks arrives in Notifier2$AfterChoosing.
	 */
	public Notifier Notifier2;

	/**
	 * Space1, Space2 and Space3 each take spaceHeight as their Height.
	 */
	public SpaceView Space1;

	public SpaceView Space2;

	public SpaceView Space3;

	/**
	 * Holds the VIP flag in the Store namespace.
	 */
	public TinyDB Tiny_DB1;

	/**
	 * Wrappers of this form's helper methods, made in the constructor so that Scheme code can call
	 * them as procedures. process$Mnexception and $define are named by plain strings rather than
	 * by static symbols.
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
	 * Handler procedures. run() binds each one in the form environment under its full event name,
	 * and dispatchEvent finds it there through lookupHandler.
	 */
	public final ModuleMethod Support$BackPressed;

	public final ModuleMethod Support$Initialize;

	public final ModuleMethod Support$TitlebarBackButtonClicked;

	public final ModuleMethod Card_View1$Click;

	public final ModuleMethod Label2$Click;

	public final ModuleMethod In_App_Billing1$AfterPurchase;

	public final ModuleMethod In_App_Billing1$GotOwnedPurchases;

	public final ModuleMethod Notifier2$AfterChoosing;

	/**
	 * Runs the form body. In the REPL each step takes effect at once. Otherwise each step is only
	 * queued in the lists above, and $define carries it out.
	 */
	public final void run(CallContext context) {
		// The REPL branches write each step's value to this consumer. The no-argument run() first
		// swaps it for a VoidConsumer.
		Consumer result = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Reset on every run(), before any environment is made.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form. Here the global one is Support-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		Support = null;
		form$Mnname$Mnsymbol = formName;
		// All four queues are reset, so a repeated run() starts from empty instead of adding to
		// entries left by an earlier call.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL stores the procedure itself as p$Return. The queued path instead stores a
			// thunk whose result becomes the value.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(returnProcSymbol, closeScreenReturnProc), result);
		} else {
			// returnProcThunk returns closeScreenExitProc, so after $define p$Return holds the procedure
			// that closes this screen.
			addToGlobalVars(returnProcSymbol, returnProcThunkProc);
		}
		// p$ToExit is declared right after p$Return. On the queued path that is also the order in
		// which $define binds them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(exitProcSymbol, invokeReturnProcProc), result);
		} else {
			// exitProcThunk returns invokeReturnProcFromExitProc, so p$ToExit calls whatever p$Return
			// holds at the time of the call.
			addToGlobalVars(exitProcSymbol, exitProcThunkProc);
		}
		// This branch must set the same properties with the same values as formProperties, its queued
		// equivalent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL sets each form property at once, in the same order that formProperties
			// uses.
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
			runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Support", textTypeSymbol);
			// Only the last set is written to result. This matches formProperties, which returns
			// the last set's value.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProperty, "Montserrat-Bold.ttf", textTypeSymbol), result);
		} else {
			// Wrapped in a Promise so that $define can force it once, after all components are
			// built.
			addToFormDoAfterCreation(new Promise(formPropertiesProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Only the procedure is stored here. Its body names Tiny_DB1 and Notifier2 by symbol
			// and runs only when a handler applies p$UnlockVip, after those components exist.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(unlockVipSymbol, unlockVipProc), result);
		} else {
			// unlockVipThunk returns unlockVipFromThunkProc, which becomes the value of p$UnlockVip.
			addToGlobalVars(unlockVipSymbol, unlockVipThunkProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL stores the plain string. The queued path gets the same string from
			// vipProductThunk.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vipProductSymbol, "vip"), result);
		} else {
			// vipProductThunk gives the product id "vip", the value of g$VipProduct.
			addToGlobalVars(vipProductSymbol, vipProductThunkProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding and registering are separate steps. The binding lets lookupHandler find the
			// handler; the registration asks EventDispatcher to deliver the event to a form.
			runtime.addToCurrentFormEnvironment(supportBackPressedSymbol, Support$BackPressed);
		} else {
			addToFormEnvironment(supportBackPressedSymbol, Support$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "BackPressed");
		} else {
			// Queued as the pair (Support . BackPressed). $define registers it using the string
			// forms of both symbols.
			addToEvents(formName, backPressedEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Same pattern for Initialize: bind the handler first, then register the event.
			runtime.addToCurrentFormEnvironment(supportInitializeSymbol, Support$Initialize);
		} else {
			addToFormEnvironment(supportInitializeSymbol, Support$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "Initialize");
		} else {
			addToEvents(formName, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TitlebarBackButtonClicked follows the same exit path as BackPressed.
			runtime.addToCurrentFormEnvironment(supportTitlebarBackButtonClickedSymbol, Support$TitlebarBackButtonClicked);
		} else {
			addToFormEnvironment(supportTitlebarBackButtonClickedSymbol, Support$TitlebarBackButtonClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Support", "TitlebarBackButtonClicked");
		} else {
			addToEvents(formName, titlebarBackButtonClickedEvent);
		}
		// Each component field is cleared here and filled in by name during $define. Every
		// container is queued before its children.
		Main = null;
		// Main's container is the form. Every later visible component except Label4 names Main as
		// its container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassName, mainName, mainProc), result);
		} else {
			addToComponents(formName, verticalArrangementTypeName, mainName, mainAltProc);
		}
		Image1 = null;
		// Children of Main are created, and so handed Main as container, in the order of these
		// calls.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, imageClassName, image1Name, image1Proc), result);
		} else {
			addToComponents(mainName, imageTypeName, image1Name, image1AltProc);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, labelClassName, label1Name, label1Proc), result);
		} else {
			addToComponents(mainName, labelTypeName, label1Name, label1AltProc);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, labelClassName, label3Name, label3Proc), result);
		} else {
			addToComponents(mainName, labelTypeName, label3Name, label3AltProc);
		}
		Space1 = null;
		// In Main's order, Space1 comes between Label3 and Horizontal_Arrangement1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, spaceViewClassName, space1Name, space1Proc), result);
		} else {
			addToComponents(mainName, spaceViewTypeName, space1Name, space1AltProc);
		}
		Horizontal_Arrangement1 = null;
		// Horizontal_Arrangement1 through 30 follow one another in Main, each queued with a thunk
		// that sets only Width.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement1Name, horizontalArrangement1Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement1Name, horizontalArrangement1AltProc);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement2Name, horizontalArrangement2Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement2Name, horizontalArrangement2AltProc);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement3Name, horizontalArrangement3Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement3Name, horizontalArrangement3AltProc);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement4Name, horizontalArrangement4Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement4Name, horizontalArrangement4AltProc);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement5Name, horizontalArrangement5Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement5Name, horizontalArrangement5AltProc);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement6Name, horizontalArrangement6Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement6Name, horizontalArrangement6AltProc);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement7Name, horizontalArrangement7Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement7Name, horizontalArrangement7AltProc);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement8Name, horizontalArrangement8Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement8Name, horizontalArrangement8AltProc);
		}
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement9Name, horizontalArrangement9Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement9Name, horizontalArrangement9AltProc);
		}
		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement10Name, horizontalArrangement10Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement10Name, horizontalArrangement10AltProc);
		}
		Horizontal_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement11Name, horizontalArrangement11Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement11Name, horizontalArrangement11AltProc);
		}
		Horizontal_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement12Name, horizontalArrangement12Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement12Name, horizontalArrangement12AltProc);
		}
		Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement13Name, horizontalArrangement13Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement13Name, horizontalArrangement13AltProc);
		}
		Horizontal_Arrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement14Name, horizontalArrangement14Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement14Name, horizontalArrangement14AltProc);
		}
		Horizontal_Arrangement15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement15Name, horizontalArrangement15Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement15Name, horizontalArrangement15AltProc);
		}
		Horizontal_Arrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement16Name, horizontalArrangement16Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement16Name, horizontalArrangement16AltProc);
		}
		Horizontal_Arrangement17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement17Name, horizontalArrangement17Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement17Name, horizontalArrangement17AltProc);
		}
		Horizontal_Arrangement18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement18Name, horizontalArrangement18Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement18Name, horizontalArrangement18AltProc);
		}
		Horizontal_Arrangement19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement19Name, horizontalArrangement19Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement19Name, horizontalArrangement19AltProc);
		}
		Horizontal_Arrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement20Name, horizontalArrangement20Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement20Name, horizontalArrangement20AltProc);
		}
		Horizontal_Arrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement21Name, horizontalArrangement21Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement21Name, horizontalArrangement21AltProc);
		}
		Horizontal_Arrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement22Name, horizontalArrangement22Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement22Name, horizontalArrangement22AltProc);
		}
		Horizontal_Arrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement23Name, horizontalArrangement23Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement23Name, horizontalArrangement23AltProc);
		}
		Horizontal_Arrangement24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement24Name, horizontalArrangement24Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement24Name, horizontalArrangement24AltProc);
		}
		Horizontal_Arrangement25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement25Name, horizontalArrangement25Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement25Name, horizontalArrangement25AltProc);
		}
		Horizontal_Arrangement26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement26Name, horizontalArrangement26Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement26Name, horizontalArrangement26AltProc);
		}
		Horizontal_Arrangement27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement27Name, horizontalArrangement27Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement27Name, horizontalArrangement27AltProc);
		}
		Horizontal_Arrangement28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement28Name, horizontalArrangement28Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement28Name, horizontalArrangement28AltProc);
		}
		Horizontal_Arrangement29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement29Name, horizontalArrangement29Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement29Name, horizontalArrangement29AltProc);
		}
		Horizontal_Arrangement30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement30Name, horizontalArrangement30Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement30Name, horizontalArrangement30AltProc);
		}
		Space2 = null;
		// Space2 and then Card_View1 follow Horizontal_Arrangement30.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, spaceViewClassName, space2Name, space2Proc), result);
		} else {
			addToComponents(mainName, spaceViewTypeName, space2Name, space2AltProc);
		}
		Card_View1 = null;
		// Card_View1 must be queued before Label4, whose container it is. Otherwise the lookup of
		// Label4's container would find nothing when Label4 is built.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, makeroidCardViewClassName, cardView1Name, cardView1Proc), result);
		} else {
			addToComponents(mainName, makeroidCardViewTypeName, cardView1Name, cardView1AltProc);
		}
		// Card_View1's Click binding follows its component entry. Its handler calls Purchase on
		// In_App_Billing1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
		} else {
			addToFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
		} else {
			addToEvents(cardView1Name, clickEvent);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label4 is the only component whose container is Card_View1.
			Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, labelClassName, label4Name, label4Proc), result);
		} else {
			addToComponents(cardView1Name, labelTypeName, label4Name, label4AltProc);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space3 goes back to Main as its container, after Card_View1's child.
			Values.writeValues(runtime.addComponentWithinRepl(mainName, spaceViewClassName, space3Name, space3Proc), result);
		} else {
			addToComponents(mainName, spaceViewTypeName, space3Name, space3AltProc);
		}
		Horizontal_Arrangement31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement31Name, horizontalArrangement31Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement31Name, horizontalArrangement31AltProc);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label2 follows Horizontal_Arrangement31 in Main.
			Values.writeValues(runtime.addComponentWithinRepl(mainName, labelClassName, label2Name, label2Proc), result);
		} else {
			addToComponents(mainName, labelTypeName, label2Name, label2AltProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label2$Click asks In_App_Billing1 for the owned purchases.
			runtime.addToCurrentFormEnvironment(label2ClickSymbol, Label2$Click);
		} else {
			addToFormEnvironment(label2ClickSymbol, Label2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
		} else {
			addToEvents(label2Name, clickEvent);
		}
		Horizontal_Arrangement32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement32 through 39 are the last children of Main.
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement32Name, horizontalArrangement32Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement32Name, horizontalArrangement32AltProc);
		}
		Horizontal_Arrangement33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement33Name, horizontalArrangement33Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement33Name, horizontalArrangement33AltProc);
		}
		Horizontal_Arrangement34 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement34Name, horizontalArrangement34Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement34Name, horizontalArrangement34AltProc);
		}
		Horizontal_Arrangement35 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement35Name, horizontalArrangement35Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement35Name, horizontalArrangement35AltProc);
		}
		Horizontal_Arrangement36 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement36Name, horizontalArrangement36Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement36Name, horizontalArrangement36AltProc);
		}
		Horizontal_Arrangement37 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement37Name, horizontalArrangement37Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement37Name, horizontalArrangement37AltProc);
		}
		Horizontal_Arrangement38 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement38Name, horizontalArrangement38Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement38Name, horizontalArrangement38AltProc);
		}
		Horizontal_Arrangement39 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(mainName, horizontalArrangementClassName, horizontalArrangement39Name, horizontalArrangement39Proc), result);
		} else {
			addToComponents(mainName, horizontalArrangementTypeName, horizontalArrangement39Name, horizontalArrangement39AltProc);
		}
		Animation_Utilities1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Nonvisual components use the form as their container. Animation_Utilities1 passes
			// Boolean.FALSE where a thunk would go, in both branches.
			Values.writeValues(runtime.addComponentWithinRepl(formName, makeroidAnimationUtilitiesClassName, animationUtilities1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formName, makeroidAnimationUtilitiesTypeName, animationUtilities1Name, Boolean.FALSE);
		}
		In_App_Billing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In_App_Billing1 also gets Boolean.FALSE, so no property of it is set during
			// building.
			Values.writeValues(runtime.addComponentWithinRepl(formName, inAppBillingClassName, inAppBilling1Name, Boolean.FALSE), result);
		} else {
			addToComponents(formName, inAppBillingTypeName, inAppBilling1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AfterPurchase receives the id of the bought product. Its handler compares that id
			// with g$VipProduct.
			runtime.addToCurrentFormEnvironment(inAppBilling1AfterPurchaseSymbol, In_App_Billing1$AfterPurchase);
		} else {
			addToFormEnvironment(inAppBilling1AfterPurchaseSymbol, In_App_Billing1$AfterPurchase);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In_App_Billing1", "AfterPurchase");
		} else {
			addToEvents(inAppBilling1Name, afterPurchaseEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// GotOwnedPurchases receives the owned products and the owned subscriptions.
			runtime.addToCurrentFormEnvironment(inAppBilling1GotOwnedPurchasesSymbol, In_App_Billing1$GotOwnedPurchases);
		} else {
			addToFormEnvironment(inAppBilling1GotOwnedPurchasesSymbol, In_App_Billing1$GotOwnedPurchases);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In_App_Billing1", "GotOwnedPurchases");
		} else {
			addToEvents(inAppBilling1Name, gotOwnedPurchasesEvent);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 is used only for the alert shown by In_App_Billing1$GotOwnedPurchases.
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier1Name, notifier1Proc), result);
		} else {
			addToComponents(formName, notifierTypeName, notifier1Name, notifier1AltProc);
		}
		Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier2 shows the dialog from p$UnlockVip and reports which button was chosen.
			Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassName, notifier2Name, notifier2Proc), result);
		} else {
			addToComponents(formName, notifierTypeName, notifier2Name, notifier2AltProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AfterChoosing is the only Notifier2 event registered.
			runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
		} else {
			addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
		} else {
			addToEvents(notifier2Name, afterChoosingEvent);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Tiny_DB1 is queued last, so $define builds it, sets it up and initializes it after
			// every other component.
			Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDBClassName, tinyDB1Name, tinyDB1Proc), result);
		} else {
			addToComponents(formName, tinyDBTypeName, tinyDB1Name, tinyDB1AltProc);
		}
		// Called in both modes, once every declaration has been made or queued.
		runtime.initRuntime();
	}

	/**
	 * Throws NullPointerException for a null component. dispatchGenericEvent uses the result in
	 * the any$ handler name.
	 */
	public String getSimpleName(Object component) {
		// Only the simple name is kept. Two component classes with the same simple name in
		// different packages would therefore map to one any$ handler name.
		return component.getClass().getSimpleName();
	}

	/**
	 * Does nothing, so every log message passed here is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Replaces any value already bound to the same name. The log text is formatted on every call
	 * and then passed to androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object component) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
		form$Mnenvironment.put(name, component);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// The default is returned both when the environment has not been made yet and when the
		// name is unbound. Callers cannot tell an unbound name from one bound to the default value
		// itself.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// dispatchEvent and dispatchGenericEvent call this one-argument form, so for them a
		// missing binding comes back as Boolean.FALSE.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this assumes form$Mnenvironment has already been made.
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Replaces any value already bound to name. $define calls it once for each queued global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// New pairs go on the front, so the (component . event) pairs are held in reverse order of
		// the calls.
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Each entry is (container type name init-thunk). $define reverses the list before
		// building, so the order of these calls is the build order.
		components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Each entry is (variable thunk). $define calls the thunk once, and its result becomes the
		// variable's value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Thunks are pushed on the front. $define reverses the list before forcing, so they run in
		// the order they were added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error reaches RetValManager as null, not as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows the exception in an alert on this form and returns normally. Only a failure during the
	 * message lookup or in the alert itself escapes, through rethrow.
	 */
	public void processException(Object ex) {
		try {
			// The message is fetched by a named-part lookup of getMessage that is then called, so
			// any object with a getMessage method is accepted.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// A YailRuntimeError supplies its own error type as the title. Every other exception
			// is titled "Runtime Error". A null message is passed on as null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns true only when the name is bound to this very component and its handler runs without
	 * throwing. Example: when Card_View1 fires Click, the symbol Card_View1 is bound by $define to
	 * that same object. Card_View1$Click is then found and applied with no arguments, and the
	 * result is true.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The symbol is interned, so it finds the binding $define made under the component's name.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean $result;
		// A component name that is not in the form environment gets unregistered. Later events for
		// that pair are then no longer delegated to this form.
		if (isBoundInFormEnvironment(registeredObject)) {
			// This is a reference comparison. A name bound to some object other than the firing
			// component is ignored, and the method reports false.
			if (lookupInFormEnvironment(registeredObject) == component) {
				Object handler = lookupHandler(componentName, eventName);
				// Only failures while applying the handler are caught. The lookup just above sits
				// outside this try.
				try {
					// The event's arguments become the handler's positional arguments. The
					// handlers defined on this form take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// True means the handler ran to completion, whatever value it returned.
					$result = true;
				} catch (PermissionException exception) {
					// The stack trace is printed before either permission path is taken.
					exception.printStackTrace();
					// This holds only when the form itself raised the exception during its own
					// PermissionNeeded event. That case is shown as an error; every other case
					// becomes a PermissionDenied event for the component.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
						processException(exception);
					else PermissionDenied(component, eventName, exception.getPermissionNeeded());
					// A handler that failed for lack of a permission counts as not handled,
					// whichever path was taken.
					$result = false;
				} catch (Throwable $ex) {
					// Any other failure is logged and surfaced through processException, and the
					// event is reported as not handled.
					androidLogForm($ex.getMessage());
					$ex.printStackTrace();
					processException($ex);
					$result = false;
				}
			} else {
				// The name is bound, but to another object. Nothing runs, and the event stays
				// registered.
				$result = false;
			}
		} else {
			// The name is unbound. The pair is unregistered from this form before false is
			// returned.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			$result = false;
		}
		return $result;
	}

	/**
	 * Unlike dispatchEvent, this checks no component binding, returns nothing and never
	 * unregisters anything. None of the handler names bound by run() starts with any$, so on this
	 * form the lookup finds nothing unless such a name is bound by other means.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The handler name is any$, then the component's simple class name, then $, then the
		// event. For a Button's Click event that gives any$Button$Click.
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
		Object handler = lookupInFormEnvironment(symbol);
		// Boolean.FALSE is the lookup's not-found default. A symbol bound to Boolean.FALSE is
		// therefore treated the same as having no handler.
		if (handler != Boolean.FALSE)
			try {
				// Generic handlers receive the component first, then whether the event was not
				// already handled, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// Permission failures are split exactly as in dispatchEvent.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(exception);
				else PermissionDenied(component, eventName, exception.getPermissionNeeded());
			} catch (Throwable $ex) {
				// Other failures are logged, printed, shown through processException and then
				// swallowed.
				androidLogForm($ex.getMessage());
				$ex.printStackTrace();
				processException($ex);
			}
	}

	/**
	 * Example: ("Label2", "Click") becomes the symbol Label2$Click, which run() bound to the
	 * Label2$Click ModuleMethod. A pair with no binding yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// The symbol built here must match the names under which run() binds handlers, such as
		// Card_View1$Click. A null component or event name is passed on as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Order of work: run the body, publish the form, register events, build components, bind
	 * globals, force form-property promises, run property thunks and call Initialize. A
	 * YailRuntimeError from building onward is shown through processException and abandons the
	 * remaining steps. Any other throwable in those steps, or any throwable while registering
	 * events, escapes through rethrow.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current Kawa language before run() applies any procedure.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is shown, and building goes on with whatever had been
				// queued before the failure. An Error is not caught here and escapes through the
				// outer catch.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static Support is cleared in run() and set only here, once queueing has finished.
			Support = this;

			// This must come before the creation loop. Components whose container is formName find
			// the form itself through this binding.
			addToFormEnvironment(formName, this);

			// The list is not reversed, so events are registered newest first: Notifier2's
			// AfterChoosing first and the form's BackPressed last. Registration works by name, so
			// it can happen before any component exists.
			LList events = events$Mnto$Mnregister;
			for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
				Pair pair = (Pair)rest;
				Object event$Mninfo = pair.getCar();
				// Each entry is a pair: car gives the component symbol and cdr the event symbol.
				// Both are passed on as strings.
				Object registeredName = lists.car.apply1(event$Mninfo);
				Object registeredEvent = lists.cdr.apply1(event$Mninfo);
				// Queued events are registered against this form directly. The REPL branch in
				// run() registers against runtime.$Stthis$Mnform$St as it goes.
				EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
			}
			// From here on a YailRuntimeError is shown instead of rethrown.
			try {
				// run() puts each entry on the front of the list, so reversing it here restores
				// declaration order. Containers are declared before their children, for example
				// Main before Image1 and Card_View1 before Label4. That order
				// must hold, because each child's container is looked up in the form environment
				// at the moment the child is built.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// This entry is queued after the component list is reversed but before the
				// global-variable list is. It therefore ends up last among the globals, after
				// p$Return, p$ToExit, p$UnlockVip and g$VipProduct.
				addToGlobalVars(nullValueSymbol, nullValueProc);
				// Example: Label4's entry is (Card_View1 type Label4 thunk). caddr gives Label4
				// and cadr the Label type string. car gives Card_View1, which the lookup resolves
				// to the card built a few entries earlier.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container symbol resolves to the form, bound just above under formName,
					// or to a component built earlier in this loop. A name that is not yet bound
					// yields Boolean.FALSE from the lookup instead of a container.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
					// Invoke.make builds an instance of the class named by the type string, with
					// the container as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The component name doubles as a Java field name. set-field! writes the new
					// object into the public field of exactly that spelling, so a field and its
					// symbol must be renamed together.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					// This binding lets later children find the object as their container, and
					// lets dispatchEvent match it against the component that fires.
					addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
				}
				// Example: the entry (g$VipProduct vipProductThunkProc) ends up binding
				// g$VipProduct to "vip". The entry for p$UnlockVip binds the procedure that
				// unlockVipThunk returns.
				LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					// cadr takes the second element of the entry, the thunk.
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// The stored value is the result of calling the thunk once now, not the thunk
					// itself.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Forcing these promises applies the form's own properties (see formProperties).
				// At this point every component exists and every global is bound, and no
				// component's property thunk has run yet.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object thunk = pair.getCar();
					// force runs the promise's procedure. When run() took the REPL branches
					// nothing was queued, and this loop does nothing.
					misc.force(thunk);
				}
				// Property thunks run in build order, so a container's properties are set before
				// those of its children.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object component$Mninfo = pair.getCar();
					// cadddr takes the fourth element of the entry. For Main it is mainAltProc,
					// which sets AlignHorizontal, Height and Width.
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Animation_Utilities1 and In_App_Billing1 were queued with Boolean.FALSE in
					// place of a thunk, so they are skipped here.
					if (init$Mnthunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(init$Mnthunk);
				}
				// A third pass over the same reversed list, so Initialize also reaches containers
				// before their children.
				for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
					Pair pair = (Pair)rest;
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The field is read back by name, so this gets the object stored by the
					// creation loop. Initialize is called only after every component's properties
					// have been set.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Returning here skips the YailRuntimeError handler below.
				return;

			} catch (YailRuntimeError error) {
				// The loop that failed stops, so components later in the list may be left without
				// properties or without an Initialize call.
				processException(error);
			}
		} catch (Throwable e) {
			// Rethrown unchanged and unchecked.
			throw rethrow(e);
		}
	}

	/**
	 * Builds one ModuleMethod per body and ties them all to a frame whose $main is this form.
	 */
	public Support() {
		// Registers this instance with Kawa's module info before any ModuleMethod is made.
		ModuleInfo.register(this);

		// Every ModuleMethod below shares this one frame, and its $main is set before any of them
		// is created.
		Support$frame frame = new Support$frame();
		frame.$main = this;
		// Kawa packs a ModuleMethod's arity as min plus max times 4096. So 4097 means exactly one
		// argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The second
		// argument is the selector handed back to the frame, so each one must stay unique and
		// match the body the frame runs for it.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		// Arity 8193 lets Scheme callers leave out the default value. The one-argument Java
		// overload supplies Boolean.FALSE in that case.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		// process-exception is named by a plain string rather than by an interned static symbol.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// The only ModuleMethod given a source-location property. It takes no arguments.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
		nullValueProc = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// These statics are reassigned by every new instance, so they always refer to the frame of
		// the most recently constructed form.
		closeScreenReturnProc = new ModuleMethod(frame, 19, null, 0);
		closeScreenExitProc = new ModuleMethod(frame, 20, null, 0);
		returnProcThunkProc = new ModuleMethod(frame, 21, null, 0);
		invokeReturnProcProc = new ModuleMethod(frame, 22, null, 0);
		invokeReturnProcFromExitProc = new ModuleMethod(frame, 23, null, 0);
		exitProcThunkProc = new ModuleMethod(frame, 24, null, 0);
		formPropertiesProc = new ModuleMethod(frame, 25, null, 0);
		unlockVipProc = new ModuleMethod(frame, 26, null, 0);
		unlockVipFromThunkProc = new ModuleMethod(frame, 27, null, 0);
		unlockVipThunkProc = new ModuleMethod(frame, 28, null, 0);
		vipProductThunkProc = new ModuleMethod(frame, 29, null, 0);
		// The three form handlers take no arguments, like the two Click handlers further down.
		this.Support$BackPressed = new ModuleMethod(frame, 30, supportBackPressedSymbol, 0);
		this.Support$Initialize = new ModuleMethod(frame, 31, supportInitializeSymbol, 0);
		this.Support$TitlebarBackButtonClicked = new ModuleMethod(frame, 32, supportTitlebarBackButtonClickedSymbol, 0);
		// From here on, each component pair uses consecutive selectors with the Proc first: 33 and
		// 34 for Main, up to 140 and 141 for Tiny_DB1, with handler selectors in between.
		mainProc = new ModuleMethod(frame, 33, null, 0);
		mainAltProc = new ModuleMethod(frame, 34, null, 0);
		image1Proc = new ModuleMethod(frame, 35, null, 0);
		image1AltProc = new ModuleMethod(frame, 36, null, 0);
		label1Proc = new ModuleMethod(frame, 37, null, 0);
		label1AltProc = new ModuleMethod(frame, 38, null, 0);
		label3Proc = new ModuleMethod(frame, 39, null, 0);
		label3AltProc = new ModuleMethod(frame, 40, null, 0);
		space1Proc = new ModuleMethod(frame, 41, null, 0);
		space1AltProc = new ModuleMethod(frame, 42, null, 0);
		horizontalArrangement1Proc = new ModuleMethod(frame, 43, null, 0);
		horizontalArrangement1AltProc = new ModuleMethod(frame, 44, null, 0);
		horizontalArrangement2Proc = new ModuleMethod(frame, 45, null, 0);
		horizontalArrangement2AltProc = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement3Proc = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement3AltProc = new ModuleMethod(frame, 48, null, 0);
		horizontalArrangement4Proc = new ModuleMethod(frame, 49, null, 0);
		horizontalArrangement4AltProc = new ModuleMethod(frame, 50, null, 0);
		horizontalArrangement5Proc = new ModuleMethod(frame, 51, null, 0);
		horizontalArrangement5AltProc = new ModuleMethod(frame, 52, null, 0);
		horizontalArrangement6Proc = new ModuleMethod(frame, 53, null, 0);
		horizontalArrangement6AltProc = new ModuleMethod(frame, 54, null, 0);
		horizontalArrangement7Proc = new ModuleMethod(frame, 55, null, 0);
		horizontalArrangement7AltProc = new ModuleMethod(frame, 56, null, 0);
		horizontalArrangement8Proc = new ModuleMethod(frame, 57, null, 0);
		horizontalArrangement8AltProc = new ModuleMethod(frame, 58, null, 0);
		horizontalArrangement9Proc = new ModuleMethod(frame, 59, null, 0);
		horizontalArrangement9AltProc = new ModuleMethod(frame, 60, null, 0);
		horizontalArrangement10Proc = new ModuleMethod(frame, 61, null, 0);
		horizontalArrangement10AltProc = new ModuleMethod(frame, 62, null, 0);
		horizontalArrangement11Proc = new ModuleMethod(frame, 63, null, 0);
		horizontalArrangement11AltProc = new ModuleMethod(frame, 64, null, 0);
		horizontalArrangement12Proc = new ModuleMethod(frame, 65, null, 0);
		horizontalArrangement12AltProc = new ModuleMethod(frame, 66, null, 0);
		horizontalArrangement13Proc = new ModuleMethod(frame, 67, null, 0);
		horizontalArrangement13AltProc = new ModuleMethod(frame, 68, null, 0);
		horizontalArrangement14Proc = new ModuleMethod(frame, 69, null, 0);
		horizontalArrangement14AltProc = new ModuleMethod(frame, 70, null, 0);
		horizontalArrangement15Proc = new ModuleMethod(frame, 71, null, 0);
		horizontalArrangement15AltProc = new ModuleMethod(frame, 72, null, 0);
		horizontalArrangement16Proc = new ModuleMethod(frame, 73, null, 0);
		horizontalArrangement16AltProc = new ModuleMethod(frame, 74, null, 0);
		horizontalArrangement17Proc = new ModuleMethod(frame, 75, null, 0);
		horizontalArrangement17AltProc = new ModuleMethod(frame, 76, null, 0);
		horizontalArrangement18Proc = new ModuleMethod(frame, 77, null, 0);
		horizontalArrangement18AltProc = new ModuleMethod(frame, 78, null, 0);
		horizontalArrangement19Proc = new ModuleMethod(frame, 79, null, 0);
		horizontalArrangement19AltProc = new ModuleMethod(frame, 80, null, 0);
		horizontalArrangement20Proc = new ModuleMethod(frame, 81, null, 0);
		horizontalArrangement20AltProc = new ModuleMethod(frame, 82, null, 0);
		horizontalArrangement21Proc = new ModuleMethod(frame, 83, null, 0);
		horizontalArrangement21AltProc = new ModuleMethod(frame, 84, null, 0);
		horizontalArrangement22Proc = new ModuleMethod(frame, 85, null, 0);
		horizontalArrangement22AltProc = new ModuleMethod(frame, 86, null, 0);
		horizontalArrangement23Proc = new ModuleMethod(frame, 87, null, 0);
		horizontalArrangement23AltProc = new ModuleMethod(frame, 88, null, 0);
		horizontalArrangement24Proc = new ModuleMethod(frame, 89, null, 0);
		horizontalArrangement24AltProc = new ModuleMethod(frame, 90, null, 0);
		horizontalArrangement25Proc = new ModuleMethod(frame, 91, null, 0);
		horizontalArrangement25AltProc = new ModuleMethod(frame, 92, null, 0);
		horizontalArrangement26Proc = new ModuleMethod(frame, 93, null, 0);
		horizontalArrangement26AltProc = new ModuleMethod(frame, 94, null, 0);
		horizontalArrangement27Proc = new ModuleMethod(frame, 95, null, 0);
		horizontalArrangement27AltProc = new ModuleMethod(frame, 96, null, 0);
		horizontalArrangement28Proc = new ModuleMethod(frame, 97, null, 0);
		horizontalArrangement28AltProc = new ModuleMethod(frame, 98, null, 0);
		horizontalArrangement29Proc = new ModuleMethod(frame, 99, null, 0);
		horizontalArrangement29AltProc = new ModuleMethod(frame, 100, null, 0);
		horizontalArrangement30Proc = new ModuleMethod(frame, 101, null, 0);
		horizontalArrangement30AltProc = new ModuleMethod(frame, 102, null, 0);
		space2Proc = new ModuleMethod(frame, 103, null, 0);
		space2AltProc = new ModuleMethod(frame, 104, null, 0);
		cardView1Proc = new ModuleMethod(frame, 105, null, 0);
		cardView1AltProc = new ModuleMethod(frame, 106, null, 0);
		// Selector 107 sits between Card_View1's pair and Label4's, in the same order as run()'s
		// declarations.
		this.Card_View1$Click = new ModuleMethod(frame, 107, cardView1ClickSymbol, 0);
		label4Proc = new ModuleMethod(frame, 108, null, 0);
		label4AltProc = new ModuleMethod(frame, 109, null, 0);
		space3Proc = new ModuleMethod(frame, 110, null, 0);
		space3AltProc = new ModuleMethod(frame, 111, null, 0);
		horizontalArrangement31Proc = new ModuleMethod(frame, 112, null, 0);
		horizontalArrangement31AltProc = new ModuleMethod(frame, 113, null, 0);
		label2Proc = new ModuleMethod(frame, 114, null, 0);
		label2AltProc = new ModuleMethod(frame, 115, null, 0);
		this.Label2$Click = new ModuleMethod(frame, 116, label2ClickSymbol, 0);
		horizontalArrangement32Proc = new ModuleMethod(frame, 117, null, 0);
		horizontalArrangement32AltProc = new ModuleMethod(frame, 118, null, 0);
		horizontalArrangement33Proc = new ModuleMethod(frame, 119, null, 0);
		horizontalArrangement33AltProc = new ModuleMethod(frame, 120, null, 0);
		horizontalArrangement34Proc = new ModuleMethod(frame, 121, null, 0);
		horizontalArrangement34AltProc = new ModuleMethod(frame, 122, null, 0);
		horizontalArrangement35Proc = new ModuleMethod(frame, 123, null, 0);
		horizontalArrangement35AltProc = new ModuleMethod(frame, 124, null, 0);
		horizontalArrangement36Proc = new ModuleMethod(frame, 125, null, 0);
		horizontalArrangement36AltProc = new ModuleMethod(frame, 126, null, 0);
		horizontalArrangement37Proc = new ModuleMethod(frame, 127, null, 0);
		horizontalArrangement37AltProc = new ModuleMethod(frame, 128, null, 0);
		horizontalArrangement38Proc = new ModuleMethod(frame, 129, null, 0);
		horizontalArrangement38AltProc = new ModuleMethod(frame, 130, null, 0);
		horizontalArrangement39Proc = new ModuleMethod(frame, 131, null, 0);
		horizontalArrangement39AltProc = new ModuleMethod(frame, 132, null, 0);
		// AfterPurchase takes exactly one argument, the product id.
		this.In_App_Billing1$AfterPurchase = new ModuleMethod(frame, 133, inAppBilling1AfterPurchaseSymbol, 4097);
		// GotOwnedPurchases takes exactly two: owned products, then owned subscriptions.
		this.In_App_Billing1$GotOwnedPurchases = new ModuleMethod(frame, 134, inAppBilling1GotOwnedPurchasesSymbol, 8194);
		notifier1Proc = new ModuleMethod(frame, 135, null, 0);
		notifier1AltProc = new ModuleMethod(frame, 136, null, 0);
		notifier2Proc = new ModuleMethod(frame, 137, null, 0);
		notifier2AltProc = new ModuleMethod(frame, 138, null, 0);
		// AfterChoosing takes exactly one argument, the text of the chosen button.
		this.Notifier2$AfterChoosing = new ModuleMethod(frame, 139, notifier2AfterChoosingSymbol, 4097);
		tinyDB1Proc = new ModuleMethod(frame, 140, null, 0);
		tinyDB1AltProc = new ModuleMethod(frame, 141, null, 0);
	}

	/**
	 * Runnable entry point. While the body runs, the result consumer is swapped for VoidConsumer,
	 * so values written by run(CallContext) are discarded. runCleanup is then given the original
	 * consumer and any throwable that was caught.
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
			// runCleanup receives the throwable caught above, or null when run(CallContext)
			// finished normally.
			ModuleBody.runCleanup($ctx, $ex, $result);
		}
	}

	/**
	 * This is the value bound to *the-null-value* among the global variables.
	 */
	static Object nullValue() {
		// Calling nullValueProc in $define yields this null, and that null is what gets stored.
		return null;
	}

	/**
	 * Stored directly as p$Return on the REPL path.
	 */
	static Object closeScreenReturn() throws Throwable {
		// Takes no arguments, so callYailPrimitive gets empty argument and type lists.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The queued p$Return: the procedure that returnProcThunk hands to $define.
	 */
	static Object closeScreenExit() throws Throwable {
		// Same call as closeScreenReturn, reached through returnProcThunk.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Called once in $define. Its result, not the thunk itself, becomes p$Return.
	 */
	static Procedure returnProcThunk() {
		// Takes no arguments and returns the same static ModuleMethod on every call.
		return closeScreenExitProc;
	}

	/**
	 * Stored directly as p$ToExit on the REPL path. p$Return is resolved at call time, so
	 * rebinding it changes what p$ToExit does. If it is unbound, the runtime's null value is
	 * applied instead.
	 */
	static Object invokeReturnProc() throws Throwable {
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Same body as invokeReturnProc. This copy is the one reached through exitProcThunk.
	 */
	static Object invokeReturnProcFromExit() throws Throwable {
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Called once in $define. Its result, invokeReturnProcFromExitProc, becomes the value of
	 * p$ToExit.
	 */
	static Procedure exitProcThunk() {
		return invokeReturnProcFromExitProc;
	}

	/**
	 * The queued form properties. These must stay in step with the REPL branch in run().
	 */
	static Object formProperties() {
		// Sixteen sets, one per form property, each coerced under the type tag passed with it.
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
		runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Support", textTypeSymbol);
		// The value of this last set is what the promise yields when $define forces it.
		return runtime.setAndCoerceProperty$Ex(formName, titleBarTypefaceImportProperty, "Montserrat-Bold.ttf", textTypeSymbol);
	}

	/**
	 * p$UnlockVip, stored directly on the REPL path. It stores true under "VIP" in Tiny_DB1 and
	 * then shows Notifier2's thank-you dialog, whose "Back" button closes the screen (see
	 * Notifier2$AfterChoosing). unlockVipFromThunk is the queued copy and must keep the same body.
	 */
	static Object unlockVip() {
		// Stores Boolean.TRUE under the tag "VIP" in Tiny_DB1, whose Namespace is set to Store.
		runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("VIP", Boolean.TRUE), storeValueArgTypes);
		// The five arguments match showChooseDialogArgTypes: the message, the title "VIP", the
		// buttons "OK" and "Back", and false. This call's result is what p$UnlockVip returns.
		return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, lists.cons("Thank you for supporting this app! VIP is unlocked.", LList.list4("VIP", "OK", "Back", Boolean.FALSE)), showChooseDialogArgTypes);
	}

	/**
	 * The queued p$UnlockVip: the procedure that unlockVipThunk hands to $define.
	 */
	static Object unlockVipFromThunk() {
		// Must stay identical to unlockVip's first step, or the REPL and queued paths would store
		// different data.
		runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("VIP", Boolean.TRUE), storeValueArgTypes);
		return runtime.callComponentMethod(notifier2Name, showChooseDialogMethod, lists.cons("Thank you for supporting this app! VIP is unlocked.", LList.list4("VIP", "OK", "Back", Boolean.FALSE)), showChooseDialogArgTypes);
	}

	/**
	 * Called once in $define. Its result, not the thunk itself, becomes p$UnlockVip.
	 */
	static Procedure unlockVipThunk() {
		return unlockVipFromThunkProc;
	}

	/**
	 * The value of g$VipProduct: the product id that Card_View1 buys and Label2 looks for.
	 */
	static Object vipProductThunk() {
		// Changing this string changes both the product that is bought and the product that is
		// looked for.
		return "vip";
	}

	/**
	 * Both back paths go through p$ToExit, which calls p$Return. With the bindings made in run(),
	 * that closes this screen.
	 */
	public Object Support$BackPressed() throws Throwable {
		// Each handler calls setThisForm first, so the global lookups that follow use this form's
		// environments.
		runtime.setThisForm();
		// p$ToExit is looked up when the event fires. An unbound name yields the runtime's null
		// value, which is then applied.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Handler for the form's Initialize event.
	 */
	public Object Support$Initialize() {
		runtime.setThisForm();
		// ShowTitlebarBackButton is set only here; formProperties never touches it.
		return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProperty, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Same as BackPressed, but for the title-bar back button.
	 */
	public Object Support$TitlebarBackButtonClicked() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Buy VIP: asks In_App_Billing1 to purchase g$VipProduct. Only an AfterPurchase for that
	 * product unlocks anything.
	 */
	public Object Card_View1$Click() {
		runtime.setThisForm();
		// g$VipProduct is read when the card is clicked. If it were unbound, the runtime's null
		// value would be passed as the product id.
		return runtime.callComponentMethod(inAppBilling1Name, purchaseMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vipProductSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), purchaseArgTypes);
	}

	/**
	 * Restore purchase: the answer arrives in In_App_Billing1$GotOwnedPurchases.
	 */
	public Object Label2$Click() {
		runtime.setThisForm();
		// GetOwnedPurchases takes no arguments, so both the argument list and the type list are
		// empty.
		return runtime.callComponentMethod(inAppBilling1Name, getOwnedPurchasesMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Unlocks VIP only when the purchased product is g$VipProduct. Otherwise nothing happens and
	 * the void value is returned.
	 */
	public Object In_App_Billing1$AfterPurchase(Object productId) throws Throwable {
		runtime.setThisForm();
		// Example: productId "vip" equals g$VipProduct, so p$UnlockVip is applied and its result
		// returned. Any other id makes the handler return Values.empty.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(productId, runtime.lookupGlobalVarInCurrentFormEnvironment(vipProductSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), afterPurchaseEqualArgTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(unlockVipSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	/**
	 * Unlocks VIP when g$VipProduct is among the owned products, else Notifier1 says that no
	 * purchase was found. Owned subscriptions are not looked at.
	 */
	public Object In_App_Billing1$GotOwnedPurchases(Object ownedProducts, Object ownedSubscriptions) throws Throwable {
		runtime.setThisForm();
		// Example: an ownedProducts list holding "vip" makes the membership test true, and
		// p$UnlockVip is applied. An empty list falls through to the alert.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vipProductSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ownedProducts), listMemberArgTypes, "is in list?") != Boolean.FALSE) {
			return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(unlockVipSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		// The alert text is fixed. Notifier1 shows it for any product list that lacks the VIP id.
		return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("No purchase found"), showAlertArgTypes);
	}

	/**
	 * The thank-you dialog's "Back" button leaves the screen through p$ToExit. "OK" keeps it open
	 * and the void value is returned.
	 */
	public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
		runtime.setThisForm();
		// Example: a choice of "Back" equals the literal, so p$ToExit is applied. A choice of "OK"
		// fails the test.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Back"), afterChoosingEqualArgTypes, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	/*
	 * Every component with properties has two identical initializer bodies, one for each
	 * ModuleMethod passed by the REPL and queued branches of run(). A change to one body must be
	 * repeated in the other.
	 */

	/**
	 * Main's properties: the REPL twin (selector 33). mainPanel$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object mainPanel$Initialize() {
		runtime.setAndCoerceProperty$Ex(mainName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		// Main's Height and Width both take the shared fillParent constant.
		runtime.setAndCoerceProperty$Ex(mainName, heightProperty, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(mainName, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run by $define's property loop through mainAltProc, selector 34, before any child's thunk.
	 */
	static Object mainPanel$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(mainName, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mainName, heightProperty, fillParent, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(mainName, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Image1's properties: the REPL twin (selector 35). image1$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object image1$Initialize() {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageSize, numberTypeSymbol);
		// The picture is set after both sizes, and ScalePictureToFit last.
		runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "App_Logo_New.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Run through image1AltProc, selector 36.
	 */
	static Object image1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "App_Logo_New.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Label1's properties: the REPL twin (selector 37). label1$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object label1$Initialize() {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		// Only Label1 sets a FontSize; the other labels keep the default size.
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Support", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberTypeSymbol);
	}

	/**
	 * Run through label1AltProc, selector 38.
	 */
	static Object label1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Support", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberTypeSymbol);
	}

	/**
	 * Label3's properties: the REPL twin (selector 39). label3$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object label3$Initialize() {
		runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		// Label3 is the only label given a Width, which is fillParent, so its centered
		// TextAlignment applies across that width.
		runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "You can support this app by Sharing and purchasing the VIP version.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberTypeSymbol);
	}

	/**
	 * Run through label3AltProc, selector 40.
	 */
	static Object label3$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillParent, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "You can support this app by Sharing and purchasing the VIP version.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentCenter, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberTypeSymbol);
	}

	/**
	 * Space1's properties: the REPL twin (selector 41). space1$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object space1$Initialize() {
		return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, spaceHeight, numberTypeSymbol);
	}

	/**
	 * Run through space1AltProc, selector 42.
	 */
	static Object space1$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, spaceHeight, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement1's properties: the REPL twin (selector 43). horizontalArrangement1$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement1$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement1AltProc, selector 44. It sets only Width.
	 */
	static Object horizontalArrangement1$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement2's properties: the REPL twin (selector 45). horizontalArrangement2$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement2$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement2AltProc, selector 46.
	 */
	static Object horizontalArrangement2$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement3's properties: the REPL twin (selector 47). horizontalArrangement3$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement3$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement3AltProc, selector 48.
	 */
	static Object horizontalArrangement3$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement4's properties: the REPL twin (selector 49). horizontalArrangement4$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement4$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement4AltProc, selector 50.
	 */
	static Object horizontalArrangement4$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement5's properties: the REPL twin (selector 51). horizontalArrangement5$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement5$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement5AltProc, selector 52.
	 */
	static Object horizontalArrangement5$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement6's properties: the REPL twin (selector 53). horizontalArrangement6$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement6$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement6AltProc, selector 54.
	 */
	static Object horizontalArrangement6$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement7's properties: the REPL twin (selector 55). horizontalArrangement7$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement7$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement7AltProc, selector 56.
	 */
	static Object horizontalArrangement7$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement8's properties: the REPL twin (selector 57). horizontalArrangement8$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement8$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement8AltProc, selector 58.
	 */
	static Object horizontalArrangement8$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement9's properties: the REPL twin (selector 59). horizontalArrangement9$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement9$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement9AltProc, selector 60.
	 */
	static Object horizontalArrangement9$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement10's properties: the REPL twin (selector 61). horizontalArrangement10$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement10$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement10AltProc, selector 62.
	 */
	static Object horizontalArrangement10$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement11's properties: the REPL twin (selector 63). horizontalArrangement11$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement11$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement11AltProc, selector 64.
	 */
	static Object horizontalArrangement11$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement12's properties: the REPL twin (selector 65). horizontalArrangement12$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement12$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement12AltProc, selector 66.
	 */
	static Object horizontalArrangement12$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement13's properties: the REPL twin (selector 67). horizontalArrangement13$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement13$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement13AltProc, selector 68.
	 */
	static Object horizontalArrangement13$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement14's properties: the REPL twin (selector 69). horizontalArrangement14$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement14$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement14AltProc, selector 70.
	 */
	static Object horizontalArrangement14$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement15's properties: the REPL twin (selector 71). horizontalArrangement15$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement15$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement15AltProc, selector 72.
	 */
	static Object horizontalArrangement15$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement16's properties: the REPL twin (selector 73). horizontalArrangement16$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement16$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement16AltProc, selector 74.
	 */
	static Object horizontalArrangement16$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement17's properties: the REPL twin (selector 75). horizontalArrangement17$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement17$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement17AltProc, selector 76.
	 */
	static Object horizontalArrangement17$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement18's properties: the REPL twin (selector 77). horizontalArrangement18$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement18$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement18AltProc, selector 78.
	 */
	static Object horizontalArrangement18$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement19's properties: the REPL twin (selector 79). horizontalArrangement19$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement19$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement19AltProc, selector 80.
	 */
	static Object horizontalArrangement19$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement20's properties: the REPL twin (selector 81). horizontalArrangement20$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement20$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement20AltProc, selector 82.
	 */
	static Object horizontalArrangement20$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement21's properties: the REPL twin (selector 83). horizontalArrangement21$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement21$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement21AltProc, selector 84.
	 */
	static Object horizontalArrangement21$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement22's properties: the REPL twin (selector 85). horizontalArrangement22$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement22$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement22AltProc, selector 86.
	 */
	static Object horizontalArrangement22$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement23's properties: the REPL twin (selector 87). horizontalArrangement23$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement23$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement23AltProc, selector 88.
	 */
	static Object horizontalArrangement23$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement24's properties: the REPL twin (selector 89). horizontalArrangement24$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement24$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement24AltProc, selector 90.
	 */
	static Object horizontalArrangement24$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement25's properties: the REPL twin (selector 91). horizontalArrangement25$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement25$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement25AltProc, selector 92.
	 */
	static Object horizontalArrangement25$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement26's properties: the REPL twin (selector 93). horizontalArrangement26$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement26$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement26AltProc, selector 94.
	 */
	static Object horizontalArrangement26$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement27's properties: the REPL twin (selector 95). horizontalArrangement27$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement27$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement27AltProc, selector 96.
	 */
	static Object horizontalArrangement27$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement28's properties: the REPL twin (selector 97). horizontalArrangement28$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement28$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement28AltProc, selector 98.
	 */
	static Object horizontalArrangement28$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement29's properties: the REPL twin (selector 99). horizontalArrangement29$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement29$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement29AltProc, selector 100.
	 */
	static Object horizontalArrangement29$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement30's properties: the REPL twin (selector 101). horizontalArrangement30$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement30$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement30AltProc, selector 102, the last of the first run of
	 * arrangements.
	 */
	static Object horizontalArrangement30$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Space2's properties: the REPL twin (selector 103). space2$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object space2$Initialize() {
		return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, spaceHeight, numberTypeSymbol);
	}

	/**
	 * Run through space2AltProc, selector 104.
	 */
	static Object space2$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, spaceHeight, numberTypeSymbol);
	}

	/**
	 * Card_View1's properties: the REPL twin (selector 105). cardView1$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object cardView1$Initialize() {
		runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, verticalAlignmentCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, cardHeight, numberTypeSymbol);
		// Width takes cardWidth and Height takes cardHeight, values that no other component uses.
		return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, cardWidth, numberTypeSymbol);
	}

	/**
	 * Run through cardView1AltProc, selector 106. It runs before Label4's thunk because Card_View1
	 * comes first in the list.
	 */
	static Object cardView1$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, verticalAlignmentCenter, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, cardHeight, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, cardWidth, numberTypeSymbol);
	}

	/**
	 * Label4's properties: the REPL twin (selector 108). label4$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object label4$Initialize() {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		// The visible "Buy VIP" caption lives in Label4, not on the card itself.
		runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Buy VIP", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberTypeSymbol);
	}

	/**
	 * Run through label4AltProc, selector 109.
	 */
	static Object label4$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Buy VIP", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberTypeSymbol);
	}

	/**
	 * Space3's properties: the REPL twin (selector 110). space3$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object space3$Initialize() {
		return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spaceHeight, numberTypeSymbol);
	}

	/**
	 * Run through space3AltProc, selector 111.
	 */
	static Object space3$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spaceHeight, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement31's properties: the REPL twin (selector 112). horizontalArrangement31$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement31$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement31AltProc, selector 113.
	 */
	static Object horizontalArrangement31$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Label2's properties: the REPL twin (selector 114). label2$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object label2$Initialize() {
		// Label2 is the only component with Clickable set. Its Click goes to Label2$Click.
		runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Restore purchase", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberTypeSymbol);
	}

	/**
	 * Run through label2AltProc, selector 115.
	 */
	static Object label2$Initialize$1() {
		runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceImportProperty, "Montserrat-Regular.ttf", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Restore purchase", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement32's properties: the REPL twin (selector 117). horizontalArrangement32$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement32$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement32AltProc, selector 118.
	 */
	static Object horizontalArrangement32$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement33's properties: the REPL twin (selector 119). horizontalArrangement33$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement33$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement33AltProc, selector 120.
	 */
	static Object horizontalArrangement33$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement34's properties: the REPL twin (selector 121). horizontalArrangement34$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement34$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement34AltProc, selector 122.
	 */
	static Object horizontalArrangement34$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement34Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement35's properties: the REPL twin (selector 123). horizontalArrangement35$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement35$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement35AltProc, selector 124.
	 */
	static Object horizontalArrangement35$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement35Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement36's properties: the REPL twin (selector 125). horizontalArrangement36$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement36$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement36AltProc, selector 126.
	 */
	static Object horizontalArrangement36$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement36Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement37's properties: the REPL twin (selector 127). horizontalArrangement37$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement37$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement37AltProc, selector 128.
	 */
	static Object horizontalArrangement37$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement37Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement38's properties: the REPL twin (selector 129). horizontalArrangement38$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement38$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement38AltProc, selector 130.
	 */
	static Object horizontalArrangement38$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement38Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement39's properties: the REPL twin (selector 131). horizontalArrangement39$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object horizontalArrangement39$Initialize() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Run through horizontalArrangement39AltProc, selector 132, the last arrangement in Main.
	 */
	static Object horizontalArrangement39$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement39Name, widthProperty, fillParent, numberTypeSymbol);
	}

	/**
	 * Notifier1's properties: the REPL twin (selector 135). notifier1$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object notifier1$Initialize() {
		// Both notifiers take the same NotifierLength value.
		return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, notifierLengthLong, numberTypeSymbol);
	}

	/**
	 * Run through notifier1AltProc, selector 136.
	 */
	static Object notifier1$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, notifierLengthLong, numberTypeSymbol);
	}

	/**
	 * Notifier2's properties: the REPL twin (selector 137). notifier2$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object notifier2$Initialize() {
		return runtime.setAndCoerceProperty$Ex(notifier2Name, notifierLengthProperty, notifierLengthLong, numberTypeSymbol);
	}

	/**
	 * Run through notifier2AltProc, selector 138.
	 */
	static Object notifier2$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(notifier2Name, notifierLengthProperty, notifierLengthLong, numberTypeSymbol);
	}

	/**
	 * Tiny_DB1's properties: the REPL twin (selector 140). tinyDB1$Initialize$1, the queued twin,
	 * has the same body.
	 */
	static Object tinyDB1$Initialize() {
		// Store is the namespace in which unlockVip's "VIP" tag is kept.
		return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProperty, "Store", textTypeSymbol);
	}

	/**
	 * Run through tinyDB1AltProc, selector 141, the last property thunk that $define calls.
	 */
	static Object tinyDB1$Initialize$1() {
		return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProperty, "Store", textTypeSymbol);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable escape without a throws clause. The method never
		// returns normally, so callers write throw rethrow(e) only to satisfy the compiler.
		throw (T) thrown;
	}

}

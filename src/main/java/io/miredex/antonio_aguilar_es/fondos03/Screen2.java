/*
 * Builds a screen of twelve image and button pairs in a vertical scroll arrangement, with a label,
 * a button that opens another screen, two banners, an interstitial, a notifier, a wallpaper setter
 * and a player used for vibration. run(CallContext) declares properties, components and handlers,
 * applying them at once in the REPL or queueing them in instance lists that $define drains into
 * real components. dispatchEvent routes each event to the handler bound under the component and
 * event name in the form environment. Botón1 to Botón12 each set the wallpaper from the paired
 * image's Picture, vibrate, alert, and load an interstitial that its AdLoaded handler shows.
 */
package io.miredex.antonio_aguilar_es.fondos03;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for its component and event plumbing, and implements Runnable so that $define can
 * start the declaration pass through the no-argument run(), which wraps run(CallContext) with a
 * discarding consumer.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live instance only once $define has finished the declaration pass: run(CallContext)
   * sets it to null first and $define assigns this right after, so anything that reads it during
   * declaration sees null.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument ModuleMethods that every constructor call rebuilds, each tied to the frame by
   * its own index. thunk1 is the value thunk for the global null value and thunk2 is wrapped in
   * the Promise queued for the form. From thunk3 on they come in pairs per component: the odd one
   * goes to addComponentWithinRepl and the even one to addToComponents, for example thunk57 and
   * thunk58 for Botón1.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;

  /**
   * Names given to the helper ModuleMethods built in the constructor, so each helper carries a
   * Scheme-style name such as add-to-form-environment alongside its Java method.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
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
  /**
   * Each component has a _CLASS and a _REPL_CLASS string with the same fully qualified class name:
   * the _CLASS one goes into the queued descriptor that $define hands to Invoke.make, and the
   * _REPL_CLASS one goes to runtime.addComponentWithinRepl.
   */
  static final FString REPRODUCTOR1_CLASS;
  static final FString REPRODUCTOR1_REPL_CLASS;
  /**
   * Key AdMob_Interstitial1$AdLoaded, under which run(CallContext) binds the interstitial's
   * AdLoaded ModuleMethod; lookupHandler has to build this same symbol from the names
   * AdMob_Interstitial1 and AdLoaded for the handler to be found.
   */
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  /**
   * Spelled AdUnitID and used only for the interstitial; the two banners use the separate
   * AD_UNIT_ID symbol, spelled AdUnitId, so each setter keeps the spelling shown here for its own
   * component.
   */
  static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL;
  static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
  static final FString WALLPAPER1_CLASS;
  static final SimpleSymbol SAVE_WALLPAPER_AS;
  static final FString WALLPAPER1_REPL_CLASS;
  static final FString NOTIFICADOR1_CLASS;
  static final FString NOTIFICADOR1_REPL_CLASS;
  static final FString ADMOB_BANNER2_CLASS;
  static final FString ADMOB_BANNER2_REPL_CLASS;
  /**
   * Coercion tags: each is passed as the last argument of setAndCoerceProperty$Ex and serves as
   * the single element of the argument type lists handed to callComponentMethod and
   * callYailPrimitive.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Symbol Botón1$Click, the key under which run(CallContext) binds the Botón1$Click ModuleMethod;
   * a click reaches it only if lookupHandler turns the strings Botón1 and Click into this exact
   * symbol. The groups for Botón2 to Botón12 repeat this layout with their own numbers.
   */
  static final SimpleSymbol BOTON1_CLICK_NAME;
  /**
   * Each of these is a one-element list holding the type symbol of the single
   * argument sent with the call, with a source position attached. The list needs one entry per
   * argument: text for ShowAlert and SetWallpaper, number for Vibrate. Calls with no arguments
   * pass LList.Empty in both places instead.
   */
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON1;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON1;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON1;
  static final FString BOTON1_CLASS;
  /**
   * Botón1 to Botón12 all receive equal height, font size 20.0 and background color values, yet
   * each button owns its own constants because the static block builds each one separately, so
   * changing the look of every button means changing all twelve groups.
   */
  static final IntNum BOTON1_HEIGHT_VALUE;
  static final DFloNum BOTON1_FONT_SIZE_VALUE;
  /**
   * Built in the static block as a two-word IntNum whose high word is zero, which keeps the value
   * non-negative instead of the negative int the low word alone would give; TEXT_COLOR_VALUE is
   * built the same way.
   */
  static final IntNum BOTON1_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON1;
  static final FString BOTON1_REPL_CLASS;
  static final FString IMAGEN1_CLASS;
  /**
   * Imagen1 to Imagen12 all get the same width and height values, handed to the Width and Height
   * setters with the number tag.
   */
  static final IntNum IMAGEN1_WIDTH_VALUE;
  static final IntNum IMAGEN1_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN1;
  static final FString IMAGEN1_REPL_CLASS;

  static final SimpleSymbol BOTON2_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON2;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON2;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON2;
  static final FString BOTON2_CLASS;
  static final IntNum BOTON2_HEIGHT_VALUE;
  static final DFloNum BOTON2_FONT_SIZE_VALUE;
  static final IntNum BOTON2_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON2;
  static final FString BOTON2_REPL_CLASS;
  static final FString IMAGEN2_CLASS;
  static final IntNum IMAGEN2_WIDTH_VALUE;
  static final IntNum IMAGEN2_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN2;
  static final FString IMAGEN2_REPL_CLASS;

  static final SimpleSymbol BOTON3_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON3;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON3;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON3;
  static final FString BOTON3_CLASS;
  static final IntNum BOTON3_HEIGHT_VALUE;
  static final DFloNum BOTON3_FONT_SIZE_VALUE;
  static final IntNum BOTON3_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON3;
  static final FString BOTON3_REPL_CLASS;
  static final FString IMAGEN3_CLASS;
  static final IntNum IMAGEN3_WIDTH_VALUE;
  static final IntNum IMAGEN3_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN3;
  static final FString IMAGEN3_REPL_CLASS;

  static final SimpleSymbol BOTON4_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON4;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON4;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON4;
  static final FString BOTON4_CLASS;
  static final IntNum BOTON4_HEIGHT_VALUE;
  static final DFloNum BOTON4_FONT_SIZE_VALUE;
  static final IntNum BOTON4_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON4;
  static final FString BOTON4_REPL_CLASS;
  static final FString IMAGEN4_CLASS;
  static final IntNum IMAGEN4_WIDTH_VALUE;
  static final IntNum IMAGEN4_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN4;
  static final FString IMAGEN4_REPL_CLASS;

  static final SimpleSymbol BOTON5_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON5;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON5;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON5;
  static final FString BOTON5_CLASS;
  static final IntNum BOTON5_HEIGHT_VALUE;
  static final DFloNum BOTON5_FONT_SIZE_VALUE;
  static final IntNum BOTON5_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON5;
  static final FString BOTON5_REPL_CLASS;
  static final FString IMAGEN5_CLASS;
  static final IntNum IMAGEN5_WIDTH_VALUE;
  static final IntNum IMAGEN5_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN5;
  static final FString IMAGEN5_REPL_CLASS;

  static final SimpleSymbol BOTON6_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON6;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON6;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON6;
  static final FString BOTON6_CLASS;
  static final IntNum BOTON6_HEIGHT_VALUE;
  static final DFloNum BOTON6_FONT_SIZE_VALUE;
  static final IntNum BOTON6_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON6;
  static final FString BOTON6_REPL_CLASS;
  static final FString IMAGEN6_CLASS;
  static final IntNum IMAGEN6_WIDTH_VALUE;
  static final IntNum IMAGEN6_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN6;
  static final FString IMAGEN6_REPL_CLASS;

  static final SimpleSymbol BOTON7_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON7;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON7;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON7;
  static final FString BOTON7_CLASS;
  static final IntNum BOTON7_HEIGHT_VALUE;
  static final DFloNum BOTON7_FONT_SIZE_VALUE;
  static final IntNum BOTON7_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON7;
  static final FString BOTON7_REPL_CLASS;
  static final FString IMAGEN7_CLASS;
  static final IntNum IMAGEN7_WIDTH_VALUE;
  static final IntNum IMAGEN7_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN7;
  static final FString IMAGEN7_REPL_CLASS;

  static final SimpleSymbol BOTON8_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON8;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON8;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON8;
  static final FString BOTON8_CLASS;
  static final IntNum BOTON8_HEIGHT_VALUE;
  static final DFloNum BOTON8_FONT_SIZE_VALUE;
  static final IntNum BOTON8_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON8;
  static final FString BOTON8_REPL_CLASS;
  static final FString IMAGEN8_CLASS;
  static final IntNum IMAGEN8_WIDTH_VALUE;
  static final IntNum IMAGEN8_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN8;
  static final FString IMAGEN8_REPL_CLASS;

  static final SimpleSymbol BOTON9_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON9;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON9;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON9;
  static final FString BOTON9_CLASS;
  static final IntNum BOTON9_HEIGHT_VALUE;
  static final DFloNum BOTON9_FONT_SIZE_VALUE;
  static final IntNum BOTON9_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON9;
  static final FString BOTON9_REPL_CLASS;
  static final FString IMAGEN9_CLASS;
  static final IntNum IMAGEN9_WIDTH_VALUE;
  static final IntNum IMAGEN9_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN9;
  static final FString IMAGEN9_REPL_CLASS;

  static final SimpleSymbol BOTON10_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON10;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON10;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON10;
  static final FString BOTON10_CLASS;
  static final IntNum BOTON10_HEIGHT_VALUE;
  static final DFloNum BOTON10_FONT_SIZE_VALUE;
  static final IntNum BOTON10_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON10;
  static final FString BOTON10_REPL_CLASS;
  static final FString IMAGEN10_CLASS;
  static final IntNum IMAGEN10_WIDTH_VALUE;
  static final IntNum IMAGEN10_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN10;
  static final FString IMAGEN10_REPL_CLASS;

  static final SimpleSymbol BOTON11_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON11;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON11;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON11;
  static final FString BOTON11_CLASS;
  static final IntNum BOTON11_HEIGHT_VALUE;
  static final DFloNum BOTON11_FONT_SIZE_VALUE;
  static final IntNum BOTON11_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON11;
  static final FString BOTON11_REPL_CLASS;
  static final FString IMAGEN11_CLASS;
  static final IntNum IMAGEN11_WIDTH_VALUE;
  static final IntNum IMAGEN11_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN11;
  static final FString IMAGEN11_REPL_CLASS;

  static final SimpleSymbol BOTON12_CLICK_NAME;
  static final PairWithPosition SHOW_ALERT_ARG_TYPES_BOTON12;
  /**
   * ShowAlert and Notificador1 sit among the Botón12 constants but are shared by all twelve
   * wallpaper handlers, Botón1$Click included.
   */
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFICADOR1;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON12;
  static final PairWithPosition SET_WALLPAPER_ARG_TYPES_BOTON12;
  /**
   * SetWallpaper and Wallpaper1 likewise serve every wallpaper handler, each call passing one text
   * argument: the picture name read from the paired image.
   */
  static final SimpleSymbol SET_WALLPAPER;
  static final SimpleSymbol WALLPAPER1;
  static final FString BOTON12_CLASS;
  static final IntNum BOTON12_HEIGHT_VALUE;
  static final DFloNum BOTON12_FONT_SIZE_VALUE;
  static final IntNum BOTON12_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BOTON12;
  static final FString BOTON12_REPL_CLASS;
  static final FString IMAGEN12_CLASS;
  /**
   * Picture and ScalePictureToFit are set on all twelve images, and Picture is also read back at
   * click time by the matching button handler as the wallpaper source.
   */
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGEN12_WIDTH_VALUE;
  static final IntNum IMAGEN12_HEIGHT_VALUE;
  static final SimpleSymbol IMAGEN12;
  static final FString IMAGEN12_REPL_CLASS;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  /**
   * One value used for both Height and Width of Vertical_Scroll_Arrangement1, in
   * initVerticalScrollArrangement1 and its REPL twin, so changing it changes both dimensions.
   */
  static final IntNum ARRANGEMENT_LENGTH_VALUE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_CLASS;
  /**
   * Event name paired with each of the thirteen button symbols in addToEvents; $define turns it
   * into the string Click when it registers the delegation.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BOTON13_CLICK_NAME;
  /**
   * Argument type lists for Botón13$Click: one text entry for the screen name Screen3 passed to
   * open-another-screen, and one number entry for the vibration value.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES_BOTON13;
  static final PairWithPosition VIBRATE_ARG_TYPES_BOTON13;
  /**
   * The single value, 40, passed to Vibrate by all thirteen button handlers, so one change here
   * alters every vibration on this screen.
   */
  static final IntNum VIBRATE_DURATION_VALUE;
  static final SimpleSymbol VIBRATE;
  static final SimpleSymbol REPRODUCTOR1;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString BOTON13_CLASS;
  static final SimpleSymbol IMAGE;
  static final IntNum BOTON13_WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final IntNum BOTON13_HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BOTON13;
  static final FString BOTON13_REPL_CLASS;
  static final FString LABEL_CLASS;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final DFloNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol ETIQUETA1;
  static final FString LABEL_REPL_CLASS;
  /**
   * Event name shared by the AdLoaded registrations of AdMob_Banner1 and AdMob_Interstitial1; no
   * AdLoaded event is registered for AdMob_Banner2.
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_NAME;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_CLASS;
  /**
   * AdUnitId symbol used by initAdMobBanner1, initAdMobBanner2 and their REPL twins; the
   * interstitial uses AD_UNIT_ID_INTERSTITIAL instead.
   */
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE_NAME;
  static final SimpleSymbol ADMOB_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED_NAME;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  /**
   * BackgroundColor is set on the form with this value and on each wallpaper button with that
   * button's own color constant.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * AlignHorizontal is set with this same value on the form and on Vertical_Scroll_Arrangement1.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name *the-null-value*, the global that $define adds itself before creating globals; it is
   * bound to whatever thunk1 returns.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException looks up as a named part of an exception to read its
   * message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol Screen2: the form's own key in the form environment, the container of top-level
   * components, the target of form-level property calls, and the base of both environment names.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Queued component descriptors, newest first; each is a four-element list (container symbol,
   * class name, component symbol, property thunk or Boolean.FALSE) built by addToComponents.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first, which $define registers with EventDispatcher
   * for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises to force after creation; in the non-REPL path run(CallContext) adds the
   * Promise over thunk2, and $define forces them oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define fills each component field through SlotSet using the component symbol's name and reads
   * it back with SlotGet, so every field name must stay spelled exactly like its symbol, accents
   * included, as in Botón13 and DisposiciónHorizontal1.
   */
  public Notifier Notificador1;

  public Wallpaper Wallpaper1;

  public AdMobInterstitial AdMob_Interstitial1;

  public Player Reproductor1;

  public AdmobBanner AdMob_Banner1;

  public Label Etiqueta1;

  public Button Botón13;

  public HorizontalArrangement DisposiciónHorizontal1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public Image Imagen12;

  public Button Botón12;

  public Image Imagen11;

  public Button Botón11;

  public Image Imagen10;

  public Button Botón10;

  public Image Imagen9;

  public Button Botón9;

  public Image Imagen8;

  public Button Botón8;

  public Image Imagen7;

  public Button Botón7;

  public Image Imagen6;

  public Button Botón6;

  public Image Imagen5;

  public Button Botón5;

  public Image Imagen4;

  public Button Botón4;

  public Image Imagen3;

  public Button Botón3;

  public Image Imagen2;

  public Button Botón2;

  public Image Imagen1;

  public Button Botón1;

  public AdmobBanner AdMob_Banner2;

  /**
   * Created by run(CallContext) and keyed by symbols: the form itself under Screen2, each
   * component under its name, and each handler under names such as Botón1$Click.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to FORM_NAME by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named Screen2-global-vars and filled by addToGlobalVarEnvironment while $define creates
   * globals.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Boolean $Stdebug$Mnform$St;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Callable handles on this instance's helpers and handlers; the handler handles are what the
   * form environment stores, so dispatchEvent applies a ModuleMethod rather than calling the Java
   * method directly.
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
  /**
   * Handler handles bound under the $-joined names; each is built with no arguments, matching Java
   * handlers that take none.
   */
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Botón13$Click;
  public final ModuleMethod Botón12$Click;
  public final ModuleMethod Botón11$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  // Declares the form's properties, event handlers and components; in the REPL they take effect
  // at once, otherwise they are queued until $define creates the form.
  public final void run(CallContext context) {
    // Values written by the REPL branches go to this consumer; when entered through run() it has
    // already been swapped for VoidConsumer, so they are discarded.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Worked example: FORM_NAME's string Screen2 plus the suffix gives an environment named
    // Screen2-global-vars, kept apart from the Screen2 form environment.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared so the static reference stays null until $define assigns this after the declaration
    // pass.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues restart empty, so entries left from an earlier run on this instance are
    // dropped before new ones are pushed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every branch below tests the flag by identity against Boolean.FALSE, so any other value,
    // null included, takes the REPL path. In the REPL the form properties are set at once and the
    // last result is written out; otherwise they wait in a Promise over thunk2 that $define
    // forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "fondos01", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "2.0", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    // Handlers are stored under symbols such as Screen2$BackPressed: in the REPL into the
    // runtime's current form environment, otherwise into this form's own environment, which is
    // where lookupHandler searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_NAME, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED_NAME, this.Screen2$BackPressed);
    } 
    // In the REPL the event is registered at once against the runtime's current form object rather
    // than this; otherwise the pair (Screen2 . BackPressed) is queued and $define registers it
    // with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Each component field is cleared before its declaration; in the queued path it stays null
    // until the first pass of $define sets it by reflection.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The odd thunk goes with the REPL class name and the even one with the queued descriptor;
      // the container here is FORM_NAME, so the banner is created directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1, thunk3), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, thunk4);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_REPL_CLASS, ETIQUETA1, thunk5), result);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS, ETIQUETA1, thunk6);
    } 
    this.Botón13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON13_REPL_CLASS, BOTON13, thunk7), result);
    } else {
      addToComponents(FORM_NAME, BOTON13_CLASS, BOTON13, thunk8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON13_CLICK_NAME, this.Botón13$Click);
    } else {
      addToFormEnvironment(BOTON13_CLICK_NAME, this.Botón13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón13", "Click");
    } else {
      addToEvents(BOTON13, CLICK);
    } 
    // DisposiciónHorizontal1 is declared with Boolean.FALSE in place of a thunk, so no property
    // setter runs for it and the second pass of $define skips it; Notificador1 and Reproductor1
    // are declared the same way below.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_REPL_CLASS, DISPOSICION_HORIZONTAL1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, DISPOSICION_HORIZONTAL1, Boolean.FALSE);
    } 
    // The arrangement has to be declared before its children: $define creates components in
    // declaration order and looks up each container by name, so a child declared earlier would get
    // Boolean.FALSE as its container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_REPL_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, thunk9), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, thunk10);
    } 
    // Children use the arrangement's symbol as container and are declared from Imagen12 and
    // Botón12 down to Imagen1 and Botón1, which is also the order in which $define creates them.
    this.Imagen12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN12_REPL_CLASS, IMAGEN12, thunk11), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN12_CLASS, IMAGEN12, thunk12);
    } 
    this.Botón12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON12_REPL_CLASS, BOTON12, thunk13), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON12_CLASS, BOTON12, thunk14);
    } 
    // Each wallpaper button's declaration is followed by two steps: bind its Click ModuleMethod
    // under the $Click name, then register or queue the Click event for the button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON12_CLICK_NAME, this.Botón12$Click);
    } else {
      addToFormEnvironment(BOTON12_CLICK_NAME, this.Botón12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón12", "Click");
    } else {
      addToEvents(BOTON12, CLICK);
    } 
    this.Imagen11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN11_REPL_CLASS, IMAGEN11, thunk15), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN11_CLASS, IMAGEN11, thunk16);
    } 
    this.Botón11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON11_REPL_CLASS, BOTON11, thunk17), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON11_CLASS, BOTON11, thunk18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON11_CLICK_NAME, this.Botón11$Click);
    } else {
      addToFormEnvironment(BOTON11_CLICK_NAME, this.Botón11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón11", "Click");
    } else {
      addToEvents(BOTON11, CLICK);
    } 
    this.Imagen10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN10_REPL_CLASS, IMAGEN10, thunk19), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN10_CLASS, IMAGEN10, thunk20);
    } 
    this.Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON10_REPL_CLASS, BOTON10, thunk21), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON10_CLASS, BOTON10, thunk22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON10_CLICK_NAME, this.Botón10$Click);
    } else {
      addToFormEnvironment(BOTON10_CLICK_NAME, this.Botón10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón10", "Click");
    } else {
      addToEvents(BOTON10, CLICK);
    } 
    this.Imagen9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN9_REPL_CLASS, IMAGEN9, thunk23), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN9_CLASS, IMAGEN9, thunk24);
    } 
    this.Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON9_REPL_CLASS, BOTON9, thunk25), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON9_CLASS, BOTON9, thunk26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON9_CLICK_NAME, this.Botón9$Click);
    } else {
      addToFormEnvironment(BOTON9_CLICK_NAME, this.Botón9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón9", "Click");
    } else {
      addToEvents(BOTON9, CLICK);
    } 
    this.Imagen8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN8_REPL_CLASS, IMAGEN8, thunk27), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN8_CLASS, IMAGEN8, thunk28);
    } 
    this.Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON8_REPL_CLASS, BOTON8, thunk29), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON8_CLASS, BOTON8, thunk30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON8_CLICK_NAME, this.Botón8$Click);
    } else {
      addToFormEnvironment(BOTON8_CLICK_NAME, this.Botón8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón8", "Click");
    } else {
      addToEvents(BOTON8, CLICK);
    } 
    this.Imagen7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN7_REPL_CLASS, IMAGEN7, thunk31), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN7_CLASS, IMAGEN7, thunk32);
    } 
    this.Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON7_REPL_CLASS, BOTON7, thunk33), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON7_CLASS, BOTON7, thunk34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON7_CLICK_NAME, this.Botón7$Click);
    } else {
      addToFormEnvironment(BOTON7_CLICK_NAME, this.Botón7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón7", "Click");
    } else {
      addToEvents(BOTON7, CLICK);
    } 
    this.Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN6_REPL_CLASS, IMAGEN6, thunk35), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN6_CLASS, IMAGEN6, thunk36);
    } 
    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON6_REPL_CLASS, BOTON6, thunk37), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON6_CLASS, BOTON6, thunk38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON6_CLICK_NAME, this.Botón6$Click);
    } else {
      addToFormEnvironment(BOTON6_CLICK_NAME, this.Botón6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón6", "Click");
    } else {
      addToEvents(BOTON6, CLICK);
    } 
    this.Imagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN5_REPL_CLASS, IMAGEN5, thunk39), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN5_CLASS, IMAGEN5, thunk40);
    } 
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON5_REPL_CLASS, BOTON5, thunk41), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON5_CLASS, BOTON5, thunk42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON5_CLICK_NAME, this.Botón5$Click);
    } else {
      addToFormEnvironment(BOTON5_CLICK_NAME, this.Botón5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón5", "Click");
    } else {
      addToEvents(BOTON5, CLICK);
    } 
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN4_REPL_CLASS, IMAGEN4, thunk43), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN4_CLASS, IMAGEN4, thunk44);
    } 
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON4_REPL_CLASS, BOTON4, thunk45), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON4_CLASS, BOTON4, thunk46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON4_CLICK_NAME, this.Botón4$Click);
    } else {
      addToFormEnvironment(BOTON4_CLICK_NAME, this.Botón4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "Click");
    } else {
      addToEvents(BOTON4, CLICK);
    } 
    this.Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN3_REPL_CLASS, IMAGEN3, thunk47), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN3_CLASS, IMAGEN3, thunk48);
    } 
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON3_REPL_CLASS, BOTON3, thunk49), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON3_CLASS, BOTON3, thunk50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON3_CLICK_NAME, this.Botón3$Click);
    } else {
      addToFormEnvironment(BOTON3_CLICK_NAME, this.Botón3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "Click");
    } else {
      addToEvents(BOTON3, CLICK);
    } 
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN2_REPL_CLASS, IMAGEN2, thunk51), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN2_CLASS, IMAGEN2, thunk52);
    } 
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON2_REPL_CLASS, BOTON2, thunk53), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON2_CLASS, BOTON2, thunk54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON2_CLICK_NAME, this.Botón2$Click);
    } else {
      addToFormEnvironment(BOTON2_CLICK_NAME, this.Botón2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "Click");
    } else {
      addToEvents(BOTON2, CLICK);
    } 
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN1_REPL_CLASS, IMAGEN1, thunk55), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGEN1_CLASS, IMAGEN1, thunk56);
    } 
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BOTON1_REPL_CLASS, BOTON1, thunk57), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BOTON1_CLASS, BOTON1, thunk58);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON1_CLICK_NAME, this.Botón1$Click);
    } else {
      addToFormEnvironment(BOTON1_CLICK_NAME, this.Botón1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(BOTON1, CLICK);
    } 
    // Declared after all arrangement children, with FORM_NAME as container, so it is created on
    // the form itself rather than inside the scroll arrangement.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER2_REPL_CLASS, ADMOB_BANNER2, thunk59), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER2_CLASS, ADMOB_BANNER2, thunk60);
    } 
    // Declared with no property thunk; in this form it serves only as the ShowAlert target in the
    // wallpaper handlers.
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFICADOR1_REPL_CLASS, NOTIFICADOR1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFICADOR1_CLASS, NOTIFICADOR1, Boolean.FALSE);
    } 
    this.Wallpaper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WALLPAPER1_REPL_CLASS, WALLPAPER1, thunk61), result);
    } else {
      addToComponents(FORM_NAME, WALLPAPER1_CLASS, WALLPAPER1, thunk62);
    } 
    // The interstitial is loaded by the button handlers but shown only by its own AdLoaded
    // handler, bound and registered just below.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_CLASS, ADMOB_INTERSTITIAL1, thunk63), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, thunk64);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_NAME, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_NAME, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    } 
    // Reproductor1 carries no property thunk; in this form it is used only as the target of
    // Vibrate.
    this.Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, REPRODUCTOR1_REPL_CLASS, REPRODUCTOR1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, REPRODUCTOR1_CLASS, REPRODUCTOR1, Boolean.FALSE);
    } 
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eleven form properties, with the same values, as the REPL branch of
   * run(CallContext), and returns what the last setter returns. Being static it reaches the form
   * only through the Screen2 symbol, which $define binds to this form before it forces the queued
   * promises.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "fondos01", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "2.0", TEXT_TYPE);
  }
  
  /**
   * A back press runs the close-application primitive with empty argument and type lists, so
   * leaving this screen that way ends the application.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * On form Initialize both banners are asked to load; neither is made visible here, which happens
   * only in AdMob_Banner1$AdLoaded.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk body for AdMob_Banner1 in the REPL, setting AdUnitId with the text tag;
   * initAdMobBanner1 below sets the same value for the queued path.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER1_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Runs when AdMob_Banner1 reports a load and makes both banners visible, so AdMob_Banner2 is
   * shown on Banner1's load whatever the state of its own request.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Label setup: font size 20.0, the text CUDDLE TEAM LEADER, an alignment value and a text color
   * equal to the wallpaper buttons' background color.
   */
  static Object initEtiqueta1Repl() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "CUDDLE TEAM LEADER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  static Object initEtiqueta1() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "CUDDLE TEAM LEADER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Botón13 shows the image masFondos.jpg instead of text, with its own width value and the same
   * height value as the wallpaper buttons.
   */
  static Object initBoton13Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON13, HEIGHT, BOTON13_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON13, WIDTH, BOTON13_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON13, IMAGE, "masFondos.jpg", TEXT_TYPE);
  }
  
  static Object initBoton13() {
    runtime.setAndCoerceProperty$Ex(BOTON13, HEIGHT, BOTON13_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON13, WIDTH, BOTON13_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON13, IMAGE, "masFondos.jpg", TEXT_TYPE);
  }
  
  /**
   * Requests an interstitial, vibrates with the shared value, then opens Screen3 through the
   * open-another-screen primitive with Screen3 as its one text argument. The ad is shown, if at
   * all, only by AdMob_Interstitial1$AdLoaded.
   */
  public Object Botón13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON13);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES_BOTON13, "open another screen");
  }
  
  /**
   * Sets AlignHorizontal to the same value as the form and uses ARRANGEMENT_LENGTH_VALUE for both
   * Height and Width.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_LENGTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, ARRANGEMENT_LENGTH_VALUE, NUMBER_TYPE);
  }
  
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_LENGTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, ARRANGEMENT_LENGTH_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets height, width, the picture file abrazo03_edited.jpg and ScalePictureToFit; the picture
   * name set here is what Botón12$Click later reads back as the wallpaper source.
   */
  static Object initImagen12Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN12, HEIGHT, IMAGEN12_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN12, WIDTH, IMAGEN12_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN12, PICTURE, "abrazo03_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN12, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen12() {
    runtime.setAndCoerceProperty$Ex(IMAGEN12, HEIGHT, IMAGEN12_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN12, WIDTH, IMAGEN12_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN12, PICTURE, "abrazo03_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN12, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Button look: background color, font size 20.0, height and the text ESTABLECER; Botón1 to
   * Botón11 receive equal values from their own constants.
   */
  static Object initBoton12Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON12, BACKGROUND_COLOR, BOTON12_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON12, FONT_SIZE, BOTON12_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON12, HEIGHT, BOTON12_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON12, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton12() {
    runtime.setAndCoerceProperty$Ex(BOTON12, BACKGROUND_COLOR, BOTON12_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON12, FONT_SIZE, BOTON12_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON12, HEIGHT, BOTON12_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON12, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Steps run in order: request an interstitial, set the wallpaper, vibrate, then alert. If one
   * call throws, the later ones are skipped and dispatchEvent's catch reports the throwable. The
   * method returns ShowAlert's result, which dispatchEvent discards.
   */
  public Object Botón12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // getProperty$1 reads Imagen12's current Picture at click time, so after initImagen12 the
    // single text argument is abrazo03_edited.jpg, and a picture changed at run time becomes the
    // wallpaper instead.
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN12, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON12);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON12);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON12);
  }
  
  /**
   * REPL twin of initImagen11: both give Imagen11 the picture abrazo10_edited.jpg with the shared
   * size values and scaling on.
   */
  static Object initImagen11Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN11, HEIGHT, IMAGEN11_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN11, WIDTH, IMAGEN11_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN11, PICTURE, "abrazo10_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN11, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen11() {
    runtime.setAndCoerceProperty$Ex(IMAGEN11, HEIGHT, IMAGEN11_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN11, WIDTH, IMAGEN11_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN11, PICTURE, "abrazo10_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN11, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton11Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON11, BACKGROUND_COLOR, BOTON11_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON11, FONT_SIZE, BOTON11_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON11, HEIGHT, BOTON11_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON11, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton11() {
    runtime.setAndCoerceProperty$Ex(BOTON11, BACKGROUND_COLOR, BOTON11_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON11, FONT_SIZE, BOTON11_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON11, HEIGHT, BOTON11_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON11, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Same four steps as Botón12$Click with Imagen11 as the source, so after initImagen11 the
   * wallpaper file is abrazo10_edited.jpg.
   */
  public Object Botón11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN11, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON11);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON11);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON11);
  }
  
  static Object initImagen10Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN10, HEIGHT, IMAGEN10_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN10, WIDTH, IMAGEN10_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN10, PICTURE, "abrazo11_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen10() {
    runtime.setAndCoerceProperty$Ex(IMAGEN10, HEIGHT, IMAGEN10_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN10, WIDTH, IMAGEN10_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN10, PICTURE, "abrazo11_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton10Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON10, BACKGROUND_COLOR, BOTON10_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON10, FONT_SIZE, BOTON10_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON10, HEIGHT, BOTON10_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON10, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton10() {
    runtime.setAndCoerceProperty$Ex(BOTON10, BACKGROUND_COLOR, BOTON10_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON10, FONT_SIZE, BOTON10_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON10, HEIGHT, BOTON10_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON10, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Pairs with Imagen10, whose picture after initImagen10 is abrazo11_edited.jpg; button numbers
   * and file numbers do not line up, so the pairing is fixed by the IMAGEN symbol read here, not
   * by the file names.
   */
  public Object Botón10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN10, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON10);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON10);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON10);
  }
  
  static Object initImagen9Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN9, HEIGHT, IMAGEN9_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN9, WIDTH, IMAGEN9_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN9, PICTURE, "abrazo12_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN9, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen9() {
    runtime.setAndCoerceProperty$Ex(IMAGEN9, HEIGHT, IMAGEN9_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN9, WIDTH, IMAGEN9_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN9, PICTURE, "abrazo12_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN9, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton9Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON9, BACKGROUND_COLOR, BOTON9_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, FONT_SIZE, BOTON9_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, HEIGHT, BOTON9_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON9, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton9() {
    runtime.setAndCoerceProperty$Ex(BOTON9, BACKGROUND_COLOR, BOTON9_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, FONT_SIZE, BOTON9_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, HEIGHT, BOTON9_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON9, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Reads Imagen9's Picture, abrazo12_edited.jpg after initImagen9, and passes it as the single
   * text argument described by SET_WALLPAPER_ARG_TYPES_BOTON9.
   */
  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN9, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON9);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON9);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON9);
  }
  
  static Object initImagen8Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN8, HEIGHT, IMAGEN8_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN8, WIDTH, IMAGEN8_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN8, PICTURE, "abrazo1_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN8, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen8() {
    runtime.setAndCoerceProperty$Ex(IMAGEN8, HEIGHT, IMAGEN8_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN8, WIDTH, IMAGEN8_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN8, PICTURE, "abrazo1_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN8, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton8Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON8, BACKGROUND_COLOR, BOTON8_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON8, FONT_SIZE, BOTON8_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON8, HEIGHT, BOTON8_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON8, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton8() {
    runtime.setAndCoerceProperty$Ex(BOTON8, BACKGROUND_COLOR, BOTON8_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON8, FONT_SIZE, BOTON8_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON8, HEIGHT, BOTON8_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON8, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Wallpaper from Imagen8, abrazo1_edited.jpg after initImagen8; each step is its own
   * callComponentMethod, so a throw in SetWallpaper leaves the vibration and alert undone.
   */
  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN8, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON8);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON8);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON8);
  }
  
  static Object initImagen7Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN7, HEIGHT, IMAGEN7_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN7, WIDTH, IMAGEN7_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN7, PICTURE, "abrazo2_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN7, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen7() {
    runtime.setAndCoerceProperty$Ex(IMAGEN7, HEIGHT, IMAGEN7_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN7, WIDTH, IMAGEN7_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN7, PICTURE, "abrazo2_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN7, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton7Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON7, BACKGROUND_COLOR, BOTON7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, FONT_SIZE, BOTON7_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, HEIGHT, BOTON7_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON7, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton7() {
    runtime.setAndCoerceProperty$Ex(BOTON7, BACKGROUND_COLOR, BOTON7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, FONT_SIZE, BOTON7_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, HEIGHT, BOTON7_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON7, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Wallpaper from Imagen7, abrazo2_edited.jpg after initImagen7; the vibration value is the
   * shared 40, wrapped by LList.list1 and paired with the one-element number type list.
   */
  public Object Botón7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN7, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON7);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON7);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON7);
  }
  
  static Object initImagen6Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN6, HEIGHT, IMAGEN6_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6, WIDTH, IMAGEN6_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6, PICTURE, "abrazo4_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen6() {
    runtime.setAndCoerceProperty$Ex(IMAGEN6, HEIGHT, IMAGEN6_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6, WIDTH, IMAGEN6_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN6, PICTURE, "abrazo4_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton6Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON6, BACKGROUND_COLOR, BOTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, FONT_SIZE, BOTON6_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, HEIGHT, BOTON6_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON6, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton6() {
    runtime.setAndCoerceProperty$Ex(BOTON6, BACKGROUND_COLOR, BOTON6_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, FONT_SIZE, BOTON6_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, HEIGHT, BOTON6_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON6, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Wallpaper from Imagen6, abrazo4_edited.jpg after initImagen6; the alert text is the same for
   * every wallpaper button.
   */
  public Object Botón6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN6, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON6);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON6);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON6);
  }
  
  static Object initImagen5Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN5, HEIGHT, IMAGEN5_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5, WIDTH, IMAGEN5_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5, PICTURE, "abrazo5_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen5() {
    runtime.setAndCoerceProperty$Ex(IMAGEN5, HEIGHT, IMAGEN5_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5, WIDTH, IMAGEN5_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN5, PICTURE, "abrazo5_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN5, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton5Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, FONT_SIZE, BOTON5_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton5() {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, FONT_SIZE, BOTON5_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BOTON5_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Wallpaper from Imagen5, abrazo5_edited.jpg after initImagen5; runtime.setThisForm comes first
   * so the component calls that follow are made with this form as the runtime's current form.
   */
  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN5, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON5);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON5);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON5);
  }
  
  /**
   * Imagen4's REPL property thunk body, giving it abrazo6_edited.jpg with the shared size values
   * and scaling on.
   */
  static Object initImagen4Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN4, HEIGHT, IMAGEN4_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN4, WIDTH, IMAGEN4_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN4, PICTURE, "abrazo6_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen4() {
    runtime.setAndCoerceProperty$Ex(IMAGEN4, HEIGHT, IMAGEN4_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN4, WIDTH, IMAGEN4_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN4, PICTURE, "abrazo6_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN4, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton4Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_SIZE, BOTON4_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BOTON4_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton4() {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, FONT_SIZE, BOTON4_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BOTON4_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Wallpaper from Imagen4, abrazo6_edited.jpg after initImagen4; the interstitial request comes
   * first, before the wallpaper is set.
   */
  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN4, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON4);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON4);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON4);
  }
  
  static Object initImagen3Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN3, HEIGHT, IMAGEN3_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3, WIDTH, IMAGEN3_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3, PICTURE, "abrazo7_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen3() {
    runtime.setAndCoerceProperty$Ex(IMAGEN3, HEIGHT, IMAGEN3_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3, WIDTH, IMAGEN3_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN3, PICTURE, "abrazo7_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton3Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_SIZE, BOTON3_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BOTON3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton3() {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, FONT_SIZE, BOTON3_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BOTON3_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Wallpaper from Imagen3, abrazo7_edited.jpg after initImagen3, with the same interstitial,
   * vibration and alert steps as the other wallpaper buttons.
   */
  public Object Botón3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN3, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON3);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON3);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON3);
  }
  
  static Object initImagen2Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN2, HEIGHT, IMAGEN2_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN2, WIDTH, IMAGEN2_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN2, PICTURE, "abrazo8_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen2() {
    runtime.setAndCoerceProperty$Ex(IMAGEN2, HEIGHT, IMAGEN2_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN2, WIDTH, IMAGEN2_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN2, PICTURE, "abrazo8_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initBoton2Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, FONT_SIZE, BOTON2_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton2() {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, FONT_SIZE, BOTON2_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BOTON2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Wallpaper from Imagen2, abrazo8_edited.jpg after initImagen2; the handler's return value is
   * ShowAlert's result, which dispatchEvent does not use.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN2, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON2);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON2);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON2);
  }
  
  /**
   * Imagen1's REPL property thunk body; it sets the picture abrazo9_edited.jpg that Botón1$Click
   * reads back.
   */
  static Object initImagen1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, IMAGEN1_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "abrazo9_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initImagen1() {
    runtime.setAndCoerceProperty$Ex(IMAGEN1, HEIGHT, IMAGEN1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, WIDTH, IMAGEN1_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1, PICTURE, "abrazo9_edited.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Botón1's REPL property thunk body, with the same color, font size, height and text as the
   * other wallpaper buttons.
   */
  static Object initBoton1Repl() {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, FONT_SIZE, BOTON1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  static Object initBoton1() {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, FONT_SIZE, BOTON1_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BOTON1_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "ESTABLECER", TEXT_TYPE);
  }
  
  /**
   * Last of the twelve: wallpaper from Imagen1, abrazo9_edited.jpg after initImagen1, using the
   * argument type lists documented on SHOW_ALERT_ARG_TYPES_BOTON1.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(WALLPAPER1, SET_WALLPAPER, LList.list1(runtime.getProperty$1(IMAGEN1, PICTURE)), SET_WALLPAPER_ARG_TYPES_BOTON1);
    runtime.callComponentMethod(REPRODUCTOR1, VIBRATE, LList.list1(VIBRATE_DURATION_VALUE), VIBRATE_ARG_TYPES_BOTON1);
    return runtime.callComponentMethod(NOTIFICADOR1, SHOW_ALERT, LList.list1("FONDO DE PANTALLA ESTABLECIDO"), SHOW_ALERT_ARG_TYPES_BOTON1);
  }
  
  /**
   * AdUnitId for AdMob_Banner2; this banner is loaded in Screen2$Initialize and made visible by
   * AdMob_Banner1$AdLoaded.
   */
  static Object initAdMobBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER2_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Sets SaveWallpaperAs to Wallpaper.jpg on Wallpaper1; in the queued path this runs in the
   * second pass of $define, before any click can reach SetWallpaper.
   */
  static Object initWallpaper1Repl() {
    return runtime.setAndCoerceProperty$Ex(WALLPAPER1, SAVE_WALLPAPER_AS, "Wallpaper.jpg", TEXT_TYPE);
  }
  
  static Object initWallpaper1() {
    return runtime.setAndCoerceProperty$Ex(WALLPAPER1, SAVE_WALLPAPER_AS, "Wallpaper.jpg", TEXT_TYPE);
  }
  
  /**
   * Sets the interstitial's ad unit through the AdUnitID symbol, not the banners' AdUnitId.
   */
  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Shows the interstitial once a load completes; LoadAd on it is called only from the thirteen
   * button handlers, so each completed load that a click started ends in a show here.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Discards its message; the log calls in addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define therefore print nothing, though their arguments are still built
   * before the call.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line with ~A directives and then binds the name; Environment.put replaces any
   * earlier binding, so adding a name twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Unbound names give Boolean.FALSE; the handler lookup in dispatchEvent and the container lookup
   * in $define both rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * A null environment, as before run(CallContext) creates one, yields the default instead of a
   * NullPointerException; otherwise a bound name gives its value and an unbound one the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
   * run(CallContext) to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global value in the Screen2-global-vars environment, replacing any earlier value under
   * the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair on the front, so the list is newest first; $define does not
   * reverse it, so events are registered in the reverse of their addToEvents order. Example: after
   * Screen2 BackPressed then Screen2 Initialize, the head is (Screen2 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor layout that $define reads back: car the container, cadr the class name, caddr the
   * component name, cadddr the thunk. Example: Botón1 becomes (Vertical_Scroll_Arrangement1, the
   * Button class name, Botón1, thunk58).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a (symbol thunk) list; $define reverses the list so the values are computed in
   * the order the entries were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes on the front; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than converted, so RetValManager.sendError receives
   * either null or the error's toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by looking up getMessage as a named part of the exception and applying it,
   * then shows a RuntimeErrorAlert; the title is the YailRuntimeError's error type or Runtime
   * Error for anything else, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert leaves through rethrow, unwrapped and
      // unchecked.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Three outcomes: true when the name is bound to this very component and its handler runs
   * without throwing; false when the name is bound to another object or the handler throws; false
   * with the delegation removed when the name is not bound in this form at all.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can serve as a key in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference equality: the event counts only if the object bound under the name is the very
      // component that fired it, so an event from an older object with the same name returns
      // false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // handler is the ModuleMethod bound under the full event name, or Boolean.FALSE when
        // nothing is bound there.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list starting at index 0 and Scheme.apply spreads them as the
          // handler's arguments; the handler's own result is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          // A throwable from a handler is logged, printed and shown through processException, and
          // the event is reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      // Name bound, but to a different object: the event is ignored and the delegation kept.
      return false;
    } 
    // A name not bound in this form has its delegation removed, so that component and event stop
    // being routed to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName and looks the
   * result up as a symbol; for the handlers bound by run(CallContext) to be found, Botón1 and
   * Click must join to the key Botón1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // Builds the form: registers queued events, creates global variables and components, then runs
  // each component's property thunk and Initialize.
  @Override
  public void $define() {
    // An outer catch turns any throwable not handled inside into an unchecked rethrow, so $define
    // itself declares no checked exceptions.
    try {
      // Makes Scheme the default language before the declaration pass and the Scheme-level calls
      // that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported through processException, and
        // construction then carries on with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run(CallContext), which had cleared it.
      Screen2 = this;
      // Binding the form under Screen2 must come before the loops below: top-level components find
      // their container under this key, and form-level property setters name the form by the same
      // symbol.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the event list as stored, newest first, turning each car and cdr symbol into a
      // string such as Botón1 and Click and registering the pair with this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        EventDispatcher.registerEventForDelegation(this, 
            lists.car.apply1(eventInfo).toString(), 
            lists.cdr.apply1(eventInfo).toString());
        events = pair.getCdr();
      } 
      try {
        // Adds the null-value global before the walk; since the walk reverses the list, it is
        // created after any globals queued earlier.
        addToGlobalVars(NULL_VALUE, thunk1);
        // reverse restores the order of addToGlobalVars calls; each thunk is applied with no
        // arguments and its result stored under the entry's name, which must be a Symbol or the
        // cast throws.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
          Pair pair = (Pair) vars;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          vars = pair.getCdr();
        } 
        // Promises are forced oldest first, after the Screen2 binding and before any component
        // exists; in the queued path this is the Promise over thunk2 added by run(CallContext).
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        } 
        // The reversed list is computed once and walked three times, so every pass sees the
        // components in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol: Screen2 for top-level components,
          // Vertical_Scroll_Arrangement1 for the images and buttons, which is why the arrangement
          // must already have been created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument; for Botón1 that is a Button inside the scroll arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the component symbol, then binds the same
          // object in the form environment, so dispatchEvent's identity check compares against
          // exactly this object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        } 
        // Second pass: property thunks run only after every component exists, so none meets a
        // component name that is still unbound.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component declared without properties, such as Notificador1, and
          // is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        } 
        // Third pass: each component, read back from its field, gets Initialize only after every
        // component's properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Rethrows unwrapped, keeping the original exception type for the caller.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol. Each argument is turned into its
   * string and pushed on a list, which is reversed in place and handed to string-append. Example:
   * Botón1 and Click give the symbol Botón1Click. A non-symbol argument fails the cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Builds every ModuleMethod for this instance against one frame: helpers, handlers and the
   * static thunks. Each gets its own index, from 1 for android-log-form up to 96 for
   * AdMob_Interstitial1$AdLoaded, and Kawa hands that index back to the frame when the method is
   * called, which is how the calls are told apart.
   */
  public Screen2() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // The frame receives this instance as $main, so calls made through these ModuleMethods act on
    // this form.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument is Kawa's numArgs value for the helper; handlers and thunks below are
    // built with 0 because they take no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned on every construction, so the newest instance's frame is the
    // one they call into.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime3176800018151374902.scm:553");
    // $define is also exposed as a ModuleMethod of the same name, taking no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 18, SCREEN2_BACK_PRESSED_NAME, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 19, SCREEN2_INITIALIZE_NAME, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, ADMOB_BANNER1_AD_LOADED_NAME, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    this.Botón13$Click = new ModuleMethod(frame, 27, BOTON13_CLICK_NAME, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    this.Botón12$Click = new ModuleMethod(frame, 34, BOTON12_CLICK_NAME, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    this.Botón11$Click = new ModuleMethod(frame, 39, BOTON11_CLICK_NAME, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    this.Botón10$Click = new ModuleMethod(frame, 44, BOTON10_CLICK_NAME, 0);
    thunk23 = new ModuleMethod(frame, 45, null, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    thunk26 = new ModuleMethod(frame, 48, null, 0);
    this.Botón9$Click = new ModuleMethod(frame, 49, BOTON9_CLICK_NAME, 0);
    thunk27 = new ModuleMethod(frame, 50, null, 0);
    thunk28 = new ModuleMethod(frame, 51, null, 0);
    thunk29 = new ModuleMethod(frame, 52, null, 0);
    thunk30 = new ModuleMethod(frame, 53, null, 0);
    this.Botón8$Click = new ModuleMethod(frame, 54, BOTON8_CLICK_NAME, 0);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk32 = new ModuleMethod(frame, 56, null, 0);
    thunk33 = new ModuleMethod(frame, 57, null, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    this.Botón7$Click = new ModuleMethod(frame, 59, BOTON7_CLICK_NAME, 0);
    thunk35 = new ModuleMethod(frame, 60, null, 0);
    thunk36 = new ModuleMethod(frame, 61, null, 0);
    thunk37 = new ModuleMethod(frame, 62, null, 0);
    thunk38 = new ModuleMethod(frame, 63, null, 0);
    this.Botón6$Click = new ModuleMethod(frame, 64, BOTON6_CLICK_NAME, 0);
    thunk39 = new ModuleMethod(frame, 65, null, 0);
    thunk40 = new ModuleMethod(frame, 66, null, 0);
    thunk41 = new ModuleMethod(frame, 67, null, 0);
    thunk42 = new ModuleMethod(frame, 68, null, 0);
    this.Botón5$Click = new ModuleMethod(frame, 69, BOTON5_CLICK_NAME, 0);
    thunk43 = new ModuleMethod(frame, 70, null, 0);
    thunk44 = new ModuleMethod(frame, 71, null, 0);
    thunk45 = new ModuleMethod(frame, 72, null, 0);
    thunk46 = new ModuleMethod(frame, 73, null, 0);
    this.Botón4$Click = new ModuleMethod(frame, 74, BOTON4_CLICK_NAME, 0);
    thunk47 = new ModuleMethod(frame, 75, null, 0);
    thunk48 = new ModuleMethod(frame, 76, null, 0);
    thunk49 = new ModuleMethod(frame, 77, null, 0);
    thunk50 = new ModuleMethod(frame, 78, null, 0);
    this.Botón3$Click = new ModuleMethod(frame, 79, BOTON3_CLICK_NAME, 0);
    thunk51 = new ModuleMethod(frame, 80, null, 0);
    thunk52 = new ModuleMethod(frame, 81, null, 0);
    thunk53 = new ModuleMethod(frame, 82, null, 0);
    thunk54 = new ModuleMethod(frame, 83, null, 0);
    this.Botón2$Click = new ModuleMethod(frame, 84, BOTON2_CLICK_NAME, 0);
    thunk55 = new ModuleMethod(frame, 85, null, 0);
    thunk56 = new ModuleMethod(frame, 86, null, 0);
    thunk57 = new ModuleMethod(frame, 87, null, 0);
    thunk58 = new ModuleMethod(frame, 88, null, 0);
    this.Botón1$Click = new ModuleMethod(frame, 89, BOTON1_CLICK_NAME, 0);
    thunk59 = new ModuleMethod(frame, 90, null, 0);
    thunk60 = new ModuleMethod(frame, 91, null, 0);
    thunk61 = new ModuleMethod(frame, 92, null, 0);
    thunk62 = new ModuleMethod(frame, 93, null, 0);
    thunk63 = new ModuleMethod(frame, 94, null, 0);
    thunk64 = new ModuleMethod(frame, 95, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 96, ADMOB_INTERSTITIAL1_AD_LOADED_NAME, 0);
  }
  
  /**
   * Runnable entry used by $define: swaps the context's consumer for VoidConsumer so values
   * written during declaration are dropped, runs the declaration pass, and hands the saved
   * consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept in a local so it can be passed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Throwables are caught here rather than propagated, so runCleanup always receives them
      // along with the saved consumer.
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Generic rethrow: the unchecked cast to T is erased at run time, so the original throwable,
   * checked or not, is thrown as is; the RuntimeException return type only lets callers write
   * throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Builds every constant once when the class loads; a failure here leaves the initializer
    // through rethrow.
    try {
      SimpleSymbol simpleSymbol2 = new SimpleSymbol("lookup-handler");
      // readResolve returns the shared symbol for this name, so these constants match symbols made
      // elsewhere from the same string, such as those built by string$To$Symbol in dispatchEvent.
      LOOKUP_HANDLER = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("send-error");
      SEND_ERROR = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)simpleSymbol2.readResolve();
      simpleSymbol2 = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM = (SimpleSymbol)simpleSymbol2.readResolve();
      // REPL and queued class names are separate FString objects with equal text.
      FString fString2 = new FString("com.google.appinventor.components.runtime.Player");
      REPRODUCTOR1_CLASS = fString2;
      FString fString1 = new FString("com.google.appinventor.components.runtime.Player");
      REPRODUCTOR1_REPL_CLASS = fString1;
      simpleSymbol2 = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      ADMOB_INTERSTITIAL1_AD_LOADED_NAME = (SimpleSymbol)simpleSymbol2.readResolve();
      SimpleSymbol simpleSymbol1 = new SimpleSymbol("ShowInterstitialAd");
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)simpleSymbol1.readResolve();
      FString fString4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = fString4;
      simpleSymbol1 = new SimpleSymbol("AdUnitID");
      AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)simpleSymbol1.readResolve();
      FString fString3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_CLASS = fString3;
      FString fString6 = new FString("com.google.appinventor.components.runtime.Wallpaper");
      WALLPAPER1_CLASS = fString6;
      simpleSymbol1 = new SimpleSymbol("SaveWallpaperAs");
      SAVE_WALLPAPER_AS = (SimpleSymbol)simpleSymbol1.readResolve();
      FString fString5 = new FString("com.google.appinventor.components.runtime.Wallpaper");
      WALLPAPER1_REPL_CLASS = fString5;
      FString fString8 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICADOR1_CLASS = fString8;
      FString fString7 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFICADOR1_REPL_CLASS = fString7;
      FString fString9 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER2_CLASS = fString9;
      FString fString10 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER2_REPL_CLASS = fString10;
      simpleSymbol1 = new SimpleSymbol("Botón1$Click");
      BOTON1_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol)simpleSymbol1.readResolve();
      // Each argument type list is a one-element PairWithPosition holding a type symbol and a
      // source position; TEXT_TYPE is created just above because the list refers to it, and
      // NUMBER_TYPE likewise precedes its first list.
      PairWithPosition pairWithPosition9 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1692023);
      SHOW_ALERT_ARG_TYPES_BOTON1 = pairWithPosition9;
      simpleSymbol1 = new SimpleSymbol("number");
      NUMBER_TYPE = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition9 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1691912);
      VIBRATE_ARG_TYPES_BOTON1 = pairWithPosition9;
      PairWithPosition pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1691834);
      SET_WALLPAPER_ARG_TYPES_BOTON1 = pairWithPosition10;
      FString fString11 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_CLASS = fString11;
      // Locals such as intNum2 and fString14 are reused for many constants; only the value
      // assigned to each static field matters after the block.
      IntNum intNum3 = IntNum.make(-1010);
      BOTON1_HEIGHT_VALUE = intNum3;
      DFloNum dFloNum3 = DFloNum.make(20.0D);
      BOTON1_FONT_SIZE_VALUE = dFloNum3;
      // Two words with a zero high word give a non-negative IntNum; each button group rebuilds the
      // same value rather than sharing one object.
      IntNum intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON1_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón1");
      BOTON1 = (SimpleSymbol)simpleSymbol1.readResolve();
      FString fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_REPL_CLASS = fString13;
      FString fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN1_CLASS = fString12;
      IntNum intNum2 = IntNum.make(-1070);
      IMAGEN1_WIDTH_VALUE = intNum2;
      IntNum intNum4 = IntNum.make(-1060);
      IMAGEN1_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen1");
      IMAGEN1 = (SimpleSymbol)simpleSymbol1.readResolve();
      FString fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN1_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón2$Click");
      BOTON2_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1577335);
      SHOW_ALERT_ARG_TYPES_BOTON2 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1577224);
      VIBRATE_ARG_TYPES_BOTON2 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1577146);
      SET_WALLPAPER_ARG_TYPES_BOTON2 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON2_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON2_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON2_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón2");
      BOTON2 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN2_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN2_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen2");
      IMAGEN2 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón3$Click");
      BOTON3_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1462647);
      SHOW_ALERT_ARG_TYPES_BOTON3 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1462536);
      VIBRATE_ARG_TYPES_BOTON3 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1462458);
      SET_WALLPAPER_ARG_TYPES_BOTON3 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON3_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON3_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON3_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón3");
      BOTON3 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN3_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN3_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN3_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen3");
      IMAGEN3 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN3_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón4$Click");
      BOTON4_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1347959);
      SHOW_ALERT_ARG_TYPES_BOTON4 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1347848);
      VIBRATE_ARG_TYPES_BOTON4 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1347770);
      SET_WALLPAPER_ARG_TYPES_BOTON4 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON4_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON4_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON4_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón4");
      BOTON4 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN4_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN4_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN4_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen4");
      IMAGEN4 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN4_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón5$Click");
      BOTON5_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1233271);
      SHOW_ALERT_ARG_TYPES_BOTON5 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1233160);
      VIBRATE_ARG_TYPES_BOTON5 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1233082);
      SET_WALLPAPER_ARG_TYPES_BOTON5 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON5_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON5_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON5_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón5");
      BOTON5 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN5_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN5_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN5_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen5");
      IMAGEN5 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN5_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón6$Click");
      BOTON6_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1118583);
      SHOW_ALERT_ARG_TYPES_BOTON6 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1118472);
      VIBRATE_ARG_TYPES_BOTON6 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1118394);
      SET_WALLPAPER_ARG_TYPES_BOTON6 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON6_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON6_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON6_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón6");
      BOTON6 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN6_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN6_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN6_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen6");
      IMAGEN6 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN6_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón7$Click");
      BOTON7_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1003895);
      SHOW_ALERT_ARG_TYPES_BOTON7 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1003784);
      VIBRATE_ARG_TYPES_BOTON7 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 1003706);
      SET_WALLPAPER_ARG_TYPES_BOTON7 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON7_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON7_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON7_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON7_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón7");
      BOTON7 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON7_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN7_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN7_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN7_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen7");
      IMAGEN7 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN7_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón8$Click");
      BOTON8_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 889207);
      SHOW_ALERT_ARG_TYPES_BOTON8 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 889096);
      VIBRATE_ARG_TYPES_BOTON8 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 889018);
      SET_WALLPAPER_ARG_TYPES_BOTON8 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON8_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON8_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON8_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON8_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón8");
      BOTON8 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON8_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN8_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN8_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN8_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen8");
      IMAGEN8 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN8_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón9$Click");
      BOTON9_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 774519);
      SHOW_ALERT_ARG_TYPES_BOTON9 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 774408);
      VIBRATE_ARG_TYPES_BOTON9 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 774330);
      SET_WALLPAPER_ARG_TYPES_BOTON9 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON9_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON9_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON9_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON9_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón9");
      BOTON9 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON9_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN9_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN9_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN9_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen9");
      IMAGEN9 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN9_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón10$Click");
      BOTON10_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 659832);
      SHOW_ALERT_ARG_TYPES_BOTON10 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 659721);
      VIBRATE_ARG_TYPES_BOTON10 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 659643);
      SET_WALLPAPER_ARG_TYPES_BOTON10 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON10_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON10_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON10_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON10_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón10");
      BOTON10 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON10_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN10_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN10_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN10_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen10");
      IMAGEN10 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN10_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón11$Click");
      BOTON11_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 545144);
      SHOW_ALERT_ARG_TYPES_BOTON11 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 545033);
      VIBRATE_ARG_TYPES_BOTON11 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 544955);
      SET_WALLPAPER_ARG_TYPES_BOTON11 = pairWithPosition10;
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON11_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON11_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON11_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON11_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón11");
      BOTON11 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON11_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN11_CLASS = fString12;
      intNum2 = IntNum.make(-1070);
      IMAGEN11_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN11_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen11");
      IMAGEN11 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN11_REPL_CLASS = fString14;
      simpleSymbol1 = new SimpleSymbol("Botón12$Click");
      BOTON12_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 430456);
      SHOW_ALERT_ARG_TYPES_BOTON12 = pairWithPosition10;
      simpleSymbol1 = new SimpleSymbol("ShowAlert");
      SHOW_ALERT = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Notificador1");
      NOTIFICADOR1 = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 430345);
      VIBRATE_ARG_TYPES_BOTON12 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 430267);
      SET_WALLPAPER_ARG_TYPES_BOTON12 = pairWithPosition10;
      simpleSymbol1 = new SimpleSymbol("SetWallpaper");
      SET_WALLPAPER = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Wallpaper1");
      WALLPAPER1 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON12_CLASS = fString14;
      intNum2 = IntNum.make(-1010);
      BOTON12_HEIGHT_VALUE = intNum2;
      dFloNum3 = DFloNum.make(20.0D);
      BOTON12_FONT_SIZE_VALUE = dFloNum3;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      BOTON12_BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("Botón12");
      BOTON12 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON12_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN12_CLASS = fString12;
      simpleSymbol1 = new SimpleSymbol("ScalePictureToFit");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Picture");
      PICTURE = (SimpleSymbol)simpleSymbol1.readResolve();
      intNum2 = IntNum.make(-1070);
      IMAGEN12_WIDTH_VALUE = intNum2;
      intNum4 = IntNum.make(-1060);
      IMAGEN12_HEIGHT_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Imagen12");
      IMAGEN12 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString14 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN12_REPL_CLASS = fString14;
      fString14 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = fString14;
      // The one value behind both Height and Width of the scroll arrangement.
      intNum4 = IntNum.make(-2);
      ARRANGEMENT_LENGTH_VALUE = intNum4;
      simpleSymbol1 = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString13 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_REPL_CLASS = fString13;
      fString12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS = fString12;
      simpleSymbol1 = new SimpleSymbol("DisposiciónHorizontal1");
      DISPOSICION_HORIZONTAL1 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_REPL_CLASS = fString12;
      simpleSymbol1 = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Botón13$Click");
      BOTON13_CLICK_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      pairWithPosition10 = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 250091);
      OPEN_SCREEN_ARG_TYPES_BOTON13 = pairWithPosition10;
      pairWithPosition10 = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1537603587795_0.2754846352092596-0/youngandroidproject/../src/io/miredex/example_user/fondos03/Screen2.yail", 250009);
      VIBRATE_ARG_TYPES_BOTON13 = pairWithPosition10;
      // Built once and shared by every Vibrate call on this screen.
      IntNum intNum6 = IntNum.make(40);
      VIBRATE_DURATION_VALUE = intNum6;
      simpleSymbol1 = new SimpleSymbol("Vibrate");
      VIBRATE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Reproductor1");
      REPRODUCTOR1 = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("AdMob_Interstitial1");
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString10 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON13_CLASS = fString10;
      simpleSymbol1 = new SimpleSymbol("Image");
      IMAGE = (SimpleSymbol)simpleSymbol1.readResolve();
      intNum6 = IntNum.make(-1080);
      BOTON13_WIDTH_VALUE = intNum6;
      simpleSymbol1 = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol)simpleSymbol1.readResolve();
      intNum2 = IntNum.make(-1010);
      BOTON13_HEIGHT_VALUE = intNum2;
      simpleSymbol1 = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Botón13");
      BOTON13 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString11 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON13_REPL_CLASS = fString11;
      fString14 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS = fString14;
      intNum1 = IntNum.make(new int[] { -1565085, 0 });
      TEXT_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("TextColor");
      TEXT_COLOR = (SimpleSymbol)simpleSymbol1.readResolve();
      intNum2 = IntNum.make(1);
      TEXT_ALIGNMENT_VALUE = intNum2;
      simpleSymbol1 = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol)simpleSymbol1.readResolve();
      dFloNum3 = DFloNum.make(20.0D);
      FONT_SIZE_VALUE = dFloNum3;
      simpleSymbol1 = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Etiqueta1");
      ETIQUETA1 = (SimpleSymbol)simpleSymbol1.readResolve();
      fString9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_REPL_CLASS = fString9;
      simpleSymbol1 = new SimpleSymbol("AdLoaded");
      AD_LOADED = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      ADMOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Visible");
      VISIBLE = (SimpleSymbol)simpleSymbol1.readResolve();
      fString8 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_CLASS = fString8;
      simpleSymbol1 = new SimpleSymbol("AdUnitId");
      AD_UNIT_ID = (SimpleSymbol)simpleSymbol1.readResolve();
      fString8 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_REPL_CLASS = fString8;
      simpleSymbol1 = new SimpleSymbol("Initialize");
      INITIALIZE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Screen2$Initialize");
      SCREEN2_INITIALIZE_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("AdMob_Banner2");
      ADMOB_BANNER2 = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("LoadAd");
      LOAD_AD = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("AdMob_Banner1");
      ADMOB_BANNER1 = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("BackPressed");
      BACK_PRESSED = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Screen2$BackPressed");
      SCREEN2_BACK_PRESSED_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("VersionName");
      VERSION_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      intNum2 = IntNum.make(2);
      VERSION_CODE_VALUE = intNum2;
      simpleSymbol1 = new SimpleSymbol("VersionCode");
      VERSION_CODE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("TitleVisible");
      TITLE_VISIBLE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("Theme");
      THEME = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("SplashEnabled");
      SPLASH_ENABLED = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("ScreenOrientation");
      SCREEN_ORIENTATION = (SimpleSymbol)simpleSymbol1.readResolve();
      // Form background color, also built from two words with a zero high word.
      intNum1 = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR_VALUE = intNum1;
      simpleSymbol1 = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
      intNum2 = IntNum.make(3);
      ALIGN_HORIZONTAL_VALUE = intNum2;
      simpleSymbol1 = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol)simpleSymbol1.readResolve();
      // Name *the-null-value* under which $define stores thunk1's result as a global.
      simpleSymbol1 = new SimpleSymbol("*the-null-value*");
      NULL_VALUE = (SimpleSymbol)simpleSymbol1.readResolve();
      simpleSymbol1 = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol)simpleSymbol1.readResolve();
      // Symbol Screen2, created last; it is read only after the static block completes, by
      // run(CallContext), initForm and $define.
      simpleSymbol1 = new SimpleSymbol("Screen2");
      FORM_NAME = (SimpleSymbol)simpleSymbol1.readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}

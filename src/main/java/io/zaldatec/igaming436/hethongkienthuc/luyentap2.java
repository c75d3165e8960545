/*
 * Builds an App Inventor screen with five rows. Each row holds a pair of buttons and is followed
 * by a scroll arrangement that holds a web viewer, and labels sit between the first four rows.
 * run(CallContext) declares every component, property thunk and click handler. In REPL mode it
 * applies each one at once; otherwise it queues them on four lists, and $define replays those
 * lists in a fixed order. Clicking a numbered button joins the global asset prefix with an image
 * file name and loads the result into the web viewer of its row. Clicking the companion button
 * opens another named screen. Runtime events come back through dispatchEvent, which finds handlers
 * in the form environment by component and event name and turns any failure into an alert dialog.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The instance is both the screen (a Form) and the module body. Its Runnable run() executes
 * run(CallContext) to declare the screen's contents, and $define later turns those declarations
 * into live components.
 */
public class luyentap2 extends Form implements Runnable {
    /**
     * These are static, yet the constructor assigns them, so they stay null until an instance is
     * built and then hold that instance's zero-argument ModuleMethods. run(CallContext) passes
     * them as value and property thunks, so it must only run after construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * run(CallContext) resets this to null, and $define sets it to this only after run returns. It
     * is therefore null while the components are being declared.
     */
    public static luyentap2 luyentap2;
    /**
     * The static initializer fills these shared literals: symbols naming components, properties
     * and handlers, class-name strings for construction, numeric property values, and
     * argument-type lists for runtime calls.
     */
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final FString Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Button $Qu1;
    public Button $Qu2;
    public Button $Qu3;
    public Button $Qu4;
    public Button $Qu5;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement6;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Webwv2;
    /**
     * Holds four-element lists of (container name, class name, component name, init thunk or
     * FALSE). addToComponents conses each new entry on the front, so the list is newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component name . event name) pairs queued by addToEvents. $define registers each pair
     * with EventDispatcher once the form is bound.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks (here a Promise) that $define forces after the global variables are bound and
     * before the per-component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every constructed component and to click handlers such
     * as l1$Click. dispatchEvent and the container lookups in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Stores global variable values, such as g$name, computed from the queued thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol value-thunk) lists, consed newest-first. $define adds *the-null-value* after
     * run has queued g$name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button l1;
    public Button l2;
    public Button l3;
    public Button l4;
    public Button l5;
    public WebViewer wv1;
    public WebViewer wv3;
    public WebViewer wv4;
    public WebViewer wv5;
    /**
     * These are Scheme-callable wrappers for the instance methods below. The constructor builds
     * each one with its own integer selector and a symbol name taken from the Lit constants.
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
     * run binds these handler wrappers in the form environment under names such as l1$Click and
     * ?1$Click. lookupHandler finds them under those names when a Click event is dispatched.
     */
    public final ModuleMethod l1$Click;
    public final ModuleMethod $Qu1$Click;
    public final ModuleMethod l2$Click;
    public final ModuleMethod $Qu2$Click;
    public final ModuleMethod l3$Click;
    public final ModuleMethod $Qu3$Click;
    public final ModuleMethod l4$Click;
    public final ModuleMethod $Qu4$Click;
    public final ModuleMethod l5$Click;
    public final ModuleMethod $Qu5$Click;

    static {
        // readResolve returns the interned SimpleSymbol for each name. A literal such as Lit10 is
        // therefore the same object that the runtime uses for that name when binding and looking
        // it up.
        try {
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit147 is used on the REPL path and Lit148 on the queued path. Both name the same
            // WebViewer class, which Invoke.make instantiates in $define.
            Lit148 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit147 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Height value for Horizontal_Scroll_Arrangement6, applied with the "number" coercion
            // tag in the property thunk for that arrangement.
            Lit145 = IntNum.make(-1060);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement6").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("?5$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element argument-type list ("text") with a source position. $Qu5$Click
            // passes it so the runtime knows how to coerce the single screen-name argument.
            Lit141 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 1081430);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word IntNum: the colour as an unsigned 32-bit value
            Lit139 = IntNum.make(new int[]{-7617974, 0});
            // Component name whose Click handler is bound under Lit142 and whose properties are
            // set via Lit139, Lit24 and the "?" text.
            Lit138 = (SimpleSymbol) new SimpleSymbol("?5").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("l5$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 1028271);
            // This is a two-element ("text" "text") type list for the join call in l5$Click, one
            // entry per string joined. Lit135 is the one-element list used for the GoToUrl call.
            Lit134 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 1028254), "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 1028248);
            Lit133 = (SimpleSymbol) new SimpleSymbol("wv5").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(new int[]{-7617974, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("l5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit119 = IntNum.make(-1060);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement5").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("?4$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 868438);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(new int[]{-7617974, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("?4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("l4$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 815279);
            Lit108 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 815262), "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 815256);
            Lit107 = (SimpleSymbol) new SimpleSymbol("wv4").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(new int[]{-7617974, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("l4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit95 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit93 = IntNum.make(-1060);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("?3$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 655446);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(new int[]{-7617974, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("?3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("l3$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 602287);
            Lit82 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 602270), "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 602264);
            Lit81 = (SimpleSymbol) new SimpleSymbol("wv3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(new int[]{-7617974, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("l3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit69 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit67 = IntNum.make(-1060);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("?2$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 442454);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(new int[]{-7617974, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("?2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("l2$Click").readResolve();
            Lit57 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 397490);
            Lit56 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 397473), "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 397467);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Webwv2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = IntNum.make(new int[]{-7617974, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("l2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit43 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit41 = IntNum.make(-1060);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("?1$Click").readResolve();
            Lit37 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 237648);
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = IntNum.make(new int[]{-7617974, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("?1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("l1$Click").readResolve();
            Lit30 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 184495);
            Lit29 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 184478), "/tmp/1641265153160_0.63613992615167-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/luyentap2.yail", 184472);
            // Name of the WebViewer method that every numbered button's click handler calls with
            // the joined file URL.
            Lit28 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("wv1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize value applied to every one of the ten buttons.
            Lit24 = IntNum.make(16);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit22 = IntNum.make(new int[]{-7617974, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("l1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.Button");
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit13 is the "number" coercion tag used for sizes, colours and font size. Lit5,
            // defined further up, is the "text" tag used for titles, button texts and call
            // arguments.
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Width value shared by the vertical arrangement, every horizontal and scroll
            // arrangement, and also the vertical arrangement's Height.
            Lit12 = IntNum.make(-2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit9 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("luyentap2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in one fixed sequence. Each component first has its field set to
     * null, then is either added at once through the runtime (REPL mode) or queued through
     * addToComponents. Click handlers are bound and their events registered right after their
     * button. Values produced on the REPL path are written to the context's consumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Ensures the runtime module has run before its statics, such as the REPL flag tested
        // below, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving "luyentap2". The next lines
        // append "-global-vars" to the same string, so the global environment is named
        // "luyentap2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(nameParts);
        // stringAppend returns an FString; it is converted to a plain String, with a null guard,
        // because Environment.make takes a name string.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        luyentap2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In REPL mode g$name is bound
        // right away to the asset prefix string; otherwise its thunk waits on the global-vars
        // queue until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "file:///android_asset/"), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the four form properties are set immediately. Otherwise a Promise
            // around lambda$Fn3 is queued, and $define forces it once, after the global variables
            // exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "hethongkienthuc", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "luyentap2", Lit5), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        Vertical_Scroll_Arrangement1 = null;
        // The form symbol (Lit0) is the container here. In the queued path, $define binds the form
        // under Lit0 before constructing any component, so this outermost arrangement can find its
        // parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued paths use different literal and thunk instances (Lit9 with
            // lambda$Fn4, Lit15 with lambda$Fn5), but both literals name the same
            // VerticalScrollArrangement class.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn4), result);
        } else {
            addToComponents(Lit0, Lit15, Lit10, lambda$Fn5);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit16, Lit17, lambda$Fn6), result);
        } else {
            addToComponents(Lit10, Lit18, Lit17, lambda$Fn7);
        }
        l1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit19, Lit20, lambda$Fn8), result);
        } else {
            addToComponents(Lit17, Lit26, Lit20, lambda$Fn9);
        }
        // The handler is bound under l1$Click before the event is registered. By the time a Click
        // is delegated, lookupHandler can already resolve the name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, l1$Click);
        } else {
            addToFormEnvironment(Lit31, l1$Click);
        }
        // In REPL mode the current form is told to delegate l1's Click right away; otherwise the
        // pair is queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l1", "Click");
        } else {
            addToEvents(Lit20, Lit32);
        }
        $Qu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit33, Lit34, lambda$Fn10), result);
        } else {
            addToComponents(Lit17, Lit36, Lit34, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, $Qu1$Click);
        } else {
            addToFormEnvironment(Lit38, $Qu1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?1", "Click");
        } else {
            addToEvents(Lit34, Lit32);
        }
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit39, Lit40, lambda$Fn12), result);
        } else {
            addToComponents(Lit10, Lit42, Lit40, lambda$Fn13);
        }
        // The WebViewer is queued with FALSE instead of an init thunk, so $define's property pass
        // skips it. It still receives callInitialize in the last pass.
        wv1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit27, Boolean.FALSE), result);
        } else {
            addToComponents(Lit40, Lit44, Lit27, Boolean.FALSE);
        }
        // Labels are also queued without an init thunk, so they keep their default properties.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit45, Lit46, Boolean.FALSE), result);
        } else {
            addToComponents(Lit10, Lit47, Lit46, Boolean.FALSE);
        }
        Horizontal_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit48, Lit49, lambda$Fn14), result);
        } else {
            addToComponents(Lit10, Lit50, Lit49, lambda$Fn15);
        }
        l2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn16), result);
        } else {
            addToComponents(Lit49, Lit54, Lit52, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, l2$Click);
        } else {
            addToFormEnvironment(Lit58, l2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l2", "Click");
        } else {
            addToEvents(Lit52, Lit32);
        }
        $Qu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit59, Lit60, lambda$Fn18), result);
        } else {
            addToComponents(Lit49, Lit62, Lit60, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, $Qu2$Click);
        } else {
            addToFormEnvironment(Lit64, $Qu2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?2", "Click");
        } else {
            addToEvents(Lit60, Lit32);
        }
        Horizontal_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit65, Lit66, lambda$Fn20), result);
        } else {
            addToComponents(Lit10, Lit68, Lit66, lambda$Fn21);
        }
        // The second row's viewer is named Webwv2, not wv2. l2$Click targets this name through
        // Lit55.
        Webwv2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit55, Boolean.FALSE), result);
        } else {
            addToComponents(Lit66, Lit70, Lit55, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit71, Lit72, Boolean.FALSE), result);
        } else {
            addToComponents(Lit10, Lit73, Lit72, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit74, Lit75, lambda$Fn22), result);
        } else {
            addToComponents(Lit10, Lit76, Lit75, lambda$Fn23);
        }
        l3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn24), result);
        } else {
            addToComponents(Lit75, Lit80, Lit78, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, l3$Click);
        } else {
            addToFormEnvironment(Lit84, l3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l3", "Click");
        } else {
            addToEvents(Lit78, Lit32);
        }
        $Qu3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit85, Lit86, lambda$Fn26), result);
        } else {
            addToComponents(Lit75, Lit88, Lit86, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, $Qu3$Click);
        } else {
            addToFormEnvironment(Lit90, $Qu3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?3", "Click");
        } else {
            addToEvents(Lit86, Lit32);
        }
        Horizontal_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit91, Lit92, lambda$Fn28), result);
        } else {
            addToComponents(Lit10, Lit94, Lit92, lambda$Fn29);
        }
        wv3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit81, Boolean.FALSE), result);
        } else {
            addToComponents(Lit92, Lit96, Lit81, Boolean.FALSE);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit97, Lit98, Boolean.FALSE), result);
        } else {
            addToComponents(Lit10, Lit99, Lit98, Boolean.FALSE);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit100, Lit101, lambda$Fn30), result);
        } else {
            addToComponents(Lit10, Lit102, Lit101, lambda$Fn31);
        }
        l4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn32), result);
        } else {
            addToComponents(Lit101, Lit106, Lit104, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, l4$Click);
        } else {
            addToFormEnvironment(Lit110, l4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l4", "Click");
        } else {
            addToEvents(Lit104, Lit32);
        }
        $Qu4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit111, Lit112, lambda$Fn34), result);
        } else {
            addToComponents(Lit101, Lit114, Lit112, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, $Qu4$Click);
        } else {
            addToFormEnvironment(Lit116, $Qu4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?4", "Click");
        } else {
            addToEvents(Lit112, Lit32);
        }
        Horizontal_Scroll_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit117, Lit118, lambda$Fn36), result);
        } else {
            addToComponents(Lit10, Lit120, Lit118, lambda$Fn37);
        }
        wv4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit107, Boolean.FALSE), result);
        } else {
            addToComponents(Lit118, Lit122, Lit107, Boolean.FALSE);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit123, Lit124, Boolean.FALSE), result);
        } else {
            addToComponents(Lit10, Lit125, Lit124, Boolean.FALSE);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit126, Lit127, lambda$Fn38), result);
        } else {
            addToComponents(Lit10, Lit128, Lit127, lambda$Fn39);
        }
        l5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn40), result);
        } else {
            addToComponents(Lit127, Lit132, Lit130, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, l5$Click);
        } else {
            addToFormEnvironment(Lit136, l5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l5", "Click");
        } else {
            addToEvents(Lit130, Lit32);
        }
        $Qu5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit137, Lit138, lambda$Fn42), result);
        } else {
            addToComponents(Lit127, Lit140, Lit138, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, $Qu5$Click);
        } else {
            addToFormEnvironment(Lit142, $Qu5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?5", "Click");
        } else {
            addToEvents(Lit138, Lit32);
        }
        Horizontal_Scroll_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit143, Lit144, lambda$Fn44), result);
        } else {
            addToComponents(Lit10, Lit146, Lit144, lambda$Fn45);
        }
        wv5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit133, Boolean.FALSE), result);
        } else {
            addToComponents(Lit144, Lit148, Lit133, Boolean.FALSE);
        }
        // Runs only after every declaration, handler binding and event registration above has been
        // either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same asset prefix string that the REPL path binds to g$name directly.
     */
    static String lambda3() {
        return "file:///android_asset/";
    }

    /**
     * Sets AppId, AppName, ReceiveSharedText and Title on the form, each coerced as text. The
     * value of the last call is returned.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "YOUR_APP_ID", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "hethongkienthuc", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "luyentap2", Lit5);
    }

    /**
     * Sets Height and then Width of the vertical arrangement to Lit12, coerced as a number.
     * lambda6 has an identical body.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit12, Lit13);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit12, Lit13);
    }

    /**
     * Sets only the Width of Horizontal_Arrangement1, which holds l1 and ?1, leaving its Height at
     * the default.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Lit12, Lit13);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, Lit12, Lit13);
    }

    /**
     * Button setup in three steps: BackgroundColor from Lit22, FontSize 16, and then the button's
     * Text. lambda9 below repeats the same steps.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "L\u1edbp 1", Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "L\u1edbp 1", Lit5);
    }

    public Object l1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit27, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy1.png"), Lit29, "join")), Lit30);
    }

    /**
     * Gives ?1 the same colour value and font size as l1, plus its own text.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Luy\u1ec7n T\u1eadp", Lit5);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Luy\u1ec7n T\u1eadp", Lit5);
    }

    /**
     * Opens the screen named "luyentap1". Lit37 supplies the single text argument type, and the
     * last string is the primitive's name as passed to the runtime call.
     */
    public Object $Qu1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("luyentap1"), Lit37, "open another screen");
    }

    /**
     * Sets the first scroll arrangement's Height from Lit41 and its Width from the shared Lit12
     * value.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Lit41, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit12, Lit13);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit11, Lit41, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, Lit12, Lit13);
    }

    /**
     * Sets only the Width of Horizontal_Scroll_Arrangement2, the container of l2 and ?2.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit12, Lit13);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit14, Lit12, Lit13);
    }

    /**
     * Sets l2's colour, font size 16 and the text for the second row.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "L\u1edbp 2", Lit5);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit53, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "L\u1edbp 2", Lit5);
    }

    /**
     * Same join-and-load steps as l1$Click, using "SDTuduy2.png", but the target is Webwv2
     * (Lit55).
     */
    public Object l2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit55, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy2.png"), Lit56, "join")), Lit57);
    }

    /**
     * Sets only BackgroundColor and FontSize on ?2. It sets no Text, unlike ?1, ?3, ?4 and ?5.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit61, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit24, Lit13);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit61, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit24, Lit13);
    }

    /**
     * Opens the screen named "baitapluyentap2".
     */
    public Object $Qu2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap2"), Lit63, "open another screen");
    }

    /**
     * Sets the Height and Width of the scroll arrangement that holds Webwv2.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit67, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Lit12, Lit13);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit67, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, Lit12, Lit13);
    }

    /**
     * Sets only the Width of Horizontal_Arrangement2, the container of l3 and ?3.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, Lit12, Lit13);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, Lit12, Lit13);
    }

    /**
     * Sets l3's colour, font size 16 and the text for the third row.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "L\u1edbp 3", Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "L\u1edbp 3", Lit5);
    }

    /**
     * Joins g$name with "SDTuduy3.png" and loads the result into wv3.
     */
    public Object l3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy3.png"), Lit82, "join")), Lit83);
    }

    /**
     * ?3 gets the shared colour and font size, and its Text is "?".
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "?", Lit5);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "?", Lit5);
    }

    /**
     * Opens the screen named "baitapluyentap3".
     */
    public Object $Qu3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap3"), Lit89, "open another screen");
    }

    /**
     * Sets the Height and Width of the scroll arrangement that holds wv3.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit12, Lit13);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, Lit12, Lit13);
    }

    /**
     * Sets only the Width of Horizontal_Arrangement3, the container of l4 and ?4.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, Lit12, Lit13);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, Lit12, Lit13);
    }

    /**
     * Sets l4's colour, font size 16 and the text for the fourth row.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit25, "L\u1edbp 4", Lit5);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit25, "L\u1edbp 4", Lit5);
    }

    /**
     * Joins g$name with "SDTuduy4.png" and loads the result into wv4.
     */
    public Object l4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit107, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy4.png"), Lit108, "join")), Lit109);
    }

    /**
     * ?4 gets the shared colour and font size, and its Text is "?".
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit113, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "?", Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit113, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "?", Lit5);
    }

    /**
     * Opens the screen named "baitapluyentap4".
     */
    public Object $Qu4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap4"), Lit115, "open another screen");
    }

    /**
     * Sets the Height and Width of the scroll arrangement that holds wv4.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit12, Lit13);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit11, Lit119, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit12, Lit13);
    }

    /**
     * Sets only the Width of Horizontal_Arrangement4, the container of l5 and ?5.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit12, Lit13);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit12, Lit13);
    }

    /**
     * Sets l5's colour, font size 16 and the text for the fifth row.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit131, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, "L\u1edbp 5", Lit5);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit21, Lit131, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, "L\u1edbp 5", Lit5);
    }

    /**
     * Joins g$name with "SDTuduy5.png" and loads the result into wv5.
     */
    public Object l5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit28, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy5.png"), Lit134, "join")), Lit135);
    }

    /**
     * ?5 gets the shared colour and font size, and its Text is "?".
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, "?", Lit5);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit139, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit25, "?", Lit5);
    }

    /**
     * Opens the screen named "baitapluyentap5".
     */
    public Object $Qu5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap5"), Lit141, "open another screen");
    }

    /**
     * Sets the Height and Width of the last scroll arrangement, which holds wv5.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit11, Lit145, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit12, Lit13);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit11, Lit145, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit12, Lit13);
    }

    /**
     * Returns the unqualified class name; a Button yields "Button". dispatchGenericEvent uses it
     * to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the strings that callers format and pass here are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so registering a name
     * twice keeps the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * This lets callers test for a missing handler without catching exceptions.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this dereferences form$Mnenvironment directly, so it relies on
     * run(CallContext) having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * New pairs go on the front, so registration in $define happens in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The entry is (container, type, name, thunk). $define reads these with car, cadr, caddr and
     * cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are consed newest-first. $define reverses the list before forcing them, so they run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage named part. It then shows an alert
     * whose title is the YailRuntimeError's error type, or "Runtime Error" for other throwables,
     * with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol, the same kind of key that
        // addToFormEnvironment stored.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in this form, the delegation is removed so the dispatcher stops
        // sending that component's event here, and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The handler runs only if the object bound under that name is the very component that
            // fired. A name rebound to another object yields false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied to the event arguments turned into a list. The click
                    // handlers here take none, so their list is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an alert. Any other permission failure is turned into a
                    // PermissionDenied event for the component.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from four parts. A Button firing Click gives "any$Button$Click".
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name comes back as FALSE from the one-argument lookup, and in that case
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name for the component and event, with null guards on both. It looks
     * that name up in the form environment, returning FALSE if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and alerted rather than propagated, and setup continues
                // with whatever the run had already queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            luyentap2 = this;
            // The form must be bound under its own name before the component loop, because the
            // outermost arrangement's container lookup uses that name.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each cell holds a (component . event) pair. A list cell that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queue is newest-first. Reversing it restores declaration order so that every
                // container is built before its children. For example, queuing
                // Vertical_Scroll_Arrangement1 and then Horizontal_Arrangement1 gives (HA1 VSA1),
                // and the reverse (VSA1 HA1) builds the parent first.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added after run queued g$name. Because the global list is newest-first,
                // the reversal below evaluates g$name first and *the-null-value* second.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object that is already bound, and passes it as the
                    // single constructor argument to the named component class.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field with the same name as its
                    // symbol, such as l1 or Webwv2. Each queued name must match a field of this
                    // class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Applies the value thunk now and binds its result. For the REPL-less path,
                    // g$name ends up bound to the thunk's result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise once, so the form's four properties are
                    // set here, after the globals and before the component thunks.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // This second pass runs property thunks only after every component exists. Entries
                // queued with FALSE (the web viewers and labels) are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass reads each component back from its field and calls callInitialize
                // on it, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols l1 and
     * Click give the symbol l1Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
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
                // Names are consed in reverse, and reverseInPlace below restores the original
                // argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame object through which every ModuleMethod is
     * applied. frame.$main lets those calls reach this instance's methods.
     */
    public luyentap2() {
        ModuleInfo.register(this);
        luyentap2$frame frame = new luyentap2$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own integer selector, which the frame receives when the
        // method is applied. Changing a selector without matching the frame's routing would send
        // calls to the wrong body.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit150, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit152, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit154, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit155, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit156, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit157, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit158, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit159, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit160, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit161, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit162, 8194);
        // Anonymous thunk methods have a null name. This one also records its source location as a
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6458243650290595638.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        l1$Click = new ModuleMethod(frame, 27, Lit31, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        $Qu1$Click = new ModuleMethod(frame, 30, Lit38, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        l2$Click = new ModuleMethod(frame, 37, Lit58, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        $Qu2$Click = new ModuleMethod(frame, 40, Lit64, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        l3$Click = new ModuleMethod(frame, 47, Lit84, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        $Qu3$Click = new ModuleMethod(frame, 50, Lit90, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        l4$Click = new ModuleMethod(frame, 57, Lit110, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        $Qu4$Click = new ModuleMethod(frame, 60, Lit116, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        l5$Click = new ModuleMethod(frame, 67, Lit136, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        $Qu5$Click = new ModuleMethod(frame, 70, Lit142, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent tests to detect an unbound handler
     * name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
     * written on the REPL path are dropped. Any throwable is captured rather than thrown here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands the captured error (or null) and the saved consumer to ModuleBody.runCleanup,
        // which completes the run with that outcome.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws the given throwable unchanged through an unchecked generic cast, letting checked
     * exceptions escape methods that do not declare them. The return type only lets callers write
     * "throw rethrow$(...)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

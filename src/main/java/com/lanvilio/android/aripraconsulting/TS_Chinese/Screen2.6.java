package com.lanvilio.android.aripraconsulting.TS_Chinese;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form that is also a Runnable. run() executes the module body through Kawa's
 * CallContext, and the constructor binds each procedure and event handler to frame1.
 */
public class Screen2 extends Form implements Runnable {

  public static Screen2 Screen2;

  /**
   * These callbacks are static but are assigned in the constructor. Constructing a second Screen2
   * rebinds every one of them to the newest instance's frame, so earlier instances lose their
   * callbacks.
   */
  static ModuleMethod callback1 = null;
  static ModuleMethod callback10 = null;
  static ModuleMethod callback100 = null;
  static ModuleMethod callback101 = null;
  static ModuleMethod callback102 = null;
  static ModuleMethod callback103 = null;
  static ModuleMethod callback104 = null;
  static ModuleMethod callback105 = null;
  static ModuleMethod callback106 = null;
  static ModuleMethod callback107 = null;
  static ModuleMethod callback108 = null;
  static ModuleMethod callback109 = null;
  static ModuleMethod callback11 = null;
  static ModuleMethod callback110 = null;
  static ModuleMethod callback111 = null;
  static ModuleMethod callback112 = null;
  static ModuleMethod callback113 = null;
  static ModuleMethod callback114 = null;
  static ModuleMethod callback115 = null;
  static ModuleMethod callback12 = null;
  static ModuleMethod callback13 = null;
  static ModuleMethod callback14 = null;
  static ModuleMethod callback15 = null;
  static ModuleMethod callback16 = null;
  static ModuleMethod callback17 = null;
  static ModuleMethod callback18 = null;
  static ModuleMethod callback19 = null;
  static ModuleMethod callback2 = null;
  static ModuleMethod callback20 = null;
  static ModuleMethod callback21 = null;
  static ModuleMethod callback22 = null;
  static ModuleMethod callback23 = null;
  static ModuleMethod callback24 = null;
  static ModuleMethod callback25 = null;
  static ModuleMethod callback26 = null;
  static ModuleMethod callback27 = null;
  static ModuleMethod callback28 = null;
  static ModuleMethod callback29 = null;
  static ModuleMethod callback3 = null;
  static ModuleMethod callback30 = null;
  static ModuleMethod callback31 = null;
  static ModuleMethod callback32 = null;
  static ModuleMethod callback33 = null;
  static ModuleMethod callback34 = null;
  static ModuleMethod callback35 = null;
  static ModuleMethod callback36 = null;
  static ModuleMethod callback37 = null;
  static ModuleMethod callback38 = null;
  static ModuleMethod callback39 = null;
  static ModuleMethod callback4 = null;
  static ModuleMethod callback40 = null;
  static ModuleMethod callback41 = null;
  static ModuleMethod callback42 = null;
  static ModuleMethod callback43 = null;
  static ModuleMethod callback44 = null;
  static ModuleMethod callback45 = null;
  static ModuleMethod callback46 = null;
  static ModuleMethod callback47 = null;
  static ModuleMethod callback48 = null;
  static ModuleMethod callback49 = null;
  static ModuleMethod callback5 = null;
  static ModuleMethod callback50 = null;
  static ModuleMethod callback51 = null;
  static ModuleMethod callback52 = null;
  static ModuleMethod callback53 = null;
  static ModuleMethod callback54 = null;
  static ModuleMethod callback55 = null;
  static ModuleMethod callback56 = null;
  static ModuleMethod callback57 = null;
  static ModuleMethod callback58 = null;
  static ModuleMethod callback59 = null;
  static ModuleMethod callback6 = null;
  static ModuleMethod callback60 = null;
  static ModuleMethod callback61 = null;
  static ModuleMethod callback62 = null;
  static ModuleMethod callback63 = null;
  static ModuleMethod callback64 = null;
  static ModuleMethod callback65 = null;
  static ModuleMethod callback66 = null;
  static ModuleMethod callback67 = null;
  static ModuleMethod callback68 = null;
  static ModuleMethod callback69 = null;
  static ModuleMethod callback7 = null;
  static ModuleMethod callback70 = null;
  static ModuleMethod callback71 = null;
  static ModuleMethod callback72 = null;
  static ModuleMethod callback73 = null;
  static ModuleMethod callback74 = null;
  static ModuleMethod callback75 = null;

  static final SimpleSymbol lookupHandlerSymbol;

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    // Converts the whole array, starting at index 0, into a Scheme list so it can be walked pair
    // by pair. An empty array leaves the loop with nothing to collect.
    LList symbols2 = LList.makeList(symbols, 0);
    Procedure apply1 = Scheme.apply;
    ModuleMethod string$Mnappend2 = strings.string$Mnappend;
    LList scan$Mnoutput$Mnitem = LList.Empty;
    Object output$Mnitem4 = symbols2;
    // Walks the list until LList.Empty. A list built by makeList always ends there, so the loop
    // always terminates.
    while (output$Mnitem4 != LList.Empty) {
      try {
        Pair reduce$Mnpair3 = (Pair)output$Mnitem4;
        output$Mnitem4 = reduce$Mnpair3;
        output$Mnitem4 = reduce$Mnpair3.getCdr();
        Object reduce$Mninput4 = reduce$Mnpair3.getCar();
        try {
          // Every element must be a Symbol. Any other value raises WrongType, naming
          // symbol->string and argument 1 rather than a bare ClassCastException.
          Symbol symbol4 = (Symbol)reduce$Mninput4;
          Object symbol$Mnto$Mnstring2 = misc.symbol$To$String(symbol4);
          // Pair.make puts each name at the front, so after the loop the names are in reverse
          // order.
          scan$Mnoutput$Mnitem = Pair.make(symbol$Mnto$Mnstring2, scan$Mnoutput$Mnitem);
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "symbol->string", 1, reduce$Mninput4);
        }
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, output$Mnitem4);
      }
    }
    // The list must be reversed before appending, or the names join back to front. Symbols foo and
    // bar would give barfoo instead of foobar. apply2 spreads the list so that each string becomes
    // a separate argument to string-append.
    Object string$Mnappend1 = apply1.apply2(string$Mnappend2, LList.reverseInPlace(scan$Mnoutput$Mnitem));
    try {
      // string-append must return a CharSequence. Anything else is reported as a WrongType against
      // string->symbol.
      CharSequence s = (CharSequence)string$Mnappend1;
      // Names are compared by content, so joining the same symbols twice gives the same symbol.
      return misc.string$To$Symbol(s);
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, string$Mnappend1);
    }
  }

  static Object nullValue() { return null; }

  // Registers the module and binds every runtime procedure and event handler to its frame entry.
  public Screen2() {
    // The module is registered before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    // frame1 needs $main set before any method built on it runs, so the procedures can reach this
    // form instance.
    frame1.$main = this;
    SimpleSymbol symbol = androidLogFormSymbol;
    // Each ModuleMethod is dispatched by its selector number, the second argument. Selectors must
    // stay unique within frame1 and match the frame's dispatch cases. Reusing or renumbering one
    // runs a different body.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
    SimpleSymbol symbol2 = lookupInFormEnvironmentSymbol;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
    SimpleSymbol symbol3 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
    SimpleSymbol symbol4 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
    SimpleSymbol symbol5 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
    SimpleSymbol symbol7 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
    SimpleSymbol symbol8 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
    SimpleSymbol symbol9 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
    // process-exception is the only entry here named by a plain string rather than a prebuilt
    // symbol.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
    SimpleSymbol symbol11 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
    // The null name leaves this method anonymous. Only callback1 receives a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
    callback1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // callback2 and callback4 are the only callbacks given a nonzero final argument. Every other
    // callback in this constructor passes 0.
    callback2 = new ModuleMethod(frame1, 17, null, 28679);
    callback4 = new ModuleMethod(frame1, 18, null, 28679);
    callback3 = new ModuleMethod(frame1, 19, null, 0);
    callback5 = new ModuleMethod(frame1, 20, null, 0);
    callback7 = new ModuleMethod(frame1, 21, null, 0);
    callback6 = new ModuleMethod(frame1, 22, null, 0);
    callback8 = new ModuleMethod(frame1, 23, null, 0);
    callback10 = new ModuleMethod(frame1, 24, null, 0);
    callback9 = new ModuleMethod(frame1, 25, null, 0);
    callback11 = new ModuleMethod(frame1, 26, null, 0);
    SimpleSymbol symbol12 = screen2InitializeSymbol;
    // Screen2$Initialize takes selector 27. Selectors are numbered in construction order, so
    // inserting a new method in the middle shifts every later number.
    Screen2$Initialize = new ModuleMethod(frame1, 27, symbol12, 0);
    callback12 = new ModuleMethod(frame1, 28, null, 0);
    callback13 = new ModuleMethod(frame1, 29, null, 0);
    callback14 = new ModuleMethod(frame1, 30, null, 0);
    callback15 = new ModuleMethod(frame1, 31, null, 0);
    callback16 = new ModuleMethod(frame1, 32, null, 0);
    callback17 = new ModuleMethod(frame1, 33, null, 0);
    callback18 = new ModuleMethod(frame1, 34, null, 0);
    callback19 = new ModuleMethod(frame1, 35, null, 0);
    callback20 = new ModuleMethod(frame1, 36, null, 0);
    callback21 = new ModuleMethod(frame1, 37, null, 0);
    callback22 = new ModuleMethod(frame1, 38, null, 0);
    callback23 = new ModuleMethod(frame1, 39, null, 0);
    SimpleSymbol symbol13 = paste1ClickSymbol;
    // Each named click handler is bound to its own symbol field, and the anonymous callbacks
    // around it use selectors from the same sequence.
    PASTE_1_button$Click = new ModuleMethod(frame1, 40, symbol13, 0);
    callback24 = new ModuleMethod(frame1, 41, null, 0);
    callback25 = new ModuleMethod(frame1, 42, null, 0);
    callback26 = new ModuleMethod(frame1, 43, null, 0);
    callback27 = new ModuleMethod(frame1, 44, null, 0);
    SimpleSymbol symbol14 = tr1ClickSymbol;
    TR_1_button$Click = new ModuleMethod(frame1, 45, symbol14, 0);
    callback28 = new ModuleMethod(frame1, 46, null, 0);
    callback29 = new ModuleMethod(frame1, 47, null, 0);
    callback30 = new ModuleMethod(frame1, 48, null, 0);
    callback31 = new ModuleMethod(frame1, 49, null, 0);
    SimpleSymbol symbol15 = del1ClickSymbol;
    DEL_1_button$Click = new ModuleMethod(frame1, 50, symbol15, 0);
    callback32 = new ModuleMethod(frame1, 51, null, 0);
    callback33 = new ModuleMethod(frame1, 52, null, 0);
    callback34 = new ModuleMethod(frame1, 53, null, 0);
    callback35 = new ModuleMethod(frame1, 54, null, 0);
    SimpleSymbol symbol16 = voice1ClickSymbol;
    VOICE_1_button$Click = new ModuleMethod(frame1, 55, symbol16, 0);
    callback36 = new ModuleMethod(frame1, 56, null, 0);
    callback37 = new ModuleMethod(frame1, 57, null, 0);
    callback38 = new ModuleMethod(frame1, 58, null, 0);
    callback39 = new ModuleMethod(frame1, 59, null, 0);
    callback40 = new ModuleMethod(frame1, 60, null, 0);
    callback41 = new ModuleMethod(frame1, 61, null, 0);
    callback42 = new ModuleMethod(frame1, 62, null, 0);
    callback43 = new ModuleMethod(frame1, 63, null, 0);
    callback44 = new ModuleMethod(frame1, 64, null, 0);
    callback45 = new ModuleMethod(frame1, 65, null, 0);
    callback46 = new ModuleMethod(frame1, 66, null, 0);
    callback47 = new ModuleMethod(frame1, 67, null, 0);
    callback48 = new ModuleMethod(frame1, 68, null, 0);
    callback49 = new ModuleMethod(frame1, 69, null, 0);
    SimpleSymbol symbol17 = paste2ClickSymbol;
    PASTE_2_button$Click = new ModuleMethod(frame1, 70, symbol17, 0);
    callback50 = new ModuleMethod(frame1, 71, null, 0);
    callback51 = new ModuleMethod(frame1, 72, null, 0);
    callback52 = new ModuleMethod(frame1, 73, null, 0);
    callback53 = new ModuleMethod(frame1, 74, null, 0);
    SimpleSymbol symbol18 = tr2ClickSymbol;
    TR_2_button$Click = new ModuleMethod(frame1, 75, symbol18, 0);
    callback54 = new ModuleMethod(frame1, 76, null, 0);
    callback55 = new ModuleMethod(frame1, 77, null, 0);
    callback56 = new ModuleMethod(frame1, 78, null, 0);
    callback57 = new ModuleMethod(frame1, 79, null, 0);
    SimpleSymbol symbol19 = del2ClickSymbol;
    DEL_2_button$Click = new ModuleMethod(frame1, 80, symbol19, 0);
    callback58 = new ModuleMethod(frame1, 81, null, 0);
    callback59 = new ModuleMethod(frame1, 82, null, 0);
    callback60 = new ModuleMethod(frame1, 83, null, 0);
    callback61 = new ModuleMethod(frame1, 84, null, 0);
    SimpleSymbol symbol20 = voice2ClickSymbol;
    VOICE_2_button$Click = new ModuleMethod(frame1, 85, symbol20, 0);
    callback62 = new ModuleMethod(frame1, 86, null, 0);
    callback63 = new ModuleMethod(frame1, 87, null, 0);
    callback64 = new ModuleMethod(frame1, 88, null, 0);
    callback65 = new ModuleMethod(frame1, 89, null, 0);
    callback66 = new ModuleMethod(frame1, 90, null, 0);
    callback67 = new ModuleMethod(frame1, 91, null, 0);
    SimpleSymbol symbol21 = translateClickSymbol;
    Translate_button$Click = new ModuleMethod(frame1, 92, symbol21, 0);
    callback68 = new ModuleMethod(frame1, 93, null, 0);
    callback69 = new ModuleMethod(frame1, 94, null, 0);
    SimpleSymbol symbol22 = responseClickSymbol;
    Response_button$Click = new ModuleMethod(frame1, 95, symbol22, 0);
    callback70 = new ModuleMethod(frame1, 96, null, 0);
    callback71 = new ModuleMethod(frame1, 97, null, 0);
    callback72 = new ModuleMethod(frame1, 98, null, 0);
    callback73 = new ModuleMethod(frame1, 99, null, 0);
    callback74 = new ModuleMethod(frame1, 100, null, 0);
    callback75 = new ModuleMethod(frame1, 101, null, 0);
    callback76 = new ModuleMethod(frame1, 102, null, 0);
    callback77 = new ModuleMethod(frame1, 103, null, 0);
    callback78 = new ModuleMethod(frame1, 104, null, 0);
    callback79 = new ModuleMethod(frame1, 105, null, 0);
    callback80 = new ModuleMethod(frame1, 106, null, 0);
    callback81 = new ModuleMethod(frame1, 107, null, 0);
    SimpleSymbol symbol23 = copy1ClickSymbol;
    COPY_1_button$Click = new ModuleMethod(frame1, 108, symbol23, 0);
    callback82 = new ModuleMethod(frame1, 109, null, 0);
    callback83 = new ModuleMethod(frame1, 110, null, 0);
    callback84 = new ModuleMethod(frame1, 111, null, 0);
    callback85 = new ModuleMethod(frame1, 112, null, 0);
    SimpleSymbol symbol24 = share1ClickSymbol;
    SHARE_1_button$Click = new ModuleMethod(frame1, 113, symbol24, 0);
    callback86 = new ModuleMethod(frame1, 114, null, 0);
    callback87 = new ModuleMethod(frame1, 115, null, 0);
    callback88 = new ModuleMethod(frame1, 116, null, 0);
    callback89 = new ModuleMethod(frame1, 117, null, 0);
    SimpleSymbol symbol25 = male1ClickSymbol;
    MALE_1_button$Click = new ModuleMethod(frame1, 118, symbol25, 0);
    callback90 = new ModuleMethod(frame1, 119, null, 0);
    callback91 = new ModuleMethod(frame1, 120, null, 0);
    callback92 = new ModuleMethod(frame1, 121, null, 0);
    callback93 = new ModuleMethod(frame1, 122, null, 0);
    SimpleSymbol symbol26 = female1ClickSymbol;
    FEMALE_1_button$Click = new ModuleMethod(frame1, 123, symbol26, 0);
    callback94 = new ModuleMethod(frame1, 124, null, 0);
    callback95 = new ModuleMethod(frame1, 125, null, 0);
    callback96 = new ModuleMethod(frame1, 126, null, 0);
    callback97 = new ModuleMethod(frame1, 127, null, 0);
    callback98 = new ModuleMethod(frame1, 128, null, 0);
    callback99 = new ModuleMethod(frame1, 129, null, 0);
    SimpleSymbol symbol27 = copy2ClickSymbol;
    COPY_2_button$Click = new ModuleMethod(frame1, 130, symbol27, 0);
    callback100 = new ModuleMethod(frame1, 131, null, 0);
    callback101 = new ModuleMethod(frame1, 132, null, 0);
    callback102 = new ModuleMethod(frame1, 133, null, 0);
    callback103 = new ModuleMethod(frame1, 134, null, 0);
    SimpleSymbol symbol28 = share2ClickSymbol;
    SHARE_2_button$Click = new ModuleMethod(frame1, 135, symbol28, 0);
    callback104 = new ModuleMethod(frame1, 136, null, 0);
    callback105 = new ModuleMethod(frame1, 137, null, 0);
    callback106 = new ModuleMethod(frame1, 138, null, 0);
    callback107 = new ModuleMethod(frame1, 139, null, 0);
    SimpleSymbol symbol29 = male2ClickSymbol;
    MALE_2_button$Click = new ModuleMethod(frame1, 140, symbol29, 0);
    callback108 = new ModuleMethod(frame1, 141, null, 0);
    callback109 = new ModuleMethod(frame1, 142, null, 0);
    callback110 = new ModuleMethod(frame1, 143, null, 0);
    callback111 = new ModuleMethod(frame1, 144, null, 0);
    SimpleSymbol symbol30 = female2ClickSymbol;
    FEMALE_2_button$Click = new ModuleMethod(frame1, 145, symbol30, 0);
    callback112 = new ModuleMethod(frame1, 146, null, 0);
    callback113 = new ModuleMethod(frame1, 147, null, 0);
    SimpleSymbol symbol31 = gotTranslationSymbol;
    // Yandex_Translate1$GotTranslation uses selector 148. It is the only event handler here with a
    // nonzero final argument.
    Yandex_Translate1$GotTranslation = new ModuleMethod(frame1, 148, symbol31, 8194);
    callback114 = new ModuleMethod(frame1, 149, null, 0);
    callback115 = new ModuleMethod(frame1, 150, null, 0);
  }

  /**
   * Single-argument form. It always passes Boolean.FALSE as the second argument of the
   * two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // $result keeps the caller's consumer so that runCleanup can receive it after the body
    // finishes.
    Consumer $result = $ctx.consumer;
    // Output produced by the module body goes to VoidConsumer and is discarded instead of reaching
    // the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $thrown) {
      $ex = $thrown;
    }
    // Both paths end here, with $ex null on success. The saved consumer and any failure are handed
    // to runCleanup together.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws t unchanged without declaring it. The cast to T is erased, so checked exceptions pass
   * through as they are. It never returns normally; the RuntimeException return type only lets
   * callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}

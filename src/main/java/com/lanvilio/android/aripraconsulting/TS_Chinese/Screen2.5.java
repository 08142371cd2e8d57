package com.lanvilio.android.aripraconsulting.TS_Chinese;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
   public static Screen2 Screen2;
   static ModuleMethod nullValueThunk = null;
   static final IntNum verticalArrangement9BackgroundColor;
   static final DFloNum femaleSpeechRate;
   static final DFloNum femalePitch;
   static final DFloNum maleSpeechRate;
   static final DFloNum malePitch;
   static final IntNum arrangementSize;
   static final IntNum iconSize;
   static final IntNum arrangementHeight;
   static final SimpleSymbol symbolSbb24;
   static final IntNum sbb22TextColor;
   static final IntNum sbb22BackgroundColor;
   static final SimpleSymbol symbolSbb22;
   static final IntNum sbb23TextColor;
   static final IntNum sbb23BackgroundColor;
   static final SimpleSymbol symbolSbb23;
   static final IntNum sbb24TextColor;
   static final IntNum sbb24BackgroundColor;
   static final SimpleSymbol symbolShareMessage;
   static final SimpleSymbol symbolSharing1;
   static final SimpleSymbol symbolScreen2;
   static final SimpleSymbol symbolImage;
   static final SimpleSymbol symbolFemaleTwoButton;
   static final SimpleSymbol symbolMaleTwoButton;
   static final SimpleSymbol symbolVerticalArrangement9;
   static final SimpleSymbol symbolShareTwoButton;
   static final SimpleSymbol symbolCopyTwoButton;
   static final SimpleSymbol symbolAdMobInterstitial1;
   static final SimpleSymbol symbolTestMode;
   static final PairWithPosition copyTwoClickPosition;
   static final PairWithPosition femaleTwoClickPosition;
   static final PairWithPosition maleTwoClickPosition;
   static final PairWithPosition shareTwoClickPosition;
   static final SimpleSymbol symbolCopy;
   static final SimpleSymbol symbolTaifunClipboard1;
   static final SimpleSymbol symbolText;
   static final SimpleSymbol symbolTextToSpeech1;
   static final SimpleSymbol symbolSpeak;
   static final PairWithPosition copyTwoPosition;
   static final PairWithPosition shareTwoPosition;
   public Environment global$Mnvar$Mnenvironment;
   static final SimpleSymbol symbolAdUnitId;
   static final SimpleSymbol symbolBackgroundColor;
   static final SimpleSymbol symbolHeight;
   static final SimpleSymbol symbolWidth;
   static final SimpleSymbol symbolTextColor;
   public LList events$Mnto$Mnregister;
   static final SimpleSymbol symbolCountry;
   static final SimpleSymbol symbolPitch;
   static final SimpleSymbol symbolSpeechRate;
   static final SimpleSymbol symbolNumber;
   static final SimpleSymbol symbolBoolean;
   static final SimpleSymbol symbolNullValue;
   static final SimpleSymbol symbolLanguage;
   public Environment form$Mnenvironment;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod COPY_2_button$Click;
   public final ModuleMethod dispatchEvent;
   static final SimpleSymbol symbolGetMessage;
   public final ModuleMethod Yandex_Translate1$GotTranslation;
   public final ModuleMethod SHARE_2_button$Click;
   static final SimpleSymbol symbolResults;
   public final ModuleMethod MALE_2_button$Click;
   public final ModuleMethod FEMALE_2_button$Click;
   public final ModuleMethod $define;
   static final SimpleSymbol symbolTextProperty;
   static final SimpleSymbol symbolTranslation;

   /**
    * Sets the copy icon's size and image. The copy button's layout B must keep the same values.
    */
   static Object copyTwoButtonLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolImage, "COPYICON.png", symbolText);
   }

   public Object COPY_2_button$Click() throws Throwable {
      runtime.setThisForm();
      // Copies the current result text. An empty string is then spoken through TextToSpeech1.
      runtime.callComponentMethod(symbolTaifunClipboard1, symbolCopy, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), copyTwoPosition);
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), copyTwoClickPosition);
   }

   /**
    * Must match copyTwoButtonLayoutA property for property.
    */
   static Object copyTwoButtonLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolCopyTwoButton, symbolImage, "COPYICON.png", symbolText);
   }

   static Object sbb22LayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolBackgroundColor, sbb22BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolHeight, arrangementSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolWidth, arrangementSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolTextColor, sbb22TextColor, symbolNumber);
   }

   /**
    * Must match sbb22LayoutA property for property.
    */
   static Object sbb22LayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolBackgroundColor, sbb22BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolHeight, arrangementSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolWidth, arrangementSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb22, symbolTextColor, sbb22TextColor, symbolNumber);
   }

   static Object shareTwoButtonLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolImage, "SHAREICON.png", symbolText);
   }

   public Object SHARE_2_button$Click() throws Throwable {
      runtime.setThisForm();
      // Shares the current result text, then speaks an empty string, as the copy button does.
      runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), shareTwoPosition);
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(""), shareTwoClickPosition);
   }

   static Object sbb23LayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolBackgroundColor, sbb23BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolHeight, arrangementSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolWidth, arrangementSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolTextColor, sbb23TextColor, symbolNumber);
   }

   /**
    * Must match shareTwoButtonLayoutA property for property.
    */
   static Object shareTwoButtonLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolShareTwoButton, symbolImage, "SHAREICON.png", symbolText);
   }

   /**
    * Must match sbb23LayoutA property for property.
    */
   static Object sbb23LayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolBackgroundColor, sbb23BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolHeight, arrangementSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolWidth, arrangementSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb23, symbolTextColor, sbb23TextColor, symbolNumber);
   }

   static Object maleTwoButtonLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolImage, "MALE.png", symbolText);
   }

   public Object MALE_2_button$Click() throws Throwable {
      runtime.setThisForm();
      // TextToSpeech1 is shared with the female button. This handler sets all four voice
      // properties before Speak, so values left by the other button never carry over.
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "CN", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "zh", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, malePitch, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, maleSpeechRate, symbolNumber);
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), maleTwoClickPosition);
   }

   static Object sbb24LayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolBackgroundColor, sbb24BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolHeight, arrangementSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolWidth, arrangementSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolTextColor, sbb24TextColor, symbolNumber);
   }

   /**
    * Must match maleTwoButtonLayoutA property for property.
    */
   static Object maleTwoButtonLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolMaleTwoButton, symbolImage, "MALE.png", symbolText);
   }

   /**
    * Must match sbb24LayoutA property for property.
    */
   static Object sbb24LayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolBackgroundColor, sbb24BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolHeight, arrangementSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolWidth, arrangementSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolSbb24, symbolTextColor, sbb24TextColor, symbolNumber);
   }

   static Object femaleTwoButtonLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolImage, "FEMALE.png", symbolText);
   }

   public Object FEMALE_2_button$Click() throws Throwable {
      runtime.setThisForm();
      // This handler sets the same four properties as the male button, with its own pitch and
      // rate. It must keep covering all four so neither voice inherits the other's settings.
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolCountry, "CN", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolLanguage, "zh", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolPitch, femalePitch, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolTextToSpeech1, symbolSpeechRate, femaleSpeechRate, symbolNumber);
      return runtime.callComponentMethod(symbolTextToSpeech1, symbolSpeak, LList.list1(runtime.getProperty$1(symbolResults, symbolTextProperty)), femaleTwoClickPosition);
   }

   /**
    * Must match femaleTwoButtonLayoutA property for property.
    */
   static Object femaleTwoButtonLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolHeight, iconSize, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolWidth, iconSize, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolFemaleTwoButton, symbolImage, "FEMALE.png", symbolText);
   }

   static Object verticalArrangement9LayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolBackgroundColor, verticalArrangement9BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolHeight, arrangementHeight, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolWidth, arrangementSize, symbolNumber);
   }

   /**
    * Must match verticalArrangement9LayoutA. Height and width use different constants.
    */
   static Object verticalArrangement9LayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolBackgroundColor, verticalArrangement9BackgroundColor, symbolNumber);
      runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolHeight, arrangementHeight, symbolNumber);
      return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement9, symbolWidth, arrangementSize, symbolNumber);
   }

   /**
    * Both event arguments pass through sanitizeComponentData before use. The translation then
    * becomes the text of the result component, coerced as text.
    */
   public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
      responseCode = runtime.sanitizeComponentData(responseCode);
      translation = runtime.sanitizeComponentData(translation);
      runtime.setThisForm();
      // An unbound translation value signals an "Unbound Variable" runtime error
      return runtime.setAndCoerceProperty$Ex(symbolResults, symbolTextProperty, translation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbolTranslation), " is not bound in the current context"), "Unbound Variable") : translation, symbolText);
   }

   static Object adMobLayoutA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId, "ca-app-pub-0000000000000000/0000000000", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTestMode, Boolean.FALSE, symbolBoolean);
   }

   /**
    * Must match adMobLayoutA. Test mode stays off in both.
    */
   static Object adMobLayoutB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolAdUnitId, "ca-app-pub-0000000000000000/0000000000", symbolText);
      return runtime.setAndCoerceProperty$Ex(symbolAdMobInterstitial1, symbolTestMode, Boolean.FALSE, symbolBoolean);
   }

   /**
    * This discards the message, but callers still build the formatted string before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the form environment is null or the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // true only when the form environment exists
      boolean x = ((((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0);
      Object e;
      if (x ? this.form$Mnenvironment.isBound(symbol) : x) {
         e = this.form$Mnenvironment.get(symbol);
         return e;
      } else {
         e = default$Mnvalue;
         return e;
      }
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
    * exist.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair, so the list is kept newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Prepends a four-element descriptor (container, type, name, init thunk). $define reverses
      // the list before use.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (variable, value thunk) pair. $define reverses the list so the thunks run in
      // the order they were added.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. $define reverses the list so the thunks run in the order they were
      // added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as null, not as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is called through Kawa's named-part lookup, so any exception object that has
         // that method works here.
         Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
         // YailRuntimeError supplies its own error type. Every other exception is reported under
         // the generic "Runtime Error".
         RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      Object component = componentObject;
      SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
      // If the component name is not bound on this form, the registration is dropped so this form
      // stops receiving the event.
      if (!this.isBoundInFormEnvironment(componentName)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentName) != component) {
         return false;
      } else {
         // A handler that throws is logged and reported through processException, and the event
         // counts as not handled.
         Object r = this.lookupHandler(registeredComponentName, eventName);
         try {
            Scheme.apply.apply2(r, LList.makeList(args, 0));
            return true;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // The handler is looked up under the full event name built by EventDispatcher. A null
      // component or event name is passed on as null rather than "null".
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // The Scheme defaults are set before run() so that the Kawa code it runs uses Scheme as
         // the current language.
         Language.setDefaults(Scheme.getInstance());

         // If run() throws, the error is shown through processException, but building continues
         // with whatever the lists hold.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static Screen2 reference is set only after run() has finished.
         Screen2 = this;
         this.addToFormEnvironment(symbolScreen2, this);

         Pair eventPair;
         // This walks the event list as stored, newest first. Unlike the loops below, it is not
         // reversed.
         for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
            try {
               eventPair = (Pair)lst;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, lst);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // This is added after run(), so it is the last global bound.
            this.addToGlobalVars(symbolNullValue, nullValueThunk);
            // The list is reversed so that value thunks run in the order they were added. A
            // global's initial value can then read globals bound before it.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object lst = var$Mnval$Mnpairs; lst != LList.Empty; lst = varPair.getCdr()) {
               try {
                  varPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Do-after-creation thunks are forced in the order they were added, before any
            // component is created.
            for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               misc.force(thunkPair.getCar());
            }

            // The descriptors are reversed so that components are created in the order they were
            // added. A container must be created and bound before any child that names it.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
               try {
                  createPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
               }

               // The form itself is bound as symbolScreen2 earlier in this method, so top-level
               // components find it as their container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the form field that has the same name as the
               // component. The component name must therefore match an existing field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // This is a second pass over the same descriptors. Every component already exists
            // here, so an init thunk can set properties that refer to sibling components created
            // after its own.
            Pair initPair;
            for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
               try {
                  initPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE in the fourth slot means the component has no init thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // This is a third pass. callInitialize runs only after every component has had its
            // init thunk applied, so initialisation sees final property values.
            Pair initializePair;
            for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}

package io.zaldatec.lehtiniemi85.Radio_Polska;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. $define wires it up from the four lists below, and the constructor binds
 * each handler and lambda to a selector on one shared frame.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod $define;
   /**
    * Each entry is a pair of component name and event name. $define walks this list in stored
    * order, without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is read as container symbol, type, field name and init thunk (car, cadr, caddr,
    * cadddr). A thunk of Boolean.FALSE means there is none.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is read as symbol and value thunk (car, cadr).
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol Lit548;
   static final SimpleSymbol Lit549;
   static final SimpleSymbol Lit550;
   static final SimpleSymbol Lit551;
   static final SimpleSymbol Lit552;
   static final SimpleSymbol Lit553;
   static final SimpleSymbol Lit554;
   static final SimpleSymbol Lit555;
   static final SimpleSymbol Lit556;
   static final SimpleSymbol Lit557;
   static final SimpleSymbol Lit558;
   static final SimpleSymbol Lit559;
   static final SimpleSymbol Lit560;
   static final SimpleSymbol Lit561;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static final SimpleSymbol Lit545;
   static final SimpleSymbol Lit534;
   static final SimpleSymbol Lit525;
   static final SimpleSymbol Lit522;
   static final SimpleSymbol Lit506;
   static final SimpleSymbol Lit502;
   static final SimpleSymbol Lit492;
   static final SimpleSymbol Lit489;
   static final SimpleSymbol Lit473;
   static final SimpleSymbol Lit444;
   static final SimpleSymbol Lit421;
   static final SimpleSymbol Lit404;
   static final SimpleSymbol Lit401;
   static final SimpleSymbol Lit399;
   static final SimpleSymbol Lit397;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit0;

   // Registers events, creates components and global variables, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates the module body.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure here is logged and passed to processException, and definition still goes
            // on. The lists below then hold whatever run() managed to add.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field points at this instance only from here on. Code that runs inside run()
         // cannot rely on it.
         Screen1 = this;
         // The form is registered before any component, so a component whose container symbol is
         // Lit0 can find the form during lookup.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair arg0;

         // Every list walk casts each tail to Pair. A tail that is neither a Pair nor LList.Empty
         // throws WrongType instead of stopping the loop.
         for (Object rest = events; rest != LList.Empty; rest = arg0.getCdr()) {
            try {
               arg0 = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = arg0.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so creation, init thunks and
            // callInitialize all run in the same order. A container is looked up when its child is
            // created, so it must come earlier in this order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before global$Mnvars$Mnto$Mncreate is read further down.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList component$Mndescriptors = components;
            Pair componentPair;

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;

               try {
                  // The container name must be a Symbol, otherwise WrongType is thrown.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // The component is constructed with its container object as the argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored both in the form field of the same name and in the form
               // environment. Later loops read it back through the field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are evaluated one at a time in reversed order. A thunk that reads another
            // global only sees it if that global was added earlier in this loop.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;

            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;

               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;

            // Forced only after every component and global exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;

            // Run each component's init thunk, if it has one.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;

            // callInitialize runs only after every init thunk has finished.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Concatenates the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair arg0;
            try {
               arg0 = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;

            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are prepended here, so the list is built backwards. reverseInPlace below
            // restores argument order before the names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;

         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * One-argument lookup used by $define. It passes Boolean.FALSE as the second argument.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output of the module body goes to VoidConsumer while it runs. The saved consumer is handed
      // to runCleanup along with any failure.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   public Screen1() {
      // Registers this module instance with Kawa before any methods are bound.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // Gives the frame a reference back to this form, so bodies dispatched through it act on this
      // instance.
      frame.$main = this;
      // The second argument is the selector the frame uses to pick which body to run. Each
      // selector must stay unique and stay paired with the field it is assigned to.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit548, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit549, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit550, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit551, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit552, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit553, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit554, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit555, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit556, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit557, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit558, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit559, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit560, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit561, 8194);
      ModuleMethod method;
      (method = new ModuleMethod(frame, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selectors are not in lambda-number order, for example Fn4 is 20 and Fn3 is 21. Renumbering
      // or reordering these pairs changes which body each field runs.
      lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, (Object)null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 36, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 39, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 48, (Object)null, 0);
      this.Screen1$OnAppPause = new ModuleMethod(frame, 49, Lit397, 0);
      this.Screen1$OnAppResume = new ModuleMethod(frame, 50, Lit399, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 51, Lit401, 16388);
      this.Screen1$BackPressed = new ModuleMethod(frame, 52, Lit404, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 53, Lit421, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
      this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 58, Lit444, 16388);
      lambda$Fn36 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 67, Lit473, 0);
      lambda$Fn44 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, (Object)null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 70, Lit489, 4097);
      this.Notifier1$AfterMessageDialog = new ModuleMethod(frame, 71, Lit492, 4097);
      lambda$Fn46 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 75, (Object)null, 0);
      this.ExoPlayer1$OnPlayerError = new ModuleMethod(frame, 76, Lit502, 4097);
      this.ExoPlayer1$StatusChanged = new ModuleMethod(frame, 77, Lit506, 16388);
      lambda$Fn50 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 79, (Object)null, 0);
      this.Network1$OnConnect = new ModuleMethod(frame, 80, Lit522, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 81, Lit525, 0);
      lambda$Fn52 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 83, (Object)null, 0);
      this.Spin_clock$Timer = new ModuleMethod(frame, 84, Lit534, 0);
      lambda$Fn54 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 86, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 87, (Object)null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 88, (Object)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 89, Lit545, 0);
      lambda$Fn58 = new ModuleMethod(frame, 90, (Object)null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 91, (Object)null, 0);
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring it. It never returns normally. The
    * RuntimeException return type only exists so callers can write "throw rethrow$(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

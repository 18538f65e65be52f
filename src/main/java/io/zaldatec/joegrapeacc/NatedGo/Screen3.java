/*
 * Builds and runs one App Inventor screen that lists South African universities by province, each
 * with Web, Apply and Track buttons that open a fixed page through one ActivityStarter, plus an
 * AdMob banner with a StartApp fallback and an AdMob interstitial shown on back press. $define
 * must run first: it stores the instance in the static Screen3 field, turns the COMPONENTS and
 * HANDLERS tables into ModuleMethods bound in formEnvironment, then registers events, evaluates
 * globals, constructs each component reflectively, runs the after-creation thunk and finally each
 * component's init thunk. The static lambdas and init reach the live screen only through that
 * field and component(). At runtime dispatchEvent finds a handler by the symbol component$event
 * and runs it, and every failure goes to processException, which logs it and shows a toast.
 */
package io.zaldatec.joegrapeacc.NatedGo;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StartAppBanner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The universities screen. What define-form gives every compiled screen, the component table, the
 * init thunks and the event handlers that Screen3$frame dispatches to by selector.
 */
public class Screen3 extends Form {
	/**
	 * The components, all in Screen3, one row each: thunk selector, type, name, the property its
	 * thunk sets and the value. Row k (from 0) has the thunk lambda(2k+3) and its REPL twin
	 * lambda(2k+4); a Button's Click handler is at its thunk selector + 2.
	 */
	private static final Object[][] COMPONENTS = {
		{19, "Label", "Heading", "Text", "South African Universities"},
		{20, "Label", "Intro", "Text", "Visit a university, apply online or track your application."},
		{23, "Label", "Web_Help", "Text", "Web: the university's website"},
		{25, "Label", "Apply_Help", "Text", "Apply: its online application"},
		{30, "StartAppBanner", "StartApp_Banner1", "Visible", false},
		{33, "Label", "Track_Help", "Text", "Track: how your application stands"},
		{35, "Label", "Advert", "Text", "Advertisement"},
		{37, "AdMobBanner", "AdMob_Banner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111"},
		{42, "Label", "National_Heading", "Text", "National"},
		{44, "Label", "Distance_Learning", "Text", "Distance learning"},
		{46, "Label", "University_of_South_Africa", "Text", "University of South Africa"},
		{48, "Button", "University_of_South_Africa_Web", "Text", "Web"},
		{51, "Button", "University_of_South_Africa_Apply", "Text", "Apply"},
		{54, "Button", "University_of_South_Africa_Track", "Text", "Track"},
		{57, "Label", "Eastern_Cape_Heading", "Text", "Eastern Cape"},
		{59, "Label", "Fort_Hare", "Text", "University of Fort Hare"},
		{61, "Button", "Fort_Hare_Web", "Text", "Web"},
		{64, "Button", "Fort_Hare_Apply", "Text", "Apply"},
		{67, "Button", "Fort_Hare_Tracking", "Text", "Track"},
		{70, "Label", "Rhodes", "Text", "Rhodes University"},
		{72, "Button", "Rhodes_Web", "Text", "Web"},
		{75, "Button", "Rhodes_Apply", "Text", "Apply"},
		{78, "Button", "Rhodes_Tracking", "Text", "Track"},
		{81, "Label", "Nelson_Mandela", "Text", "Nelson Mandela University"},
		{83, "Button", "Nelson_Mandela_Web", "Text", "Web"},
		{86, "Button", "Nelson_Mandela_Apply", "Text", "Apply"},
		{89, "Button", "Nelson_Mandela_Tracking", "Text", "Track"},
		{92, "Label", "Walter_Sisulu", "Text", "Walter Sisulu University"},
		{94, "Button", "Walter_Sisulu_Web", "Text", "Web"},
		{97, "Button", "Walter_Sisulu_Apply", "Text", "Apply"},
		{100, "Button", "Walter_Sisulu_Track", "Text", "Track"},
		{103, "Label", "Free_State_Heading", "Text", "Free State"},
		{105, "Label", "Free_State", "Text", "University of the Free State"},
		{107, "Button", "Free_State_Web", "Text", "Web"},
		{110, "Button", "Free_State_Apply", "Text", "Apply"},
		{113, "Button", "Free_State_Tracking", "Text", "Track"},
		{116, "Label", "Central_University_of_Technology", "Text", "Central University of Technology"},
		{118, "Button", "Central_University_of_Technology_Web", "Text", "Web"},
		{121, "Button", "Central_University_of_Technology_Apply", "Text", "Apply"},
		{124, "Button", "Central_University_of_Technology_Tracking", "Text", "Track"},
		{127, "Label", "Gauteng_Heading", "Text", "Gauteng"},
		{129, "Label", "University_of_Johannesburg", "Text", "University of Johannesburg"},
		{131, "Button", "University_of_Johannesburg_Web", "Text", "Web"},
		{134, "Button", "University_of_Johannesburg_Apply", "Text", "Apply"},
		{137, "Button", "University_of_Johannesburg_Tracking", "Text", "Track"},
		{140, "Label", "University_of_Witwatersrand", "Text", "University of the Witwatersrand"},
		{142, "Button", "University_of_Witwatersrand_Web", "Text", "Web"},
		{145, "Button", "University_of_Witwatersrand_Apply", "Text", "Apply"},
		{148, "Button", "University_of_Witwatersrand_Tracking", "Text", "Track"},
		{151, "Label", "University_of_Pretoria", "Text", "University of Pretoria"},
		{153, "Button", "University_of_Pretoria_Web", "Text", "Web"},
		{156, "Button", "University_of_Pretoria_Apply", "Text", "Apply"},
		{159, "Button", "University_of_Pretoria_Tracking", "Text", "Track"},
		{162, "Label", "Tshwane_University_of_Technology_Tshwane", "Text", "Tshwane University of Technology, Pretoria"},
		{164, "Button", "Tshwane_University_of_Technology_Tshwane_Web", "Text", "Web"},
		{167, "Button", "Tshwane_University_of_Technology_Tshwane_Apply", "Text", "Apply"},
		{170, "Button", "Tshwane_University_of_Technology_Tshwane_Tracking", "Text", "Track"},
		{173, "Label", "Vaal_University_of_Technology", "Text", "Vaal University of Technology"},
		{175, "Button", "Vaal_University_of_Technology_Web", "Text", "Web"},
		{178, "Button", "Vaal_University_of_Technology_Apply", "Text", "Apply"},
		{181, "Button", "Vaal_University_of_Technology_Tracking", "Text", "Track"},
		{184, "Label", "KwaZulu_Natal_Heading", "Text", "KwaZulu-Natal"},
		{186, "Label", "University_of_Kwazulu_Natal", "Text", "University of KwaZulu-Natal"},
		{188, "Button", "University_of_Kwazulu_Natal_Web", "Text", "Web"},
		{191, "Button", "University_of_Kwazulu_Natal_Apply", "Text", "Apply"},
		{194, "Button", "University_of_Kwazulu_Natal_Tracking", "Text", "Track"},
		{197, "Label", "Durban_University_of_Technology", "Text", "Durban University of Technology"},
		{199, "Button", "Durban_University_of_Technology_Web", "Text", "Web"},
		{202, "Button", "Durban_University_of_Technology_Apply", "Text", "Apply"},
		{205, "Button", "Durban_University_of_Technology_Tracking", "Text", "Track"},
		{208, "Label", "University_of_Zululand", "Text", "University of Zululand"},
		{210, "Button", "University_of_Zululand_Web", "Text", "Web"},
		{213, "Button", "University_of_Zululand_Apply", "Text", "Apply"},
		{216, "Button", "University_of_Zululand_Tracking", "Text", "Track"},
		{219, "Label", "Mangosuthu_University_of_Technology", "Text", "Mangosuthu University of Technology"},
		{221, "Button", "Mangosuthu_University_of_Technology_Web", "Text", "Web"},
		{224, "Button", "Mangosuthu_University_of_Technology_Apply", "Text", "Apply"},
		{227, "Button", "Mangosuthu_University_of_Technology_Tracking", "Text", "Track"},
		{230, "Label", "Limpopo_Heading", "Text", "Limpopo"},
		{232, "Label", "University_of_Limpopo", "Text", "University of Limpopo"},
		{234, "Button", "University_of_Limpopo_Web", "Text", "Web"},
		{237, "Button", "University_of_Limpopo_Web_Apply", "Text", "Apply"},
		{240, "Button", "University_of_Limpopo_Web_Tracking", "Text", "Track"},
		{243, "Label", "University_of_Venda", "Text", "University of Venda"},
		{245, "Button", "University_of_Venda_Web", "Text", "Web"},
		{248, "Button", "University_of_Venda_Apply", "Text", "Apply"},
		{251, "Button", "University_of_Venda_Track", "Text", "Track"},
		{254, "Label", "Tshwane_University_of_Technology_Polokwane", "Text", "Tshwane University of Technology, Polokwane"},
		{256, "Button", "Tshwane_University_of_Technology_Polokwane_Web", "Text", "Web"},
		{259, "Button", "Tshwane_University_of_Technology_Polokwane_Apply", "Text", "Apply"},
		{262, "Button", "Tshwane_University_of_Technology_Polokwane_Track", "Text", "Track"},
		{265, "Label", "University_of_Mpumalanga", "Text", "University of Mpumalanga"},
		{267, "Button", "University_of_Mpumalanga_Web", "Text", "Web"},
		{270, "Button", "University_of_Mpumalanga_Apply", "Text", "Apply"},
		{273, "Button", "University_of_Mpumalanga_Track", "Text", "Track"},
		{276, "Label", "Tshwane_University_of_Technology_Mbombela", "Text", "Tshwane University of Technology, Mbombela"},
		{278, "Button", "Tshwane_University_of_Technology_Mbombela_Web", "Text", "Web"},
		{281, "Button", "Tshwane_University_of_Technology_Mbombela_Apply", "Text", "Apply"},
		{284, "Button", "Tshwane_University_of_Technology_Mbombela_Track", "Text", "Track"},
		{287, "Label", "Tshwane_University_of_Technology_eMalahleni_Campus", "Text", "Tshwane University of Technology, eMalahleni"},
		{289, "Button", "Tshwane_University_of_Technology_eMalahleni_Campus_Web", "Text", "Web"},
		{292, "Button", "Tshwane_University_of_Technology_eMalahleni_Campus_Apply", "Text", "Apply"},
		{295, "Button", "Tshwane_University_of_Technology_eMalahleni_Campus_Track", "Text", "Track"},
		{298, "Label", "Sol_Plaatje_University", "Text", "Sol Plaatje University"},
		{300, "Button", "Sol_Plaatje_University_Web", "Text", "Web"},
		{303, "Button", "Sol_Plaatje_University_Apply", "Text", "Apply"},
		{306, "Button", "Sol_Plaatje_University_Track", "Text", "Track"},
		{309, "Label", "North_West_University", "Text", "North-West University"},
		{311, "Button", "North_West_University_Web", "Text", "Web"},
		{314, "Button", "North_West_University_Apply", "Text", "Apply"},
		{317, "Button", "North_West_University_Track", "Text", "Track"},
		{320, "Label", "University_of_Western_Cape", "Text", "University of the Western Cape"},
		{322, "Button", "University_of_Western_Cape_Web", "Text", "Web"},
		{325, "Button", "University_of_Western_Cape_Apply", "Text", "Apply"},
		{328, "Button", "University_of_Western_Cape_Track", "Text", "Track"},
		{331, "Label", "University_of_Cape_Town", "Text", "University of Cape Town"},
		{333, "Button", "University_of_Cape_Town_Web", "Text", "Web"},
		{336, "Button", "University_of_Cape_Town_Apply", "Text", "Apply"},
		{339, "Button", "University_of_Cape_Town_Track", "Text", "Track"},
		{342, "Label", "University_of_Stellenbosh", "Text", "Stellenbosch University"},
		{344, "Button", "University_of_Stellenbosh_Web", "Text", "Web"},
		{347, "Button", "University_of_Stellenbosh_Apply", "Text", "Apply"},
		{350, "Button", "University_of_Stellenbosh_Track", "Text", "Track"},
		{353, "Label", "Cape_Peninsula_University_of_Technology", "Text", "Cape Peninsula University of Technology"},
		{355, "Button", "Cape_Peninsula_University_of_Technology_Web", "Text", "Web"},
		{358, "Button", "Cape_Peninsula_University_of_Technology_Apply", "Text", "Apply"},
		{361, "Button", "Cape_Peninsula_University_of_Technology_Track", "Text", "Track"},
		{364, "Label", "Closing_Dates", "Text", "Closing dates differ: check the university's website."},
		{366, "Label", "Good_Luck", "Text", "Good luck with your applications."},
		{368, "AdMobInterstitial", "AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712"},
		{373, "ActivityStarter", "ActivityStarter1", "Action", "android.intent.action.VIEW"},
	};
	/** The screen and ad handlers: selector, component, event, argument count. */
	private static final Object[][] HANDLERS = {
		{27, "Screen3", "BackPressed", 0}, {28, "Screen3", "OnAppResume", 0}, {29, "Screen3", "Initialize", 0},
		{32, "StartApp_Banner1", "AdFailedToLoad", 2}, {39, "AdMob_Banner1", "AdClosed", 0},
		{40, "AdMob_Banner1", "AdFailedToLoad", 2}, {41, "AdMob_Banner1", "AdOpened", 0},
		{370, "AdMob_Interstitial1", "AdFailedToShow", 1}, {371, "AdMob_Interstitial1", "AdClosed", 0},
		{372, "AdMob_Interstitial1", "AdFailedToLoad", 2},
	};
	/**
	 * Shared empty argument array for every zero-argument applyN call; nothing writes to it, so
	 * one instance serves all calls.
	 */
	private static final Object[] NO_ARGUMENTS = {};

	/** The running screen, for the static thunks. */
	public static Screen3 Screen3;
	/**
	 * Every ModuleMethod built here names this frame plus a selector, so a selector number only
	 * means something relative to this frame.
	 */
	final Screen3$frame frame = new Screen3$frame();
	/**
	 * Holds the screen under its own name, each component instance under its name and each handler
	 * under component$event. Component names in the table contain no "$", so component keys and
	 * handler keys never collide.
	 */
	private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
	/**
	 * Holds each global's evaluated value under its symbol, filled during $define from globalVars.
	 */
	private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
	/**
	 * Pairs of a symbol and a zero-argument thunk, evaluated in insertion order during $define.
	 */
	private final List<Object[]> globalVars = new ArrayList<>();
	/**
	 * Pairs of component name and event name, later passed to EventDispatcher. Button Click pairs
	 * come first in table order, then the HANDLERS rows.
	 */
	private final List<Object[]> events = new ArrayList<>();
	/**
	 * Rows of container symbol, type's simple class name, component symbol and init thunk. Their
	 * order is the order in which components are constructed and, later, in which their init
	 * thunks run.
	 */
	private final List<Object[]> components = new ArrayList<>();
	/**
	 * Thunks that run once every component exists and before any component's init thunk.
	 */
	private final List<Object> formDoAfterCreation = new ArrayList<>();

	/**
	 * Only wires the frame back to this instance; no component or handler exists until $define
	 * runs.
	 */
	public Screen3() {
		// The frame's handler cases need their target before it dispatches.
		frame.$main = this;
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// put replaces an earlier binding, so adding a name twice keeps only the last object.
		formEnvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Absent names yield Boolean.FALSE, not null, so a caller that casts the result to a
		// component type gets a ClassCastException for an unknown name.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// containsKey is tested first so that a name bound to null returns null rather than the
		// default.
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// True even when the bound value is null or FALSE, which testing the lookup result could
		// not tell apart.
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// A duplicate symbol overwrites the earlier value.
		globalVarEnvironment.put(name, object);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		// Stored as a two-element array; the thunk is not run here but in $define.
		globalVars.add(new Object[] {var, valueThunk});
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Duplicates are kept, so the same pair added twice is registered twice.
		events.add(new Object[] {componentName, eventName});
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The container comes first; $define passes the screen's symbol for every row, so all
		// components are children of the screen.
		components.add(new Object[] {containerName, componentType, componentName, initThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Thunks run in the order they are added.
		formDoAfterCreation.add(thunk);
	}

	/**
	 * Registers everything first and only then brings the screen up, in a fixed order: events,
	 * globals, component construction, after-creation thunks, component init thunks. The first
	 * Throwable stops all later steps, so a failing constructor leaves every later component
	 * unbuilt and unbound.
	 */
	public void $define() {
		// Must come first: the static lambdas and init reach the screen only through this field,
		// so any thunk run before this assignment finds it null.
		Screen3 = this;
		Symbol screen = Symbol.valueOf("Screen3");
		// Binding the screen under its own name is what lets the construction loop find the
		// container for every row.
		addToFormEnvironment(screen, this);
		// Queued before any row, so this thunk runs after all components exist but before any
		// row's property is set.
		addToFormDoAfterCreation(new ModuleMethod(frame, 17, Symbol.valueOf("lambda2"), 0));
		// One component per row in table order. Example: the row with selector 48, type Button and
		// name University_of_South_Africa_Web also gets the handler
		// University_of_South_Africa_Web$Click with selector 50.
		for (Object[] row : COMPONENTS) {
			int selector = (Integer) row[0];
			Symbol name = Symbol.valueOf((String) row[2]);
			// The init thunk takes no arguments and carries the component's own symbol as its
			// name.
			addToComponents(screen, row[1], name, new ModuleMethod(frame, selector, name, 0));
			// Only Button rows get a Click handler; labels, banners, the interstitial and the
			// starter get none.
			if (row[1].equals("Button")) {
				addHandler(selector + 2, row[2], "Click", 0);
			}
		}
		// These come after the button handlers, so they follow them in the events list and are
		// registered after them.
		for (Object[] handler : HANDLERS) {
			// The last column is the handler's argument count: 2 for the AdFailedToLoad events,
			// which receive an error code and a message, 1 for AdFailedToShow, 0 for the rest.
			addHandler((Integer) handler[0], handler[1], handler[2], (Integer) handler[3]);
		}
		try {
			// Each pair is registered with the runtime so that these events are delivered to this
			// form's dispatchEvent.
			for (Object[] event : events) {
				EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
			}
			// Globals are evaluated before any component is constructed, so a global's initializer
			// cannot read a component.
			for (Object[] var : globalVars) {
				addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(NO_ARGUMENTS));
			}
			for (Object[] component : components) {
				// The container symbol must name a Form. A binding of any other type throws
				// ClassCastException, which aborts every later step.
				Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
				// The table holds only the simple class name. For example, "Button" becomes
				// com.google.appinventor.components.runtime.Button, and a name missing from that
				// package throws ClassNotFoundException.
				Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
				// Each component class needs a public constructor that takes a Form. The new
				// instance is bound under its name, which is how component() finds it later.
				addToFormEnvironment((Symbol) component[2], type.getConstructor(Form.class).newInstance(container));
			}
			// Runs after every component exists and before any init thunk, so it can rely on all
			// components being present.
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).applyN(NO_ARGUMENTS);
			}
			// Init thunks run last because each one looks up its component by name and sets a
			// property on it, which fails if that component is not yet built.
			for (Object[] component : components) {
				((ModuleMethod) component[3]).applyN(NO_ARGUMENTS);
			}
		} catch (Throwable e) {
			// The message is both logged and shown as a toast, and $define returns without running
			// the remaining steps.
			processException(e);
		}
	}

	/**
	 * Builds the handler key as component$event. For example, ("Screen3", "BackPressed") gives
	 * Screen3$BackPressed, the same key lookupHandler rebuilds at dispatch time.
	 */
	private void addHandler(int selector, Object componentName, Object eventName, int numArgs) {
		Symbol name = Symbol.valueOf(componentName + "$" + eventName);
		// Must be called before the try block in $define, because the events list is walked only
		// once there.
		addToEvents(componentName, eventName);
		// The ModuleMethod's argument count has to match the handler's parameters, since dispatch
		// passes the event's argument array straight to applyN.
		addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
	}

	/**
	 * Claims an event only when the object bound under the name is the very component that fired
	 * it. Once claimed, it returns true even if the handler throws, because the exception is
	 * reported here instead of passed on.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// This is a reference comparison. An unbound name yields Boolean.FALSE, which never equals
		// a real component, so the result is false.
		if (component(componentName) != component) {
			return false;
		}
		// An event with no bound handler yields Boolean.FALSE, so the cast throws
		// ClassCastException. It is caught below and reported, not passed to the caller.
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
		} catch (Throwable e) {
			// Handler failures surface as a log line and a toast; the event still counts as
			// handled.
			processException(e);
		}
		// True means the identity check passed, not that the handler succeeded.
		return true;
	}

	/**
	 * Handles catch-all handlers keyed by component class rather than by instance. For example, a
	 * Click from a Button looks up any$Button$Click.
	 */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The key uses the runtime class's simple name, so a component subclass is looked up under
		// its own class name.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		// A missing binding yields Boolean.FALSE, which fails this test, so an event with no
		// generic handler does nothing.
		if (handler instanceof ModuleMethod) {
			// Two extra slots go in front of the event's own arguments. For example, an event with
			// 2 arguments gives a 4-element array.
			Object[] handlerArgs = new Object[args.length + 2];
			handlerArgs[0] = component;
			// Autoboxed to Boolean, so the handler receives it as an object like the other
			// arguments.
			handlerArgs[1] = notAlreadyHandled;
			// The event's arguments follow the component and the flag, in their original order.
			System.arraycopy(args, 0, handlerArgs, 2, args.length);
			try {
				((ModuleMethod) handler).applyN(handlerArgs);
			} catch (Throwable e) {
				// As in dispatchEvent, a failure is reported rather than thrown.
				processException(e);
			}
		}
	}

	/**
	 * For example, ("AdMob_Banner1", "AdClosed") looks up AdMob_Banner1$AdClosed. The result is
	 * Boolean.FALSE when no such handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/**
	 * Uses the runtime class, not the declared type, and throws NullPointerException for a null
	 * object.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		// Logged at info level under the tag "Screen3". String.valueOf turns a null message into
		// the text "null" instead of throwing.
		Log.i("Screen3", String.valueOf(message));
	}

	public void sendError(Object error) {
		// Shows the text on this screen for the long toast duration.
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	/**
	 * For a Throwable, the text logged and shown is its toString: the class name followed by its
	 * message.
	 */
	public void processException(Object ex) {
		androidLogForm(ex);
		sendError(ex);
	}

	/**
	 * Package-private so the static thunks can reach components through the Screen3 field. An
	 * unknown name yields Boolean.FALSE, so a caller that casts the result fails with
	 * ClassCastException.
	 */
	Object component(String name) {
		return lookupInFormEnvironment(Symbol.valueOf(name));
	}

	static Object lambda2() {
		// Depends on $define having set the static field. It sets the title directly rather than
		// through the table.
		Screen3.Title("Universities");
		// Values.empty is the no-value result that every thunk and handler here returns.
		return Values.empty;
	}

	/** Sets row (n - 3) / 2's property on its component, as set-and-coerce-property! does. */
	static Object init(int n) {
		// Integer division maps two consecutive n to one row: n = 3 and 4 give row 0 (Heading), n
		// = 5 and 6 give row 1, and n = 264 gives row 130, the ActivityStarter1 row. n must lie in
		// 3..264, or the index falls outside the table.
		Object[] row = COMPONENTS[(n - 3) / 2];
		// If the component has not been constructed yet, this yields Boolean.FALSE. The reflective
		// lookup below then fails on Boolean and ends as an IllegalStateException.
		Object component = Screen3.component((String) row[2]);
		try {
			// The value's type picks the setter's parameter type. Boolean selects a primitive
			// boolean setter, as in StartApp_Banner1.Visible(false). Anything else selects a
			// String setter, as in Heading.Text("South African Universities"). getMethod sees only
			// public methods, inherited ones included.
			component.getClass().getMethod((String) row[3], row[4] instanceof Boolean ? boolean.class : String.class).invoke(component, row[4]);
		} catch (ReflectiveOperationException e) {
			// Missing setters, access failures and exceptions thrown inside the setter all end up
			// here. The message names the component and property, such as "Heading.Text", and
			// $define's catch then reports it.
			throw new IllegalStateException(row[2] + "." + row[3], e);
		}
		// Returns Values.empty once the property has been set.
		return Values.empty;
	}

	/**
	 * Each lambda only forwards its own number to init. lambda3 gives (3 - 3) / 2 = 0, the Heading
	 * row.
	 */
	static Object lambda3() { return init(3); }
	/**
	 * (4 - 3) / 2 = 0, so lambda4 sets the same Heading row as lambda3; each row has one
	 * odd-numbered and one even-numbered lambda.
	 */
	static Object lambda4() { return init(4); }
	/**
	 * (5 - 3) / 2 = 1, the Intro row; from here each odd n starts the next row.
	 */
	static Object lambda5() { return init(5); }
	static Object lambda6() { return init(6); }
	static Object lambda7() { return init(7); }
	static Object lambda8() { return init(8); }
	static Object lambda9() { return init(9); }
	static Object lambda10() { return init(10); }
	static Object lambda11() { return init(11); }
	static Object lambda12() { return init(12); }
	static Object lambda13() { return init(13); }
	static Object lambda14() { return init(14); }
	static Object lambda15() { return init(15); }
	static Object lambda16() { return init(16); }
	static Object lambda17() { return init(17); }
	static Object lambda18() { return init(18); }
	static Object lambda19() { return init(19); }
	static Object lambda20() { return init(20); }
	static Object lambda21() { return init(21); }
	/**
	 * (22 - 3) / 2 = 9, the Distance_Learning row.
	 */
	static Object lambda22() { return init(22); }
	static Object lambda23() { return init(23); }
	static Object lambda24() { return init(24); }
	static Object lambda25() { return init(25); }
	static Object lambda26() { return init(26); }
	static Object lambda27() { return init(27); }
	static Object lambda28() { return init(28); }
	static Object lambda29() { return init(29); }
	static Object lambda30() { return init(30); }
	static Object lambda31() { return init(31); }
	static Object lambda32() { return init(32); }
	static Object lambda33() { return init(33); }
	static Object lambda34() { return init(34); }
	static Object lambda35() { return init(35); }
	static Object lambda36() { return init(36); }
	static Object lambda37() { return init(37); }
	static Object lambda38() { return init(38); }
	static Object lambda39() { return init(39); }
	static Object lambda40() { return init(40); }
	static Object lambda41() { return init(41); }
	static Object lambda42() { return init(42); }
	static Object lambda43() { return init(43); }
	static Object lambda44() { return init(44); }
	static Object lambda45() { return init(45); }
	static Object lambda46() { return init(46); }
	static Object lambda47() { return init(47); }
	static Object lambda48() { return init(48); }
	static Object lambda49() { return init(49); }
	static Object lambda50() { return init(50); }
	static Object lambda51() { return init(51); }
	static Object lambda52() { return init(52); }
	static Object lambda53() { return init(53); }
	static Object lambda54() { return init(54); }
	static Object lambda55() { return init(55); }
	static Object lambda56() { return init(56); }
	static Object lambda57() { return init(57); }
	static Object lambda58() { return init(58); }
	static Object lambda59() { return init(59); }
	static Object lambda60() { return init(60); }
	static Object lambda61() { return init(61); }
	/**
	 * (62 - 3) / 2 = 29, the Walter_Sisulu_Apply button, whose Text becomes "Apply".
	 */
	static Object lambda62() { return init(62); }
	static Object lambda63() { return init(63); }
	static Object lambda64() { return init(64); }
	static Object lambda65() { return init(65); }
	static Object lambda66() { return init(66); }
	static Object lambda67() { return init(67); }
	static Object lambda68() { return init(68); }
	static Object lambda69() { return init(69); }
	static Object lambda70() { return init(70); }
	static Object lambda71() { return init(71); }
	static Object lambda72() { return init(72); }
	static Object lambda73() { return init(73); }
	static Object lambda74() { return init(74); }
	static Object lambda75() { return init(75); }
	static Object lambda76() { return init(76); }
	static Object lambda77() { return init(77); }
	static Object lambda78() { return init(78); }
	static Object lambda79() { return init(79); }
	static Object lambda80() { return init(80); }
	static Object lambda81() { return init(81); }
	static Object lambda82() { return init(82); }
	static Object lambda83() { return init(83); }
	static Object lambda84() { return init(84); }
	static Object lambda85() { return init(85); }
	static Object lambda86() { return init(86); }
	static Object lambda87() { return init(87); }
	static Object lambda88() { return init(88); }
	static Object lambda89() { return init(89); }
	static Object lambda90() { return init(90); }
	static Object lambda91() { return init(91); }
	static Object lambda92() { return init(92); }
	static Object lambda93() { return init(93); }
	static Object lambda94() { return init(94); }
	static Object lambda95() { return init(95); }
	static Object lambda96() { return init(96); }
	static Object lambda97() { return init(97); }
	static Object lambda98() { return init(98); }
	static Object lambda99() { return init(99); }
	static Object lambda100() { return init(100); }
	static Object lambda101() { return init(101); }
	static Object lambda102() { return init(102); }
	static Object lambda103() { return init(103); }
	static Object lambda104() { return init(104); }
	static Object lambda105() { return init(105); }
	static Object lambda106() { return init(106); }
	static Object lambda107() { return init(107); }
	static Object lambda108() { return init(108); }
	static Object lambda109() { return init(109); }
	static Object lambda110() { return init(110); }
	static Object lambda111() { return init(111); }
	static Object lambda112() { return init(112); }
	static Object lambda113() { return init(113); }
	static Object lambda114() { return init(114); }
	static Object lambda115() { return init(115); }
	static Object lambda116() { return init(116); }
	static Object lambda117() { return init(117); }
	static Object lambda118() { return init(118); }
	static Object lambda119() { return init(119); }
	static Object lambda120() { return init(120); }
	static Object lambda121() { return init(121); }
	static Object lambda122() { return init(122); }
	static Object lambda123() { return init(123); }
	static Object lambda124() { return init(124); }
	static Object lambda125() { return init(125); }
	static Object lambda126() { return init(126); }
	static Object lambda127() { return init(127); }
	static Object lambda128() { return init(128); }
	static Object lambda129() { return init(129); }
	static Object lambda130() { return init(130); }
	static Object lambda131() { return init(131); }
	static Object lambda132() { return init(132); }
	static Object lambda133() { return init(133); }
	static Object lambda134() { return init(134); }
	static Object lambda135() { return init(135); }
	static Object lambda136() { return init(136); }
	static Object lambda137() { return init(137); }
	static Object lambda138() { return init(138); }
	static Object lambda139() { return init(139); }
	static Object lambda140() { return init(140); }
	static Object lambda141() { return init(141); }
	static Object lambda142() { return init(142); }
	static Object lambda143() { return init(143); }
	static Object lambda144() { return init(144); }
	static Object lambda145() { return init(145); }
	static Object lambda146() { return init(146); }
	static Object lambda147() { return init(147); }
	static Object lambda148() { return init(148); }
	static Object lambda149() { return init(149); }
	static Object lambda150() { return init(150); }
	static Object lambda151() { return init(151); }
	static Object lambda152() { return init(152); }
	static Object lambda153() { return init(153); }
	static Object lambda154() { return init(154); }
	static Object lambda155() { return init(155); }
	static Object lambda156() { return init(156); }
	static Object lambda157() { return init(157); }
	static Object lambda158() { return init(158); }
	static Object lambda159() { return init(159); }
	static Object lambda160() { return init(160); }
	static Object lambda161() { return init(161); }
	static Object lambda162() { return init(162); }
	static Object lambda163() { return init(163); }
	/**
	 * (164 - 3) / 2 = 80, the University_of_Limpopo_Web button.
	 */
	static Object lambda164() { return init(164); }
	static Object lambda165() { return init(165); }
	static Object lambda166() { return init(166); }
	static Object lambda167() { return init(167); }
	static Object lambda168() { return init(168); }
	static Object lambda169() { return init(169); }
	static Object lambda170() { return init(170); }
	static Object lambda171() { return init(171); }
	static Object lambda172() { return init(172); }
	static Object lambda173() { return init(173); }
	static Object lambda174() { return init(174); }
	static Object lambda175() { return init(175); }
	static Object lambda176() { return init(176); }
	static Object lambda177() { return init(177); }
	static Object lambda178() { return init(178); }
	static Object lambda179() { return init(179); }
	static Object lambda180() { return init(180); }
	static Object lambda181() { return init(181); }
	static Object lambda182() { return init(182); }
	static Object lambda183() { return init(183); }
	static Object lambda184() { return init(184); }
	static Object lambda185() { return init(185); }
	static Object lambda186() { return init(186); }
	static Object lambda187() { return init(187); }
	static Object lambda188() { return init(188); }
	static Object lambda189() { return init(189); }
	static Object lambda190() { return init(190); }
	static Object lambda191() { return init(191); }
	static Object lambda192() { return init(192); }
	static Object lambda193() { return init(193); }
	static Object lambda194() { return init(194); }
	static Object lambda195() { return init(195); }
	static Object lambda196() { return init(196); }
	static Object lambda197() { return init(197); }
	static Object lambda198() { return init(198); }
	static Object lambda199() { return init(199); }
	static Object lambda200() { return init(200); }
	static Object lambda201() { return init(201); }
	static Object lambda202() { return init(202); }
	static Object lambda203() { return init(203); }
	static Object lambda204() { return init(204); }
	static Object lambda205() { return init(205); }
	static Object lambda206() { return init(206); }
	static Object lambda207() { return init(207); }
	static Object lambda208() { return init(208); }
	static Object lambda209() { return init(209); }
	static Object lambda210() { return init(210); }
	static Object lambda211() { return init(211); }
	static Object lambda212() { return init(212); }
	static Object lambda213() { return init(213); }
	static Object lambda214() { return init(214); }
	static Object lambda215() { return init(215); }
	static Object lambda216() { return init(216); }
	static Object lambda217() { return init(217); }
	static Object lambda218() { return init(218); }
	static Object lambda219() { return init(219); }
	static Object lambda220() { return init(220); }
	static Object lambda221() { return init(221); }
	static Object lambda222() { return init(222); }
	static Object lambda223() { return init(223); }
	static Object lambda224() { return init(224); }
	static Object lambda225() { return init(225); }
	static Object lambda226() { return init(226); }
	static Object lambda227() { return init(227); }
	static Object lambda228() { return init(228); }
	static Object lambda229() { return init(229); }
	static Object lambda230() { return init(230); }
	static Object lambda231() { return init(231); }
	static Object lambda232() { return init(232); }
	static Object lambda233() { return init(233); }
	static Object lambda234() { return init(234); }
	static Object lambda235() { return init(235); }
	static Object lambda236() { return init(236); }
	static Object lambda237() { return init(237); }
	static Object lambda238() { return init(238); }
	static Object lambda239() { return init(239); }
	static Object lambda240() { return init(240); }
	static Object lambda241() { return init(241); }
	static Object lambda242() { return init(242); }
	static Object lambda243() { return init(243); }
	static Object lambda244() { return init(244); }
	static Object lambda245() { return init(245); }
	static Object lambda246() { return init(246); }
	static Object lambda247() { return init(247); }
	static Object lambda248() { return init(248); }
	static Object lambda249() { return init(249); }
	static Object lambda250() { return init(250); }
	static Object lambda251() { return init(251); }
	static Object lambda252() { return init(252); }
	static Object lambda253() { return init(253); }
	static Object lambda254() { return init(254); }
	static Object lambda255() { return init(255); }
	static Object lambda256() { return init(256); }
	static Object lambda257() { return init(257); }
	static Object lambda258() { return init(258); }
	static Object lambda259() { return init(259); }
	static Object lambda260() { return init(260); }
	/**
	 * (261 - 3) / 2 = 129, the AdMob_Interstitial1 row, which sets AdUnitID.
	 */
	static Object lambda261() { return init(261); }
	static Object lambda262() { return init(262); }
	static Object lambda263() { return init(263); }
	/**
	 * (264 - 3) / 2 = 130, the last row, which sets ActivityStarter1's Action to the VIEW action
	 * that open relies on.
	 */
	static Object lambda264() { return init(264); }

	// The interstitial on leaving: the screen closes once it has been shown, or could not be.
	public Object Screen3$BackPressed() {
		((AdMobInterstitial) component("AdMob_Interstitial1")).ShowAd();
		// The screen stays open here; finish runs only from the interstitial's AdClosed and
		// AdFailedToShow handlers.
		return Values.empty;
	}

	/**
	 * Requests a new interstitial on each resume, so one can be loaded for the next back press.
	 */
	public Object Screen3$OnAppResume() {
		((AdMobInterstitial) component("AdMob_Interstitial1")).LoadAd();
		// Returns Values.empty after starting the load.
		return Values.empty;
	}

	/**
	 * Only the AdMob banner is loaded at start. The StartApp banner stays hidden, because its init
	 * thunk sets Visible to false, until AdMob fails.
	 */
	public Object Screen3$Initialize() {
		((AdMobBanner) component("AdMob_Banner1")).LoadAd();
		// Returns Values.empty after starting the banner load.
		return Values.empty;
	}

	/**
	 * Both arguments are ignored. If AdMob has already failed, hiding the fallback here leaves the
	 * screen with no visible banner.
	 */
	public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object message) {
		((AndroidViewComponent) component("StartApp_Banner1")).Visible(false);
		// Returns Values.empty after hiding the fallback.
		return Values.empty;
	}

	/**
	 * Undoes the hide done in AdOpened and requests a fresh banner ad.
	 */
	public Object AdMob_Banner1$AdClosed() {
		AdMobBanner banner = (AdMobBanner) component("AdMob_Banner1");
		// Must come back into view before the reload, because AdOpened left it hidden.
		banner.Visible(true);
		banner.LoadAd();
		// Returns Values.empty after the reload request.
		return Values.empty;
	}

	// StartApp stands in for AdMob while AdMob has no ad.
	public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
		((AndroidViewComponent) component("AdMob_Banner1")).Visible(false);
		// The fallback is made visible and loaded here, and only here; if it fails too, its own
		// AdFailedToLoad handler hides it again.
		StartAppBanner fallback = (StartAppBanner) component("StartApp_Banner1");
		fallback.Visible(true);
		fallback.LoadAd();
		// Returns Values.empty after starting the fallback load.
		return Values.empty;
	}

	/**
	 * Hides the banner while its ad is open; AdMob_Banner1$AdClosed shows it again.
	 */
	public Object AdMob_Banner1$AdOpened() {
		((AndroidViewComponent) component("AdMob_Banner1")).Visible(false);
		// Returns Values.empty after hiding the banner.
		return Values.empty;
	}

	/**
	 * Closes the screen even though no ad was shown, so a back press still leaves the screen.
	 */
	public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
		// The message argument is ignored.
		finish();
		return Values.empty;
	}

	/**
	 * Closes the screen once the user dismisses the interstitial, completing the back press that
	 * showed it.
	 */
	public Object AdMob_Interstitial1$AdClosed() {
		// finish ends this screen's activity.
		finish();
		return Values.empty;
	}

	/**
	 * Only logs the message and leaves the screen open; the error code is ignored.
	 */
	public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
		// Goes through androidLogForm, so a failed load is logged but not shown as a toast.
		androidLogForm(message);
		return Values.empty;
	}

	/**
	 * Opens a URL using the starter's VIEW action, which its init thunk set during $define.
	 */
	private Object open(String url) {
		ActivityStarter starter = (ActivityStarter) component("ActivityStarter1");
		// The URI must be set before StartActivity, because the starter launches with whatever URI
		// it holds at that moment.
		starter.DataUri(url);
		// Any exception from the launch propagates to dispatchEvent, which reports it.
		starter.StartActivity();
		// Returns Values.empty, which every Click handler below passes back as its own result.
		return Values.empty;
	}

	/**
	 * Each Click handler opens one fixed URL. Its name must equal the button's name plus $Click
	 * exactly, because dispatch looks up that symbol.
	 */
	public Object University_of_South_Africa_Web$Click() { return open("https://www.unisa.ac.za"); }
	public Object University_of_South_Africa_Apply$Click() { return open("https://www.unisa.ac.za/apply"); }
	public Object University_of_South_Africa_Track$Click() { return open("https://www.unisa.ac.za/track"); }
	public Object Fort_Hare_Web$Click() { return open("https://www.ufh.ac.za"); }
	public Object Fort_Hare_Apply$Click() { return open("https://www.ufh.ac.za/apply"); }
	public Object Fort_Hare_Tracking$Click() { return open("https://www.ufh.ac.za/track"); }
	public Object Rhodes_Web$Click() { return open("https://www.ru.ac.za"); }
	public Object Rhodes_Apply$Click() { return open("https://www.ru.ac.za/apply"); }
	public Object Rhodes_Tracking$Click() { return open("https://www.ru.ac.za/track"); }
	public Object Nelson_Mandela_Web$Click() { return open("https://www.mandela.ac.za"); }
	public Object Nelson_Mandela_Apply$Click() { return open("https://www.mandela.ac.za/apply"); }
	public Object Nelson_Mandela_Tracking$Click() { return open("https://www.mandela.ac.za/track"); }
	public Object Walter_Sisulu_Web$Click() { return open("https://www.wsu.ac.za"); }
	public Object Walter_Sisulu_Apply$Click() { return open("https://www.wsu.ac.za/apply"); }
	public Object Walter_Sisulu_Track$Click() { return open("https://www.wsu.ac.za/track"); }
	public Object Free_State_Web$Click() { return open("https://www.ufs.ac.za"); }
	public Object Free_State_Apply$Click() { return open("https://www.ufs.ac.za/apply"); }
	public Object Free_State_Tracking$Click() { return open("https://www.ufs.ac.za/track"); }
	public Object Central_University_of_Technology_Web$Click() { return open("https://www.cut.ac.za"); }
	public Object Central_University_of_Technology_Apply$Click() { return open("https://www.cut.ac.za/apply"); }
	public Object Central_University_of_Technology_Tracking$Click() { return open("https://www.cut.ac.za/track"); }
	public Object University_of_Johannesburg_Web$Click() { return open("https://www.uj.ac.za"); }
	public Object University_of_Johannesburg_Apply$Click() { return open("https://www.uj.ac.za/apply"); }
	public Object University_of_Johannesburg_Tracking$Click() { return open("https://www.uj.ac.za/track"); }
	public Object University_of_Witwatersrand_Web$Click() { return open("https://www.wits.ac.za"); }
	public Object University_of_Witwatersrand_Apply$Click() { return open("https://www.wits.ac.za/apply"); }
	public Object University_of_Witwatersrand_Tracking$Click() { return open("https://www.wits.ac.za/track"); }
	public Object University_of_Pretoria_Web$Click() { return open("https://www.up.ac.za"); }
	public Object University_of_Pretoria_Apply$Click() { return open("https://www.up.ac.za/apply"); }
	public Object University_of_Pretoria_Tracking$Click() { return open("https://www.up.ac.za/track"); }
	public Object Tshwane_University_of_Technology_Tshwane_Web$Click() { return open("https://www.tut.ac.za"); }
	public Object Tshwane_University_of_Technology_Tshwane_Apply$Click() { return open("https://www.tut.ac.za/apply"); }
	public Object Tshwane_University_of_Technology_Tshwane_Tracking$Click() { return open("https://www.tut.ac.za/track"); }
	public Object Vaal_University_of_Technology_Web$Click() { return open("https://www.vut.ac.za"); }
	public Object Vaal_University_of_Technology_Apply$Click() { return open("https://www.vut.ac.za/apply"); }
	public Object Vaal_University_of_Technology_Tracking$Click() { return open("https://www.vut.ac.za/track"); }
	public Object University_of_Kwazulu_Natal_Web$Click() { return open("https://www.ukzn.ac.za"); }
	public Object University_of_Kwazulu_Natal_Apply$Click() { return open("https://www.ukzn.ac.za/apply"); }
	public Object University_of_Kwazulu_Natal_Tracking$Click() { return open("https://www.ukzn.ac.za/track"); }
	public Object Durban_University_of_Technology_Web$Click() { return open("https://www.dut.ac.za"); }
	public Object Durban_University_of_Technology_Apply$Click() { return open("https://www.dut.ac.za/apply"); }
	public Object Durban_University_of_Technology_Tracking$Click() { return open("https://www.dut.ac.za/track"); }
	public Object University_of_Zululand_Web$Click() { return open("https://www.unizulu.ac.za"); }
	public Object University_of_Zululand_Apply$Click() { return open("https://www.unizulu.ac.za/apply"); }
	public Object University_of_Zululand_Tracking$Click() { return open("https://www.unizulu.ac.za/track"); }
	public Object Mangosuthu_University_of_Technology_Web$Click() { return open("https://www.mut.ac.za"); }
	public Object Mangosuthu_University_of_Technology_Apply$Click() { return open("https://www.mut.ac.za/apply"); }
	public Object Mangosuthu_University_of_Technology_Tracking$Click() { return open("https://www.mut.ac.za/track"); }
	public Object University_of_Limpopo_Web$Click() { return open("https://www.ul.ac.za"); }
	/**
	 * The Limpopo Apply and Track buttons are named with "_Web_" in the middle, and these handler
	 * names follow them so the lookup still matches.
	 */
	public Object University_of_Limpopo_Web_Apply$Click() { return open("https://www.ul.ac.za/apply"); }
	public Object University_of_Limpopo_Web_Tracking$Click() { return open("https://www.ul.ac.za/track"); }
	public Object University_of_Venda_Web$Click() { return open("https://www.univen.ac.za"); }
	public Object University_of_Venda_Apply$Click() { return open("https://www.univen.ac.za/apply"); }
	public Object University_of_Venda_Track$Click() { return open("https://www.univen.ac.za/track"); }
	/**
	 * The Polokwane campus opens the same three pages as the Tshwane campus.
	 */
	public Object Tshwane_University_of_Technology_Polokwane_Web$Click() { return open("https://www.tut.ac.za"); }
	public Object Tshwane_University_of_Technology_Polokwane_Apply$Click() { return open("https://www.tut.ac.za/apply"); }
	public Object Tshwane_University_of_Technology_Polokwane_Track$Click() { return open("https://www.tut.ac.za/track"); }
	public Object University_of_Mpumalanga_Web$Click() { return open("https://www.ump.ac.za"); }
	public Object University_of_Mpumalanga_Apply$Click() { return open("https://www.ump.ac.za/apply"); }
	public Object University_of_Mpumalanga_Track$Click() { return open("https://www.ump.ac.za/track"); }
	/**
	 * The Mbombela campus also opens the Tshwane pages.
	 */
	public Object Tshwane_University_of_Technology_Mbombela_Web$Click() { return open("https://www.tut.ac.za"); }
	public Object Tshwane_University_of_Technology_Mbombela_Apply$Click() { return open("https://www.tut.ac.za/apply"); }
	public Object Tshwane_University_of_Technology_Mbombela_Track$Click() { return open("https://www.tut.ac.za/track"); }
	/**
	 * The eMalahleni campus also opens the Tshwane pages.
	 */
	public Object Tshwane_University_of_Technology_eMalahleni_Campus_Web$Click() { return open("https://www.tut.ac.za"); }
	public Object Tshwane_University_of_Technology_eMalahleni_Campus_Apply$Click() { return open("https://www.tut.ac.za/apply"); }
	public Object Tshwane_University_of_Technology_eMalahleni_Campus_Track$Click() { return open("https://www.tut.ac.za/track"); }
	public Object Sol_Plaatje_University_Web$Click() { return open("https://www.spu.ac.za"); }
	public Object Sol_Plaatje_University_Apply$Click() { return open("https://www.spu.ac.za/apply"); }
	public Object Sol_Plaatje_University_Track$Click() { return open("https://www.spu.ac.za/track"); }
	public Object North_West_University_Web$Click() { return open("https://www.nwu.ac.za"); }
	public Object North_West_University_Apply$Click() { return open("https://www.nwu.ac.za/apply"); }
	public Object North_West_University_Track$Click() { return open("https://www.nwu.ac.za/track"); }
	public Object University_of_Western_Cape_Web$Click() { return open("https://www.uwc.ac.za"); }
	public Object University_of_Western_Cape_Apply$Click() { return open("https://www.uwc.ac.za/apply"); }
	public Object University_of_Western_Cape_Track$Click() { return open("https://www.uwc.ac.za/track"); }
	public Object University_of_Cape_Town_Web$Click() { return open("https://www.uct.ac.za"); }
	public Object University_of_Cape_Town_Apply$Click() { return open("https://www.uct.ac.za/apply"); }
	public Object University_of_Cape_Town_Track$Click() { return open("https://www.uct.ac.za/track"); }
	/**
	 * The name keeps the component's spelling "Stellenbosh"; changing only one side would break
	 * the lookup.
	 */
	public Object University_of_Stellenbosh_Web$Click() { return open("https://www.sun.ac.za"); }
	public Object University_of_Stellenbosh_Apply$Click() { return open("https://www.sun.ac.za/apply"); }
	public Object University_of_Stellenbosh_Track$Click() { return open("https://www.sun.ac.za/track"); }
	public Object Cape_Peninsula_University_of_Technology_Web$Click() { return open("https://www.cput.ac.za"); }
	public Object Cape_Peninsula_University_of_Technology_Apply$Click() { return open("https://www.cput.ac.za/apply"); }
	/**
	 * The last button row in COMPONENTS is this one; the rows after it are labels, the
	 * interstitial and the starter, which have no Click handler.
	 */
	public Object Cape_Peninsula_University_of_Technology_Track$Click() { return open("https://www.cput.ac.za/track"); }
}

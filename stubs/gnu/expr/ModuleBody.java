// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (README): a module's methods, called by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	// Negative: the module has no method with this selector and this many arguments.
	static final int WRONG_ARGUMENT_COUNT = -983040;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw noSuchSelector(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) {
		throw noSuchSelector(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		throw noSuchSelector(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw noSuchSelector(method);
	}

	/**
	 * Every matchN default in this stub returns this same code whatever the method, unlike Kawa,
	 * whose defaults check the argument count the method was built with.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		return WRONG_ARGUMENT_COUNT;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return WRONG_ARGUMENT_COUNT;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return WRONG_ARGUMENT_COUNT;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return WRONG_ARGUMENT_COUNT;
	}

	private static IllegalArgumentException noSuchSelector(ModuleMethod method) {
		return new IllegalArgumentException("no selector " + method.selector + " for " + method);
	}
}

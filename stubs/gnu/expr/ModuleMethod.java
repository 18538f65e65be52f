// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (README): a procedure that its module dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	// A match code with these high bits names, in its low bits, the argument of the wrong type.
	private static final int WRONG_TYPE = -786432;
	public final int selector;
	private final ModuleBody module;
	private final Object name;

	// The argument count is not kept: the module's matchN checks the arguments.
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
			case 0: code = module.match0(this, ctx); break;
			case 1: code = module.match1(this, args[0], ctx); break;
			case 2: code = module.match2(this, args[0], args[1], ctx); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
			default: code = ModuleBody.WRONG_ARGUMENT_COUNT;
		}
		if ((code & 0xFFFF0000) == WRONG_TYPE) {
			int argument = code & 0xFFFF;
			throw new WrongType(null, toString(), argument, args[argument - 1]);
		}
		if (code != 0) {
			throw new IllegalArgumentException(this + ": match code " + code + " for " + args.length + " arguments");
		}
		switch (args.length) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, ctx.value1);
			case 2: return module.apply2(this, ctx.value1, ctx.value2);
			default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}

	public String toString() {
		return String.valueOf(name);
	}
}

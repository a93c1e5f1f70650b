package szew.io;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's with-loading-context: refers clojure.core and requires what the function classes
 * call, with this class's loader bound as the compiler's loader.
 */
public final class util$loading__6434__auto____637 extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");

public static final Var requireVar = RT.var("clojure.core", "require");

public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

public static final AFn csvSymbol = Symbol.intern(null, "clojure.data.csv");

public static final AFn camelSnakeKebabSymbol = Symbol.intern(null, "camel-snake-kebab.core");

public Object invoke() {
	// Binding the loader makes require load through this class's loader; the finally pops it even
	// when require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
		// These must be loaded before any function here calls read-csv or the case converters.
		return ((IFn) requireVar.getRawRoot()).invoke(csvSymbol, camelSnakeKebabSymbol);
	}
	finally {
		Var.popThreadBindings();
	}
}
}

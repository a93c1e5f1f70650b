/*
 * Must be called within a dosync transaction, since commute throws outside one.
 */
package szew.io;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of load's transaction: adds szew.io.util to the ref behind *loaded-libs*. */
public final class util$fn__816 extends AFunction {

public static final Var commuteVar = RT.var("clojure.core", "commute");

public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

public static final Var conjVar = RT.var("clojure.core", "conj");

public static final AFn utilNsSymbol = Symbol.intern(null, "szew.io.util");

public Object invoke() {
	// get() reads the current binding of *loaded-libs*, which holds a ref. commute applies conj to
	// the set in that ref, so loading again does not add the symbol twice.
	return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), utilNsSymbol);
}
}

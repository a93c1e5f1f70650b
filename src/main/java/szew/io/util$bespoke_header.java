/*
 * Builds a column header for a record map. The base header's keys come first in their given order,
 * then the map's remaining keys in sorted order. In strict mode every base key must be present in
 * the map, or an ExceptionInfo is thrown before any header is built. The two- and one-argument
 * forms default to non-strict mode and an empty base.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$bespoke_header extends AFunction {

public static final Var removeVar = RT.var("clojure.core", "remove");

public static final Var partialVar = RT.var("clojure.core", "partial");

public static final Var containsQVar = RT.var("clojure.core", "contains?");

public static final Var setVar = RT.var("clojure.core", "set");

public static final Var sortVar = RT.var("clojure.core", "sort");

public static final Var intoVar = RT.var("clojure.core", "into");

public static final Var vecVar = RT.var("clojure.core", "vec");

public static final Keyword missingKey = Keyword.intern(null, "missing");

public Object invoke(Object baseHeader, Object strict, Object aMap) {
	IFn remove = (IFn) removeVar.getRawRoot(), partial = (IFn) partialVar.getRawRoot();
	if (RT.booleanCast(strict)) {
		// Keeps the base keys the map lacks, in base order. With base [:x :cycle] and map {:state
		// :resting, :x 0} this is [:cycle].
		Object missing = ((IFn) vecVar.getRawRoot()).invoke(remove.invoke(partial.invoke(containsQVar.getRawRoot(), aMap), baseHeader));
		if (RT.count(missing) > 0) {
			throw new ExceptionInfo("Missing keys in header?", (IPersistentMap) RT.map(missingKey, missing));
		}
	}
	// A membership test over a set of the base keys, so a map key that is already in the base is
	// not repeated.
	Object inBase = partial.invoke(containsQVar.getRawRoot(), ((IFn) setVar.getRawRoot()).invoke(baseHeader));
	// sort needs the remaining keys to be mutually comparable, as keywords are.
	Object others = ((IFn) sortVar.getRawRoot()).invoke(remove.invoke(inBase, RT.keys(aMap)));
	return ((IFn) intoVar.getRawRoot()).invoke(((IFn) vecVar.getRawRoot()).invoke(baseHeader), others);
}

public Object invoke(Object baseHeader, Object aMap) {
	return invoke(baseHeader, false, aMap);
}

public Object invoke(Object aMap) {
	return invoke(PersistentVector.EMPTY, aMap);
}
}

/*
 * Turns a record map back into a row vector ordered by a header. Defaults are merged under the
 * map, each header key is looked up in the result, and the three inputs are kept as metadata on
 * the row. Header keys found in neither map give nil.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$map__GT_vec extends AFunction {

public static final Var mergeVar = RT.var("clojure.core", "merge");

public static final Var mapvVar = RT.var("clojure.core", "mapv");

public static final Var partialVar = RT.var("clojure.core", "partial");

public static final Var getVar = RT.var("clojure.core", "get");

public static final Keyword defaultsKey = Keyword.intern(null, "defaults");

public static final Keyword headerKey = Keyword.intern(null, "header");

public static final Keyword mappedKey = Keyword.intern(null, "mapped");

public Object invoke(Object defaults, Object header, Object mapped) {
	// The map wins over defaults. With defaults {:kx 100}, map {:k1 1, :k2 2} and header [:k1 :k2
	// :kx :ky], the row is [1 2 100 nil].
	Object merged = ((IFn) mergeVar.getRawRoot()).invoke(defaults, mapped);
	Object lookUp = ((IFn) partialVar.getRawRoot()).invoke(getVar.getRawRoot(), merged);
	Object row = ((IFn) mapvVar.getRawRoot()).invoke(lookUp, header);
	// mapv returns a vector, and a vector supports withMeta.
	return ((IObj) row).withMeta((IPersistentMap) RT.map(defaultsKey, defaults, headerKey, header, mappedKey, mapped));
}

public Object invoke(Object header, Object mapped) {
	return invoke(null, header, mapped);
}
}

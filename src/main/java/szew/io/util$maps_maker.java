/*
 * Makes a function that splits a row sequence into a header and data rows, using two given
 * functions, and feeds both to vecs->maps. With no arguments the header is the first row as
 * kebab-case keywords and the data is the rest, so ["X" "First Name"] becomes [:x :first-name].
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$maps_maker extends AFunction {

public static final Var vecsToMapsVar = RT.var("szew.io.util", "vecs->maps");

public static final Var mapvVar = RT.var("clojure.core", "mapv");

public static final Var restVar = RT.var("clojure.core", "rest");

public static final Var kebabCaseKeywordVar = RT.var("camel-snake-kebab.core", "->kebab-case-keyword");

/** The default head: the first row, each item as a kebab-case keyword. */
public static final AFunction kebabHead = new AFunction() {
	public Object invoke(Object aSeq) {
		return ((IFn) mapvVar.getRawRoot()).invoke(kebabCaseKeywordVar.getRawRoot(), RT.first(aSeq));
	}
};

public Object invoke(final Object head, final Object tails) {
	return new AFunction() {
		public Object invoke(Object aSeq) {
			// head and tails each see the whole sequence, so they choose independently which rows
			// form the header and which form the data.
			return ((IFn) vecsToMapsVar.getRawRoot()).invoke(((IFn) head).invoke(aSeq), ((IFn) tails).invoke(aSeq));
		}
	};
}

public Object invoke() {
	return invoke(kebabHead, restVar.getRawRoot());
}
}

/*
 * Turns any value into an underscored keyword. keywordify lowercases it and hyphenates separator
 * runs, then each hyphen becomes an underscore, so "Account: OPEX" gives :account_opex.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$bastardify extends AFunction {

public static final Var keywordifyVar = RT.var("szew.io.util", "keywordify");

public Object invoke(Object aSomething) {
	Keyword hyphenated = (Keyword) ((IFn) keywordifyVar.getRawRoot()).invoke(aSomething);
	return Keyword.intern(null, hyphenated.getName().replace('-', '_'));
}
}

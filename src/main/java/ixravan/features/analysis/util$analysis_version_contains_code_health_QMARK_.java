package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Collection;

/** An analysis has code health when its dashboard has the biomarker columns (older versions have none). */
public final class util$analysis_version_contains_code_health_QMARK_ extends AFunction {
    public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object dir) {
        Object lines = ((IFn) readCsvVar.getRawRoot()).invoke(((IFn) slurpVar.getRawRoot()).invoke(new File(String.valueOf(dir), "dashboard.csv")));
        return ((Collection) RT.first(lines)).contains("biomarkercurrent");
    }
}

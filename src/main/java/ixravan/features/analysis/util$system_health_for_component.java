/*
 * Assembles the system-health view of one component. It takes :name from the component map and
 * calls five per-metric functions with the analysis folder and that name. Their results are
 * returned under :hotspots, :main-devs, :knowledge-loss, :main-teams and :fragmentation, beside
 * :name.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$system_health_for_component extends AFunction {
    public static final Var hotspotDataVar = RT.var("ixravan.features.analysis.util", "hotspot-data");
    public static final Var mainDevsDataVar = RT.var("ixravan.features.analysis.util", "main-devs-data");
    public static final Var knowledgeLossDataVar = RT.var("ixravan.features.analysis.util", "knowledge-loss-data");
    public static final Var mainTeamsDataVar = RT.var("ixravan.features.analysis.util", "main-teams-data");
    public static final Var fragmentationDataVar = RT.var("ixravan.features.analysis.util", "fragmentation-data");

    public Object invoke(Object analysisDir, Object component) {
        Object name = RT.get(component, RT.keyword(null, "name"));
        // The calls run in argument order, hotspots first. An exception from any of them aborts
        // the whole map, and a component map without :name passes nil to each.
        return RT.map(RT.keyword(null, "name"), name,
                RT.keyword(null, "hotspots"), ((IFn) hotspotDataVar.getRawRoot()).invoke(analysisDir, name),
                RT.keyword(null, "main-devs"), ((IFn) mainDevsDataVar.getRawRoot()).invoke(analysisDir, name),
                RT.keyword(null, "knowledge-loss"), ((IFn) knowledgeLossDataVar.getRawRoot()).invoke(analysisDir, name),
                RT.keyword(null, "main-teams"), ((IFn) mainTeamsDataVar.getRawRoot()).invoke(analysisDir, name),
                RT.keyword(null, "fragmentation"), ((IFn) fragmentationDataVar.getRawRoot()).invoke(analysisDir, name));
    }
}

/*
 * Lists only the directories directly under <analysisDir>/components and returns their names as a
 * vector.
 */
package ixravan.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;

import java.io.File;
import java.util.Arrays;

/** The names of the folders under the analysis' components/ folder, sorted. */
public final class util$component_list_names_in_analysis extends AFunction {
    public Object invoke(Object analysisDir) {
        File[] folders = new File(String.valueOf(analysisDir), "components").listFiles(File::isDirectory);
        ITransientCollection names = PersistentVector.EMPTY.asTransient();
        // listFiles returns null when components/ is missing or unreadable, which gives an empty
        // vector; File ordering compares paths, and under one parent that is name order.
        if (folders != null) {
            Arrays.sort(folders);
            for (File folder : folders) {
                names = names.conj(folder.getName());
            }
        }
        return names.persistent();
    }
}

/*
 * Converts a Clojure map into java.util.Properties by walking its entries as a seq and storing
 * each key and value as strings; a nil map yields empty Properties.
 */
package obvenor.impl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;

import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public final class core$map__GT_properties extends AFunction {
    public Object invoke(Object m) {
        Properties properties = new Properties();
        for (ISeq entries = RT.seq(m); entries != null; entries = entries.next()) {
            Map.Entry entry = (Map.Entry) entries.first();
            Object key = entry.getKey();
            // Keywords and symbols contribute only their name, so :db/port becomes "port"; nil
            // values become "", and colliding names overwrite earlier ones.
            properties.setProperty(key instanceof Named ? ((Named) key).getName() : String.valueOf(key), Objects.toString(entry.getValue(), ""));
        }
        return properties;
    }
}

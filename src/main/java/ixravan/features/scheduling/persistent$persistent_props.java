/*
 * Builds job store props for a JDBC-backed Quartz store: JobStoreTX with the standard JDBC
 * delegate, and a data source named persistentDS whose driver, URL, user and password come from
 * the arguments. The keys lack the org.quartz. prefix, which make-scheduler adds.
 */
package ixravan.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class persistent$persistent_props extends AFunction {
    public Object invoke(Object driverClass, Object dbUrl, Object dbUser, Object dbPassword) {
        return RT.map(
                RT.keyword(null, "jobStore.class"), "org.quartz.impl.jdbcjobstore.JobStoreTX",
                RT.keyword(null, "jobStore.driverDelegateClass"), "org.quartz.impl.jdbcjobstore.StdJDBCDelegate",
                RT.keyword(null, "jobStore.dataSource"), "persistentDS",
                RT.keyword(null, "dataSource.persistentDS.driver"), driverClass,
                RT.keyword(null, "dataSource.persistentDS.URL"), dbUrl,
                RT.keyword(null, "dataSource.persistentDS.user"), dbUser,
                RT.keyword(null, "dataSource.persistentDS.password"), dbPassword);
    }
}

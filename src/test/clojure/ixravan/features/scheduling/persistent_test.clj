(ns ixravan.features.scheduling.persistent-test
  (:require [clojure.test :refer [deftest is]]
            [ixravan.features.scheduling.persistent :as persistent])
  (:import [java.sql DriverManager]
           [org.quartz JobBuilder JobDataMap Job TriggerBuilder]
           [org.quartz.simpl RAMJobStore]))

(def runs (atom []))

(defn record-run [context-scheduler & args]
  (swap! runs conj [args (persistent/current-job-key context-scheduler)])
  (persistent/delete-current-job context-scheduler))

(defn- schedule-job [scheduler group delay-ms]
  (let [job (-> (JobBuilder/newJob Job)
                (.withIdentity (str (gensym "job")) group)
                (.usingJobData (doto (JobDataMap.)
                                 (.put "ns" "ixravan.features.scheduling.persistent-test")
                                 (.put "name" "record-run")
                                 (.put "args" [1 "two"])))
                (.storeDurably)
                (.build))
        trigger (-> (TriggerBuilder/newTrigger)
                    (.startAt (java.util.Date. (+ (System/currentTimeMillis) delay-ms)))
                    (.build))]
    (.scheduleJob (:quartz-scheduler scheduler) job trigger)
    (.getKey job)))

(deftest a-job-runs-the-named-function-and-deletes-itself
  (reset! runs [])
  (persistent/with-test-scheduler
    (let [job-key (schedule-job (persistent/scheduler) "runs" 0)]
      (loop [tries 50]
        (when (and (empty? @runs) (pos? tries))
          (Thread/sleep 100)
          (recur (dec tries))))
      (Thread/sleep 200)
      (is (= [[[1 "two"] job-key]] @runs))
      (is (empty? (persistent/job-keys-by-group (persistent/scheduler) "runs"))))))

(deftest jobs-in-h2-survive-a-restart
  (let [file (str (System/getProperty "java.io.tmpdir") "/ixravan-quartz-" (System/nanoTime))
        url (str "jdbc:h2:file:" file)]
    (with-open [connection (DriverManager/getConnection url "sa" "")]
      (.execute (.createStatement connection)
                "RUNSCRIPT FROM 'classpath:org/quartz/impl/jdbcjobstore/tables_h2.sql'"))
    (persistent/init (persistent/persistent-props "org.h2.Driver" url "sa" ""))
    (try
      (let [kept (schedule-job (persistent/scheduler) "reports.weekly" 3600000)
            other (schedule-job (persistent/scheduler) "exports" 3600000)
            data {"ns" "ixravan.features.scheduling.persistent-test" "name" "record-run" "args" [1 "two"]}]
        (persistent/destroy)
        (is (nil? (persistent/scheduler)))
        (persistent/init (persistent/persistent-props "org.h2.Driver" url "sa" nil))
        (is (= #{kept} (persistent/job-keys-by-group (persistent/scheduler) "reports.weekly")))
        (is (= [data] (persistent/jobs-data-by-group (persistent/scheduler) "reports.weekly")))
        (is (= data (persistent/job-data other)))
        (is (= {kept data} (persistent/find-jobs "reports")))
        (persistent/delete-job-group (persistent/scheduler) "reports.weekly")
        (is (empty? (persistent/find-jobs "reports")))
        (is (= #{other} (persistent/job-keys-by-group (persistent/scheduler) "exports"))))
      (finally (persistent/destroy)))))

(deftest scheduler-fixture-runs-a-test-on-its-own-in-memory-scheduler
  (let [seen (atom nil)]
    (persistent/scheduler-fixture
     #(let [quartz (:quartz-scheduler (persistent/scheduler))]
        (reset! seen [quartz (.isStarted quartz) (.getJobStoreClass (.getMetaData quartz))])))
    (let [[quartz started? store] @seen]
      (is (and started? (.isShutdown quartz)))
      (is (= RAMJobStore store)))))

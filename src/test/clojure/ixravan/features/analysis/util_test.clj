(ns ixravan.features.analysis.util-test
  (:require [clojure.java.io :as io]
            [clojure.test :refer [deftest is]]
            [ixravan.features.analysis.util :as util])
  (:import [java.nio.file Files]
           [java.nio.file.attribute FileAttribute]))

(defn- results
  "A new results directory holding the files (name -> CSV text)."
  [files]
  (let [dir (str (Files/createTempDirectory "analysis" (make-array FileAttribute 0)))]
    (doseq [[name text] files]
      (io/make-parents (io/file dir name))
      (spit (io/file dir name) text))
    dir))

(defn- path-fn [dir] #(str dir "/" %))

(deftest biomarkers-get-categories-and-criticality
  (let [dir (results {"dashboard.csv" "lines,biomarkercurrent,biomarkermonthback,biomarkeryearback\n9,1,,4\n"})]
    (is (= {:lines "9" :biomarkercurrent "1" :biomarkermonthback "" :biomarkeryearback "4"
            :biomarkers {:current {:score "1" :category "A" :criticality "bio-criticality-low"}
                         :month-back {:score "" :category "-" :criticality "bio-criticality-none"}
                         :year-back {:score "4" :category "D" :criticality "bio-criticality-problem"}}}
           (util/dashboard-parameters-for (path-fn dir)))))
  (is (= {:lines "9" :biomarkers nil}
         (util/dashboard-parameters-for (path-fn (results {"dashboard.csv" "lines\n9\n"}))))))

(deftest paging-filters-orders-and-keeps-fields
  (let [data [{:name "b" :n 2} {:name "a" :n 10} {:name "c" :n 1} {:name "d" :n 5}]
        page (fn [options] (util/paginated-ordered-data data (merge {:page 1 :page-size 2 :results-k :rows} options)))]
    (is (= {:rows [{:name "a" :n 10} {:name "b" :n 2}] :page 1 :max-pages 2} (page {:order-by "name"})))
    (is (= {:rows [{:name "b"} {:name "c"}] :page 2 :max-pages 2} (page {:order-by "-n" :page 2 :fields "name"})))
    (is (= {:rows [{:name "d" :n 5}] :page 1 :max-pages 1} (page {:filter "n:5"})))
    (is (= [{:name "e"}] (:rows (util/paginated-ordered-data [{:name "e"} {:name "f" :n 1}] {:page 1 :page-size 2 :results-k :rows :filter "n:"}))))
    (is (= {:rows [] :page 3 :max-pages 2} (page {:page 3})))))

(deftest components-are-the-folders-under-components
  (let [dir (results {"components/Web/coverage.csv" "" "components/Core/coverage.csv" "" "components/notes.txt" ""})]
    (is (= ["Core" "Web"] (util/component-list-names-in-analysis dir)))
    (is (= [] (util/component-list-names-in-analysis (results {}))))
    (is (= {:name "Web"} (util/get-component-by-name dir "Web")))
    (is (= {:name "Core"} (util/validate-component {:project-id 3 :path-fn (path-fn dir) :message "No health"} "Core")))
    (let [refused (try (util/validate-component {:project-id 3 :path-fn (path-fn dir) :message "No health"} "Api")
                       (catch clojure.lang.ExceptionInfo e e))]
      (is (= {:type :invalid-analyses-request} (ex-data refused)))
      (is (= "No health: no component Api in project 3" (ex-message refused))))))

(deftest system-health-of-a-component
  (let [dir (results {"components/Core/system-health.csv"
                      "hotspots,main-devs,knowledge-loss,main-teams,fragmentation\n4,2,12.5,1,0.3\n"})]
    (is (= {:name "Core" :hotspots 4 :main-devs 2 :knowledge-loss 12.5 :main-teams 1 :fragmentation 0.3}
           (util/system-health-for-component dir {:name "Core"})))))

(deftest coverage-summary-of-the-analysis-and-of-a-component
  (let [dir (results {"coverage.csv" "metric,value,hotspot-coverage-kpi\nline-coverage,80.5,60\nbranch-coverage,70,\n"
                      "components/Core/coverage.csv" "metric,value,hotspot-coverage-kpi\nline-coverage,90,95\n"})]
    (is (= {:line-coverage {:value 80.5 :hotspot-coverage-kpi 60.0} :branch-coverage {:value 70.0 :hotspot-coverage-kpi nil}}
           (util/code-coverage-summary (path-fn dir))))
    (is (= {:line-coverage {:value 90.0 :hotspot-coverage-kpi 95.0}} (util/code-coverage-summary dir "Core")))))

(deftest commits-get-the-first-ticket-id-of-their-evolution
  (let [dir (path-fn (results {"commits.csv" "rev,author,date,message\nc3,ann,2024-01-03T10:00:00Z,x\nc2,bo,2024-01-02T10:00:00Z,y\nc1,ann,2024-01-01T10:00:00Z,z\n"
                               "evolution.csv" "rev,ticket-id\nc3,\nc3,T-3\nc3,T-9\nc2,\nc1,T-1\n"}))]
    (is (= {:commits [{:rev "c3" :author "ann" :date "2024-01-03T10:00:00Z" :ticket-id "T-3"}
                      {:rev "c2" :author "bo" :date "2024-01-02T10:00:00Z" :ticket-id nil}]
            :page 1 :max-pages 2}
           (util/commits 1 2 dir)))
    (is (= [{:rev "c1" :author "ann" :date "2024-01-01T10:00:00Z" :ticket-id "T-1"}] (:commits (util/commits 2 2 dir))))))

(deftest issues-are-merged-with-churn-and-file-changes-most-churn-first
  (let [dir (results {"issues.csv" "id,type,title\nI-1,Bug,x\nI-2,Feature,y\nI-3,Bug,z\n"
                      "churn.csv" "id,churn\nI-1,10\nI-2,30\n"
                      "file-changes.csv" "id,file,changes\nI-1,a.clj,2\nI-1,b.clj,1\nI-2,a.clj,4\n"})]
    (is (= {:issues [{:id "I-2" :type "Feature" :churn 30 :file-changes [{:file "a.clj" :changes 4}]}
                     {:id "I-1" :type "Bug" :churn 10 :file-changes [{:file "a.clj" :changes 2} {:file "b.clj" :changes 1}]}
                     {:id "I-3" :type "Bug" :churn nil :file-changes []}]
            :page 1 :max-pages 1}
           (util/issues 1 5 (path-fn dir))))))

(deftest author-and-branch-statistics
  (let [dir (path-fn (results {"authors.csv" "author,commits,former-contributor\nann,3,\nbo,1,2023-05-01\n"
                               "branches.csv" "branch,commits,first-commit,last-commit\nfix,4,2024-01-01T10:00:00Z,2024-01-02T12:30:00+01:00\n"}))]
    (is (= [{:author "ann" :commits 3 :former-contributor false} {:author "bo" :commits 1 :former-contributor true}]
           (util/author-statistics dir)))
    (is (= [25] (map :lead-time-hours (util/branch-statistics dir))))))

(deftest defect-ids-by-file
  (is (= {"a.clj" #{"B-1" "B-2"} "b.clj" #{"B-1"}}
         (util/create-defect-ids-lookup (path-fn (results {"defects.csv" "file,ticket-id\na.clj,B-1\na.clj,B-2\nb.clj,B-1\na.clj,B-1\n"}))))))

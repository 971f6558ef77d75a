(ns ixravan.features.pm-data.jira.jira-api-test
  (:require [clj-time.core :as time]
            [clojure.test :refer [deftest is use-fixtures]]
            [ixravan.features.pm-data.jira.jira-api :as jira]
            [jira.stand-in :as stand-in])
  (:import [clojure.lang ExceptionInfo]
           [ixravan.features.util ApiClient]))

(def ^:dynamic *site* nil)

(defn- issue [key project]
  {:key key :fields {:project {:key project} :issuetype {:name "Bug"} :labels ["ui"]}})

(def site-data
  {:projects [{:key "A" :issueTypes [{:name "Bug"}]} {:key "B" :issueTypes []}]
   :issue-types [{:name "Bug"} {:name "Story"}]
   :fields [{:id "summary" :name "Summary"}]
   :labels (mapv #(str "label-" %) (range 150))
   :statuses [{:name "Open"} {:name "Done"}]})

(def changelog [{:id "1" :items [{:field "status" :toString "Done"}]}])

(use-fixtures :once
  (fn [run]
    (let [server (stand-in/start (assoc site-data
                                        :user {:name "ann" :password "secret"}
                                        :issues (conj (mapv #(issue (str "A-" %) "A") (range 5))
                                                      (assoc (issue "B-1" "B") :changelog changelog))))]
      (try (binding [*site* (:url server)] (run))
           (finally (stand-in/stop server))))))

(defn- client [auth]
  (jira/append-api-subpath {:api-url *site* :auth auth}))

(deftest searches-page-through-the-matching-issues
  (let [c (client (jira/jira-auth "ann" "secret"))]
    (is (= ["A-0" "A-1" "A-2" "A-3" "A-4"] (jira/search-server c {:page-size 2 :transformer :key} {:projects ["A"]} {})))
    (is (= ["A-0" "A-1" "A-2" "A-3" "A-4" "B-1"] (map :key (jira/search-cloud c {:page-size 2} {:labels ["ui"]} {}))))))

(deftest metadata-calls-give-the-sites-data
  (let [c (client (jira/jira-auth "ann" "secret"))
        {:keys [projects issue-types fields labels statuses]} site-data]
    (is (= (first projects) (jira/fetch-project c "A")))
    (is (= [{:name "Bug"}] (jira/fetch-issue-types-in-project c "A")))
    (is (= issue-types (jira/fetch-issue-types c)))
    (is (= fields (jira/fetch-fields c)))
    (is (= labels (jira/fetch-labels c)))
    (is (= statuses (jira/fetch-statuses c)))
    (is (= projects (jira/fetch-projects-for-cloud c) (jira/fetch-projects-for-server c)))
    (is (= changelog (jira/fetch-changelog c "B-1")))))

(deftest jql-has-one-condition-per-option
  (is (= "" (jira/->jql {}) (jira/->jql {:projects [] :labels nil})))
  (is (= (str "project in (\"A\",\"B\") AND issuetype in (\"Bug\") AND labels in (\"ui\") AND key in (\"A-1\")"
              " AND updated >= \"2024-03-05 14:30\"")
         (jira/->jql {:projects ["A" "B"] :issue-types ["Bug"] :labels ["ui"] :issues ["A-1"]
                      :since (time/date-time 2024 3 5 14 30)}))))

(deftest a-refused-login-carries-jiras-error-text
  (let [c (client (jira/jira-auth "ann" "wrong"))
        e (try (jira/fetch-myself c) (catch ExceptionInfo e e))]
    (is (re-find #"failed: You are not authenticated" (ex-message e)))
    (is (= 401 (:status (ex-data e))))
    (is (nil? (jira/search-server c {} {} {})))))

(deftest an-expired-token-is-renewed-and-retried
  (let [expired (reify ApiClient
                  (augment-request [_ req] (assoc req :basic-auth ["ann" "expired"]))
                  (on-expired-token [_] (jira/jira-auth "ann" "secret")))]
    (is (= {:name "ann"} (jira/fetch-myself (client expired))))))

(deftest retryable-errors-are-retried-until-they-clear
  (let [c (client (jira/jira-auth "ann" "secret"))
        get-data jira/get-data
        calls (atom 0)
        failing (fn [status failures]
                  (fn [& args]
                    (if (<= (swap! calls inc) failures)
                      (throw (ex-info "failed" {:status status}))
                      (apply get-data args))))
        search #(jira/search-server c {:retry? true} {} {})]
    (with-redefs [jira/retry-time-ms 10 jira/retry-max-time-ms 200]
      (with-redefs [jira/get-data (failing 503 2)]
        (is (= 6 (count (search))))
        (is (= 3 @calls)))
      (reset! calls 0)
      (with-redefs [jira/get-data (failing 404 1)]
        (is (nil? (search)))
        (is (= 1 @calls)))
      (reset! calls 0)
      (with-redefs [jira/get-data (failing 429 100)]
        (is (nil? (search)))
        (is (< 1 @calls 100))))))

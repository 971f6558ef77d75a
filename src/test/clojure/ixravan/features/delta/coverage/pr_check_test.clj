(ns ixravan.features.delta.coverage.pr-check-test
  (:require [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]
            [clojure.test :refer [deftest is use-fixtures]]
            [clj-http.client :as http]
            [ixravan.features.delta.coverage.pr-check :as pr-check]
            [ixravan.features.scheduling.persistent :as persistent]
            [pr-host])
  (:import [ixravan.features.util ApiClient]))

(def db {:connection-uri "jdbc:h2:mem:pr-check;DB_CLOSE_DELAY=-1"})
(def host nil)

(def project-configuration
  {:provider-id :github
   :api-client (reify ApiClient
                 (augment-request [_ request] (assoc-in request [:headers "Authorization"] "Bearer pr-token"))
                 (on-expired-token [_] nil))})

(def system {:db-spec db :project-configuration (constantly project-configuration)})

(use-fixtures :once
  (fn [f]
    (jdbc/execute! db ["RUNSCRIPT FROM 'classpath:ixravan/features/delta/coverage/pr_check.sql'"])
    (jdbc/insert-multi! db :pr_coverage_configs
                        [{:project_id 1 :coverage_metric "line-coverage" :overall_threshold 80 :changed_threshold 90
                          :overall_coverage true :new_and_changed_code true}
                         {:project_id 2 :coverage_metric "line-coverage" :overall_threshold 80}
                         {:project_id 3 :coverage_metric "line-coverage" :changed_threshold 70 :new_and_changed_code true}])
    (jdbc/insert-multi! db :project_repositories
                        (for [[project url] [[1 "git@a"] [1 "git@b"] [1 "git@c"] [2 "git@a"] [3 "git@b"] [3 "git@d"]]]
                          {:project_id project :repo_url url}))
    (alter-var-root #'host (constantly (pr-host/start)))
    (try (f) (finally (pr-host/stop host)))))

(defn- posted [path]
  (:body (http/get (str (:url host) path) {:as :json})))

(defn- open-check [commit timeout-ms]
  (pr-check/insert-pr-coverage-check
   db {:project-id 1 :system-var #'system :timeout-ms timeout-ms}
   {:commit-sha commit :base-ref "main" :repo-id "7" :coverage-results (pr-check/conf->gates (pr-check/cloud-project-config db 1))}
   {:pr-id 12 :check-run-url (str (:url host) "/checks/" commit) :pull-request-url (str (:url host) "/pulls/" commit)}))

(deftest a-result-is-posted-to-the-host-once
  (persistent/with-test-scheduler
    (open-check "abc" 60000)
    (let [result {:repo-id "7" :commit-sha "abc" :base-ref "main"
                  :coverage-results {:result-per-gate [{:name "overall_coverage" :threshold 80 :pass true :measured-coverage 91.5}
                                                       {:name "new_and_changed_code" :threshold 90 :pass false :measured-coverage 42}]}}]
      (is (some? (pr-check/post-result db project-configuration result)))
      (is (nil? (pr-check/post-result db project-configuration result)))
      (let [[post & more] (posted "/checks/abc")]
        (is (nil? more))
        (is (= "Bearer pr-token" (:authorization post)))
        (is (= {:status "failure" :title ":x: PR Coverage Gates Failed"} (select-keys (:body post) [:status :title])))
        (is (str/includes? (get-in post [:body :message]) "**New & Changed Code Coverage**: 42% (threshold 90%)")))
      (is (= 1 (count (posted "/pulls/abc")))))))

(deftest a-check-without-result-times-out-through-its-job
  (persistent/with-test-scheduler
    (open-check "def" 100)
    (loop [tries 50]
      (when (and (empty? (posted "/checks/def")) (pos? tries))
        (Thread/sleep 100)
        (recur (dec tries))))
    (let [[{post :body}] (posted "/checks/def")]
      (is (= ["failure" "PR Coverage Gates Timed Out"] [(:status post) (:title post)]))
      (is (str/includes? (:message post) "No valid coverage report found in the build pipeline"))
      (is (= 2 (count (re-seq #":x:" (:message post))))))))

(deftest gates-and-enabling-follow-the-switches
  (let [conf {:coverage-metric "line-coverage" :overall-threshold 80 :changed-threshold 90}]
    (is (= [] (pr-check/conf->gates conf)))
    (is (false? (pr-check/check-enabled? conf)))
    (is (= [{:name "overall_coverage" :threshold 80 :coverage-metric "line-coverage"}]
           (pr-check/conf->gates (assoc conf :overall-coverage? true))))
    (is (= [{:name "new_and_changed_code" :threshold 90 :coverage-metric "line-coverage"}]
           (pr-check/conf->gates (assoc conf :new-and-changed-code? true))))
    (is (true? (pr-check/check-enabled? (assoc conf :new-and-changed-code? true))))
    (is (= [true false] [(pr-check/check-enabled? db 1) (pr-check/check-enabled? db 2)]))))

(deftest repos-shared-with-enabled-projects
  (is (= #{"git@b"} (pr-check/repos-with-delta-other-projects db 1))))

(deftest rendering-per-provider
  (let [passing (pr-check/result->renderable {:result-per-gate [{:name "overall_coverage" :threshold 80 :pass true :measured-coverage 85}]})
        failing (pr-check/result->renderable {:result-per-gate [{:name "overall_coverage" :threshold 80 :pass false :measured-coverage 60
                                                                 :details {:pass-or-fail-reason "Below the threshold"}}]})]
    (is (= ["success" "failure"] (map :status [passing failing])))
    (is (= ":white_check_mark: PR Coverage Gates Passed" (pr-check/title passing :github)))
    (is (= "\u274C PR Coverage Gates Failed" (pr-check/title failing :bitbucket)))
    (is (= (str "### :x: PR Coverage Gates Failed\n\n0 of 1 coverage gates passed.\n\n"
                "<details><summary>Coverage gates</summary>\n\n"
                "- :x: **Overall Coverage**: 60% (threshold 80%). Below the threshold\n\n</details>")
           (pr-check/create-message failing :github)))
    (is (= "1 of 1 coverage gates passed.\n\n- \u2705 **Overall Coverage**: 85% (threshold 80%)\n\n---"
           (pr-check/summary passing :bitbucket)))))

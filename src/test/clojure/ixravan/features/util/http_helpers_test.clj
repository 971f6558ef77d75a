(ns ixravan.features.util.http-helpers-test
  (:require [clj-http.core :as http-core]
            [clojure.test :refer [are deftest is]]
            [clojure.tools.logging :as log]
            [ixravan.features.util.http-helpers :as http-helpers]
            [jira.stand-in :as stand-in])
  (:import [clojure.lang ExceptionInfo]))

(deftest extract-errors-reads-each-providers-shape
  (are [body errors] (= errors (http-helpers/extract-errors {"content-type" "application/json"} body))
    "\uFEFF{\"message\":\"Not Found\"}" "Not Found"
    "{\"errorMessages\":[\"No project\"],\"errors\":{\"jql\":\"Bad field\"}}" "No project, Bad field"
    "{\"message\":\"Validation Failed\",\"errors\":[{\"message\":\"Too long\"}]}" "Validation Failed, Too long"
    "{\"error\":\"invalid_grant\",\"error_description\":\"Expired\"}" "invalid_grant, Expired"
    "{\"type\":\"error\",\"error\":{\"message\":\"No repository\"}}" "No repository"
    "{\"message\":{\"title\":[\"can't be blank\"]}}" "can't be blank"
    "{\"errors\":{}}" nil)
  (is (= "Bad gateway" (http-helpers/extract-errors {"content-type" "text/plain"} "Bad gateway\n"))))

(deftest http-errors-are-rethrown-with-their-messages
  (let [e (try (http-helpers/with-http-error-messages "Posting the check failed"
                 (throw (ex-info "clj-http: status 500" {:status 500 :headers {"content-type" "text/plain"} :body "Down"})))
               (catch ExceptionInfo e e))]
    (is (= "Posting the check failed: Down" (ex-message e)))
    (is (= {:status 500} (ex-data e)))
    (is (= "clj-http: status 500" (ex-message (ex-cause e)))))
  (is (thrown-with-msg? ExceptionInfo #"^other$"
                        (http-helpers/with-http-error-messages "Failed" (throw (ex-info "other" {}))))))

(deftest request-with-logs-the-rate-limit-headers
  (let [server (stand-in/start {:user {:name "ann" :password "secret"}})
        url (str (:url server) "/rest/api/2/myself")
        rate-limited (fn [client] (fn [req] (assoc-in (client req) [:headers "x-ratelimit-remaining"] "41")))
        logged (atom [])]
    (try
      (with-redefs [log/log* (fn [_ level _ message] (swap! logged conj [level message]))]
        (is (= 200 (:status (http-helpers/request-with {:method :get :url url :basic-auth ["ann" "secret"]} rate-limited))))
        (with-redefs [http-core/request (let [request http-core/request]
                                          (fn [req] (-> (request req) (assoc :status 429) (assoc-in [:headers "retry-after"] "30"))))]
          (is (thrown-with-msg? ExceptionInfo #"status 429" (http-helpers/request-with {:method :get :url url})))))
      (finally (stand-in/stop server)))
    (is (= [[:info (str "Response headers of " url ": {\"X-RateLimit-Remaining\" \"41\"}")]
            [:info (str "Response headers of " url ": {\"Retry-After\" \"30\"}")]] @logged))))

(deftest full-url-for-joins-with-one-slash
  (is (= ["http://a/b/c" "http://a/b/c" "http://a/b/c"]
         (map http-helpers/full-url-for ["http://a/b" "http://a/b/" "http://a/b//"] ["c" "/c" "c"]))))

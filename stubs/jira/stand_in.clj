(ns jira.stand-in
  "A stand-in for Jira, which can't be had here: a small Jira REST server on the JDK's HTTP server,
  answering only the endpoints that ixravan.features.pm-data.jira.jira-api calls, under both
  /rest/api/2 and /rest/api/3, from the data given to `start`."
  (:require [cheshire.core :as json]
            [clojure.string :as str])
  (:import [com.sun.net.httpserver HttpExchange HttpHandler HttpServer]
           [java.net InetSocketAddress URLDecoder]
           [java.util Base64]))

(def ^:private lists {"/project" :projects "/issuetype" :issue-types "/field" :fields "/status" :statuses})
(def ^:private pages {"/project/search" :projects "/label" :labels})

(defn- query-params [^HttpExchange exchange]
  (into {} (for [pair (some-> (.getRawQuery (.getRequestURI exchange)) (str/split #"&"))
                 :let [[k v] (map #(URLDecoder/decode ^String % "UTF-8") (str/split pair #"=" 2))]]
             [(keyword k) (or v "")])))

(defn- page [items {:keys [startAt maxResults]}]
  (let [start (parse-long (or startAt "0"))
        size (parse-long (or maxResults "50"))]
    {:startAt start :maxResults size :total (count items)
     :isLast (>= (+ start size) (count items)) :values (vec (take size (drop start items)))}))

(defn- matches?
  "Whether the issue meets every `field in (\"a\",\"b\")` condition of the JQL."
  [jql {:keys [key fields]}]
  (every? (fn [[_ field values]]
            (some (set (map second (re-seq #"\"([^\"]*)\"" values)))
                  (case field
                    "project" [(get-in fields [:project :key])]
                    "issuetype" [(get-in fields [:issuetype :name])]
                    "labels" (:labels fields)
                    "key" [key])))
          (re-seq #"(\w+) in \(([^)]*)\)" (or jql ""))))

(defn- respond [data path params body]
  (let [[_ project-key] (re-matches #"/project/([^/]+)" path)
        [_ issue-key] (re-matches #"/issue/([^/]+)/changelog" path)
        found (->> (:issues data)
                   (filter (partial matches? (:jql (merge params body))))
                   (map #(dissoc % :changelog)))]
    (cond
      (lists path) (get data (lists path))
      (pages path) (page (get data (pages path)) params)
      (= path "/myself") (dissoc (:user data) :password)
      (= path "/search") (let [{:keys [values] :as p} (page found params)]
                           (-> p (dissoc :values :isLast) (assoc :issues values)))
      (= path "/search/jql") (let [{:keys [values isLast startAt maxResults]}
                                   (page found (assoc params :startAt (:nextPageToken params)))]
                               (cond-> {:issues values :isLast isLast}
                                 (not isLast) (assoc :nextPageToken (str (+ startAt maxResults)))))
      (= path "/search/approximate-count") {:count (count found)}
      issue-key (some #(when (= issue-key (:key %)) (page (:changelog %) params)) (:issues data))
      project-key (some #(when (= project-key (:key %)) %) (:projects data)))))

(defn- exchange [{:keys [user] :as data} ^HttpExchange exchange]
  (let [[_ path] (re-matches #"/rest/api/[23](/.*)" (.getPath (.getRequestURI exchange)))
        credentials (.encodeToString (Base64/getEncoder) (.getBytes (str (:name user) ":" (:password user))))
        authed (= (str "Basic " credentials) (.getFirst (.getRequestHeaders exchange) "Authorization"))
        answer (when (and authed path)
                 (respond data path (query-params exchange) (json/parse-string (slurp (.getRequestBody exchange)) true)))
        [status out] (cond
                       (not authed) [401 {:errorMessages ["You are not authenticated. Authentication required to perform this operation."] :errors {}}]
                       answer [200 answer]
                       :else [404 {:errorMessages ["The requested resource does not exist."] :errors {}}])
        bytes (.getBytes (json/generate-string out) "UTF-8")]
    (.add (.getResponseHeaders exchange) "Content-Type" "application/json;charset=UTF-8")
    (.sendResponseHeaders exchange status (alength bytes))
    (with-open [response (.getResponseBody exchange)]
      (.write response bytes))))

(defn start
  "Starts the stand-in on a free local port and returns {:url <site URL> :server <HttpServer>}.
  data: :user (a map with :name and :password, what /myself gives without the password), :projects
  (with :key), :issue-types, :fields, :labels, :statuses and :issues, each issue with :key, :fields
  (:project {:key ..}, :issuetype {:name ..}, :labels [..]) and :changelog (its histories)."
  [data]
  (let [server (HttpServer/create (InetSocketAddress. "localhost" 0) 0)]
    (.createContext server "/" (reify HttpHandler (handle [_ e] (exchange data e))))
    (.start server)
    {:url (str "http://localhost:" (.getPort (.getAddress server))) :server server}))

(defn stop [{:keys [^HttpServer server]}]
  (.stop server 0))
